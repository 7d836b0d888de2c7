package org.eclipse.microprofile.jwt;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the Claim qualifier, as ArC generates it for a removed bean's qualifier set.
 */
public class Claim_ArcAnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {
    private final String value;
    private final Claims standard;

    public Claim_ArcAnnotationLiteral(String value, Claims standard) {
        this.value = value;
        this.standard = standard;
    }

    public String value() {
        return this.value;
    }

    public Claims standard() {
        return this.standard;
    }
}
