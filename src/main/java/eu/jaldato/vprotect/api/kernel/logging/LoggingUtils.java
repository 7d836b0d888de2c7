package eu.jaldato.vprotect.api.kernel.logging;

import java.util.regex.Pattern;

/**
 * Keeps secrets out of logged and audited JSON.
 */
public final class LoggingUtils {
    private static final Pattern SECRET_FIELD =
            Pattern.compile("(\"[^\"]*(?i:password|secret|token)[^\"]*\"\\s*:\\s*)\"(?:[^\"\\\\]|\\\\.)*\"");

    private LoggingUtils() {
    }

    /** Replaces the string value of every JSON field whose name holds password, secret or token. */
    public static String hideFieldValues(String json) {
        return SECRET_FIELD.matcher(json).replaceAll("$1\"*****\"");
    }
}
