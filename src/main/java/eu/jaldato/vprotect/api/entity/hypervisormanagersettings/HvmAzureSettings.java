package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Azure settings of a hypervisor manager. The client secret is stored encrypted with the manager's guid.
 */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
public class HvmAzureSettings {
    private String azureClientId;
    private String azureClientSecret;
    private String azureSubscriptionId;
    private String azureTenantId;

    public HvmAzureSettings(String azureClientId, String azureSubscriptionId, String azureTenantId) {
        this.azureClientId = azureClientId;
        this.azureSubscriptionId = azureSubscriptionId;
        this.azureTenantId = azureTenantId;
    }

    /**
     * A copy with the client secret in plain text; this object stays encrypted.
     */
    public HvmAzureSettings decryptWithPassphrase(String guid) {
        HvmAzureSettings decrypted = new HvmAzureSettings(azureClientId, azureSubscriptionId, azureTenantId);
        decrypted.setAzureClientSecret(PassphraseCipher.decrypt(azureClientSecret, guid));
        return decrypted;
    }
}
