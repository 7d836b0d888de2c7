package eu.jaldato.vprotect.api.report.auditlog.mapper;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.util.Locale;

import org.hibernate.Hibernate;

/**
 * Picks the IAuditMapper whose AuditMapperType names the entity's class or its nearest superclass.
 */
@ApplicationScoped
public class AuditMapperFactory {
    @Inject
    @Any
    Instance<IAuditMapper> mappers;

    /**
     * Returns null when no mapper is registered for the entity's kind.
     */
    public IAuditMapper create(AbstractEntity entity) {
        for (Class<?> type = Hibernate.getClass(entity); type != null; type = type.getSuperclass()) {
            String kind = type.getSimpleName().toUpperCase(Locale.ROOT);
            for (Instance.Handle<IAuditMapper> handle : mappers.handles()) {
                boolean matches = handle.getBean().getQualifiers().stream()
                        .anyMatch(q -> q instanceof AuditMapperType mapperType && mapperType.value().name().equals(kind));
                if (matches) {
                    return handle.get();
                }
            }
        }
        return null;
    }
}
