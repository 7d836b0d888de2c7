package eu.jaldato.vprotect.api.node.service;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Node operations of the legacy services; retention only has it injected.
 */
@ApplicationScoped
public class LegacyNodeService {
}
