/*
 * Maps each disk export/import mode to the hypervisor manager types and stand-alone hypervisor
 * types it works with, held in two sets fixed when the constants are built. The two contains
 * overloads answer whether a given type is listed for this mode.
 * HypervisorManagerType.areModesAvailable and HypervisorType.areModesAvailable count the
 * non-INHERIT modes whose set contains the type, and they report a real choice only when that
 * count exceeds one.
 */
package eu.jaldato.vprotect.api.entity.enums;

import java.util.EnumSet;
import java.util.Set;

import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.AWS;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.AZURE;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.FAKE_HVM;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.GCP;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.OPENSHIFT;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.ORACLE;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.RHEV;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.RHV;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.VCENTER;
import static eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.ZADARA;

/**
 * How a virtual machine's disks are exported on backup and imported on restore, and the hypervisor
 * (manager) types each mode works with. INHERIT takes the mode set on the hypervisor (manager).
 */
public enum VmExportImportMode {
    /**
     * EnumSet.allOf lists every constant of both enums, so contains is true for every type here.
     * That is why the mode count skips INHERIT.
     */
    INHERIT(EnumSet.allOf(HypervisorManagerType.class), EnumSet.allOf(HypervisorType.class)),
    EXPORT_STORAGE_REPO(EnumSet.of(RHEV, RHV, ORACLE), EnumSet.of(HypervisorType.PROXMOX, HypervisorType.CITRIX, HypervisorType.OVM)),
    /**
     * Names that exist in both enums (NUTANIX, KUBERNETES, VERGE) are written out in full, so each
     * constant lands in the set of its own enum. Example: RHV appears in EXPORT_STORAGE_REPO,
     * DISK_ATTACHMENT, DISK_ATTACHMENT_CBT and CBT, so its count is 4 and areModesAvailable is
     * true. AWS appears only in DISK_ATTACHMENT, so its count is 1 and the result is false.
     */
    DISK_ATTACHMENT(EnumSet.of(RHV, ZADARA, AWS, GCP, AZURE, HypervisorManagerType.NUTANIX, OPENSHIFT, HypervisorManagerType.KUBERNETES),
            EnumSet.of(HypervisorType.PROXMOX, HypervisorType.CITRIX, HypervisorType.KUBERNETES)),
    DISK_ATTACHMENT_CBT(EnumSet.of(RHV, OPENSHIFT, HypervisorManagerType.KUBERNETES, HypervisorManagerType.VERGE),
            EnumSet.of(HypervisorType.PROXMOX, HypervisorType.KUBERNETES, HypervisorType.VERGE)),
    CBT(EnumSet.of(VCENTER, RHV, HypervisorManagerType.NUTANIX, HypervisorManagerType.NUTANIX_V4, HypervisorManagerType.VERGE, FAKE_HVM),
            EnumSet.of(HypervisorType.ESXI, HypervisorType.NUTANIX, HypervisorType.CITRIX, HypervisorType.VERGE, HypervisorType.FAKE_HV)),
    /**
     * VCENTER appears only in CBT and OS_AGENT, giving a count of 2 and true. HypervisorType.OVM
     * appears only in EXPORT_STORAGE_REPO, giving 1 and false.
     */
    OS_AGENT(EnumSet.of(VCENTER, HypervisorManagerType.NUTANIX, FAKE_HVM), EnumSet.of(HypervisorType.ESXI, HypervisorType.NUTANIX, HypervisorType.FAKE_HV));

    /**
     * Both fields hold the EnumSets passed in by the constant declarations; nothing else writes to
     * them.
     */
    private final Set<HypervisorManagerType> hypervisorManagerTypes;
    private final Set<HypervisorType> hypervisorTypes;

    VmExportImportMode(Set<HypervisorManagerType> hypervisorManagerTypes, Set<HypervisorType> hypervisorTypes) {
        this.hypervisorManagerTypes = hypervisorManagerTypes;
        this.hypervisorTypes = hypervisorTypes;
    }

    /**
     * Java picks the overload by the argument's static type, so a manager type is checked only
     * against the manager set.
     */
    public boolean contains(HypervisorManagerType type) {
        return hypervisorManagerTypes.contains(type);
    }

    public boolean contains(HypervisorType type) {
        return hypervisorTypes.contains(type);
    }
}
