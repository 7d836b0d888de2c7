package eu.jaldato.vprotect.api.dto.sessions;

/**
 * A signed-in session: the token to send as "Authorization: Bearer token", and who it names.
 */
public record SessionInfoResponse(String token, String guid, String name) {
}
