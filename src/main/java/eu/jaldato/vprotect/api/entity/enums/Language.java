package eu.jaldato.vprotect.api.entity.enums;

/**
 * The language a user reads messages in; its name, lower-cased, is the locale of the message texts.
 */
public enum Language {
    EN
}
