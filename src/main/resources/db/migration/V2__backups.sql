-- Backups, their locations and files, backup destinations, nodes, mounts, tapes and storage providers.
create table backup (
    guid varchar(255) primary key,
    ver bigint,
    snapshottime timestamp(6),
    size bigint not null default 0,
    effectivebackupsize bigint,
    status varchar(255),
    type varchar(255),
    protectedentitytype varchar(255),
    vmexportimportmode varchar(255),
    retentionhint varchar(255),
    backupremovewarningreason varchar(255),
    originentityname varchar(255),
    hidden boolean not null,
    warningspresent boolean not null,
    groupid varchar(255),
    metadatainternalid varchar(255),
    archiveexpire timestamp(6),
    immutableuntil timestamp(6),
    parentbackup_guid varchar(255),
    node_guid varchar(255),
    sourceproject_guid varchar(255),
    protectedentity_guid varchar(255),
    backuprule_guid varchar(255)
);
create table backuplocation (
    guid varchar(255) primary key,
    ver bigint,
    backup_guid varchar(255),
    backupdestination_guid varchar(255),
    type varchar(255),
    status varchar(255),
    statusinfo varchar(255),
    roletype varchar(255),
    retentionhint varchar(255)
);
create table backupfile (
    guid varchar(255) primary key,
    ver bigint,
    backup_guid varchar(255),
    path varchar(255),
    backuptime timestamp(6),
    openstackimage boolean not null
);
-- Backups as archived for statistics, with the guids of what they came from.
create table archivedbackup (
    guid varchar(255) primary key,
    backup_guid varchar(255),
    backuppolicyguid varchar(255),
    hypervisorguid varchar(255),
    hypervisormanagerguid varchar(255),
    storageproviderguid varchar(255),
    cloudserviceproviderguid varchar(255)
);
create table backupmetadataentity (
    guid varchar(255) primary key,
    ver bigint,
    groupid varchar(255),
    originguid varchar(255),
    origintype varchar(255),
    content text
);

create table backupdestination (
    guid varchar(255) primary key,
    ver bigint,
    dtype varchar(31) not null,
    name varchar(255),
    description varchar(255),
    modificationtime timestamp(6),
    type varchar(255),
    state varchar(255),
    dedupenabled boolean not null,
    totalavailablespace bigint,
    totalusedspace bigint,
    totaldedupusedspace bigint,
    totaldedupavailablespace bigint,
    spacethreshold integer not null,
    visibleforallvms boolean not null,
    trustallcerts boolean not null,
    initrequired boolean not null,
    encryptionenabled boolean not null,
    defaultbackupdestination boolean not null,
    preaccesscmdexecenabled boolean not null,
    postaccesscmdexecenabled boolean not null,
    preaccesscmdexectimeout bigint,
    postaccesscmdexectimeout bigint,
    dedupvolume varchar(255),
    dedupdevice varchar(255),
    dedupmountpoint varchar(255),
    dedupwarningusedspacepercentage bigint,
    randomaccessenabled boolean,
    zpoolname varchar(255),
    mcclipath varchar(255),
    account varchar(255)
);
create table rulebackupdestination (
    guid varchar(255) primary key,
    ver bigint,
    backupdestination_guid varchar(255),
    backuprule_guid varchar(255),
    roletype varchar(255),
    active boolean not null,
    retentionkeeplastnfull integer,
    retentionkeeplastnincremental integer,
    retentionkeepfullnewerthan bigint,
    retentionkeepincrementalnewerthan bigint,
    keeplastbackupwhensourcestillexists boolean
);
create table backupdestination_preaccesscmdargs (
    backupdestination_guid varchar(255) not null,
    preaccesscmdargs varchar(255)
);
create table backupdestination_postaccesscmdargs (
    backupdestination_guid varchar(255) not null,
    postaccesscmdargs varchar(255)
);
create table backupdestination_warnings (
    backupdestination_guid varchar(255) not null,
    warnings varchar(255)
);
create table backupdestination_nodeconfig (
    backupdestination_guid varchar(255) not null,
    nodeconfigs_guid varchar(255) not null,
    primary key (backupdestination_guid, nodeconfigs_guid)
);
create table backupdestination_backupdestinationinitinfos (
    backupdestination_guid varchar(255) not null,
    initrequired boolean,
    initsuccessful boolean,
    initerror varchar(255),
    node_guid varchar(255)
);
create table filesystembackupdestination_paths (
    filesystembackupdestination_guid varchar(255) not null,
    paths varchar(255) not null,
    primary key (filesystembackupdestination_guid, paths)
);

create table nodeconfig (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    generalbackuptimediff bigint not null
);
create table node (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    nodeconfig_guid varchar(255)
);

create table mountedbackup (
    guid varchar(255) primary key,
    ver bigint,
    backup_guid varchar(255),
    backuplocation_guid varchar(255),
    node_guid varchar(255),
    targethypervisor_guid varchar(255),
    mode varchar(255),
    cloudfeature varchar(255),
    downloadstatus varchar(255),
    finishedmount boolean not null,
    unmountattempted boolean not null,
    sharedmountpath varchar(255),
    creationtime timestamp(6),
    unmounttime timestamp(6),
    restoredvmuuid varchar(255),
    lastmounttaskid varchar(255),
    lastrestoretaskid varchar(255),
    nfsstorageid varchar(255)
);
create table mountedbackup_allowedclients (
    mountedbackup_guid varchar(255) not null,
    allowedclients varchar(255) not null,
    primary key (mountedbackup_guid, allowedclients)
);
create table mountedfile (
    guid varchar(255) primary key,
    ver bigint,
    mountedbackup_guid varchar(255)
);
create table mountedfilesystem (
    guid varchar(255) primary key,
    ver bigint,
    mountedbackup_guid varchar(255)
);
create table mounteddisk (
    guid varchar(255) primary key,
    ver bigint,
    mountedbackup_guid varchar(255)
);

create table tapemanager (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table tapelibrary (
    guid varchar(255) primary key,
    ver bigint,
    uuid varchar(255),
    name varchar(255),
    path varchar(255),
    present boolean not null,
    tapemanager_guid varchar(255)
);
create table tapelocation (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    description varchar(255)
);
create table tape (
    guid varchar(255) primary key,
    ver bigint,
    tapelibrary_guid varchar(255),
    tapelocation_guid varchar(255)
);
create table tapedrive (
    guid varchar(255) primary key,
    ver bigint,
    tapelibrary_guid varchar(255)
);

create table storageprovider (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    type varchar(255),
    afsprismelementhost varchar(255),
    afsprismelementuser varchar(255),
    afsprismelementpassword text,
    cephauthkey text,
    cephconfiguration text,
    url varchar(255),
    token text
);

create table restoredfile (
    guid varchar(255) primary key,
    ver bigint,
    task_guid varchar(255),
    backupfile_guid varchar(255)
);
