package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

/**
 * Answers an ApiException with its result code and message: 404 when an entity is not found, 400 otherwise.
 */
@Provider
public class ApiExceptionMapper implements ExceptionMapper<ApiException> {

    @Override
    public Response toResponse(ApiException exception) {
        Response.Status status = exception.getResultCode() == ResultCode.DB_ENTITY_NOT_FOUND
                ? Response.Status.NOT_FOUND : Response.Status.BAD_REQUEST;
        return Response.status(status).entity(new ErrorResponse(exception.getResultCode(), exception.getMessage())).build();
    }

    public record ErrorResponse(ResultCode resultCode, String message) {
    }
}
