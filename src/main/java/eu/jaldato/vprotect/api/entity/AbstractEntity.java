package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;
import java.util.Objects;
import java.util.UUID;

/**
 * Base of the entities: a guid as id (assigned on creation) and an optimistic-lock version.
 */
@MappedSuperclass
public abstract class AbstractEntity implements Filterable, Comparable, Cloneable {
    @Id
    protected String guid = UUID.randomUUID().toString();

    @Version
    protected Long ver;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    /** The name an audit entry shows for this entity; entities with a name override it. */
    public String getAuditEntityName() {
        return guid;
    }

    public NameAndGuid getNameAndGuid() {
        return new NameAndGuid(getAuditEntityName(), getGuid());
    }

    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getAuditEntityName(), getGuid(), getClass().getSimpleName());
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return true;
    }

    public int compareTo(AbstractEntity o) {
        return getGuid().compareTo(o.getGuid());
    }

    /** Comparable is raw: lazy proxies of entities (ProtectedEntity's) override this signature too. */
    @Override
    public int compareTo(Object o) {
        return compareTo((AbstractEntity) o);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AbstractEntity other && Objects.equals(getGuid(), other.getGuid());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getGuid());
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
