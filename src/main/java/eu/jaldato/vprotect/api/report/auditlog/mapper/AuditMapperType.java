/*
 * Qualifier annotation that tags an audit mapper bean with the kind of entity it handles. It is
 * kept at runtime so the container can match it during lookup. value picks one constant of the
 * nested Type enum, and a mapper such as TaskAuditMapper carries exactly one.
 */
package eu.jaldato.vprotect.api.report.auditlog.mapper;

import jakarta.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AuditMapperType {
    Type value();

    /**
     * One constant for each kind of entity that can be audited. TaskAuditMapper_Bean registers
     * TASK as part of its qualifier set.
     */
    public static enum Type {
        APPLICATION,
        APPBACKUPPOLICY,
        APPBACKUPRULE,
        APPCMDEXECCONFIG,
        APPUSER,
        BACKUP,
        BACKUPDESTINATION,
        NETBACKUPBACKUPDESTINATION,
        NETBACKUPV2BACKUPDESTINATION,
        NETWORKERBACKUPDESTINATION,
        ISPBACKUPDESTINATION,
        SWIFTBACKUPDESTINATION,
        AZUREBACKUPDESTINATION,
        AMAZONS3BACKUPDESTINATION,
        AVAMARBACKUPDESTINATION,
        GCSBACKUPDESTINATION,
        FILESYSTEMBACKUPDESTINATION,
        GLOBALSETTINGS,
        HYPERVISORMANAGER,
        HYPERVISOR,
        NODECONFIG,
        NODE,
        SCHEDULE,
        SESSION,
        STORAGEPOLICY,
        STORAGERULE,
        TASK,
        VIRTUALMACHINE,
        VMBACKUPPOLICY,
        SNAPSHOTPOLICY
    }
}
