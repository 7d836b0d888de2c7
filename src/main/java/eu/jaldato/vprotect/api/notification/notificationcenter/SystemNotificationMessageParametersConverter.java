/*
 * JPA attribute converter that stores SystemNotificationMessageParameters as a JSON string and
 * reads it back with Jackson. Null passes through as null in both directions, and any Jackson
 * failure is rethrown as IllegalArgumentException.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Stores the message parameters of a system notification as JSON text.
 */
@Converter
public class SystemNotificationMessageParametersConverter implements AttributeConverter<SystemNotificationMessageParameters, String> {
    /**
     * One static mapper with default settings serves every call; by default it writes the map
     * under a "parameters" property taken from the getter.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(SystemNotificationMessageParameters notificationMessageParameters) {
        try {
            // An object with an empty map is written as {"parameters":{}}, not null, so only a
            // null attribute gives a null column.
            return notificationMessageParameters == null ? null : MAPPER.writeValueAsString(notificationMessageParameters);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("System notification message parameters cannot be written", e);
        }
    }

    @Override
    public SystemNotificationMessageParameters convertToEntityAttribute(String notificationMessageParametersJson) {
        try {
            return notificationMessageParametersJson == null ? null
                    : MAPPER.readValue(notificationMessageParametersJson, SystemNotificationMessageParameters.class);
        } catch (JsonProcessingException e) {
            // A column holding JSON that cannot be parsed makes loading the entity fail with this
            // exception.
            throw new IllegalArgumentException("System notification message parameters cannot be read", e);
        }
    }
}
