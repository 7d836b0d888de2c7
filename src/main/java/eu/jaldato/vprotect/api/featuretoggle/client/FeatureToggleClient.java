package eu.jaldato.vprotect.api.featuretoggle.client;

import eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource;
import jakarta.enterprise.context.ApplicationScoped;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Tells whether a feature toggle is on, from the setting feature-toggle.NAME (off unless set).
 */
@ApplicationScoped
public class FeatureToggleClient {

    public boolean isEnabled(GeneratedCacheFeatureToggleSource toggle) {
        return ConfigProvider.getConfig().getOptionalValue("feature-toggle." + toggle.name(), Boolean.class).orElse(false);
    }
}
