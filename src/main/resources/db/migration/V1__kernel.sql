-- Users and their roles' privileges (RbacProvider), read by the stand-in session (RequesterSessionService).
create table appuser (
    guid varchar(255) primary key,
    ver bigint,
    login varchar(255) not null unique
);
create table appuserrole (
    guid varchar(255) primary key,
    name varchar(255) not null
);
create table appuserrole_privilege (
    appuserrole_guid varchar(255) not null,
    privilege varchar(255) not null,
    primary key (appuserrole_guid, privilege)
);
create table appuser_appuserrole (
    appuser_guid varchar(255) not null,
    appuserrole_guid varchar(255) not null,
    primary key (appuser_guid, appuserrole_guid)
);

-- The first user, to sign in with on a new installation.
insert into appuser (guid, ver, login) values ('00000000-0000-0000-0000-000000000001', 0, 'admin');
insert into appuserrole (guid, name) values ('00000000-0000-0000-0000-000000000001', 'Administrator');
insert into appuser_appuserrole (appuser_guid, appuserrole_guid)
    values ('00000000-0000-0000-0000-000000000001', '00000000-0000-0000-0000-000000000001');
insert into appuserrole_privilege (appuserrole_guid, privilege) values
    ('00000000-0000-0000-0000-000000000001', 'VE_INSTANCE_READ'),
    ('00000000-0000-0000-0000-000000000001', 'VE_INSTANCE_WRITE'),
    ('00000000-0000-0000-0000-000000000001', 'HYPERVISOR_MANAGER_WRITE');
