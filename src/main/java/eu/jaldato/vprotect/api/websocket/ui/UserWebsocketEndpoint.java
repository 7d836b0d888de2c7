/*
 * Keeps every open UI websocket session with the token from its URL, adding it when the session
 * opens and removing it when it closes. The public methods are called by other code when
 * notifications change. Each one resolves every token to a requester at send time, builds that
 * requester's data and sends it as a JSON text message. A session whose token maps to no
 * requester, or that is already closed, receives nothing.
 */
package eu.jaldato.vprotect.api.websocket.ui;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.entity.requester.Requester;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMapper;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.websocket.OnClose;
import jakarta.websocket.OnOpen;
import jakarta.websocket.Session;
import jakarta.websocket.server.ServerEndpoint;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Pushes system notification events to the signed-in users of the UI. A client connects to
 * /websocket/ui?token=&lt;session token&gt; and receives JSON messages {"type": ..., "data": ...}: NEW_NOTIFICATION
 * and NOTIFICATION_STATE (a notification it may see), NOTIFICATION_COUNTER (unacknowledged ones per level)
 * and NOTIFICATION_LIST (the newest unresolved ones).
 */
@ServerEndpoint("/websocket/ui")
@ApplicationScoped
public class UserWebsocketEndpoint {
    /**
     * Static, so the map is shared however many endpoint instances the container creates. A
     * session that opened without a token is never stored and so never receives anything.
     */
    private static final Map<Session, String> SESSION_TOKENS = new ConcurrentHashMap<>();
    @Inject
    RequesterSessionService requesterSessionService;
    @Inject
    RbacProvider rbacProvider;
    @Inject
    SystemNotificationService systemNotificationService;
    @Inject
    SystemNotificationMapper systemNotificationMapper;
    @Inject
    ObjectMapper objectMapper;

    @OnOpen
    public void onOpen(Session session) {
        // Only the first value of a repeated token parameter is kept.
        List<String> token = session.getRequestParameterMap().get("token");
        if (token != null && !token.isEmpty()) {
            SESSION_TOKENS.put(session, token.get(0));
        }
    }

    @OnClose
    public void onClose(Session session) {
        SESSION_TOKENS.remove(session);
    }

    public void receiveNewNotification(SystemNotification notification) {
        sendToUsersWhoSee(notification, "NEW_NOTIFICATION");
    }

    public void updateNotificationState(SystemNotification notification) {
        sendToUsersWhoSee(notification, "NOTIFICATION_STATE");
    }

    public void updateNotificationCounter() {
        // Each requester receives its own counts, since the counts are computed per requester.
        sendToEach("NOTIFICATION_COUNTER", systemNotificationService::countNotificationsBySeverity);
    }

    public void reInitNotificationsList() {
        sendToEach("NOTIFICATION_LIST", requester -> systemNotificationService.listNewestUnresolvedNotificationList(requester)
                .stream().map(systemNotificationMapper::toListRecord).toList());
    }

    private void sendToUsersWhoSee(SystemNotification notification, String type) {
        // The record is built once and sent as-is to every user who may see the notification; a
        // user who may not see it gets null and is skipped.
        Object record = systemNotificationMapper.toListRecord(notification);
        sendToEach(type, requester -> notification.filterByPrivileges(rbacProvider.getRbacCache(requester)) ? record : null);
    }

    /** Sends each open session of a known requester the data made for it, unless that is null. */
    private void sendToEach(String type, Function<Requester, Object> data) {
        SESSION_TOKENS.forEach((session, token) -> {
            Requester requester = requesterSessionService.getRequester(token);
            // When the requester is unknown or the session is closed, the data function is not
            // called at all, which avoids the per-user queries.
            Object payload = requester == null || !session.isOpen() ? null : data.apply(requester);
            if (payload != null) {
                try {
                    // The send is asynchronous and does not wait for delivery. Map.of would reject
                    // a null value, which the payload check above rules out.
                    session.getAsyncRemote().sendText(objectMapper.writeValueAsString(Map.of("type", type, "data", payload)));
                } catch (JsonProcessingException e) {
                    // The exception leaves forEach, so sessions not yet visited in this pass
                    // receive nothing.
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
