/*
 * Exposes two values injected by MicroProfile Config, the branded flag and a maximum retention,
 * wrapping the latter in a new BrandConfiguration on each call.
 */
package eu.jaldato.vprotect.api.branding;

import jakarta.enterprise.context.ApplicationScoped;
import lombok.AllArgsConstructor;
import lombok.Getter;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The branding of this installation, from the settings branding.branded and branding.max-retention (days).
 */
@ApplicationScoped
public class DefaultBrandingManager {
    @ConfigProperty(name = "branding.branded")
    boolean branded;
    @ConfigProperty(name = "branding.max-retention")
    long maxRetention;

    public boolean isBranded() {
        return branded;
    }

    public BrandConfiguration getBrandConfiguration() {
        return new BrandConfiguration(maxRetention);
    }

    @Getter
    @AllArgsConstructor
    public static class BrandConfiguration {
        /**
         * Final and set only by the constructor, so a BrandConfiguration never changes after
         * creation.
         */
        private final long maxRetention;
    }
}
