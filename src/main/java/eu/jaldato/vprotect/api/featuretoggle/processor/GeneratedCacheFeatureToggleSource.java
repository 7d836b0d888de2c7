package eu.jaldato.vprotect.api.featuretoggle.processor;

/**
 * The feature toggles; each is off unless the setting feature-toggle.NAME is true.
 */
public enum GeneratedCacheFeatureToggleSource {
    RETENTION_ENGINE_EXTRACTION,
    OS_AGENT_NUTANIX_FILES,
    INVENTORY_SYNC_COLLECTION_CONSISTENCY_FIXES
}
