package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.requester.Requester;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import lombok.Getter;
import lombok.Setter;

/**
 * A user of the API; the privileges come from the user's roles (RbacProvider).
 */
@Entity
@Getter
@Setter
public class AppUser extends AbstractEntity implements Requester {
    private String login;
    @Enumerated(EnumType.STRING)
    private Language language = Language.EN;

    @Override
    public String getAuditEntityName() {
        return login;
    }
}
