package eu.jaldato.vprotect.api.entity.backupdestination;

/**
 * Something whose configuration can be checked before use.
 */
public interface Configurable {
    boolean isConfigurationValid();

    /** What is wrong with the configuration, or null when it is valid. */
    String getConfigurationWarning();
}
