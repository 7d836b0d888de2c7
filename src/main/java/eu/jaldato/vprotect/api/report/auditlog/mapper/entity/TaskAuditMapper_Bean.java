/*
 * Registers TaskAuditMapper with ArC as an application-scoped bean. It is exposed as both
 * IAuditMapper and TaskAuditMapper and qualified by AuditMapperType(TASK) and Any. Injection
 * points get a shared client proxy from get(CreationalContext). create builds the real instance
 * with the no-arg constructor and then fills its mapper field from the supplied provider. Bean
 * identity for equals and hashCode is the fixed identifier string.
 */
package eu.jaldato.vprotect.api.report.auditlog.mapper.entity;

import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditMapperType;
import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditMapperType_ArcAnnotationLiteral;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TaskAuditMapper_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Includes Any alongside the TASK literal, so lookups qualified with Any also match this bean.
    */
   private final Set qualifiers;
   private volatile TaskAuditMapper_ClientProxy proxy;
   private final Supplier mapperProviderSupplier;

   /**
    * Lazy creation works the same way as in AuditLogAdapter_Bean. Concurrent first calls may each
    * store a proxy, and every one resolves the same identifier.
    */
   private TaskAuditMapper_ClientProxy proxy() {
      TaskAuditMapper_ClientProxy p = this.proxy;
      if (p == null) {
         p = new TaskAuditMapper_ClientProxy("PdgVRo2QGlqeIGFKdIzhzzlVFpg");
         this.proxy = p;
      }

      return p;
   }

   public TaskAuditMapper_Bean(Supplier quarkus_instancesupplier) {
      try {
         ClassLoader quarkus_cl = Thread.currentThread().getContextClassLoader();
         Object quarkus_hierarchytype = null;
         // Listing IAuditMapper among the types lets the bean be injected by its interface as well
         // as by its class.
         Class mapperInterfaceType = Class.forName("eu.jaldato.vprotect.api.report.auditlog.mapper.IAuditMapper", false, quarkus_cl);
         Object quarkus_hierarchytype2 = null;
         Class beanType = Class.forName("eu.jaldato.vprotect.api.report.auditlog.mapper.entity.TaskAuditMapper", false, quarkus_cl);
         Object quarkus_hierarchytype3 = null;
         this.types = Set.of(mapperInterfaceType, beanType, Object.class);
         this.qualifiers = Set.of(new AuditMapperType_ArcAnnotationLiteral(AuditMapperType.Type.TASK), Any.Literal.INSTANCE);
         this.mapperProviderSupplier = quarkus_instancesupplier;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public TaskAuditMapper create(CreationalContext quarkus_creationalcontext) {
      try {
         // Uses field injection: the instance exists first and its mapper field stays null until
         // the provider's value is assigned.
         TaskAuditMapper instance = new TaskAuditMapper();
         try {
            Object mapperProvider = this.mapperProviderSupplier.get();
            instance.mapper = (TaskMapper)((InjectableReferenceProvider)mapperProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)mapperProvider, quarkus_creationalcontext));
            return instance;
         } catch (RuntimeException injectionException) {
            // The wrapper names the field that failed to inject. Because it is a RuntimeException,
            // the outer catch rethrows it unchanged.
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TaskMapper eu.jaldato.vprotect.api.report.auditlog.mapper.entity.TaskAuditMapper.mapper", injectionException);
         }
      } catch (Exception e) {
         // Only checked exceptions reach CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public TaskAuditMapper get(CreationalContext quarkus_creationalcontext) {
      // Returns the shared proxy. The real TaskAuditMapper is built by create only when the
      // context needs it.
      return this.proxy();
   }

   @Override
   public String getIdentifier() {
      return "PdgVRo2QGlqeIGFKdIzhzzlVFpg";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Set getQualifiers() {
      // The container matches lookups against these qualifiers, including AuditMapperType(TASK).
      return this.qualifiers;
   }

   @Override
   public Class getBeanClass() {
      return TaskAuditMapper.class;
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
         // Equality depends only on the identifier, the same as in AuditLogAdapter_Bean.
         return "PdgVRo2QGlqeIGFKdIzhzzlVFpg".equals(other.getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with equals, since equal beans share the identifier.
      return 1523169445;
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
