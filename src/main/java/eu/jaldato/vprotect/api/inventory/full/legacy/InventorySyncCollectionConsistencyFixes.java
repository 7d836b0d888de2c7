/*
 * Answers whether the inventory synchronisation should apply its collection consistency fixes, by
 * asking the injected FeatureToggleClient for the INVENTORY_SYNC_COLLECTION_CONSISTENCY_FIXES
 * toggle.
 */
package eu.jaldato.vprotect.api.inventory.full.legacy;

import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Whether the inventory synchronisation applies its collection consistency fixes (a feature toggle).
 */
@ApplicationScoped
public class InventorySyncCollectionConsistencyFixes {
    private final FeatureToggleClient featureToggleClient;

    public InventorySyncCollectionConsistencyFixes(FeatureToggleClient featureToggleClient) {
        this.featureToggleClient = featureToggleClient;
    }

    public boolean isEnabled() {
        // Looked up on each call from the setting
        // feature-toggle.INVENTORY_SYNC_COLLECTION_CONSISTENCY_FIXES; an unset setting means off.
        return featureToggleClient.isEnabled(GeneratedCacheFeatureToggleSource.INVENTORY_SYNC_COLLECTION_CONSISTENCY_FIXES);
    }
}
