package eu.jaldato.vprotect.api.startup.main;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;

/**
 * The application's JSON mapper, for code that is not a bean.
 */
public final class ObjectMapperProvider {

    private ObjectMapperProvider() {
    }

    public static ObjectMapper getObjectMapper() {
        return Arc.container().instance(ObjectMapper.class).get();
    }
}
