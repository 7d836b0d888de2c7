/*
 * Lists the backup outcomes. in() returns true when this status is among the given ones, and false
 * when none are given.
 */
package eu.jaldato.vprotect.api.entity.enums;

import java.util.Arrays;

public enum BackupStatus {
    SUCCESS,
    SUCCESS_REMOVED,
    PARTIAL_SUCCESS,
    FAILED,
    INPROGRESS;

    public boolean in(BackupStatus... statuses) {
        return Arrays.asList(statuses).contains(this);
    }
}
