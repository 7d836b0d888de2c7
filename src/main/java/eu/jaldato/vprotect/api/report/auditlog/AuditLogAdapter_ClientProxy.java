/*
 * Stands in for AuditLogAdapter at injection points and forwards each public instance call to the
 * application-scoped instance held by the container. It is built with a bean identifier and
 * resolves the bean and its scope's context once. On every call it fetches the current delegate
 * through ClientProxies. Each method calls the inherited AuditLogAdapter code instead when bean is
 * null.
 */
package eu.jaldato.vprotect.api.report.auditlog;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.auditlog.EntryRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AuditLogAdapter_ClientProxy extends AuditLogAdapter implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public AuditLogAdapter_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanId);
      // Takes the first context that the container registers for the bean's scope.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private AuditLogAdapter arc$delegate() {
      // The delegate is fetched on each call and never cached, so the proxy itself holds no
      // AuditLogAdapter state.
      return (AuditLogAdapter)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   /**
    * These two methods let container code unwrap the proxy into the real instance and its bean.
    */
   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void log(EntryRequest entryRequest) {
      if (this.bean == null) {
         super.log(entryRequest);
      } else {
         this.arc$delegate().log(entryRequest);
      }

   }

   public void logWithoutDetails(String message, AbstractEntity entity) {
      if (this.bean == null) {
         super.logWithoutDetails(message, entity);
      } else {
         this.arc$delegate().logWithoutDetails(message, entity);
      }

   }

   public void log(String message) {
      if (this.bean == null) {
         super.log(message);
      } else {
         this.arc$delegate().log(message);
      }

   }

   public void logWithCustomDetails(String message, AbstractEntity entity, Object auditDetails) {
      if (this.bean == null) {
         super.logWithCustomDetails(message, entity, auditDetails);
      } else {
         this.arc$delegate().logWithCustomDetails(message, entity, auditDetails);
      }

   }

   public void log(String message, AbstractEntity entity) {
      if (this.bean == null) {
         super.log(message, entity);
      } else {
         this.arc$delegate().log(message, entity);
      }

   }

   public EntryRequest prepareEntryRequest(String message, AbstractEntity entity) {
      // Methods that return a value follow the same bean-null rule as the void methods.
      return this.bean == null ? super.prepareEntryRequest(message, entity) : this.arc$delegate().prepareEntryRequest(message, entity);
   }

   public String toString() {
      // toString is forwarded as well, so the proxy prints the same as the instance.
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

   public void log(String message, AbstractEntity entity, AbstractEntity detailsSource) {
      if (this.bean == null) {
         super.log(message, entity, detailsSource);
      } else {
         this.arc$delegate().log(message, entity, detailsSource);
      }

   }
}
