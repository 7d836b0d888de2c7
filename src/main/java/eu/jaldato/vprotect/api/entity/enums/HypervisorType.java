package eu.jaldato.vprotect.api.entity.enums;

import java.util.Arrays;

/**
 * Kinds of stand-alone hypervisors. Snapshot management is not offered for Oracle VM servers.
 */
public enum HypervisorType {
    NUTANIX(true),
    ESXI(true),
    CITRIX(true),
    PROXMOX(true),
    KUBERNETES(true),
    VERGE(true),
    OVM(false),
    FAKE_HV(true);

    private final boolean snapshotMgmtAvailable;

    HypervisorType(boolean snapshotMgmtAvailable) {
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
