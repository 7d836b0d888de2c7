/*
 * Binds each query-string parameter of a backup listing to a field by its QueryParam name. An
 * absent parameter leaves its field null, so consumers must treat null as not filtered.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import jakarta.ws.rs.QueryParam;
import java.util.List;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * Filters and order of a backup query. Guids name the related entities; from and to are epoch milliseconds.
 */
@Getter
@Setter
public class BackupQueryParameters {
    /**
     * Repeated guids parameters are all collected into the list.
     */
    @QueryParam("guids")
    private List<String> guids;
    @QueryParam("parent-backup")
    private String parentBackup;
    @QueryParam("node")
    private String node;
    @QueryParam("backup-rule")
    private String backupRule;
    @QueryParam("backup-policy-guids")
    private List<String> backupPolicyGuids;
    @QueryParam("protected-entity")
    private String protectedEntity;
    @QueryParam("protected-entity-type")
    private ProtectedEntityType protectedEntityType;
    @QueryParam("hypervisor")
    private String hypervisor;
    @QueryParam("hypervisor-manager")
    private String hypervisorManager;
    @QueryParam("storage-provider")
    private String storageProvider;
    @QueryParam("cloud-service-provider")
    private String cloudServiceProvider;
    @QueryParam("project-uuid")
    private String projectUuid;
    @QueryParam("backup-destination")
    private String backupDestination;
    @QueryParam("type")
    private BackupType type;
    @QueryParam("filter")
    private String filter;
    /**
     * Boxed, so an absent flag stays null, which is distinct from false.
     */
    @QueryParam("only-mountable")
    private Boolean onlyMountable;
    @QueryParam("min-size")
    private Long minSize;
    /**
     * Boxed like only-mountable; null and false can mean different things to the consumer.
     */
    @QueryParam("without-hidden")
    private Boolean withoutHidden;
    /**
     * Each value is converted to a BackupStatus constant, and repeated statuses collapse into one
     * entry of the set.
     */
    @QueryParam("backup-status")
    private Set<BackupStatus> backupStatus;
    @QueryParam("from")
    private Long from;
    @QueryParam("to")
    private Long to;
    /**
     * Order field and direction arrive as raw strings, unlike the enum-typed filters above.
     */
    @QueryParam("order-by-field")
    private String orderByField;
    @QueryParam("order-direction")
    private String orderDirection;
}
