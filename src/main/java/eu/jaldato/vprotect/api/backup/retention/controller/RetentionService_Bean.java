/*
 * Registers RetentionService with the CDI container as one application-scoped bean and builds it
 * on demand. The constructor only stores twelve suppliers, one per RetentionService constructor
 * argument, plus the bean's type set, and resolves nothing. When the container needs the real
 * instance it calls create. Create turns each supplier into an injectable reference provider,
 * obtains the dependency under a child creational context and passes all of them to the
 * RetentionService constructor. Callers that ask for the bean through get(context) receive a
 * shared client proxy instead. Equality between bean descriptors rests only on the identifier
 * string.
 */
package eu.jaldato.vprotect.api.backup.retention.controller;

import eu.jaldato.vprotect.api.access.session.service.RequestDetailsFetcher;
import eu.jaldato.vprotect.api.backup.metadata.BackupMetadataCommandUseCase;
import eu.jaldato.vprotect.api.backupdestination.service.BackupDestinationService;
import eu.jaldato.vprotect.api.branding.DefaultBrandingManager;
import eu.jaldato.vprotect.api.dao.NodeDAO;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.kernel.async.usecase.AsyncExecutor;
import eu.jaldato.vprotect.api.node.service.LegacyNodeService;
import eu.jaldato.vprotect.api.service.ProtectedEntityService;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import eu.jaldato.vprotect.core.time.SystemClock;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RetentionService_Bean implements InjectableBean, Supplier {

    /**
     * Returns the cached client proxy and creates it on first use. The volatile field is read once
     * into a local, so the null check and the returned value refer to the same object.
     */
    private final RetentionService_ClientProxy proxy() {
        RetentionService_ClientProxy v = proxy;
        if (v == null) {
            // The proxy is given the same identifier string that getIdentifier returns.
            v = new RetentionService_ClientProxy("oD8o1FvdjBOrOvX9n8Dsy5EVA2g"); // Client proxy of this: RetentionService
            proxy = v;
        }
        return v;
    }

    /**
     * The bean types this descriptor offers for injection, RetentionService and Object, set once
     * in the constructor.
     */
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen by other threads as a fully built object;
     * it stays null until proxy() first runs.
     */
    private volatile RetentionService_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider for one RetentionService dependency.
     * They are called only inside create, so dependencies are looked up each time an instance is
     * created, not when this descriptor is built.
     */
    private final Supplier legacyNodeServiceSupplier;
    private final Supplier nodeDAOSupplier;
    private final Supplier retentionRepositorySupplier;
    private final Supplier defaultBrandingManagerSupplier;
    private final Supplier backupDestinationServiceSupplier;
    private final Supplier protectedEntityServiceSupplier;
    private final Supplier requestDetailsFetcherSupplier;
    private final Supplier backupMetadataCommandUseCaseSupplier;
    private final Supplier systemClockSupplier;
    private final Supplier asyncExecutorSupplier;
    private final Supplier transactionSupplier;
    private final Supplier featureToggleClientSupplier;

    /**
     * Stores the suppliers and computes the type set. The only step that can fail is loading the
     * RetentionService class, and that failure is rethrown as it is, without wrapping.
     */
    public RetentionService_Bean(Supplier legacyNodeServiceSupplier, Supplier nodeDAOSupplier, Supplier retentionRepositorySupplier, Supplier defaultBrandingManagerSupplier, Supplier backupDestinationServiceSupplier, Supplier protectedEntityServiceSupplier, Supplier requestDetailsFetcherSupplier, Supplier backupMetadataCommandUseCaseSupplier, Supplier systemClockSupplier, Supplier asyncExecutorSupplier, Supplier transactionSupplier, Supplier featureToggleClientSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class through the thread context class loader with initialize set to
            // false, so RetentionService's static initializers do not run just because this
            // descriptor exists.
            Class beanType = Class.forName("eu.jaldato.vprotect.api.backup.retention.controller.RetentionService", false, contextClassLoader);
            this.types = Set.of(beanType, Object.class);
            this.legacyNodeServiceSupplier = legacyNodeServiceSupplier;
            this.nodeDAOSupplier = nodeDAOSupplier;
            this.retentionRepositorySupplier = retentionRepositorySupplier;
            this.defaultBrandingManagerSupplier = defaultBrandingManagerSupplier;
            this.backupDestinationServiceSupplier = backupDestinationServiceSupplier;
            this.protectedEntityServiceSupplier = protectedEntityServiceSupplier;
            this.requestDetailsFetcherSupplier = requestDetailsFetcherSupplier;
            this.backupMetadataCommandUseCaseSupplier = backupMetadataCommandUseCaseSupplier;
            this.systemClockSupplier = systemClockSupplier;
            this.asyncExecutorSupplier = asyncExecutorSupplier;
            this.transactionSupplier = transactionSupplier;
            this.featureToggleClientSupplier = featureToggleClientSupplier;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so a ClassNotFoundException reaches the caller with its
            // own type even though the constructor declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds one RetentionService, obtaining each dependency in the same order as the constructor
     * parameters. Every provider gets a child of the given context, so dependent objects created
     * for this instance are recorded with it and can be destroyed along with it.
     */
    public RetentionService create(CreationalContext context) {
        try {
            // The same four steps repeat for every dependency: get the provider from its supplier,
            // cast it, open a child context under the parent, and ask the provider for the
            // instance.
            Object legacyNodeServiceProviderObject = this.legacyNodeServiceSupplier.get();
            InjectableReferenceProvider legacyNodeServiceProvider = (InjectableReferenceProvider)legacyNodeServiceProviderObject;
            CreationalContextImpl legacyNodeServiceContext = CreationalContextImpl.child(legacyNodeServiceProvider, context);
            Object legacyNodeService = legacyNodeServiceProvider.get(legacyNodeServiceContext);
            Object nodeDAOProviderObject = this.nodeDAOSupplier.get();
            InjectableReferenceProvider nodeDAOProvider = (InjectableReferenceProvider)nodeDAOProviderObject;
            CreationalContextImpl nodeDAOContext = CreationalContextImpl.child(nodeDAOProvider, context);
            Object nodeDAO = nodeDAOProvider.get(nodeDAOContext);
            Object retentionRepositoryProviderObject = this.retentionRepositorySupplier.get();
            InjectableReferenceProvider retentionRepositoryProvider = (InjectableReferenceProvider)retentionRepositoryProviderObject;
            CreationalContextImpl retentionRepositoryContext = CreationalContextImpl.child(retentionRepositoryProvider, context);
            Object retentionRepository = retentionRepositoryProvider.get(retentionRepositoryContext);
            Object defaultBrandingManagerProviderObject = this.defaultBrandingManagerSupplier.get();
            InjectableReferenceProvider defaultBrandingManagerProvider = (InjectableReferenceProvider)defaultBrandingManagerProviderObject;
            CreationalContextImpl defaultBrandingManagerContext = CreationalContextImpl.child(defaultBrandingManagerProvider, context);
            Object defaultBrandingManager = defaultBrandingManagerProvider.get(defaultBrandingManagerContext);
            Object backupDestinationServiceProviderObject = this.backupDestinationServiceSupplier.get();
            InjectableReferenceProvider backupDestinationServiceProvider = (InjectableReferenceProvider)backupDestinationServiceProviderObject;
            CreationalContextImpl backupDestinationServiceContext = CreationalContextImpl.child(backupDestinationServiceProvider, context);
            Object backupDestinationService = backupDestinationServiceProvider.get(backupDestinationServiceContext);
            Object protectedEntityServiceProviderObject = this.protectedEntityServiceSupplier.get();
            InjectableReferenceProvider protectedEntityServiceProvider = (InjectableReferenceProvider)protectedEntityServiceProviderObject;
            CreationalContextImpl protectedEntityServiceContext = CreationalContextImpl.child(protectedEntityServiceProvider, context);
            Object protectedEntityService = protectedEntityServiceProvider.get(protectedEntityServiceContext);
            Object requestDetailsFetcherProviderObject = this.requestDetailsFetcherSupplier.get();
            InjectableReferenceProvider requestDetailsFetcherProvider = (InjectableReferenceProvider)requestDetailsFetcherProviderObject;
            CreationalContextImpl requestDetailsFetcherContext = CreationalContextImpl.child(requestDetailsFetcherProvider, context);
            Object requestDetailsFetcher = requestDetailsFetcherProvider.get(requestDetailsFetcherContext);
            Object backupMetadataCommandUseCaseProviderObject = this.backupMetadataCommandUseCaseSupplier.get();
            InjectableReferenceProvider backupMetadataCommandUseCaseProvider = (InjectableReferenceProvider)backupMetadataCommandUseCaseProviderObject;
            CreationalContextImpl backupMetadataCommandUseCaseContext = CreationalContextImpl.child(backupMetadataCommandUseCaseProvider, context);
            Object backupMetadataCommandUseCase = backupMetadataCommandUseCaseProvider.get(backupMetadataCommandUseCaseContext);
            Object systemClockProviderObject = this.systemClockSupplier.get();
            InjectableReferenceProvider systemClockProvider = (InjectableReferenceProvider)systemClockProviderObject;
            CreationalContextImpl systemClockContext = CreationalContextImpl.child(systemClockProvider, context);
            Object systemClock = systemClockProvider.get(systemClockContext);
            Object asyncExecutorProviderObject = this.asyncExecutorSupplier.get();
            InjectableReferenceProvider asyncExecutorProvider = (InjectableReferenceProvider)asyncExecutorProviderObject;
            CreationalContextImpl asyncExecutorContext = CreationalContextImpl.child(asyncExecutorProvider, context);
            Object asyncExecutor = asyncExecutorProvider.get(asyncExecutorContext);
            Object transactionProviderObject = this.transactionSupplier.get();
            InjectableReferenceProvider transactionProvider = (InjectableReferenceProvider)transactionProviderObject;
            CreationalContextImpl transactionContext = CreationalContextImpl.child(transactionProvider, context);
            Object transaction = transactionProvider.get(transactionContext);
            Object featureToggleClientProviderObject = this.featureToggleClientSupplier.get();
            InjectableReferenceProvider featureToggleClientProvider = (InjectableReferenceProvider)featureToggleClientProviderObject;
            CreationalContextImpl featureToggleClientContext = CreationalContextImpl.child(featureToggleClientProvider, context);
            Object featureToggleClient = featureToggleClientProvider.get(featureToggleClientContext);
            // The casts turn each resolved Object into its parameter type. A provider that yields
            // the wrong type fails here with ClassCastException, which is a RuntimeException and
            // so leaves create unwrapped.
            return new RetentionService((LegacyNodeService)legacyNodeService, (NodeDAO)nodeDAO, (RetentionRepository)retentionRepository, (DefaultBrandingManager)defaultBrandingManager, (BackupDestinationService)backupDestinationService, (ProtectedEntityService)protectedEntityService, (RequestDetailsFetcher)requestDetailsFetcher, (BackupMetadataCommandUseCase)backupMetadataCommandUseCase, (SystemClock)systemClock, (AsyncExecutor)asyncExecutor, (Transaction)transaction, (FeatureToggleClient)featureToggleClient);
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged; only checked ones, for example from a
            // provider or the constructor, are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier the descriptor hands out itself, so it can be passed around the same way as
     * the dependency suppliers it receives.
     */
    public Object get() {
        return this;
    }

    /**
     * The context is ignored and every caller gets the same client proxy. The container, not this
     * method, calls create to make the instance behind the proxy.
     */
    public RetentionService get(CreationalContext context) {
        return this.proxy();
    }

    /**
     * This identifier is shared with the proxy and used by equals, so it must stay identical in
     * all three places.
     */
    public String getIdentifier() {
        return "oD8o1FvdjBOrOvX9n8Dsy5EVA2g";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope means one RetentionService per application, reached through the client
     * proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RetentionService.class;
    }

    /**
     * Never suppressed, so the bean is always available for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality compares only identifiers: any InjectableBean, of whatever class, that reports the
     * same identifier counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "oD8o1FvdjBOrOvX9n8Dsy5EVA2g".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    /**
     * A fixed hash that depends on no field, so every instance of this descriptor hashes alike.
     */
    public int hashCode() {
        return 1524218014;
    }

    /**
     * Formatting is left to Beans.toString.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers put throw in front of the call, so the
        // catch block ends in a throw.
        throw (T) thrown;
    }
}
