/*
 * Holds a named set of login details: user name, password, secret key, SSH key path or key
 * content, and a PowerShell transport. Its name serves as its audit name.
 */
package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.PowerShellTransportType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Named credentials used to reach a protected entity's operating system (password, SSH key or secret key).
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class Credential extends AbstractEntity {
    private String name;
    /**
     * The Java field user is persisted in a column named username.
     */
    @Column(name = "username")
    private String user;
    private String password;
    private String secretKey;
    private String sshKeyPath;
    private String sshKey;
    /**
     * Stored by constant name, so renaming HTTP or HTTPS would break saved rows.
     */
    @Enumerated(EnumType.STRING)
    private PowerShellTransportType powerShellTransportType;

    /**
     * Audit entries show the credential's name.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }
}
