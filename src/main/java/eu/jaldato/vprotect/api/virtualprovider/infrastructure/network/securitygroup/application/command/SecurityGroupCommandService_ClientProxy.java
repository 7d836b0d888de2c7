/*
 * Forwards calls on SecurityGroupCommandService to the container's application-scoped instance of
 * that bean. The constructor resolves the bean by id and the context for the bean's scope once;
 * arc$delegate asks that context for the instance on every call. Each overridden business method,
 * and toString, follows the same pattern: with no bean it runs the inherited implementation on
 * this object, otherwise it forwards the call to the delegate.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SecurityGroupCommandService_ClientProxy extends eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.SecurityGroupCommandService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running Arc container. Uses the first context registered for the bean's scope,
     * and implicitly calls the superclass's no-argument constructor.
     */
    public SecurityGroupCommandService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The instance is not kept in a field here; each forwarded call fetches it from the context
     * again.
     */
    private eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.SecurityGroupCommandService arc$delegate() {
        return (eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.SecurityGroupCommandService) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the instance behind the proxy, which is the same object that forwarded calls
        // reach.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void deleteSecurityGroupAndRuleRelatedToBackup(java.lang.String backupInternalId) {
        // With no bean, the inherited method runs on this object itself instead of on a delegate.
        if (bean == null) {
            super.deleteSecurityGroupAndRuleRelatedToBackup(backupInternalId);
            return;
        }
        arc$delegate().deleteSecurityGroupAndRuleRelatedToBackup(backupInternalId);
    }

    @Override
    public java.lang.String toString() {
        // Also forwarded, so the text describes the delegate and not this wrapper.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    @Override
    public void deleteGroup(java.lang.String securityGroupInternalId) {
        if (bean == null) {
            super.deleteGroup(securityGroupInternalId);
            return;
        }
        arc$delegate().deleteGroup(securityGroupInternalId);
    }

    @Override
    public void deleteNotPresent(
            eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto requestDto) {
        if (bean == null) {
            super.deleteNotPresent(requestDto);
            return;
        }
        arc$delegate().deleteNotPresent(requestDto);
    }

    @Override
    public void deleteSecurityGroupRelatedOnlyToHypervisorManager(java.lang.String hypervisorManagerInternalId) {
        if (bean == null) {
            super.deleteSecurityGroupRelatedOnlyToHypervisorManager(hypervisorManagerInternalId);
            return;
        }
        arc$delegate().deleteSecurityGroupRelatedOnlyToHypervisorManager(hypervisorManagerInternalId);
    }
}
