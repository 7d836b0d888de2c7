package eu.jaldato.vprotect.api.service;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * RBAC service handed to the protected-entity services; the privilege checks themselves go through RbacProvider.
 */
@ApplicationScoped
public class RbacService {
}
