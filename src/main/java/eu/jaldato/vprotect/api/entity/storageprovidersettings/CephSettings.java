package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * Ceph access of a storage provider. The auth key is stored encrypted with the provider's guid.
 */
@Getter
@Setter
@Embeddable
public class CephSettings {
    private String cephAuthKey;
    private String cephConfiguration;

    public void setEncrypted(String cephAuthKey, String passphrase) {
        this.cephAuthKey = PassphraseCipher.encrypt(cephAuthKey, passphrase);
    }

    /**
     * A copy with the auth key in plain text; this object stays encrypted.
     */
    public CephSettings decryptWithPassphrase(String guid) {
        CephSettings decrypted = new CephSettings();
        decrypted.setCephConfiguration(cephConfiguration);
        decrypted.setCephAuthKey(PassphraseCipher.decrypt(cephAuthKey, guid));
        return decrypted;
    }
}
