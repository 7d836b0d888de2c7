/*
 * Keeps sessions in a concurrent in-memory map from a random UUID token to the requester's entity
 * class and guid. Logging in looks up a user by login or a node by guid, stores a new session and
 * returns its token, and logging out drops it. For each HTTP call the token is taken from the
 * Authorization header of the current Vert.x request and the requester is loaded again with find.
 * The same session also backs the JsonWebToken this bean produces for injection.
 */
package eu.jaldato.vprotect.api.access.session.service;

/*
 * STAND-IN: this is not the product's sign-in. A session here only names an existing user (by login) or node
 * (by guid), with no password or token check; it lives in memory until sign-out or restart. The client sends
 * the session's token back as "Authorization: Bearer <token>".
 */

import eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.entity.requester.Requester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.Typed;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.hibernate.Hibernate;

/**
 * The sessions of signed-in users and nodes, and the requester of the current HTTP request.
 */
@ApplicationScoped
public class RequesterSessionService {
    private static final String BEARER = "Bearer ";
    /**
     * Shared by all requests on any thread, hence concurrent; entries leave only through logout.
     */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    @Inject
    EntityManager entityManager;
    @Inject
    CurrentVertxRequest currentRequest;

    /**
     * When several users share the login, the first row of the result is the one signed in.
     */
    public SessionInfoResponse loginUser(String login) {
        return open(entityManager.createQuery("from AppUser where login = :login", AppUser.class)
                .setParameter("login", login).getResultList(), login);
    }

    public SessionInfoResponse loginNode(String guid) {
        return open(entityManager.createQuery("from Node where guid = :guid", Requester.class)
                .setParameter("guid", guid).getResultList(), guid);
    }

    /**
     * The raw token a JsonWebToken gives here is its raw_token claim, which SessionToken answers
     * with the session key; a null token, as produced without a session, changes nothing.
     */
    public void logout(JsonWebToken token) {
        if (token != null) {
            sessions.remove(token.getRawToken());
        }
    }

    public Requester getCurrentRequester() {
        Session session = currentSession();
        // Loaded anew on each call, so a requester deleted after sign-in yields null just like a
        // missing or unknown token.
        return session == null ? null : entityManager.find(session.type(), session.guid());
    }

    /** The requester of a session token (e.g. the one a websocket client connected with), or null. */
    public Requester getRequester(String token) {
        Session session = sessions.get(token);
        return session == null ? null : entityManager.find(session.type(), session.guid());
    }

    public AppUser getCurrentUser() {
        return getCurrentRequester() instanceof AppUser user ? user : null;
    }

    @Produces
    @Typed(JsonWebToken.class)
    JsonWebToken currentToken() {
        Session session = currentSession();
        return session == null ? null : new SessionToken(session.token(), session.guid());
    }

    private SessionInfoResponse open(List<? extends Requester> found, String name) {
        if (found.isEmpty()) {
            throw new ApiException(new EntityNotFoundException(name), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        Requester requester = found.get(0);
        Session session = new Session(UUID.randomUUID().toString(),
                Hibernate.getClass(requester).asSubclass(Requester.class), requester.getGuid());
        sessions.put(session.token(), session);
        return new SessionInfoResponse(session.token(), requester.getGuid(), name);
    }

    private Session currentSession() {
        RoutingContext context = currentRequest.getCurrent();
        String header = context == null ? null : context.request().getHeader("Authorization");
        // Needs the exact, case-sensitive "Bearer " prefix: for "Bearer abc" the 7-character
        // prefix is cut and "abc" is looked up, while any other header gives no session.
        return header != null && header.startsWith(BEARER) ? sessions.get(header.substring(BEARER.length())) : null;
    }

    private record Session(String token, Class<? extends Requester> type, String guid) {
    }

    private record SessionToken(String token, String name) implements JsonWebToken {
        @Override
        public String getName() {
            return name;
        }

        @Override
        public Set<String> getClaimNames() {
            return Set.of(Claims.raw_token.name());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getClaim(String claimName) {
            // Every other claim name answers null.
            return Claims.raw_token.name().equals(claimName) ? (T) token : null;
        }
    }
}
