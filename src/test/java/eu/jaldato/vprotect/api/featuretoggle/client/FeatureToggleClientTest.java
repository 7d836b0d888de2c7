package eu.jaldato.vprotect.api.featuretoggle.client;

import static eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource.RETENTION_ENGINE_EXTRACTION;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.kernel.registry.Registry;
import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

/** A toggle is off unless its setting turns it on. */
@QuarkusTest
class FeatureToggleClientTest {

    @Test
    void toggleFollowsItsSetting() {
        FeatureToggleClient toggles = Registry.featureToggles();
        assertFalse(toggles.isEnabled(RETENTION_ENGINE_EXTRACTION));
        System.setProperty("feature-toggle.RETENTION_ENGINE_EXTRACTION", "true");
        try {
            assertTrue(toggles.isEnabled(RETENTION_ENGINE_EXTRACTION));
        } finally {
            System.clearProperty("feature-toggle.RETENTION_ENGINE_EXTRACTION");
        }
    }
}
