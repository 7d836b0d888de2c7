package eu.jaldato.vprotect.api.report.auditlog.mapper;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal of the AuditMapperType qualifier, as ArC generates it for a bean's qualifier set.
 */
public class AuditMapperType_ArcAnnotationLiteral extends AnnotationLiteral<AuditMapperType> implements AuditMapperType {
    private final AuditMapperType.Type value;

    public AuditMapperType_ArcAnnotationLiteral(AuditMapperType.Type value) {
        this.value = value;
    }

    public AuditMapperType.Type value() {
        return this.value;
    }
}
