-- Protected entities (virtual machines, applications, storage, cloud and OS-agent entities), tasks,
-- policies, rules and schedules, snapshots, restore jobs and the entities around them.
create table protectedentity (
    guid varchar(255) primary key,
    ver bigint,
    dtype varchar(31) not null,
    averageprogress float(53),
    lastchainmarkedfordeletion boolean not null,
    present boolean,
    sshport integer,
    warningspresent boolean not null,
    lastsuccessfulfullbackupsizeforfetb bigint,
    appbackuppolicy_guid varchar(255),
    appcmdexecconfig_guid varchar(255),
    buildintype varchar(255),
    cloudserviceprovider_guid varchar(255),
    credential_guid varchar(255),
    hvmanager_guid varchar(255),
    hvtype varchar(255),
    hvmtype varchar(255),
    hypervisor_guid varchar(255),
    lastrestorejob_guid varchar(255),
    lastsuccessfulfullbackup_guid varchar(255),
    lastsuccessfulincbackup_guid varchar(255),
    name varchar(255),
    originalname varchar(255),
    osagent_guid varchar(255),
    project_guid varchar(255),
    snapshotmgmtpolicy_guid varchar(255),
    specialoperation varchar(255),
    sshhost varchar(255),
    storageprovider_guid varchar(255),
    type varchar(255),
    vmbackuppolicy_guid varchar(255),
    vmexportimportmode varchar(255)
);
create table task (
    guid varchar(255) primary key,
    ver bigint,
    dtype varchar(31) not null,
    extract boolean not null,
    failtaskafterpoweronfail boolean not null,
    incsnaprequired boolean not null,
    migrateafterinstantrestore boolean not null,
    overwrite boolean not null,
    poweronafterrestore boolean not null,
    progress float(53) not null,
    restoredisksmetadata boolean not null,
    restoreinstancemetadata boolean not null,
    restoreportmetadata boolean not null,
    restoretooriginalvolumetype boolean not null,
    retrycount integer not null,
    scanfilesystem boolean not null,
    sparsifyrestoreenabled boolean not null,
    creationtime timestamp(6),
    datatransfertimestampend bigint,
    datatransfertimestampstart bigint,
    finishtime timestamp(6),
    processedobjectcount bigint,
    progresschange timestamp(6),
    starttime timestamp(6),
    totalobjectcount bigint,
    windowend timestamp(6),
    windowstart timestamp(6),
    authenticationdomain_guid varchar(255),
    backupdestination_guid varchar(255),
    backuplocation_guid varchar(255),
    backuptype varchar(255),
    backup_guid varchar(255),
    cloudserviceprovider_guid varchar(255),
    computezone_guid varchar(255),
    dstprotectedentity_guid varchar(255),
    imagerefforrestore varchar(255),
    migrationstorageid varchar(255),
    mountedbackup_guid varchar(255),
    nfsstorageid varchar(255),
    nodeconfig_guid varchar(255),
    node_guid varchar(255),
    osagent_guid varchar(255),
    parenttask_guid varchar(255),
    policy_guid varchar(255),
    preferrednode_guid varchar(255),
    protectedentitydisplayname varchar(255),
    protectedentitysnapshot_guid varchar(255),
    protectedentitytype varchar(255),
    protectedentity_guid varchar(255),
    purgemode varchar(255),
    restoreaccesskey_guid varchar(255),
    restoreclusterid varchar(255),
    restorehostid varchar(255),
    restoreimagestorageid varchar(255),
    restorejob_guid varchar(255),
    restorepath varchar(255),
    restoreproject_guid varchar(255),
    restorestorageid varchar(255),
    restorestoragepool_guid varchar(255),
    restoretype varchar(255),
    restorevmflavor_guid varchar(255),
    restoreddiskallocationformat varchar(255),
    restoredpename varchar(255),
    schedule_guid varchar(255),
    state varchar(255),
    statusinfo varchar(255),
    storagesnapshotmgmtrule_guid varchar(255),
    tapedrive_guid varchar(255),
    tapelocation_guid varchar(255),
    tape_guid varchar(255),
    type varchar(255),
    uploadfiles_guid varchar(255),
    uuid varchar(255),
    vmsnapshotmgmtrule_guid varchar(255),
    workflowexecution_guid varchar(255),
    taskoptions longblob
);
create table task_rule (
    task_guid varchar(255) not null,
    rules_guid varchar(255) not null,
    primary key (task_guid, rules_guid)
);
create table task_diskuuidtocbtid (
    task_guid varchar(255) not null,
    diskuuidtocbtid varchar(255),
    diskuuidtocbtid_key varchar(255) not null,
    primary key (task_guid, diskuuidtocbtid_key)
);
create table policy (
    guid varchar(255) primary key,
    ver bigint,
    dtype varchar(31) not null,
    active boolean not null,
    name varchar(255)
);
create table rule (
    guid varchar(255) primary key,
    ver bigint,
    dtype varchar(31) not null,
    active boolean,
    failtaskafterpoweronfail boolean,
    isincbackupobsoleteduetobackupdestinationschanged boolean,
    markedfordeletion boolean,
    overwrite boolean,
    position integer,
    poweronafterrestore boolean,
    restoretooriginalvolumetype boolean,
    retentionversions integer,
    retentiondays bigint,
    backupselection varchar(255),
    datacenter_guid varchar(255),
    hypervisormanagertype varchar(255),
    hypervisormanager_guid varchar(255),
    hypervisortype varchar(255),
    hypervisor_guid varchar(255),
    name varchar(255),
    namegenerationmethod varchar(255),
    nameprefix varchar(255),
    namesuffix varchar(255),
    node_guid varchar(255),
    policy_guid varchar(255),
    restoreaccesskey_guid varchar(255),
    restorecephstoragepool varchar(255),
    restoreclusterid varchar(255),
    restorehostid varchar(255),
    restoreimagestorageid varchar(255),
    restorepath varchar(255),
    restoreproject_guid varchar(255),
    restorestorageid varchar(255),
    restorestoragepath varchar(255),
    restoretype varchar(255),
    restorevmflavor_guid varchar(255),
    restoreddiskallocationformat varchar(255),
    securitygrouprestorestrategy varchar(255),
    type varchar(255),
    uuid varchar(255),
    vmbackuppolicy_guid varchar(255)
);
create table rule_schedule (
    rule_guid varchar(255) not null,
    schedules_guid varchar(255) not null,
    primary key (rule_guid, schedules_guid)
);
create table rule_protectedentity (
    recoveryplanrule_guid varchar(255) not null,
    vms_guid varchar(255) not null,
    primary key (recoveryplanrule_guid, vms_guid)
);
create table schedule (
    guid varchar(255) primary key,
    ver bigint,
    active boolean not null,
    endlocaltime bigint,
    frequency bigint,
    startlocaltime bigint,
    backuptype varchar(255),
    name varchar(255)
);
create table protectedentitysnapshot (
    guid varchar(255) primary key,
    ver bigint,
    warningspresent boolean not null,
    snapshottime timestamp(6),
    name varchar(255),
    protectedentity_guid varchar(255),
    vmsnapshotmgmtrule_guid varchar(255)
);
create table protectedentitysnapshotassignment (
    guid varchar(255) primary key,
    ver bigint,
    backuprule_guid varchar(255),
    protectedentity_guid varchar(255),
    snapshot_guid varchar(255)
);
create table restorejob (
    guid varchar(255) primary key,
    ver bigint,
    warningspresent boolean not null,
    protectedentity_guid varchar(255)
);
create table osbackuprulerange (
    guid varchar(255) primary key,
    ver bigint,
    includemountedfilesystems boolean not null,
    `recursive` boolean not null,
    directory varchar(255),
    osbackuprule_guid varchar(255),
    protectedentity_guid varchar(255),
    type varchar(255),
    filters longblob
);
create table recoveryplanrulenetwork (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    recoveryplanrule_guid varchar(255)
);
create table notificationpolicy (
    guid varchar(255) primary key,
    ver bigint,
    active boolean not null,
    name varchar(255)
);
create table notificationcondition (
    guid varchar(255) primary key,
    ver bigint,
    notificationpolicy_guid varchar(255)
);
create table notificationaction (
    guid varchar(255) primary key,
    ver bigint,
    notificationpolicy_guid varchar(255)
);
create table autoassignsettings (
    guid varchar(255) primary key,
    ver bigint
);
create table autoassignregexp (
    guid varchar(255) primary key,
    ver bigint,
    assignmenttype varchar(255),
    autoassignsettings_guid varchar(255),
    regexpstring varchar(255)
);
create table allocatedresource (
    guid varchar(255) primary key,
    ver bigint,
    removalattempts integer not null,
    protectedentity_guid varchar(255),
    resource varchar(255)
);
create table allocatedresourcenode (
    removalattempts integer,
    allocatedresource_guid varchar(255) not null,
    node_guid varchar(255) not null,
    primary key (allocatedresource_guid, node_guid)
);
create table appcmdexecconfig (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table appcmdexecconfigparam (
    guid varchar(255) primary key,
    ver bigint,
    obligatory boolean not null,
    showinui boolean not null,
    appcmdexecconfig_guid varchar(255),
    defaultvalue varchar(255),
    name varchar(255),
    userfriendlyhint varchar(255)
);
create table envvariable (
    guid varchar(255) primary key,
    ver bigint,
    hiddeninui boolean not null,
    appcmdexecconfigparam_guid varchar(255),
    application_guid varchar(255),
    name varchar(255),
    value varchar(255)
);
create table vmdisk (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    virtualmachine_guid varchar(255)
);
create table vmdisksnapshot (
    guid varchar(255) primary key,
    ver bigint,
    backuprule_guid varchar(255),
    cbtid varchar(255),
    vmdisk_guid varchar(255)
);
create table vmflavor (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table osagent (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table cloudserviceprovider (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table uploadfiles (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table workflowexecution (
    guid varchar(255) primary key,
    ver bigint,
    windowstart timestamp(6),
    name varchar(255)
);
create table storagepool (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table taskfiles (
    guid varchar(255) primary key,
    ver bigint,
    path varchar(255),
    task_guid varchar(255)
);
create table restorednetwork (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    task_guid varchar(255)
);
