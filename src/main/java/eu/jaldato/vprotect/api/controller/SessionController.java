/*
 * Exposes node login, user login and logout under /session, each passing an identifier from the
 * body, or the caller's JWT, to RequesterSessionService inside a transaction. Only user login
 * carries @PermitAll; the other two fall under whatever security applies by default.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.dto.sessions.LoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse;
import jakarta.annotation.security.PermitAll;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Sign-in and sign-out through the stand-in session of RequesterSessionService.
 */
@Path("/session")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SessionController {
    @Inject
    RequesterSessionService sessionService;

    @POST
    @Path("/node/login")
    @Transactional
    public SessionInfoResponse loginNode(@Valid NodeLoginRequest request) {
        // Only the node's guid is passed on; no other field of the request is read here.
        return sessionService.loginNode(request.getGuid());
    }

    @POST
    @Path("/login")
    @PermitAll
    @Transactional
    public SessionInfoResponse loginUser(@Valid LoginRequest loginRequest) {
        return sessionService.loginUser(loginRequest.getLogin());
    }

    @POST
    @Path("/logout")
    @Transactional
    public void logoutUser(@Context JsonWebToken token) {
        // The token is injected from the request context, so the service receives the caller's own
        // JWT to end its session.
        sessionService.logout(token);
    }
}
