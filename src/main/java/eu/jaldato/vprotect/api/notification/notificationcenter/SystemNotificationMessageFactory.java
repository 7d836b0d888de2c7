package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The message texts of system notifications, one per code and version ("CODE.version" keys) in
 * system-notification-messages_&lt;language&gt;.properties.
 */
@ApplicationScoped
public class SystemNotificationMessageFactory {
    private static final String MESSAGES = "system-notification-messages";

    /** The codes with a message text, in any version, that holds the given text, ignoring case. */
    public List<SystemNotificationCode> findCodeByMessage(String text, Language language) {
        Locale locale = Locale.forLanguageTag(language.name().toLowerCase(Locale.ROOT));
        ResourceBundle messages = ResourceBundle.getBundle(MESSAGES, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
        String wanted = text.toLowerCase(locale);
        return messages.keySet().stream()
                .filter(key -> messages.getString(key).toLowerCase(locale).contains(wanted))
                .map(key -> SystemNotificationCode.valueOf(key.substring(0, key.lastIndexOf('.'))))
                .distinct()
                .toList();
    }
}
