package io.smallrye.common.annotation;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the Identifier qualifier, as ArC generates it for a removed bean's qualifier set.
 */
public class Identifier_ArcAnnotationLiteral extends AnnotationLiteral<Identifier> implements Identifier {
    private final String value;

    public Identifier_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
}
