package eu.jaldato.vprotect.api.kernel.exception.classes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApiExceptionMapperTest {

    @Test
    void notFoundAnswers404AndOtherCodes400() {
        ApiExceptionMapper mapper = new ApiExceptionMapper();
        assertEquals(404, mapper.toResponse(new ApiException(new RuntimeException("x"), ResultCode.DB_ENTITY_NOT_FOUND)).getStatus());
        assertEquals(400, mapper.toResponse(new ApiException(ResultCode.MAXIMUM_RETENTION_REACHED)).getStatus());
        assertEquals(400, mapper.toResponse(new ApiException("no code")).getStatus());
    }
}
