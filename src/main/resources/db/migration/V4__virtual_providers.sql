-- Virtual providers: managers, hypervisors, projects, networks, security groups, credentials, certificates,
-- and the notification center.
create table hypervisormanager (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    type varchar(255),
    nodeconfig_guid varchar(255),
    vmexportimportmode varchar(255),
    gcporganizationid varchar(255),
    azureclientid varchar(255),
    azureclientsecret text,
    azuresubscriptionid varchar(255),
    azuretenantid varchar(255),
    hypervexportchunksnumber integer,
    hypevisormanagerhypervtype varchar(255),
    oadpprojectname varchar(255),
    oadpstorageclassname varchar(255),
    openstackdownloadimagefromglance boolean,
    openstackscopevmstodomain boolean,
    openstackautoscanauthdomains boolean,
    rhvsnapshotclonetimeout bigint,
    rhvsnapshotcreationtimeout bigint,
    rhvsnapshotremovaltimeout bigint,
    rhvvmexporttimeout bigint,
    rhvdiskunlocktimeout bigint,
    rhvmultidatacenterexport boolean
);
create table ovmpooltorepomapping (
    hypervisormanager_guid varchar(255) not null,
    pool varchar(255),
    repositoryid varchar(255)
);
create table rhevdctosdmapping (
    hypervisormanager_guid varchar(255) not null,
    datacenter varchar(255),
    storagedomain varchar(255)
);
create table hypervisor (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    type varchar(255),
    nodeconfig_guid varchar(255),
    vmexportimportmode varchar(255)
);
create table hypervisorcluster (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table datacenter (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table hypervisorstorage (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table quota (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table authenticationdomain (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255)
);
create table accesskey (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    project_guid varchar(255)
);
create table project (
    guid varchar(255) primary key,
    ver bigint,
    uuid varchar(255),
    name varchar(255),
    active boolean not null,
    present boolean not null,
    hvmanager_guid varchar(255),
    quota_guid varchar(255),
    sourceauthenticationdomain_guid varchar(255)
);
create table project_backupdestination (
    project_guid varchar(255) not null,
    backupdestination_guid varchar(255) not null,
    primary key (project_guid, backupdestination_guid)
);
create table project_hypervisorcluster (
    project_guid varchar(255) not null,
    hypervisorcluster_guid varchar(255) not null,
    primary key (project_guid, hypervisorcluster_guid)
);
create table project_hypervisorstorage (
    project_guid varchar(255) not null,
    hypervisorstorage_guid varchar(255) not null,
    primary key (project_guid, hypervisorstorage_guid)
);
create table network (
    guid varchar(255) primary key,
    ver bigint,
    uuid varchar(255),
    name varchar(255),
    present boolean not null,
    hypervisormanager_guid varchar(255),
    hypervisor_guid varchar(255),
    sourceproject_guid varchar(255),
    datacenter_guid varchar(255),
    hvcluster_guid varchar(255)
);
create table network_project (
    network_guid varchar(255) not null,
    project_guid varchar(255) not null,
    primary key (network_guid, project_guid)
);
create table networkinterfacecard (
    guid varchar(255) primary key,
    ver bigint,
    uuid varchar(255),
    name varchar(255),
    present boolean not null,
    macaddress varchar(255),
    network_guid varchar(255),
    virtualmachine_guid varchar(255)
);
create table networkinterfacecard_backup (
    networkinterfacecard_guid varchar(255) not null,
    backup_guid varchar(255) not null,
    primary key (networkinterfacecard_guid, backup_guid)
);
create table credential (
    guid varchar(255) primary key,
    ver bigint,
    name varchar(255),
    username varchar(255),
    password text,
    secretkey text,
    sshkeypath varchar(255),
    sshkey text,
    powershelltransporttype varchar(255)
);
create table trustedcertificatechain (
    guid varchar(255) primary key,
    ver bigint,
    creationtime timestamp,
    hypervisor_guid varchar(255),
    hypervisormanager_guid varchar(255),
    storageprovider_guid varchar(255),
    backupdestination_guid varchar(255),
    type varchar(255)
);
create table trustedcertificate (
    trustedcertificatechain_guid varchar(255) not null,
    certificate text
);
create table certificatesourcehost (
    trustedcertificatechain_guid varchar(255) not null,
    host varchar(255),
    port integer
);
create table securitygroup (
    guid varchar(255) primary key,
    ver bigint,
    externalid varchar(255),
    name varchar(255),
    present boolean not null,
    hypervisormanager_guid varchar(255),
    project_guid varchar(255)
);
create table securitygrouprule (
    guid varchar(255) primary key,
    ver bigint,
    externalid varchar(255),
    direction varchar(255),
    ethertype varchar(255),
    portrangemx integer,
    portrangemin integer,
    protocol varchar(255),
    remoteipprefix varchar(255),
    remotegroupid varchar(255),
    description text
);
create table securitygroup_securitygrouprule (
    securitygroup_guid varchar(255) not null,
    securitygrouprule_guid varchar(255) not null,
    primary key (securitygroup_guid, securitygrouprule_guid)
);
create table backupsecuritygroup (
    backupinternalid varchar(255) not null,
    securitygroupinternalid varchar(255) not null,
    primary key (backupinternalid, securitygroupinternalid)
);
create table systemnotification (
    guid varchar(255) primary key,
    ver bigint,
    level varchar(255),
    notificationcode varchar(255),
    notificationcodeversion integer,
    messageparameters text,
    creationtime timestamp,
    node_guid varchar(255),
    nodename varchar(255),
    nodeguid varchar(255),
    backup_guid varchar(255),
    protectedentity_guid varchar(255),
    restorejob_guid varchar(255),
    snapshot_guid varchar(255),
    acknowledgedusername varchar(255),
    acknowledgeduserguid varchar(255),
    acknowledgedtimestamp timestamp,
    resolvedusername varchar(255),
    resolveduserguid varchar(255),
    resolvedtimestamp timestamp
);
