-- The language a user reads notification messages in (AppUser.language).
alter table appuser add column language varchar(255);
