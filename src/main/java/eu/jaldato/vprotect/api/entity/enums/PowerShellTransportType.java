package eu.jaldato.vprotect.api.entity.enums;

/**
 * Transport of the PowerShell remoting session a credential is used with.
 */
public enum PowerShellTransportType {
    HTTP,
    HTTPS
}
