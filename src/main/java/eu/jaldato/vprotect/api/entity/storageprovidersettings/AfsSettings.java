package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Prism Element access of a Nutanix Files storage provider. The password is stored encrypted with the provider's guid.
 */
@Getter
@Setter
@Embeddable
public class AfsSettings {
    private String afsPrismElementHost;
    private String afsPrismElementUser;
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private String afsPrismElementPassword;

    public String getAfsPrismElementPassword(String storageProviderGuid) {
        return PassphraseCipher.decrypt(afsPrismElementPassword, storageProviderGuid);
    }

    public void setAfsPrismElementPassword(String password, String storageProviderGuid) {
        this.afsPrismElementPassword = PassphraseCipher.encrypt(password, storageProviderGuid);
    }

    // Not a property: Hibernate's enhancement skips a class with an accessor that has no field of its name.
    @Transient
    public boolean isPasswordSet() {
        return afsPrismElementPassword != null;
    }
}
