package eu.jaldato.vprotect.api.kernel.exception.classes;

import lombok.Getter;
import lombok.Setter;

/**
 * An error the API reports to its client with a result code and a message (see ApiExceptionMapper).
 */
@Getter
public class ApiException extends RuntimeException {
    private final ResultCode resultCode;
    @Setter
    private String message;

    public ApiException(String message) {
        this(null, message);
    }

    public ApiException(ResultCode resultCode) {
        this(resultCode, resultCode.name());
    }

    public ApiException(ResultCode resultCode, String message) {
        this.resultCode = resultCode;
        this.message = message;
    }

    public ApiException(Throwable cause, ResultCode resultCode) {
        super(cause);
        this.resultCode = resultCode;
        this.message = cause.getMessage();
    }
}
