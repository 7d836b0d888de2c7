package eu.jaldato.vprotect.api.entity.enums;

import java.util.Arrays;

/**
 * Kinds of hypervisor managers. Snapshot management (snapshots kept on the provider by a policy) is
 * not offered for the managers whose snapshots cannot be chained (RHEV export domain, Oracle VM).
 */
public enum HypervisorManagerType {
    NUTANIX(true),
    NUTANIX_V4(true),
    VCENTER(true),
    RHEV(false),
    RHV(true),
    KUBERNETES(true),
    OPENSHIFT(true),
    VERGE(true),
    ZADARA(true),
    AWS(true),
    GCP(true),
    AZURE(true),
    ORACLE(false),
    FAKE_HVM(true);

    private final boolean snapshotMgmtAvailable;

    HypervisorManagerType(boolean snapshotMgmtAvailable) {
        this.snapshotMgmtAvailable = snapshotMgmtAvailable;
    }

    public boolean isSnapshotMgmtAvailable() {
        return snapshotMgmtAvailable;
    }

    /** Whether a virtual machine on this type may choose among export/import modes (INHERIT aside). */
    public boolean areModesAvailable() {
        return Arrays.stream(VmExportImportMode.values()).filter(mode -> mode != VmExportImportMode.INHERIT && mode.contains(this)).count() > 1;
    }
}
