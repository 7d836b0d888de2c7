package eu.jaldato.vprotect.api.kernel.exception.classes;

/**
 * The requester lacks the privilege the call needs.
 */
public class ForbiddenException extends RuntimeException {
}
