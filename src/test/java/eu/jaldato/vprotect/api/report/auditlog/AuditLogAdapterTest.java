/*
 * Checks the text the audit log adapter writes, inside a running Quarkus application. Each test
 * captures output with AuditLogRecorder and picks the line for its task's guid. The tests check
 * that a password value is hidden while other custom details stay, that a task's nested backup and
 * files are left out, and that a failure while mapping details is written into the details field
 * instead of being thrown.
 */
package eu.jaldato.vprotect.api.report.auditlog;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.auditlog.AuditLogRecorder;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AuditLogAdapterTest {
    @Inject
    AuditLogAdapter auditLogAdapter;

    @Test
    void customDetailsHideSecretValues() {
        Task task = new Task();
        // Try-with-resources ends the capture even when an assertion inside fails.
        try (AuditLogRecorder audit = AuditLogRecorder.start()) {
            // The "user" entry must appear as plain JSON, while the value under "password" must
            // not appear anywhere in the line.
            auditLogAdapter.logWithCustomDetails("Credentials changed", task, Map.of("user", "admin", "password", "s3cret"));
            String line = audit.lineFor(task.getGuid());
            assertTrue(line.startsWith("Credentials changed [type=Task"), line);
            assertTrue(line.contains("\"user\":\"admin\""), line);
            assertFalse(line.contains("s3cret"), line);
        }
    }

    @Test
    void taskDetailsLeaveOutNestedParts() {
        Task task = new Task();
        task.setState(TaskState.RUNNING);
        Backup backup = new Backup();
        task.setBackup(backup);
        TaskFiles file = new TaskFiles();
        file.setPath("/restore/me");
        task.getTaskFiles().add(file);
        try (AuditLogRecorder audit = AuditLogRecorder.start()) {
            auditLogAdapter.log("Task started", task);
            String line = audit.lineFor(task.getGuid());
            assertTrue(line.contains("\"state\":\"RUNNING\""), line);
            assertTrue(line.contains("\"guid\":\"" + task.getGuid() + "\""), line);
            // Neither the attached backup's guid nor the file path may show up; only the task's
            // own fields are written.
            assertFalse(line.contains(backup.getGuid()), line);
            assertFalse(line.contains("/restore/me"), line);
        }
    }

    @Test
    void mapperFailureIsRecordedAsDetails() {
        Task task = new Task();
        // With the files collection set to null, mapping the details fails. The log call still
        // writes a line, and its details hold the error text.
        task.setTaskFiles(null);
        try (AuditLogRecorder audit = AuditLogRecorder.start()) {
            auditLogAdapter.log("Task started", task);
            assertTrue(audit.lineFor(task.getGuid()).contains("details=Error mapping details: "));
        }
    }
}
