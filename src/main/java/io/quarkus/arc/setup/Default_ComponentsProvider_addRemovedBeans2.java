/*
 * Records a series of beans that the container no longer provides, appending one RemovedBeanImpl
 * per block to a list the caller passes in. Each block gathers the bean's types into a new set. It
 * checks the shared cache map before asking a class loader for each type, then may add qualifier
 * literals, a kind, and a "Class#method()" descriptor for producer methods. The nine static
 * methods keep no fields. The only state they share is the cache map handed to them, so a type
 * resolved in one call is reused by any later call that gets the same map. A type that fails to
 * resolve is reported and left out, and its bean is still recorded with whatever types did
 * resolve.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.smallrye.common.annotation.Identifier_ArcAnnotationLiteral;

import jakarta.enterprise.inject.Default;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * This class represents a portion of the generated {@link ComponentsProvider} implementation.
 * Types are resolved lazily and shared through the cache map, keyed by kind and type name.
 */
public final class Default_ComponentsProvider_addRemovedBeans2 {

    /**
     * Appends five removed-bean entries to removedBeans in the order of the blocks below, and may
     * add entries to cache but never removes any. Both arguments must be non-null and mutable,
     * since add and put are called on them directly. Each type lookup has its own try, so a
     * missing class costs only that one type and never stops the method. Failures in list add or
     * in building qualifier literals are outside those tries and would propagate.
     */
    public static void addRemovedBeans20(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        // The thread's context class loader is read once and used for every Class.forName call in
        // this method, so the caller must run with a loader that can see the listed classes. If it
        // were null, Class.forName would search only the bootstrap loader, and application classes
        // would be reported as unloadable rather than thrown.
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            // Each bean gets its own HashSet. Equal types are stored once, and iteration order is
            // not the order of the adds below. A set left empty because every lookup failed is
            // still handed to the bean.
            final Set<Type> types_1 = new HashSet<>();
            try {
                // A "CLASS:" prefix keeps plain classes apart from the "PARAMETERIZED_TYPE:" and
                // "TYPE_VARIABLE:" entries used further down. The cast to Type sits inside the
                // try, so a non-Type value stored under this key would be caught and reported like
                // a failed load.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator");
                if (type == null) {
                    // Passing false as the initialize flag loads and links the class without
                    // running its static initializers, so recording a removed bean triggers no
                    // class-level side effects. A ClassNotFoundException or a linkage Error from a
                    // missing dependency still ends in the catch below.
                    type = Class.forName("eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator", false, cl);
                    // The cache is written only after a successful load. A failed lookup therefore
                    // leaves no entry, and the next call asking for the same name tries
                    // Class.forName again instead of reusing a failure.
                    cache.put("CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.StorageProviderRequestValidator", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.task.creation.core.requestvalidator.core.ValidateRequest", e);
            }
            // Kind, descriptor and qualifiers are all null here, so this entry carries only its
            // two types. Other blocks with the same shape pass Default.Literal.INSTANCE as their
            // qualifier instead of null.
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_1,
                    null)
            );
        }
        {
            final Set<Type> types_2 = new HashSet<>();
            try {
                // Platform types are resolved through the same cache pattern but with a class
                // literal instead of Class.forName. The context loader is never consulted for
                // them, so these lookups do not depend on cl.
                Type type = (Type) cache.get("CLASS:java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    cache.put("CLASS:java.lang.Number", type);
                }
                // The six types collected in this block are Double plus its superclass and the
                // interfaces listed below. Together they form the full type set recorded for the
                // removed Double producer.
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:java.lang.Double");
                if (type == null) {
                    type = Double.class;
                    cache.put("CLASS:java.lang.Double", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                // Trace with an empty map: the Double block above has just stored Double.class.
                // The inner lookup then hits that entry, one ParameterizedTypeImpl over Comparable
                // with Double as its only argument is built, and it is stored under this key. Any
                // later call with the same map returns that stored instance without building
                // again.
                Type type = (Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    // The argument is looked up on its own rather than reusing the local from the
                    // block above. This entry therefore still resolves if that block failed, and
                    // both use the key "CLASS:java.lang.Double", so they share one Class object.
                    Type argument = (Type) cache.get("CLASS:java.lang.Double");
                    if (argument == null) {
                        argument = Double.class;
                        cache.put("CLASS:java.lang.Double", argument);
                    }
                    // The raw type is Comparable.class, the single type argument is the resolved
                    // Double, and null is passed as the constructor's third argument.
                    type = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument }, null);
                    cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:java.lang.constant.ConstantDesc");
                if (type == null) {
                    type = ConstantDesc.class;
                    cache.put("CLASS:java.lang.constant.ConstantDesc", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:java.lang.constant.Constable");
                if (type == null) {
                    type = Constable.class;
                    cache.put("CLASS:java.lang.constant.Constable", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }
            // Qualifiers go into their own HashSet, separate from the type set, and only for the
            // blocks that pass a non-null qualifier set to the bean.
            final Set<Annotation> qualifiers_3 = new HashSet<>();
            // The qualifier is a ConfigProperty literal built from the two strings shown. The
            // other ConfigProducer entries in this class pass the same two strings, so those
            // removed producers carry equal qualifiers and differ only in their type sets and
            // descriptors.
            qualifiers_3.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Producer methods are recorded with kind PRODUCER_METHOD and a descriptor naming the
            // declaring class and the method, joined by '#'. The type set and the qualifier set
            // built above are passed by reference.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                    types_2,
                    qualifiers_3)
            );
        }
        {
            // Two types, an implementing class and a use-case type, are recorded together for one
            // bean. Either may fail to load on its own and drop out without affecting the other.
            final Set<Type> types_4 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.access.appuser.DefaultAppUserCommand", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.access.appuser.AppUserCommandUseCase", e);
            }
            final Set<Annotation> qualifiers_5 = new HashSet<>();
            // Default.Literal.INSTANCE is the single shared literal from the CDI API. Every block
            // that adds it puts the same instance into its own set, and no annotation object is
            // created here.
            qualifiers_5.add(Default.Literal.INSTANCE);
            // Unlike the first block of this method, this kind-less entry passes a qualifier set
            // holding only the Default literal.
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_4,
                    qualifiers_5)
            );
        }
        {
            // A single repository class is the only type of this bean. If it fails to load, the
            // bean is still added, with an empty type set.
            final Set<Type> types_6 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.schedule.infrastructure.repository.DefaultReadScheduleRepository", e);
            }
            final Set<Annotation> qualifiers_7 = new HashSet<>();
            qualifiers_7.add(Default.Literal.INSTANCE);
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_6,
                    qualifiers_7)
            );
        }
        {
            final Set<Type> types_8 = new HashSet<>();
            try {
                // Framework configuration classes are loaded through cl just like application
                // classes, because only platform types are referenced by class literal in this
                // class.
                Type type = (Type) cache.get("CLASS:io.quarkus.quartz.runtime.QuartzBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.quartz.runtime.QuartzBuildTimeConfig", type);
                }
                types_8.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.quartz.runtime.QuartzBuildTimeConfig", e);
            }
            // Synthetic beans are recorded with kind SYNTHETIC, no descriptor and no qualifiers,
            // and the type set holds only the configuration class.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_8,
                    null)
            );
        }
    }

    /**
     * Appends five removed-bean entries: two synthetic configuration beans, one producer method,
     * and two kind-less beans with the Default qualifier. The cache is shared with the other
     * methods, so class names already loaded under the same map are not loaded again.
     */
    public static void addRemovedBeans21(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        // Read once per method call, like the loader in every sibling method, so each method uses
        // the loader current at the moment it runs.
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // Resolved through cl with initialize set to false, and cached under its "CLASS:"
                // key only once the load succeeds.
                Type type = (Type) cache.get("CLASS:io.quarkus.runtime.ConfigConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.ConfigConfig", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            // Synthetic entry with only the configuration type and null qualifiers, the same shape
            // as the last block of addRemovedBeans20.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_1,
                    null)
            );
        }
        {
            final Set<Type> types_2 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:io.quarkus.runtime.BannerRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_2,
                    null)
            );
        }
        {
            final Set<Type> types_3 = new HashSet<>();
            try {
                // The implementation class and its interface both go into one set, so a lookup by
                // either type can match this removed producer. HashSet ignores the order in which
                // they are added.
                Type type = (Type) cache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
                if (type == null) {
                    type = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, cl);
                    cache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:io.quarkus.resteasy.reactive.server.Closer");
                if (type == null) {
                    type = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, cl);
                    cache.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
            }
            // Producer-method entry without qualifiers. The descriptor names the producing class
            // and its closer method, and the kind is PRODUCER_METHOD.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()",
                    types_3,
                    null)
            );
        }
        {
            final Set<Type> types_4 = new HashSet<>();
            try {
                // Interface and default implementation of a protection check are recorded as one
                // bean. A failure to load one of them still leaves the other in the set.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.ProtectedEntityProtectionCheck", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.kernel.protection.check.DefaultProtectedEntityProtectionCheck", e);
            }
            final Set<Annotation> qualifiers_5 = new HashSet<>();
            qualifiers_5.add(Default.Literal.INSTANCE);
            // Same shape as the Default-qualified blocks in addRemovedBeans20: no kind, no
            // descriptor, and a set holding only the shared Default literal.
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_4,
                    qualifiers_5)
            );
        }
        {
            final Set<Type> types_6 = new HashSet<>();
            try {
                // Class names here are long fully qualified names. The exact same string forms the
                // cache key after the "CLASS:" prefix, is passed to Class.forName, and is reported
                // on failure, so all three must stay in step when a name is edited.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.infrastructure.DefaultAuthenticationDomainCommandRepository", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.AuthenticationDomainCommandRepository", e);
            }
            final Set<Annotation> qualifiers_7 = new HashSet<>();
            qualifiers_7.add(Default.Literal.INSTANCE);
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_6,
                    qualifiers_7)
            );
        }
    }

    /**
     * Appends five removed-bean entries. Two are producer methods, one of which carries a JWT
     * Claim qualifier; one is a synthetic runtime configuration, and two are kind-less application
     * beans with the Default qualifier.
     */
    public static void addRemovedBeans22(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // Only the raw Optional class is recorded, not a parameterized Optional. Compare
                // addRemovedBeans27, which records Optional with a type argument under a separate
                // "PARAMETERIZED_TYPE:" key.
                Type type = (Type) cache.get("CLASS:java.util.Optional");
                if (type == null) {
                    type = Optional.class;
                    cache.put("CLASS:java.util.Optional", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
            }
            final Set<Annotation> qualifiers_2 = new HashSet<>();
            // The Claim literal is built from the first string argument and the enum constant
            // Claims.UNKNOWN. Every Claim-qualified entry in this class uses these same two
            // values.
            qualifiers_2.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            // The descriptor names the raw-claim producer method returning Optional. Its types and
            // its Claim qualifier are the only data kept for it.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                    types_1,
                    qualifiers_2)
            );
        }
        {
            final Set<Type> types_3 = new HashSet<>();
            try {
                // The command class and the use-case type it is recorded with share one bean entry
                // and are resolved independently.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.DefaultAuthenticationDomainCommand", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.AuthenticationDomainCommandUseCase", e);
            }
            final Set<Annotation> qualifiers_4 = new HashSet<>();
            qualifiers_4.add(Default.Literal.INSTANCE);
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_3,
                    qualifiers_4)
            );
        }
        {
            final Set<Type> types_5 = new HashSet<>();
            try {
                // Write-repository class and its interface, resolved one after the other. A cache
                // hit on either skips Class.forName for that name.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository", type);
                }
                types_5.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.execution.infrastructure.DefaultWorkflowExecutionWriteRepository", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository", type);
                }
                types_5.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.execution.infrastructure.WorkflowExecutionWriteRepository", e);
            }
            final Set<Annotation> qualifiers_6 = new HashSet<>();
            qualifiers_6.add(Default.Literal.INSTANCE);
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_5,
                    qualifiers_6)
            );
        }
        {
            final Set<Type> types_7 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", type);
                }
                types_7.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", e);
            }
            // Synthetic entry for a server runtime configuration type, with no descriptor and no
            // qualifiers.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_7,
                    null)
            );
        }
        {
            final Set<Type> types_8 = new HashSet<>();
            try {
                // The single type of this bean is the use case that the producer method below
                // returns.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase", type);
                }
                types_8.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase", e);
            }
            // A producer method declared in an application configuration class is recorded with no
            // qualifiers. This passes null rather than an empty set, as every qualifier-less block
            // in this class does.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration#createBackupDestinationSyncTask()",
                    types_8,
                    null)
            );
        }
    }

    /**
     * Appends five removed-bean entries: two synthetic configuration beans, one producer method
     * for a REST context object, and two kind-less beans, none of which have qualifiers.
     */
    public static void addRemovedBeans23(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // Runtime configuration type, loaded lazily through cl and cached by its "CLASS:"
                // key.
                Type type = (Type) cache.get("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_1,
                    null)
            );
        }
        {
            final Set<Type> types_2 = new HashSet<>();
            try {
                // Management configuration type for the HTTP layer, resolved the same way and
                // recorded as a synthetic bean below.
                Type type = (Type) cache.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, cl);
                    cache.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_2,
                    null)
            );
        }
        {
            final Set<Type> types_3 = new HashSet<>();
            try {
                // Although it is a Jakarta API type, UriInfo is not a platform class. It is
                // therefore loaded by name through cl rather than by class literal, and may fail
                // like any other class.
                Type type = (Type) cache.get("CLASS:jakarta.ws.rs.core.UriInfo");
                if (type == null) {
                    type = Class.forName("jakarta.ws.rs.core.UriInfo", false, cl);
                    cache.put("CLASS:jakarta.ws.rs.core.UriInfo", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
            }
            // Producer-method entry whose only type is UriInfo. No qualifier set is attached.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()",
                    types_3,
                    null)
            );
        }
        {
            final Set<Type> types_4 = new HashSet<>();
            try {
                // A mapper class and a mapping type are recorded together for one bean. Neither
                // kind nor qualifiers are given.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.MigrationVirtualProviderMapper", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualprovider.compatibility.configuration.VirtualProvidersMapping", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_4,
                    null)
            );
        }
        {
            final Set<Type> types_5 = new HashSet<>();
            try {
                // The producer class itself is recorded as a removed bean with kind null. The same
                // class name also appears as the declaring class in the descriptors of the Claim
                // producer entries elsewhere in this class.
                Type type = (Type) cache.get("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, cl);
                    cache.put("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                }
                types_5.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_5,
                    null)
            );
        }
    }

    /**
     * Appends five removed-bean entries. It is the only method here that builds a type variable,
     * and it also builds a second parameterized Comparable.
     */
    public static void addRemovedBeans24(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // Swagger UI runtime configuration, recorded below as a synthetic bean.
                Type type = (Type) cache.get("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, cl);
                    cache.put("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_1,
                    null)
            );
        }
        {
            final Set<Type> types_2 = new HashSet<>();
            try {
                // This configuration class is recorded as its own removed bean. It is also the
                // declaring class of the producer method listed in addRemovedBeans22.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.configuration.CreateBackupDestinationSyncTaskConfiguration", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_2,
                    null)
            );
        }
        {
            final Set<Type> types_3 = new HashSet<>();
            try {
                // Repository implementation and interface are recorded as one kind-less,
                // qualifier-less bean.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualmachine.JooqVirtualMachineRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualmachine.JooqVirtualMachineRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualmachine.JooqVirtualMachineRepository", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualmachine.JooqVirtualMachineRepository", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.virtualmachine.VirtualMachineRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.virtualmachine.VirtualMachineRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.virtualmachine.VirtualMachineRepository", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.virtualmachine.VirtualMachineRepository", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_3,
                    null)
            );
        }
        {
            final Set<Type> types_4 = new HashSet<>();
            try {
                // Supplier<T> is assembled from three cached pieces: the Object bound, the type
                // variable T, and the parameterized type itself. Each piece is reused if present
                // and created and stored if not.
                Type type = (Type) cache.get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>");
                if (type == null) {
                    // The variable is looked up only when the parameterized type is missing. Once
                    // Supplier<T> is cached, neither T nor Object is touched again.
                    Type variable = (Type) cache.get("TYPE_VARIABLE:T");
                    if (variable == null) {
                        // The bound is cached under the ordinary "CLASS:" key, so any other lookup
                        // of java.lang.Object with this map gets the same Class object.
                        Type bound = (Type) cache.get("CLASS:java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            cache.put("CLASS:java.lang.Object", bound);
                        }
                        // A TypeVariableImpl named "T" is created with Object as its single bound.
                        variable = new TypeVariableImpl<>("T", bound);
                        // The key holds only the variable's name, so every later lookup of
                        // "TYPE_VARIABLE:T" with this map returns this Object-bounded instance.
                        cache.put("TYPE_VARIABLE:T", variable);
                    }
                    // Supplier.class is the raw type and T is its only argument. The result is
                    // stored under the full "Supplier<T>" name.
                    type = new ParameterizedTypeImpl(Supplier.class, new Type[] { variable }, null);
                    cache.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            final Set<Annotation> qualifiers_5 = new HashSet<>();
            // Same ConfigProperty literal arguments as in the Double and ConfigValue producer
            // entries, so the removed producers can be matched by their differing type sets and
            // descriptors.
            qualifiers_5.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
                    types_4,
                    qualifiers_5)
            );
        }
        {
            final Set<Type> types_6 = new HashSet<>();
            try {
                // With a shared map, Serializable is usually already present from
                // addRemovedBeans20. This lookup then returns the cached class without writing
                // again.
                Type type = (Type) cache.get("CLASS:java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:java.lang.Boolean");
                if (type == null) {
                    type = Boolean.class;
                    cache.put("CLASS:java.lang.Boolean", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }
            try {
                // Built exactly like Comparable<Double> in addRemovedBeans20, but with Boolean as
                // the argument and its own key. The two parameterized types never share an entry.
                Type type = (Type) cache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    // The argument lookup reuses the Boolean entry stored just above in this block
                    // when it succeeded.
                    Type argument = (Type) cache.get("CLASS:java.lang.Boolean");
                    if (argument == null) {
                        argument = Boolean.class;
                        cache.put("CLASS:java.lang.Boolean", argument);
                    }
                    type = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument }, null);
                    cache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:java.lang.constant.Constable");
                if (type == null) {
                    type = Constable.class;
                    cache.put("CLASS:java.lang.constant.Constable", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
            }
            final Set<Annotation> qualifiers_7 = new HashSet<>();
            qualifiers_7.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            // Boolean claim producer entry. Its four types and the Claim qualifier match the
            // pattern of the other RawClaimTypeProducer entries.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
                    types_6,
                    qualifiers_7)
            );
        }
    }

    /**
     * Appends five removed-bean entries: a JSON claim producer, three kind-less beans, and a
     * synthetic security configuration.
     */
    public static void addRemovedBeans25(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // Both JSON types are loaded through cl, so they resolve only if the JSON API is
                // on the context loader's path. If not, each is reported and skipped on its own.
                Type type = (Type) cache.get("CLASS:jakarta.json.JsonString");
                if (type == null) {
                    type = Class.forName("jakarta.json.JsonString", false, cl);
                    cache.put("CLASS:jakarta.json.JsonString", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:jakarta.json.JsonValue");
                if (type == null) {
                    type = Class.forName("jakarta.json.JsonValue", false, cl);
                    cache.put("CLASS:jakarta.json.JsonValue", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
            }
            final Set<Annotation> qualifiers_2 = new HashSet<>();
            qualifiers_2.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            // Producer entry for a JsonString claim. Its Claim qualifier carries the same values
            // used by the raw-claim producers.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                    types_1,
                    qualifiers_2)
            );
        }
        {
            final Set<Type> types_3 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.WorkflowExecutionProcessManager", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_3,
                    null)
            );
        }
        {
            final Set<Type> types_4 = new HashSet<>();
            try {
                // Request context controller interface and its injectable implementation, recorded
                // together with no kind and no qualifiers.
                Type type = (Type) cache.get("CLASS:jakarta.enterprise.context.control.RequestContextController");
                if (type == null) {
                    type = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                    cache.put("CLASS:jakarta.enterprise.context.control.RequestContextController", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                    cache.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_4,
                    null)
            );
        }
        {
            final Set<Type> types_5 = new HashSet<>();
            try {
                // Two application types from the workflow manager package form the type set of
                // this single bean.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.Database");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.workflow.manager.Database", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.Database", type);
                }
                types_5.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.Database", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.Repository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.workflow.manager.Repository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.Repository", type);
                }
                types_5.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.Repository", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_5,
                    null)
            );
        }
        {
            final Set<Type> types_6 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:io.quarkus.security.runtime.SecurityConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.security.runtime.SecurityConfig", false, cl);
                    cache.put("CLASS:io.quarkus.security.runtime.SecurityConfig", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityConfig", e);
            }
            // Synthetic entry for the security runtime configuration, the last bean added by this
            // method.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_6,
                    null)
            );
        }
    }

    /**
     * Appends five removed-bean entries. The first is a qualified logger producer, and another is
     * a producer with an Identifier qualifier.
     */
    public static void addRemovedBeans26(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // Serializable, BasicLogger and Logger make up the logger bean's types. The same
                // three keys are resolved again in addRemovedBeans28 and hit the cache when the
                // map is shared.
                Type type = (Type) cache.get("CLASS:java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:org.jboss.logging.BasicLogger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    cache.put("CLASS:org.jboss.logging.BasicLogger", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:org.jboss.logging.Logger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.Logger", false, cl);
                    cache.put("CLASS:org.jboss.logging.Logger", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            final Set<Annotation> qualifiers_2 = new HashSet<>();
            // The LoggerName literal is created with one string argument. It is the only part of
            // this entry's data that differs from the getSimpleLogger entry in addRemovedBeans28,
            // which passes null qualifiers for the same three types.
            qualifiers_2.add(new LoggerName_ArcAnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                    types_1,
                    qualifiers_2)
            );
        }
        {
            final Set<Type> types_3 = new HashSet<>();
            try {
                // A service class and its API type are recorded as one kind-less bean without
                // qualifiers.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskService");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.workflow.manager.TaskService", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskService", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.TaskService", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskApiService");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.workflow.manager.TaskApiService", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.workflow.manager.TaskApiService", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.workflow.manager.TaskApiService", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_3,
                    null)
            );
        }
        {
            final Set<Type> types_4 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculator", e);
            }
            final Set<Annotation> qualifiers_5 = new HashSet<>();
            // The Identifier literal carries the name "transfer-rate-calculator". This entry is
            // qualified by that name instead of Default.
            qualifiers_5.add(new Identifier_ArcAnnotationLiteral("transfer-rate-calculator"));
            // The descriptor names the router class and its calculator method. The single type is
            // the calculator type loaded above.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "eu.jaldato.vprotect.api.service.datatransferrate.TransferRateCalculatorRouter#calculator()",
                    types_4,
                    qualifiers_5)
            );
        }
        {
            final Set<Type> types_6 = new HashSet<>();
            try {
                // A configuration class recorded by itself with no kind, no descriptor and no
                // qualifiers.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.schedule.window.calculator.configuration.CalculateTimeWindowConfiguration", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_6,
                    null)
            );
        }
        {
            final Set<Type> types_7 = new HashSet<>();
            try {
                // Use-case implementation and interface are recorded together. The interface is
                // loaded even if the implementation fails, and the reverse.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase", type);
                }
                types_7.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.command.DefaultVirtualMachineCommandUseCase", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase", type);
                }
                types_7.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.protectedentity.virtualmachine.VirtualMachineCommandUseCase", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_7,
                    null)
            );
        }
    }

    /**
     * Appends five removed-bean entries, including a ConfigValue producer and a JWT producer whose
     * type is Optional parameterized with JsonString.
     */
    public static void addRemovedBeans27(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // Default repository class and its core interface for backup statistics, recorded
                // as one bean.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.backup.stats.infrastructure.command.DefaultBackupStatsCommandRepository", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.backup.stats.core.BackupStatsCommandRepository", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_1,
                    null)
            );
        }
        {
            final Set<Type> types_2 = new HashSet<>();
            try {
                // Both ConfigValue types, the MicroProfile interface and the SmallRye class, are
                // loaded by name. This entry keeps only the ones the context loader can find.
                Type type = (Type) cache.get("CLASS:org.eclipse.microprofile.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                    cache.put("CLASS:org.eclipse.microprofile.config.ConfigValue", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:io.smallrye.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                    cache.put("CLASS:io.smallrye.config.ConfigValue", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            final Set<Annotation> qualifiers_3 = new HashSet<>();
            qualifiers_3.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // ConfigValue producer entry with the same ConfigProperty qualifier values as the
            // other ConfigProducer entries in this class.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                    types_2,
                    qualifiers_3)
            );
        }
        {
            final Set<Type> types_4 = new HashSet<>();
            try {
                Type type = (Type) cache.get("CLASS:io.quarkus.tls.runtime.config.TlsConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, cl);
                    cache.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", type);
                }
                types_4.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", e);
            }
            // Synthetic entry for the TLS runtime configuration type.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_4,
                    null)
            );
        }
        {
            final Set<Type> types_5 = new HashSet<>();
            try {
                // A configuration class recorded alone as a kind-less bean.
                Type type = (Type) cache.get("CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration");
                if (type == null) {
                    type = Class.forName("eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration", false, cl);
                    cache.put("CLASS:eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration", type);
                }
                types_5.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("eu.jaldato.vprotect.api.inventory.full.refactored.sync.virtualmachine.configuration.VirtualMachineSyncServiceConfiguration", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_5,
                    null)
            );
        }
        {
            final Set<Type> types_6 = new HashSet<>();
            try {
                // Optional<JsonString> is cached under its full parameterized name. The raw
                // Optional entry added by addRemovedBeans22 uses a different key and is not reused
                // here.
                Type type = (Type) cache.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>");
                if (type == null) {
                    // If addRemovedBeans25 already loaded JsonString with the same map, the
                    // argument comes from the cache and Class.forName is skipped.
                    Type argument = (Type) cache.get("CLASS:jakarta.json.JsonString");
                    if (argument == null) {
                        // Unlike the Double and Boolean arguments, this argument is loaded through
                        // cl and can fail. A failure abandons the whole parameterized type, stores
                        // nothing under either key, and reports the full "Optional<JsonString>"
                        // name.
                        argument = Class.forName("jakarta.json.JsonString", false, cl);
                        cache.put("CLASS:jakarta.json.JsonString", argument);
                    }
                    // Optional.class is the raw type and JsonString is the only argument, built
                    // the same way as the Comparable types.
                    type = new ParameterizedTypeImpl(Optional.class, new Type[] { argument }, null);
                    cache.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>", type);
                }
                types_6.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>", e);
            }
            final Set<Annotation> qualifiers_7 = new HashSet<>();
            qualifiers_7.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
            // Producer entry for an optional JsonString claim. The type set holds just the one
            // parameterized type, or nothing if it failed to build.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                    types_6,
                    qualifiers_7)
            );
        }
    }

    /**
     * Appends three removed-bean entries: a REST resource producer class, a synthetic shutdown
     * configuration, and an unqualified logger producer.
     */
    public static void addRemovedBeans28(List<RemovedBean> removedBeans, Map<String, Object> cache) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        {
            final Set<Type> types_1 = new HashSet<>();
            try {
                // The producer class is recorded by its own type only, with neither kind nor
                // qualifiers.
                Type type = (Type) cache.get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, cl);
                    cache.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", type);
                }
                types_1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    null,
                    null,
                    types_1,
                    null)
            );
        }
        {
            final Set<Type> types_2 = new HashSet<>();
            try {
                // Shutdown configuration type, recorded below as a synthetic bean.
                Type type = (Type) cache.get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                    cache.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", type);
                }
                types_2.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    types_2,
                    null)
            );
        }
        {
            final Set<Type> types_3 = new HashSet<>();
            try {
                // Same three logger-related types as the first block of addRemovedBeans26. With a
                // shared map, all three lookups are cache hits, and the two beans hold the same
                // Class objects.
                Type type = (Type) cache.get("CLASS:java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    cache.put("CLASS:java.io.Serializable", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:org.jboss.logging.BasicLogger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                    cache.put("CLASS:org.jboss.logging.BasicLogger", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Type type = (Type) cache.get("CLASS:org.jboss.logging.Logger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.Logger", false, cl);
                    cache.put("CLASS:org.jboss.logging.Logger", type);
                }
                types_3.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            // Unqualified logger producer. It passes null qualifiers, whereas the custom-name
            // producer passes a LoggerName literal, and that is the only difference between the
            // two entries.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                    types_3,
                    null)
            );
        }
    }

}
