/*
 * Proxy for the application-scoped TaskAuditMapper bean: it finds the bean and its context by id
 * when built, then on each call fetches the current instance from that context and forwards the
 * call to it.
 */
package eu.jaldato.vprotect.api.report.auditlog.mapper.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Stands in for TaskAuditMapper wherever it is injected and forwards each call to the current
 * application-scoped instance.
 */
public class TaskAuditMapper_ClientProxy extends TaskAuditMapper implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public TaskAuditMapper_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanId);
      // Takes the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private TaskAuditMapper arc$delegate() {
      return (TaskAuditMapper)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Object toAuditEntityDetails(AbstractEntity entity) {
      // With no bean, the call runs this object's own inherited TaskAuditMapper code instead of a
      // contextual instance.
      return this.bean == null ? super.toAuditEntityDetails(entity) : this.arc$delegate().toAuditEntityDetails(entity);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
