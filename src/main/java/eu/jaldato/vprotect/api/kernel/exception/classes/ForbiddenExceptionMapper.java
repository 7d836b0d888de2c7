/*
 * Turns a ForbiddenException thrown by a resource into an HTTP 403 answer; JAX-RS finds it through
 * @Provider.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

/**
 * Answers a ForbiddenException with 403.
 */
@Provider
public class ForbiddenExceptionMapper implements ExceptionMapper<ForbiddenException> {

    @Override
    public Response toResponse(ForbiddenException exception) {
        // No entity is set, so unlike ApiExceptionMapper the client gets no result code or
        // message.
        return Response.status(Response.Status.FORBIDDEN).build();
    }
}
