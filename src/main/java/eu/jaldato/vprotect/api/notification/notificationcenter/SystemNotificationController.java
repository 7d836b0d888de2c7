/*
 * Serves system notifications under /system-notifications as JSON. Every call goes to
 * SystemNotificationService, and returned entities become DTOs through SystemNotificationMapper.
 * The GET methods have no transaction of their own. Every POST is @Transactional, so the service's
 * changes commit together or roll back together when the call fails.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.entity.AppUser;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.AppUserActionStatusEntryDto;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationDetails;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationListRecord;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.util.List;

/**
 * The notification center: lists, creates and changes the state of system notifications.
 */
@Path("/system-notifications")
public class SystemNotificationController {
    @Inject
    SystemNotificationService systemNotificationService;
    @Inject
    SystemNotificationMapper systemNotificationMapper;
    @Inject
    RequesterSessionService requesterSessionService;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<SystemNotificationListRecord> listSystemNotifications(@BeanParam SystemNotificationQueryParameters queryParameters) {
        AppUser user = requesterSessionService.getCurrentUser();
        // Falls back to English when no user is in session or the user has no language set; the
        // language goes to the service along with the query.
        Language language = user == null || user.getLanguage() == null ? Language.EN : user.getLanguage();
        // Each entity becomes a list record, in the order the service returns.
        return systemNotificationService.list(queryParameters, language).stream().map(systemNotificationMapper::toListRecord).toList();
    }

    @GET
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public SystemNotificationDetails getByGuid(@PathParam("guid") String guid) {
        // Maps the one notification the service returns for the guid to its detailed form.
        return systemNotificationMapper.toDetails(systemNotificationService.getByGuid(guid));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public String createSystemNotification(@Valid SystemNotificationRequest notificationRequest) {
        return systemNotificationService.createNotification(notificationRequest);
    }

    @POST
    @Path("/service-exception")
    @Consumes(MediaType.APPLICATION_JSON)
    @Transactional
    public void createSystemNotificationServiceException(String nodeGuid) {
        systemNotificationService.createNotificationServiceException(nodeGuid);
    }

    @POST
    @Path("/state")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public List<String> changeNotificationState(@Valid SystemNotificationChangeStateRequest notificationChangeStateRequest) {
        // Validated like the other request bodies; the service's list of strings is returned
        // unchanged.
        return systemNotificationService.changeNotificationState(notificationChangeStateRequest);
    }

    @POST
    @Path("/state-all")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Transactional
    public AppUserActionStatusEntryDto resolveAllNotifications(@Valid SystemNotificationChangeStateRequest notificationChangeStateRequest) {
        // Only the action of the request is used; any other field it carries is ignored here.
        return systemNotificationService.changeAllNotificationsState(notificationChangeStateRequest.getAction());
    }
}
