/*
 * Captures messages logged on the java.util.logging "audit" logger, from start() until close(), so
 * tests can assert on audit lines. It is meant for try-with-resources, so that close() detaches
 * the handler.
 */
package eu.jaldato.vprotect.auditlog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects the lines written on the audit log category while it is open.
 */
public class AuditLogRecorder extends Handler implements AutoCloseable {
    /**
     * CopyOnWriteArrayList lets publish add lines while lineFor reads them.
     */
    private final List<String> lines = new CopyOnWriteArrayList<>();

    public static AuditLogRecorder start() {
        AuditLogRecorder recorder = new AuditLogRecorder();
        Logger.getLogger("audit").addHandler(recorder);
        return recorder;
    }

    /** The one line that names the entity guid. */
    public String lineFor(String guid) {
        // The match needs "guid=" followed by the guid and "]". Zero matches or several both fail
        // the test.
        List<String> matching = lines.stream().filter(line -> line.contains("guid=" + guid + "]")).toList();
        if (matching.size() != 1) {
            throw new AssertionError("expected one audit line for " + guid + " in " + lines);
        }
        return matching.get(0);
    }

    @Override
    public void publish(LogRecord record) {
        // getMessage is the raw message, without parameter substitution.
        lines.add(record.getMessage());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        Logger.getLogger("audit").removeHandler(this);
    }
}
