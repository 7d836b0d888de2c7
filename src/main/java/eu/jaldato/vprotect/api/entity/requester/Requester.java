package eu.jaldato.vprotect.api.entity.requester;

/**
 * Who makes a request: a signed-in user or node.
 */
public interface Requester {
    String getGuid();
}
