/*
 * Forwards each listed RetentionService method to the instance the container keeps for the bean's
 * scope, looking that instance up on every call instead of storing it. The constructor resolves
 * the bean by id and keeps the first context registered for its scope; each override then goes
 * through arc$delegate. When bean is null an override runs the inherited method on the proxy
 * itself instead, and arc_contextualInstance and arc_bean expose the target and its bean.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Stands in for the application-scoped RetentionService at injection points and forwards each call
 * to the one instance held by the container's context. RetentionService has no no-argument
 * constructor, so the proxy calls its constructor with nulls.
 */
public class RetentionService_ClientProxy extends eu.jaldato.vprotect.api.backup.retention.controller.RetentionService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RetentionService_ClientProxy(String beanId) {
        // All twelve constructor arguments are null, so the proxy's own inherited state holds
        // nulls and only the fallback branches run against it.
        super(null, null, null, null, null, null, null, null, null, null, null, null);
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope and keeps it for every later
        // lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private eu.jaldato.vprotect.api.backup.retention.controller.RetentionService arc$delegate() {
        // Asks the context for the application-scoped instance on each call, so the proxy never
        // holds the target itself and the container controls when it is created.
        return (eu.jaldato.vprotect.api.backup.retention.controller.RetentionService) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void calculateRetentionLocally(java.util.List<java.lang.String> protectedEntityIds) {
        // bean is null while the superclass constructor is still running, or if the container
        // returned no bean for the id; the call then falls through to the inherited code on this
        // object.
        if (bean == null) {
            super.calculateRetentionLocally(protectedEntityIds);
            return;
        }
        arc$delegate().calculateRetentionLocally(protectedEntityIds);
    }

    @Override
    public eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject getLegacyBackupFilesToRemove(eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters queryParameters) {
        if (bean == null) {
            return super.getLegacyBackupFilesToRemove(queryParameters);
        }
        return arc$delegate().getLegacyBackupFilesToRemove(queryParameters);
    }

    @Override
    public java.util.List<eu.jaldato.vprotect.api.backup.retention.controller.ProtectedEntityWithBackupFiles> getBackupFilesToRemove(eu.jaldato.vprotect.api.backup.retention.controller.RetentionQueryParameters retentionQueryParameters) {
        if (bean == null) {
            return super.getBackupFilesToRemove(retentionQueryParameters);
        }
        return arc$delegate().getBackupFilesToRemove(retentionQueryParameters);
    }

    @Override
    public void validateRetention(eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings settings) {
        if (bean == null) {
            super.validateRetention(settings);
            return;
        }
        arc$delegate().validateRetention(settings);
    }

    @Override
    public java.util.List<eu.jaldato.vprotect.api.dto.retention.MarkedBackup> getMarkedBackups(java.util.List<eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest> backupRetentionHintRequests) {
        if (bean == null) {
            return super.getMarkedBackups(backupRetentionHintRequests);
        }
        return arc$delegate().getMarkedBackups(backupRetentionHintRequests);
    }

    @Override
    public java.util.List<eu.jaldato.vprotect.api.dto.retention.MarkedBackup> setMarkedBackups(java.util.List<eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest> backupRetentionHintRequests) {
        if (bean == null) {
            return super.setMarkedBackups(backupRetentionHintRequests);
        }
        return arc$delegate().setMarkedBackups(backupRetentionHintRequests);
    }

    @Override
    public java.util.List<eu.jaldato.vprotect.api.dto.retention.MarkBackupsPreviewResponse> toMarkResponse(java.util.List<eu.jaldato.vprotect.api.dto.retention.MarkedBackup> markedBackups) {
        if (bean == null) {
            return super.toMarkResponse(markedBackups);
        }
        return arc$delegate().toMarkResponse(markedBackups);
    }

    @Override
    public java.lang.String toString() {
        // toString forwards as well, so printing the proxy shows the target's text rather than the
        // proxy's.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
