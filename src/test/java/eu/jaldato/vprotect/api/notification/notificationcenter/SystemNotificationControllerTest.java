/*
 * Tests the system-notification HTTP routes, the websocket push and the periodic cleanup against a
 * running application and database. Data stores a node, an application entity, a destination and a
 * backup with a primary location in one committed transaction, and keeps only their guids. create
 * posts a WARNING exception notification tied to the given guids; the response body is the new
 * notification's guid. Other helpers change notification states, persist bare notifications, and
 * read single values with native SQL in fresh transactions, which the assertions use to check the
 * warning flags on backup and protected entity rows.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import eu.jaldato.vprotect.api.access.session.TestSession;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.core.rbac.Privilege;
import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.http.Header;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.websocket.ClientEndpoint;
import jakarta.websocket.ContainerProvider;
import jakarta.websocket.OnMessage;
import jakarta.websocket.Session;
import java.net.URI;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

@QuarkusTest
class SystemNotificationControllerTest {
    private static final String PATH = "/api/system-notifications";
    /**
     * Address of the UI websocket on the test server, injected by Quarkus.
     */
    @TestHTTPResource("/websocket/ui")
    URI websocketUri;
    @Inject
    SystemNotificationService systemNotificationService;

    @Test
    void createsANotificationTiedToABackupAndMarksItsWarnings() {
        // false keeps the backup visible, so a notification is created for it.
        Data data = new Data(false);
        // The body is read as a plain string: the guid of the new notification.
        String guid = create(Map.of("backupGuid", data.backup)).then().statusCode(200).extract().asString();

        // The details come from the backup alone: its entity, its node, and the name of its
        // primary destination.
        given().header(TestSession.user(uuid())).get(PATH + "/" + guid).then().statusCode(200)
                .body("backup.guid", equalTo(data.backup))
                .body("protectedEntity.guid", equalTo(data.protectedEntity))
                .body("nodeGuid", equalTo(data.node))
                .body("messageParameters.backupDestinationName", equalTo("destination " + data.destination));
        // Creating the notification also sets the warnings flag on the backup row and on its
        // protected entity row.
        assertEquals(true, value("select warningspresent from backup where guid = ?1", data.backup));
        assertEquals(true, value("select warningspresent from protectedentity where guid = ?1", data.protectedEntity));
    }

    @Test
    void createsANotificationTiedToABackupDestinationWithTheRequestNode() {
        Data data = new Data(false);
        // No backup is given, so the node comes from nodeGuid and the destination name from
        // backupDestinationGuid.
        String guid = create(Map.of("backupDestinationGuid", data.destination, "nodeGuid", data.node)).then().statusCode(200).extract().asString();

        given().get(PATH + "/" + guid).then().statusCode(200)
                .body("nodeName", equalTo("node " + data.node))
                .body("backup", equalTo(null))
                .body("messageParameters.backupDestinationName", equalTo("destination " + data.destination));
    }

    @Test
    void namesTheManagerOfABackedUpVirtualMachineStoredWithoutSettings() {
        // The manager and machine carry only names and the backup has no location, yet the
        // provider name still resolves through the machine's manager.
        HypervisorManager manager = new HypervisorManager();
        manager.setName("manager " + manager.getGuid());
        VirtualMachine vm = new VirtualMachine();
        vm.setName(vm.getGuid());
        vm.setHvManager(manager);
        Backup backup = new Backup();
        backup.setProtectedEntity(vm);
        // Persisted in a new transaction through an EntityManager looked up from the container, as
        // in the other helpers.
        QuarkusTransaction.requiringNew().run(() -> List.of(manager, vm, backup).forEach(Arc.container().instance(EntityManager.class).get()::persist));

        String guid = create(Map.of("backupGuid", backup.getGuid())).then().statusCode(200).extract().asString();
        given().get(PATH + "/" + guid).then().statusCode(200)
                .body("messageParameters.providerName", equalTo(manager.getName()));
    }

    @Test
    void createsNothingForAHiddenBackupAndFailsForAnUnknownOne() {
        Data data = new Data(true);
        // A hidden backup gets a 200 with an empty body, and no systemnotification row refers to
        // it.
        create(Map.of("backupGuid", data.backup)).then().statusCode(200).body(equalTo(""));
        assertEquals(0L, value("select count(*) from systemnotification where backup_guid = ?1", data.backup));

        // An unknown backup guid fails the create with 400 and a fixed message.
        create(Map.of("backupGuid", uuid())).then().statusCode(400).body("message", equalTo("Creating system notification failed"));
    }

    @Test
    void createsAServiceExceptionNotificationForANode() {
        Data data = new Data(false);
        // The node guid is the whole JSON body, and the stored row's code column holds the enum
        // name.
        given().contentType(ContentType.JSON).body(data.node).post(PATH + "/service-exception").then().statusCode(204);
        assertEquals("SYSTEM_NOTIFICATION_EXCEPTION", value("select notificationcode from systemnotification where nodeguid = ?1", data.node));
    }

    @Test
    void refusesAServiceExceptionNotificationForAnUnknownNode() {
        given().contentType(ContentType.JSON).body(uuid()).post(PATH + "/service-exception")
                .then().statusCode(404).body("resultCode", equalTo("DB_ENTITY_NOT_FOUND"));
    }

    @Test
    void listsOnlyWhatTheRequesterMaySeeAndMatchesTheFilterInTheMessageTexts() {
        Data data = new Data(false);
        String guid = create(Map.of("backupGuid", data.backup)).then().extract().asString();
        // VE_INSTANCE_READ is enough to see the notification; the second user has no privilege and
        // does not see it.
        Header reader = TestSession.user(uuid(), Privilege.VE_INSTANCE_READ);

        given().header(reader).get(PATH).then().statusCode(200).body("guid", hasItem(guid));
        given().header(TestSession.user(uuid())).get(PATH).then().statusCode(200).body("guid", not(hasItem(guid)));
        // The filter is matched against message texts: one phrase finds the notification, and an
        // unmatched phrase leaves the list empty.
        given().header(reader).queryParam("filter", "COULD NOT be created").get(PATH).then().body("guid", hasItem(guid));
        given().header(reader).queryParam("filter", "no message says this").get(PATH).then().body("", empty());
    }

    @Test
    void acknowledgesAndResolvesOneNotificationClearingTheWarnings() {
        Data data = new Data(false);
        String guid = create(Map.of("backupGuid", data.backup)).then().extract().asString();
        Header user = TestSession.user(uuid(), Privilege.VE_INSTANCE_READ);

        // Each state call returns the guids it actually changed. Without a session it fails; the
        // first acknowledge changes the notification and a repeat changes nothing; resolve changes
        // it; and unacknowledge after resolving changes nothing.
        changeState(null, "ACKNOWLEDGE", guid).then().statusCode(400).body("message", equalTo("User needs to log in"));
        changeState(user, "ACKNOWLEDGE", guid).then().statusCode(200).body("", contains(guid));
        changeState(user, "ACKNOWLEDGE", guid).then().statusCode(200).body("", empty());
        changeState(user, "RESOLVE", guid).then().statusCode(200).body("", contains(guid));
        changeState(user, "UNACKNOWLEDGE", guid).then().statusCode(200).body("", empty());

        // Resolving cleared the warnings flags that creation had set on the backup and its entity.
        assertEquals(false, value("select warningspresent from backup where guid = ?1", data.backup));
        assertEquals(false, value("select warningspresent from protectedentity where guid = ?1", data.protectedEntity));
    }

    @Test
    void resolvesAllNotificationsOfTheRequester() {
        Data data = new Data(false);
        String guid = create(Map.of("backupGuid", data.backup)).then().extract().asString();
        String userGuid = uuid();

        // Resolves all notifications for this requester in one call; the answer names the acting
        // user and a time.
        given().header(TestSession.user(userGuid, Privilege.VE_INSTANCE_READ)).contentType(ContentType.JSON)
                .body(Map.of("action", "RESOLVE")).post(PATH + "/state-all")
                .then().statusCode(200).body("userGuid", equalTo(userGuid)).body("timestamp", notNullValue());

        // The resolved entry records the session's user guid as userName.
        given().get(PATH + "/" + guid).then().body("resolved.userName", equalTo(userGuid));
        assertEquals(false, value("select warningspresent from backup where guid = ?1", data.backup));
    }

    @Test
    void pushesANewNotificationToAConnectedUser() throws Exception {
        Data data = new Data(false);
        // The websocket takes the session token as a query parameter, so the Bearer prefix is cut
        // from the header value.
        String token = TestSession.user(uuid(), Privilege.VE_INSTANCE_READ).getValue().substring("Bearer ".length());
        Client client = new Client();
        // The session opens before the notification is created, so the push can reach this client;
        // try-with-resources closes it.
        try (Session session = ContainerProvider.getWebSocketContainer().connectToServer(client, URI.create(websocketUri + "?token=" + token))) {
            String guid = create(Map.of("backupGuid", data.backup)).then().extract().asString();

            // Waits up to 10 seconds and returns null if no message came, which the next assertion
            // reports.
            String message = client.messages.poll(10, TimeUnit.SECONDS);
            assertNotNull(message);
            // The message text is passed as the failure message, so a mismatch shows what arrived.
            assertEquals(true, message.contains("\"NEW_NOTIFICATION\"") && message.contains(guid), message);
        }
    }

    @Test
    void periodicCleaningRemovesOnlyOldNotificationsThatHoldNoWarning() {
        // 31 days back; the fourth notification is created at the current time.
        Timestamp old = new Timestamp(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(31));
        String oldResolved = notification(Level.WARNING, old, true);
        String oldInfo = notification(Level.INFO, old, false);
        String oldUnresolved = notification(Level.WARNING, old, false);
        String newResolved = notification(Level.WARNING, new Timestamp(System.currentTimeMillis()), true);

        systemNotificationService.periodicallyCleanSystemNotifications();

        // Of the four, two remain: the old unresolved warning and the new resolved one. The list
        // is bound to the in clause as a single parameter.
        assertEquals(2L, value("select count(*) from systemnotification where guid in (?1)", List.of(oldResolved, oldInfo, oldUnresolved, newResolved)));
        // The two removed are the old resolved warning and the old INFO notification.
        assertEquals(0L, value("select count(*) from systemnotification where guid in (?1)", List.of(oldResolved, oldInfo)));
    }

    /**
     * Persists a notification with the exception code at version 1 and the given level and time.
     * When resolved, the resolution carries the creation time as its timestamp.
     */
    private static String notification(Level level, Timestamp creationTime, boolean resolved) {
        SystemNotification notification = new SystemNotification();
        notification.setLevel(level);
        notification.setVersionedCode(new SystemNotificationVersionedCode(SystemNotificationCode.SYSTEM_NOTIFICATION_EXCEPTION, 1));
        notification.setCreationTime(creationTime);
        if (resolved) {
            notification.setResolved(new AppUserActionStatusEntry());
            notification.getResolved().setTimestamp(creationTime);
        }
        QuarkusTransaction.requiringNew().run(() -> Arc.container().instance(EntityManager.class).get().persist(notification));
        return notification.getGuid();
    }

    /**
     * Copies the guids into a mutable map before adding the code and level, and sends no session
     * header.
     */
    private io.restassured.response.Response create(Map<String, String> guids) {
        Map<String, Object> body = new HashMap<>(guids);
        body.put("notificationCode", "SYSTEM_NOTIFICATION_EXCEPTION");
        body.put("level", "WARNING");
        return given().contentType(ContentType.JSON).body(body).post(PATH);
    }

    /**
     * A null user sends the request without a session header, which the route refuses.
     */
    private io.restassured.response.Response changeState(Header user, String action, String guid) {
        var request = given().contentType(ContentType.JSON).body(Map.of("action", action, "guids", List.of(guid)));
        return (user == null ? request : request.header(user)).post(PATH + "/state");
    }

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Runs in its own transaction so it reads what the requests committed. count(*) comes back as
     * a Long and boolean columns as Boolean, hence 0L and true in the assertions.
     */
    private static Object value(String sql, Object parameter) {
        return QuarkusTransaction.requiringNew().call(() -> Arc.container().instance(EntityManager.class).get()
                .createNativeQuery(sql).setParameter(1, parameter).getSingleResult());
    }

    /** A node, a protected entity and its backup, stored on a backup destination as the primary location. */
    private static class Data {
        /**
         * Only guids are kept; tests pass them as strings in requests and SQL.
         */
        final String node;
        final String protectedEntity;
        final String backup;
        final String destination;

        /**
         * hiddenBackup true makes create return no notification for this backup.
         */
        Data(boolean hiddenBackup) {
            Node node = new Node();
            // Names embed guids, so each test's rows are distinct and the assertions can rebuild
            // the expected names.
            node.setName("node " + node.getGuid());
            Application protectedEntity = new Application();
            protectedEntity.setName(protectedEntity.getGuid());
            BackupDestination destination = new BackupDestination();
            destination.setName("destination " + destination.getGuid());
            Backup backup = new Backup();
            backup.setHidden(hiddenBackup);
            backup.setNode(node);
            backup.setProtectedEntity(protectedEntity);
            BackupLocation location = new BackupLocation();
            location.setBackup(backup);
            location.setBackupDestination(destination);
            location.setRoleType(BackupDestinationRole.PRIMARY);
            // All five rows are stored in one committed transaction before any request is sent.
            QuarkusTransaction.requiringNew().run(() -> {
                EntityManager entityManager = Arc.container().instance(EntityManager.class).get();
                List.of(node, protectedEntity, destination, backup, location).forEach(entityManager::persist);
            });
            this.node = node.getGuid();
            this.protectedEntity = protectedEntity.getGuid();
            this.backup = backup.getGuid();
            this.destination = destination.getGuid();
        }
    }

    @ClientEndpoint
    public static class Client {
        /**
         * A thread-safe deque, because the websocket callback adds messages on a container thread
         * while the test polls.
         */
        final LinkedBlockingDeque<String> messages = new LinkedBlockingDeque<>();

        @OnMessage
        void message(String message) {
            messages.add(message);
        }
    }
}
