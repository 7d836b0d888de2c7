package eu.jaldato.vprotect.api.notification.notificationcenter.exception;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

/**
 * A system notification could not be created; answered by ApiExceptionMapper.
 */
public class NotificationCenterException extends ApiException {

    public NotificationCenterException(String message, Throwable cause) {
        super(cause, null);
        setMessage(message);
    }
}
