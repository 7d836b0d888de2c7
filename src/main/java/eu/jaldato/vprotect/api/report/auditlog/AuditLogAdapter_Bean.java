/*
 * Registers AuditLogAdapter as an application-scoped bean with the Quarkus ArC container. The
 * container reads the bean's types, scope and identifier from here. Injection points get a shared
 * client proxy through get(CreationalContext). create builds the real instance, and at that point
 * the two suppliers given to the constructor provide the AuditLog and the AuditMapperFactory in
 * that order. Equality and hashing depend only on the fixed identifier.
 */
package eu.jaldato.vprotect.api.report.auditlog;

import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditMapperFactory;
import eu.jaldato.vprotect.auditlog.AuditLog;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AuditLogAdapter_Bean implements InjectableBean, Supplier {
    /**
     * Bean types are AuditLogAdapter and Object. The qualifier set is not overridden here.
     */
    private final Set types;
    /**
     * Declared volatile so a proxy stored by one thread is visible to the others.
     */
    private volatile AuditLogAdapter_ClientProxy proxy;
    private final Supplier auditLogProviderSupplier;
    private final Supplier mapperFactoryProviderSupplier;

    /**
     * Builds the proxy lazily. If two threads make the first call at the same time, each may build
     * a proxy and the last write is kept. Each proxy resolves the same bean by identifier.
     */
    private AuditLogAdapter_ClientProxy proxy() {
        AuditLogAdapter_ClientProxy p = proxy;
        if (p == null) {
            p = new AuditLogAdapter_ClientProxy("3eCuyklZvFjygJOXJLMrcOiaSSg");
            proxy = p;
        }
        return p;
    }

    public AuditLogAdapter_Bean(Supplier quarkus_instancesupplier, Supplier quarkus_instancesupplier2) {
        try {
            ClassLoader quarkus_cl = Thread.currentThread().getContextClassLoader();
            Object quarkus_hierarchytype = null;
            // The false flag loads the class through the context class loader without running its
            // static initializers.
            Class beanType = Class.forName("eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter", false, quarkus_cl);
            Object quarkus_hierarchytype2 = null;
            types = Set.of(beanType, Object.class);
            this.auditLogProviderSupplier = quarkus_instancesupplier;
            this.mapperFactoryProviderSupplier = quarkus_instancesupplier2;
        } catch (Throwable undeclared$) {
            // rethrow$ is used inside a throw statement, so the catch branch ends the constructor
            // abruptly and the final fields stay definitely assigned.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public AuditLogAdapter create(CreationalContext quarkus_creationalcontext) {
        try {
            Object auditLogProvider = auditLogProviderSupplier.get();
            // The child context ties any dependent objects made for this dependency to the
            // creation context of this bean.
            CreationalContextImpl auditLogContext = CreationalContextImpl.child((InjectableReferenceProvider) auditLogProvider, quarkus_creationalcontext);
            Object auditLog = ((InjectableReferenceProvider) auditLogProvider).get(auditLogContext);
            Object mapperFactoryProvider = mapperFactoryProviderSupplier.get();
            CreationalContextImpl mapperFactoryContext = CreationalContextImpl.child((InjectableReferenceProvider) mapperFactoryProvider, quarkus_creationalcontext);
            Object mapperFactory = ((InjectableReferenceProvider) mapperFactoryProvider).get(mapperFactoryContext);
            // The argument order must match the AuditLogAdapter constructor: AuditLog first, then
            // AuditMapperFactory.
            return new AuditLogAdapter((AuditLog) auditLog, (AuditMapperFactory) mapperFactory);
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged. Checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself.
        return this;
    }

    @Override
    public AuditLogAdapter get(CreationalContext quarkus_creationalcontext) {
        // Every injection point receives the proxy and never a new instance. The proxy looks up
        // the single application-scoped instance when each method is called.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "3eCuyklZvFjygJOXJLMrcOiaSSg";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return AuditLogAdapter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean)obj;
            // Two beans are equal when their identifiers match, whatever their classes.
            return "3eCuyklZvFjygJOXJLMrcOiaSSg".equals(other.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, because equal beans share the same identifier.
        return -1540626835;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it (checked exceptions included).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
