package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Pure Storage API access of a storage provider. The API token is stored encrypted with the provider's guid.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Embeddable
public class PureSettings {
    private String token;
    private String url;

    public void setEncrypted(String apiToken, String passphrase) {
        this.token = PassphraseCipher.encrypt(apiToken, passphrase);
    }

    /**
     * A copy with the API token in plain text; this object stays encrypted.
     */
    public PureSettings decryptWithPassphrase(String guid) {
        return new PureSettings(PassphraseCipher.decrypt(token, guid), url);
    }
}
