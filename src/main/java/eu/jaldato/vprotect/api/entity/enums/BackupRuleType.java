/*
 * The five kinds a backup rule can be: VM, APP, STORAGE, CLOUD or OS.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupRuleType {
    VM, APP, STORAGE, CLOUD, OS
}
