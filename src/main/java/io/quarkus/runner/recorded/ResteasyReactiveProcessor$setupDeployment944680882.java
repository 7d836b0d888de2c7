/*
 * Runs one startup task that builds the REST deployment description for the application. deploy
 * creates a single Object array and passes it, with the StartupContext, through deploy_0 to
 * deploy_72 in a fixed ascending order. deploy_0 asks a ResteasyReactiveRecorder for bean
 * factories and stores each in the context under a proxykey string. It then reads them back to
 * assemble a DeploymentInfo with the /api path, exception mappers, request and response filters
 * and handler customizers. It also starts describing a first resource class and leaves the partly
 * built objects in fixed array slots. The array and the context keys are the only state the steps
 * share.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask, so deploy(StartupContext) is the only entry point; the deploy_N methods
 * are public steps that assume the array deploy creates and the calling order deploy uses.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
	/**
	 * Sets the step name, allocates the shared array and runs every step exactly once in ascending
	 * order, with no skipping or retry; an exception from any step ends deploy before the later
	 * steps run.
	 */
	@Override
	public void deploy(StartupContext context) {
		// The step name is recorded before the first step runs, so it is already in place while
		// deploy_0 onward execute.
		context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
		// shared state passed between the deploy_N steps
		Object[] deploymentState = $quarkus$createArray();
		// deploy_0 must run first because it fills the array slots and the context keys described
		// below; when steps are added, keep the ascending order, since every call receives the
		// same array instance.
		deploy_0(context, deploymentState);
		deploy_1(context, deploymentState);
		deploy_2(context, deploymentState);
		deploy_3(context, deploymentState);
		deploy_4(context, deploymentState);
		deploy_5(context, deploymentState);
		deploy_6(context, deploymentState);
		deploy_7(context, deploymentState);
		deploy_8(context, deploymentState);
		deploy_9(context, deploymentState);
		deploy_10(context, deploymentState);
		deploy_11(context, deploymentState);
		deploy_12(context, deploymentState);
		deploy_13(context, deploymentState);
		deploy_14(context, deploymentState);
		deploy_15(context, deploymentState);
		deploy_16(context, deploymentState);
		deploy_17(context, deploymentState);
		deploy_18(context, deploymentState);
		deploy_19(context, deploymentState);
		deploy_20(context, deploymentState);
		deploy_21(context, deploymentState);
		deploy_22(context, deploymentState);
		deploy_23(context, deploymentState);
		deploy_24(context, deploymentState);
		deploy_25(context, deploymentState);
		deploy_26(context, deploymentState);
		deploy_27(context, deploymentState);
		deploy_28(context, deploymentState);
		deploy_29(context, deploymentState);
		deploy_30(context, deploymentState);
		deploy_31(context, deploymentState);
		deploy_32(context, deploymentState);
		deploy_33(context, deploymentState);
		deploy_34(context, deploymentState);
		deploy_35(context, deploymentState);
		deploy_36(context, deploymentState);
		deploy_37(context, deploymentState);
		deploy_38(context, deploymentState);
		deploy_39(context, deploymentState);
		deploy_40(context, deploymentState);
		deploy_41(context, deploymentState);
		deploy_42(context, deploymentState);
		deploy_43(context, deploymentState);
		deploy_44(context, deploymentState);
		deploy_45(context, deploymentState);
		deploy_46(context, deploymentState);
		deploy_47(context, deploymentState);
		deploy_48(context, deploymentState);
		deploy_49(context, deploymentState);
		deploy_50(context, deploymentState);
		deploy_51(context, deploymentState);
		deploy_52(context, deploymentState);
		deploy_53(context, deploymentState);
		deploy_54(context, deploymentState);
		deploy_55(context, deploymentState);
		deploy_56(context, deploymentState);
		deploy_57(context, deploymentState);
		deploy_58(context, deploymentState);
		deploy_59(context, deploymentState);
		deploy_60(context, deploymentState);
		deploy_61(context, deploymentState);
		deploy_62(context, deploymentState);
		deploy_63(context, deploymentState);
		deploy_64(context, deploymentState);
		deploy_65(context, deploymentState);
		deploy_66(context, deploymentState);
		deploy_67(context, deploymentState);
		deploy_68(context, deploymentState);
		deploy_69(context, deploymentState);
		deploy_70(context, deploymentState);
		deploy_71(context, deploymentState);
		// After the last step deploy returns and the array, a local variable, is dropped, so
		// anything that has to outlive startup must be put in the context rather than only in the
		// array.
		deploy_72(context, deploymentState);
	}

	/**
	 * Creates one recorder, registers factories for every filter and exception mapper class under
	 * context keys 1935 to 1961, then builds the DeploymentInfo from them and begins the first
	 * ResourceClass. The method declares no throws clause, so checked exceptions such as
	 * ClassNotFoundException from Class.forName are caught as Throwable and handed to rethrow$,
	 * and whatever it returns is thrown.
	 */
	public void deploy_0(StartupContext context, Object[] deploymentState) {
		try {
			// One recorder instance serves every call in this method and is stored in slot 771 at
			// the end, so the array carries the same instance on to the following steps.
			ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
			// Each factory call pairs a class name with the value under proxykey691, cast to
			// BeanContainer; that key is never written in this file, so it has to be in the
			// context before deploy_0 runs. Every putValue here also precedes the getValue that
			// reads it back below, 1946 to 1960 for the mappers and 1935 to 1945 for the filters;
			// moving a put after its read would read the key before it is set.
			context.putValue("proxykey1935", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.session.SessionValidationFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1936", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.RequestLoggingFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1937", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1938", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1939", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1940", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1941", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.UserAndNodeLoginFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1942", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.CORSFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1943", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.ResponseLoggingFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1944", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter",
					(BeanContainer) context.getValue("proxykey691")));
			// The request and response sides of TaskGuidRegisterFilter are separate class names
			// with separate factories, 1938 for the request filter and 1945 for the response
			// filter.
			context.putValue("proxykey1945", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1946", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1947", resteasyReactiveRecorder.factory(
					"io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1948", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.exception.classes.ApiExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1949", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.exception.classes.JsonProcessingExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1950", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.exception.classes.RuntimeExceptionHandler",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1951", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.exception.classes.ConstraintViolationExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1952", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1953", resteasyReactiveRecorder.factory(
					"io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1954", resteasyReactiveRecorder.factory(
					"io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1955", resteasyReactiveRecorder.factory(
					"io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1956", resteasyReactiveRecorder.factory(
					"io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1957", resteasyReactiveRecorder.factory(
					"io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1958", resteasyReactiveRecorder.factory(
					"io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1959", resteasyReactiveRecorder.factory(
					"eu.jaldato.vprotect.api.kernel.exception.classes.NotFoundExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1960", resteasyReactiveRecorder.factory(
					"io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
					(BeanContainer) context.getValue("proxykey691")));
			context.putValue("proxykey1961", resteasyReactiveRecorder.factory(
					"io.quarkus.rest.runtime.__QuarkusInit",
					(BeanContainer) context.getValue("proxykey691")));
			// The unwrapper and application supplier are stored under 1963 and 1965 and read back
			// a few lines later, cast to Function and Supplier, for setClientProxyUnwrapper and
			// setApplicationSupplier.
			context.putValue("proxykey1963", resteasyReactiveRecorder.clientProxyUnwrapper());
			// The Application subclass is loaded by name through the thread's context class loader
			// with initialization enabled; a missing class raises ClassNotFoundException, which
			// the catch below passes to rethrow$. The cast to Class<? extends Application> is
			// unchecked, so erasure means no check of the type argument happens here.
			context.putValue("proxykey1965", resteasyReactiveRecorder
					.handleApplication((Class<? extends Application>) Class.forName("eu.jaldato.vprotect.api.VProtectApplication", true, Thread.currentThread().getContextClassLoader()), true));
			// factoryCreator also takes the BeanContainer from proxykey691, and its result under
			// 1966 becomes the deployment's factory creator further down.
			context.putValue("proxykey1966", resteasyReactiveRecorder.factoryCreator((BeanContainer) context.getValue("proxykey691")));
			// DeploymentInfo collects everything built below and is stored in slot 770 at the end
			// of the method.
			DeploymentInfo deploymentInfo = new DeploymentInfo();
			// Every resource path of this deployment is served under the /api prefix; a resource
			// at /items would be reached as /api/items.
			deploymentInfo.setApplicationPath("/api");
			deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey1965"));
			deploymentInfo.setClientProxyUnwrapper((Function) context.getValue("proxykey1963"));
			// Context resolvers, dynamic features, features and param converter providers are all
			// set to new, empty containers, and nothing in deploy_0 adds to them.
			deploymentInfo.setCtxResolvers(new ContextResolvers());
			deploymentInfo.setDevelopmentMode(false);
			deploymentInfo.setDynamicFeatures(new DynamicFeatures());
			// ExceptionMapping is filled in three parts below: predicates for blocking problems,
			// mappers keyed by exception class name, and wrapper exceptions with an unwrap
			// strategy.
			ExceptionMapping exceptionMapping = new ExceptionMapping();
			ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate = new ExceptionMapping.ExceptionTypePredicate();
			// Both Class.forName calls initialize the class and throw ClassNotFoundException if it
			// is absent; the two predicates are then added directly to the list returned by
			// getBlockingProblemPredicates, with no setter call.
			exceptionTypePredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
			ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate1 = new ExceptionMapping.ExceptionTypePredicate();
			exceptionTypePredicate1.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
			List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
			blockingProblemPredicates.add(exceptionTypePredicate);
			blockingProblemPredicates.add(exceptionTypePredicate1);
			// Each ResourceExceptionMapper pairs a mapper class name with a factory stored earlier
			// and a priority. The application's mappers use 5000, the value of Priorities.USER,
			// while the built-in mappers use 5001 or 5100; in Jakarta REST a larger number means
			// lower precedence when two mappers compete for the same exception.
			ResourceExceptionMapper resourceExceptionMapper = new ResourceExceptionMapper();
			resourceExceptionMapper.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenExceptionMapper");
			resourceExceptionMapper.setFactory((BeanFactory) context.getValue("proxykey1946"));
			resourceExceptionMapper.setPriority(5000);
			ResourceExceptionMapper resourceExceptionMapper1 = new ResourceExceptionMapper();
			resourceExceptionMapper1.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
			resourceExceptionMapper1.setFactory((BeanFactory) context.getValue("proxykey1947"));
			resourceExceptionMapper1.setPriority(5100);
			ResourceExceptionMapper resourceExceptionMapper2 = new ResourceExceptionMapper();
			resourceExceptionMapper2.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.ApiExceptionMapper");
			resourceExceptionMapper2.setFactory((BeanFactory) context.getValue("proxykey1948"));
			resourceExceptionMapper2.setPriority(5000);
			ResourceExceptionMapper resourceExceptionMapper3 = new ResourceExceptionMapper();
			resourceExceptionMapper3.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.JsonProcessingExceptionMapper");
			resourceExceptionMapper3.setFactory((BeanFactory) context.getValue("proxykey1949"));
			resourceExceptionMapper3.setPriority(5000);
			ResourceExceptionMapper resourceExceptionMapper4 = new ResourceExceptionMapper();
			resourceExceptionMapper4.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.RuntimeExceptionHandler");
			resourceExceptionMapper4.setFactory((BeanFactory) context.getValue("proxykey1950"));
			resourceExceptionMapper4.setPriority(5000);
			ResourceExceptionMapper resourceExceptionMapper5 = new ResourceExceptionMapper();
			resourceExceptionMapper5.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.ConstraintViolationExceptionMapper");
			resourceExceptionMapper5.setFactory((BeanFactory) context.getValue("proxykey1951"));
			resourceExceptionMapper5.setPriority(5000);
			ResourceExceptionMapper resourceExceptionMapper6 = new ResourceExceptionMapper();
			resourceExceptionMapper6.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedExceptionMapper");
			resourceExceptionMapper6.setFactory((BeanFactory) context.getValue("proxykey1952"));
			resourceExceptionMapper6.setPriority(5000);
			ResourceExceptionMapper resourceExceptionMapper7 = new ResourceExceptionMapper();
			resourceExceptionMapper7.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
			resourceExceptionMapper7.setFactory((BeanFactory) context.getValue("proxykey1953"));
			resourceExceptionMapper7.setPriority(5001);
			ResourceExceptionMapper resourceExceptionMapper8 = new ResourceExceptionMapper();
			resourceExceptionMapper8.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
			resourceExceptionMapper8.setFactory((BeanFactory) context.getValue("proxykey1954"));
			resourceExceptionMapper8.setPriority(5001);
			ResourceExceptionMapper resourceExceptionMapper9 = new ResourceExceptionMapper();
			resourceExceptionMapper9.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
			resourceExceptionMapper9.setFactory((BeanFactory) context.getValue("proxykey1955"));
			resourceExceptionMapper9.setPriority(5100);
			ResourceExceptionMapper resourceExceptionMapper10 = new ResourceExceptionMapper();
			resourceExceptionMapper10.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
			resourceExceptionMapper10.setFactory((BeanFactory) context.getValue("proxykey1956"));
			resourceExceptionMapper10.setPriority(5001);
			ResourceExceptionMapper resourceExceptionMapper11 = new ResourceExceptionMapper();
			resourceExceptionMapper11.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
			resourceExceptionMapper11.setFactory((BeanFactory) context.getValue("proxykey1957"));
			resourceExceptionMapper11.setPriority(5001);
			ResourceExceptionMapper resourceExceptionMapper12 = new ResourceExceptionMapper();
			resourceExceptionMapper12.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
			resourceExceptionMapper12.setFactory((BeanFactory) context.getValue("proxykey1958"));
			resourceExceptionMapper12.setPriority(5001);
			ResourceExceptionMapper resourceExceptionMapper13 = new ResourceExceptionMapper();
			resourceExceptionMapper13.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.NotFoundExceptionMapper");
			resourceExceptionMapper13.setFactory((BeanFactory) context.getValue("proxykey1959"));
			resourceExceptionMapper13.setPriority(5000);
			ResourceExceptionMapper resourceExceptionMapper14 = new ResourceExceptionMapper();
			resourceExceptionMapper14.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
			resourceExceptionMapper14.setFactory((BeanFactory) context.getValue("proxykey1960"));
			resourceExceptionMapper14.setPriority(5001);
			// Keys are the handled exception's full class name and values the mapper; putting a
			// second mapper under an existing key replaces the first. Under the Jakarta REST rule
			// of taking the mapper for the nearest superclass, an IllegalArgumentException, which
			// has no entry, falls to the RuntimeException entry, while a
			// ConstraintViolationException uses its own entry rather than the ValidationException
			// one registered further down.
			Map mappers = exceptionMapping.getMappers();
			mappers.put("eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException", resourceExceptionMapper);
			mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", resourceExceptionMapper1);
			mappers.put("eu.jaldato.vprotect.api.kernel.exception.classes.ApiException", resourceExceptionMapper2);
			mappers.put("com.fasterxml.jackson.core.JsonProcessingException", resourceExceptionMapper3);
			mappers.put("java.lang.RuntimeException", resourceExceptionMapper4);
			mappers.put("jakarta.validation.ConstraintViolationException", resourceExceptionMapper5);
			// This UnauthorizedException and the io.quarkus.security one on the next line coexist
			// because keys are full class names from different packages; the two
			// ForbiddenException entries differ the same way.
			mappers.put("eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException", resourceExceptionMapper6);
			mappers.put("io.quarkus.security.UnauthorizedException", resourceExceptionMapper7);
			mappers.put("io.quarkus.security.ForbiddenException", resourceExceptionMapper8);
			mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", resourceExceptionMapper9);
			mappers.put("jakarta.validation.ValidationException", resourceExceptionMapper10);
			mappers.put("io.quarkus.security.AuthenticationFailedException", resourceExceptionMapper11);
			mappers.put("io.quarkus.security.AuthenticationRedirectException", resourceExceptionMapper12);
			mappers.put("jakarta.persistence.NoResultException", resourceExceptionMapper13);
			mappers.put("io.quarkus.security.AuthenticationCompletionException", resourceExceptionMapper14);
			// Each wrapper type is registered with the UNWRAP_IF_NO_MATCH constant, resolved by
			// name through Enum.valueOf; a misspelt name throws IllegalArgumentException, which is
			// caught and rethrown like any other failure in this method.
			Map unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
			unwrappedExceptions.put("jakarta.transaction.RollbackException", (ExceptionUnwrapStrategy) Enum.valueOf(ExceptionUnwrapStrategy.class, "UNWRAP_IF_NO_MATCH"));
			unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException", (ExceptionUnwrapStrategy) Enum.valueOf(ExceptionUnwrapStrategy.class, "UNWRAP_IF_NO_MATCH"));
			unwrappedExceptions.put("jakarta.persistence.PersistenceException", (ExceptionUnwrapStrategy) Enum.valueOf(ExceptionUnwrapStrategy.class, "UNWRAP_IF_NO_MATCH"));
			deploymentInfo.setExceptionMapping(exceptionMapping);
			deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey1966"));
			deploymentInfo.setFeatures(new Features());
			// One global handler customizer, SecurityContextOverrideHandler.Customizer, in a list
			// sized for exactly that element.
			ArrayList arrayList = new ArrayList(1);
			SecurityContextOverrideHandler.Customizer customizer = new SecurityContextOverrideHandler.Customizer();
			arrayList.add(customizer);
			deploymentInfo.setGlobalHandlerCustomizers(arrayList);
			// ResourceInterceptors receives four containers below: request filters, response
			// filters, and empty reader and writer interceptor containers.
			ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
			// Request filters are sorted into three lists of this container: global filters,
			// name-bound filters and pre-match filters.
			PreMatchInterceptorContainer preMatchInterceptorContainer = new PreMatchInterceptorContainer();
			ResourceInterceptor resourceInterceptor = new ResourceInterceptor();
			resourceInterceptor.setCancellable(true);
			resourceInterceptor.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.session.SessionValidationFilter");
			resourceInterceptor.setFactory((BeanFactory) context.getValue("proxykey1935"));
			// This one empty HashSet is shared as the binding set of every filter that has no name
			// binding; adding a name to it would bind all of those filters at once, so a filter
			// that needs a binding gets its own set, as FeatureToggleAccessFilter does below.
			HashSet hashSet = new HashSet();
			resourceInterceptor.setNameBindingNames(hashSet);
			resourceInterceptor.setNonBlockingRequired(false);
			// Request filter priorities: 1000, the value of Priorities.AUTHENTICATION, for
			// SessionValidationFilter, 1500 for RequestLoggingFilter, and 5000 for
			// ReadQueryParamsFilter and the TaskGuidRegisterFilter request filter; Jakarta REST
			// runs request filters in ascending priority, so session validation comes first and
			// logging second.
			resourceInterceptor.setPriority(1000);
			resourceInterceptor.setWithFormRead(false);
			ResourceInterceptor resourceInterceptor1 = new ResourceInterceptor();
			resourceInterceptor1.setCancellable(true);
			resourceInterceptor1.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.RequestLoggingFilter");
			resourceInterceptor1.setFactory((BeanFactory) context.getValue("proxykey1936"));
			resourceInterceptor1.setNameBindingNames(hashSet);
			resourceInterceptor1.setNonBlockingRequired(false);
			resourceInterceptor1.setPriority(1500);
			resourceInterceptor1.setWithFormRead(false);
			ResourceInterceptor resourceInterceptor2 = new ResourceInterceptor();
			resourceInterceptor2.setCancellable(true);
			resourceInterceptor2.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter");
			resourceInterceptor2.setFactory((BeanFactory) context.getValue("proxykey1937"));
			resourceInterceptor2.setNameBindingNames(hashSet);
			resourceInterceptor2.setNonBlockingRequired(false);
			resourceInterceptor2.setPriority(5000);
			resourceInterceptor2.setWithFormRead(false);
			ResourceInterceptor resourceInterceptor3 = new ResourceInterceptor();
			resourceInterceptor3.setCancellable(true);
			resourceInterceptor3.setClassName("eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter");
			resourceInterceptor3.setFactory((BeanFactory) context.getValue("proxykey1938"));
			resourceInterceptor3.setNameBindingNames(hashSet);
			resourceInterceptor3.setNonBlockingRequired(false);
			resourceInterceptor3.setPriority(5000);
			resourceInterceptor3.setWithFormRead(false);
			// All four request filters share the empty binding set, so they go into the global
			// list rather than the name-bound one.
			List globalResourceInterceptors = preMatchInterceptorContainer.getGlobalResourceInterceptors();
			globalResourceInterceptors.add(resourceInterceptor);
			globalResourceInterceptors.add(resourceInterceptor1);
			globalResourceInterceptors.add(resourceInterceptor2);
			globalResourceInterceptors.add(resourceInterceptor3);
			ResourceInterceptor resourceInterceptor4 = new ResourceInterceptor();
			resourceInterceptor4.setCancellable(true);
			resourceInterceptor4.setClassName("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessFilter");
			resourceInterceptor4.setFactory((BeanFactory) context.getValue("proxykey1939"));
			HashSet hashSet1 = new HashSet();
			// Its own binding set holds the single annotation name FeatureToggleAccess, so it is
			// added to the name-bound list and, under Jakarta REST name binding, applies only to
			// resources or methods carrying that annotation.
			hashSet1.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
			resourceInterceptor4.setNameBindingNames(hashSet1);
			resourceInterceptor4.setNonBlockingRequired(false);
			resourceInterceptor4.setPriority(5000);
			resourceInterceptor4.setWithFormRead(false);
			preMatchInterceptorContainer.getNameResourceInterceptors().add(resourceInterceptor4);
			ResourceInterceptor resourceInterceptor5 = new ResourceInterceptor();
			resourceInterceptor5.setCancellable(true);
			resourceInterceptor5.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter");
			resourceInterceptor5.setFactory((BeanFactory) context.getValue("proxykey1940"));
			resourceInterceptor5.setNameBindingNames(hashSet);
			resourceInterceptor5.setNonBlockingRequired(false);
			resourceInterceptor5.setPriority(5000);
			resourceInterceptor5.setWithFormRead(false);
			// ThirdPartyQueryParamFilter is the only pre-match filter; in Jakarta REST such
			// filters run before a resource method is selected, so they can still change what the
			// request matches.
			preMatchInterceptorContainer.getPreMatchInterceptors().add(resourceInterceptor5);
			resourceInterceptors.setContainerRequestFilters(preMatchInterceptorContainer);
			// Response filters use the Reversed container and entry types. Jakarta REST runs
			// response filters in descending priority, so the three 5000 filters run before
			// ResponseLoggingFilter at 1500, and UserAndNodeLoginFilter at 1000 runs last.
			InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed();
			ResourceInterceptor.Reversed reversed1 = new ResourceInterceptor.Reversed();
			reversed1.setCancellable(true);
			reversed1.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.CORSFilter");
			reversed1.setFactory((BeanFactory) context.getValue("proxykey1942"));
			reversed1.setNameBindingNames(hashSet);
			reversed1.setNonBlockingRequired(false);
			reversed1.setPriority(5000);
			reversed1.setWithFormRead(false);
			ResourceInterceptor.Reversed reversed2 = new ResourceInterceptor.Reversed();
			reversed2.setCancellable(true);
			reversed2.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter");
			// ReadQueryParamsFilter appears again as a response filter, with the factory stored
			// under 1944 rather than the 1937 one used by the request filter.
			reversed2.setFactory((BeanFactory) context.getValue("proxykey1944"));
			reversed2.setNameBindingNames(hashSet);
			reversed2.setNonBlockingRequired(false);
			reversed2.setPriority(5000);
			reversed2.setWithFormRead(false);
			ResourceInterceptor.Reversed reversed3 = new ResourceInterceptor.Reversed();
			reversed3.setCancellable(true);
			reversed3.setClassName("eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter");
			reversed3.setFactory((BeanFactory) context.getValue("proxykey1945"));
			reversed3.setNameBindingNames(hashSet);
			reversed3.setNonBlockingRequired(false);
			reversed3.setPriority(5000);
			reversed3.setWithFormRead(false);
			ResourceInterceptor.Reversed reversed4 = new ResourceInterceptor.Reversed();
			reversed4.setCancellable(true);
			reversed4.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ResponseLoggingFilter");
			reversed4.setFactory((BeanFactory) context.getValue("proxykey1943"));
			reversed4.setNameBindingNames(hashSet);
			reversed4.setNonBlockingRequired(false);
			reversed4.setPriority(1500);
			reversed4.setWithFormRead(false);
			ResourceInterceptor.Reversed reversed5 = new ResourceInterceptor.Reversed();
			reversed5.setCancellable(true);
			reversed5.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.UserAndNodeLoginFilter");
			reversed5.setFactory((BeanFactory) context.getValue("proxykey1941"));
			reversed5.setNameBindingNames(hashSet);
			reversed5.setNonBlockingRequired(false);
			reversed5.setPriority(1000);
			reversed5.setWithFormRead(false);
			List globalResourceInterceptors1 = reversed.getGlobalResourceInterceptors();
			globalResourceInterceptors1.add(reversed1);
			globalResourceInterceptors1.add(reversed2);
			globalResourceInterceptors1.add(reversed3);
			globalResourceInterceptors1.add(reversed4);
			globalResourceInterceptors1.add(reversed5);
			resourceInterceptors.setContainerResponseFilters(reversed);
			// Reader and writer interceptor containers are new and empty, so no entity
			// interceptors are registered in this step.
			InterceptorContainer interceptorContainer = new InterceptorContainer();
			resourceInterceptors.setReaderInterceptors(interceptorContainer);
			InterceptorContainer interceptorContainer1 = new InterceptorContainer();
			resourceInterceptors.setWriterInterceptors(interceptorContainer1);
			deploymentInfo.setInterceptors(resourceInterceptors);
			deploymentInfo.setLocatableResourceClasses((List) new ArrayList());
			deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
			// Created with room for 130 entries but left empty here; its size starts at zero, and
			// the ResourceClass built below is not added to it in this method, both being handed
			// on through slots 7 and 8.
			ArrayList arrayList1 = new ArrayList(130);
			ResourceClass resourceClass = new ResourceClass();
			// The same HashMap instance is passed to setClassLevelExceptionMappers and stored in
			// slot 9; it starts with no entries.
			HashMap hashMap = new HashMap();
			resourceClass.setClassLevelExceptionMappers(hashMap);
			resourceClass.setClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
			// The resource class factory is read from proxykey713, which is not written in this
			// file and so must already be in the context when deploy_0 runs.
			resourceClass.setFactory((BeanFactory) context.getValue("proxykey713"));
			resourceClass.setFormParamRequired(false);
			// A one-element array holding application/json, stored in slot 0 at the end of the
			// method.
			String[] mediaTypes = new String[1];
			mediaTypes[0] = "application/json";
			// Handler customizers for a method, ObservabilityCustomizer followed by
			// HttpPermissionsOnlyCustomizer; the capacity of 2 matches the two adds.
			ArrayList arrayList2 = new ArrayList(2);
			ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
			arrayList2.add(observabilityCustomizer);
			EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
			arrayList2.add(httpPermissionsOnlyCustomizer);
			// Annotation names are kept as plain strings such as jakarta.ws.rs.POST and
			// jakarta.transaction.Transactional; as a HashSet it keeps no order and ignores
			// duplicates.
			HashSet hashSet2 = new HashSet();
			hashSet2.add("jakarta.ws.rs.Consumes");
			hashSet2.add("jakarta.ws.rs.POST");
			hashSet2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
			hashSet2.add("jakarta.transaction.Transactional");
			hashSet2.add("jakarta.validation.Valid");
			hashSet2.add("jakarta.ws.rs.Produces");
			// A second set of two annotation names, RequestSource and RequesterAccess;
			// RequesterAccess is also in the set above, so the two sets overlap.
			HashSet hashSet3 = new HashSet();
			hashSet3.add("eu.jaldato.vprotect.core.http.access.RequestSource");
			hashSet3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
			// ParameterType.valueOf resolves the constant by name and throws
			// IllegalArgumentException for an unknown name, which would end deploy_0 through the
			// catch below.
			ParameterType parameterType = ParameterType.valueOf("BODY");
			// The parameter type is given three times as a dotted class name and once as a JVM
			// descriptor, with slashes, a leading L and a trailing semicolon; all four must change
			// together if the parameter type changes.
			ServerMethodParameter serverMethodParameter = new ServerMethodParameter("notificationPolicyRequest",
					"eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest",
					"eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest",
					"eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", parameterType, true,
					"Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyRequest;", null, null, false, false,
					false, null, null, null);
			// partFileName is a public field assigned directly after construction rather than
			// through the constructor.
			serverMethodParameter.partFileName = null;
			// The array has exactly one slot for the single body parameter; it goes into slot 2
			// and the parameter itself into slot 6.
			MethodParameter[] methodParameterArray = new MethodParameter[1];
			methodParameterArray[0] = serverMethodParameter;
			// Slots 0 to 9 hold the pieces of the first resource class and its method, and slots
			// 770 and 771 hold the DeploymentInfo and the recorder. Besides the context, this
			// array is the only thing deploy passes to the later steps, so these slot numbers are
			// what the steps agree on.
			deploymentState[0] = mediaTypes;
			deploymentState[1] = hashSet3;
			deploymentState[2] = methodParameterArray;
			deploymentState[3] = hashSet2;
			deploymentState[4] = arrayList2;
			deploymentState[5] = hashSet;
			deploymentState[6] = serverMethodParameter;
			deploymentState[7] = resourceClass;
			deploymentState[8] = arrayList1;
			deploymentState[9] = hashMap;
			deploymentState[770] = deploymentInfo;
			deploymentState[771] = resteasyReactiveRecorder;
		} catch (Throwable undeclared$) {
			// Throwable is caught, so errors as well as checked and unchecked exceptions go
			// through rethrow$; nothing stored in the context or the array before the failure is
			// removed.
			throw rethrow$(undeclared$);
		}
	}
}
