/*
 * Finishes the REST deployment from objects passed in through the shared array os and the
 * StartupContext value map. Two resource classes get their full method lists: a workflow-execution
 * class read from os, with a DELETE method added, and a new protected-entity class with three GET
 * methods. Both are added to the shared class list, which is set on the DeploymentInfo together
 * with a fresh config and the serialisers. That deployment then feeds a chain of recorder calls,
 * each reading the value the previous call stored in the context map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds the remaining resource classes and their methods, then creates the REST deployment and its handlers.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

   /**
    * Casting to the caller's type parameter T is unchecked, so the Throwable leaves unchanged
    * while the method declares no checked exception of its own. The RuntimeException return type
    * exists only so a caller can write "throw rethrow$(e)" for flow analysis; the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Every os index and context key must already be filled before this runs: each cast fails on a
    * value of the wrong type, and a missing value becomes null inside the models. The steps run in
    * order, so each class is complete before it joins the class list, and that list is complete
    * before it goes onto the DeploymentInfo.
    */
   public void deploy_72(StartupContext context, Object[] os) {
      // Each resource method gets its own customizer list with fresh instances, so no customizer
      // object is shared between two methods.
      ArrayList deleteCustomizers = new ArrayList(2);
      ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
      deleteCustomizers.add(observabilityCustomizer);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      deleteCustomizers.add(permissionsCustomizer);
      // These annotation names are stored on the DELETE method as plain strings. They are compared
      // by name, so the annotation classes need not be loaded here.
      HashSet deleteAnnotations = new HashSet();
      deleteAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
      deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
      deleteAnnotations.add("jakarta.transaction.Transactional");
      deleteAnnotations.add("jakarta.ws.rs.DELETE");
      deleteAnnotations.add("jakarta.ws.rs.Produces");
      deleteAnnotations.add("jakarta.ws.rs.PathParam");
      deleteAnnotations.add("jakarta.ws.rs.Path");
      MethodParameter[] deleteParameters = new MethodParameter[1];
      // This guid parameter object is reused later as the second parameter of two GET methods on
      // the other class.
      ServerMethodParameter guidParameter = (ServerMethodParameter)os[14];
      deleteParameters[0] = guidParameter;
      String[] produces = new String[]{"application/json"};
      HashSet deleteConsumes = (HashSet)os[69];
      Supplier deleteInvoker = (Supplier)context.getValue("proxykey1886");
      // The arguments give the HTTP verb, the path relative to the class path, the produced types,
      // the consumed set, the Java method name, and both the JVM return descriptor ("V") and the
      // Java type name ("void"). The invoker supplier read from the context is also passed.
      ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", produces, null, null, deleteConsumes, "deleteWorkflowExecution", "V", "void", deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
      deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
      // The same set from os[5] serves as file form names and as class path parameters for both
      // classes. Any change made to it through one holder is seen by all the others.
      HashSet emptySet = (HashSet)os[5];
      deleteMethod.setFileFormNames(emptySet);
      deleteMethod.setRunOnVirtualThread(false);
      ResourceClass workflowExecutionClass = (ResourceClass)os[761];
      // Methods are appended in place to the list the class returns, in the order os[762] through
      // os[768], with the new DELETE last.
      List workflowExecutionMethods = workflowExecutionClass.getMethods();
      ServerResourceMethod existingMethod = (ServerResourceMethod)os[762];
      workflowExecutionMethods.add(existingMethod);
      ServerResourceMethod secondMethod = (ServerResourceMethod)os[763];
      workflowExecutionMethods.add(secondMethod);
      existingMethod = (ServerResourceMethod)os[764];
      workflowExecutionMethods.add(existingMethod);
      existingMethod = (ServerResourceMethod)os[765];
      workflowExecutionMethods.add(existingMethod);
      existingMethod = (ServerResourceMethod)os[766];
      workflowExecutionMethods.add(existingMethod);
      existingMethod = (ServerResourceMethod)os[767];
      workflowExecutionMethods.add(existingMethod);
      existingMethod = (ServerResourceMethod)os[768];
      workflowExecutionMethods.add(existingMethod);
      workflowExecutionMethods.add(deleteMethod);
      // The class path joins each method path. For example, "/workflow-executions" plus "/{guid}"
      // matches "/workflow-executions/abc" with guid bound to "abc".
      workflowExecutionClass.setPath("/workflow-executions");
      workflowExecutionClass.setPathParameters(emptySet);
      workflowExecutionClass.setPerRequestResource(false);
      // The class list in os[8] collects every resource class. It is handed to the DeploymentInfo
      // only after both classes below have been added.
      List resourceClasses = (List)os[8];
      resourceClasses.add(workflowExecutionClass);
      ResourceClass protectedEntityClass = new ResourceClass();
      // The exception-mapper map from os[9] is attached by reference, not copied.
      HashMap exceptionMappers = (HashMap)os[9];
      protectedEntityClass.setClassLevelExceptionMappers(exceptionMappers);
      protectedEntityClass.setClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
      BeanFactory protectedEntityFactory = (BeanFactory)context.getValue("proxykey1887");
      protectedEntityClass.setFactory(protectedEntityFactory);
      protectedEntityClass.setFormParamRequired(false);
      ArrayList getCustomizers = new ArrayList(2);
      ObservabilityCustomizer getObservabilityCustomizer = new ObservabilityCustomizer();
      getCustomizers.add(getObservabilityCustomizer);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      getCustomizers.add(getPermissionsCustomizer);
      // The order of this parameter array follows the Java method's signature: the type parameter
      // from os[769] comes first, then guid.
      MethodParameter[] getParameters = new MethodParameter[2];
      ServerMethodParameter typeParameter = (ServerMethodParameter)os[769];
      getParameters[0] = typeParameter;
      getParameters[1] = guidParameter;
      produces = new String[]{"application/json"};
      HashSet getConsumes = (HashSet)os[1];
      Supplier getInvoker = (Supplier)context.getValue("proxykey1888");
      // The consumes set (os[1]) and the annotation set (os[22]) are shared by all three methods
      // of this class.
      HashSet getAnnotations = (HashSet)os[22];
      // The variable is typed as Object, so each later use casts it back to ServerResourceMethod.
      Object getMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}", produces, null, null, getConsumes, "getProtectedEntity", "Leu/jaldato/vprotect/api/dto/os/OSProtectedEntityDetails;", "eu.jaldato.vprotect.api.dto.os.OSProtectedEntityDetails", getParameters, true, false, false, false, null, getInvoker, getAnnotations, getCustomizers, null, false);
      ((ServerResourceMethod)getMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
      ((ServerResourceMethod)getMethod).setFileFormNames(emptySet);
      ((ServerResourceMethod)getMethod).setRunOnVirtualThread(false);
      // This method reuses the GET method's two parameters but keeps its own parameter array, so
      // editing one array leaves the other unchanged.
      ArrayList storageCustomizers = new ArrayList(2);
      ObservabilityCustomizer storageObservabilityCustomizer = new ObservabilityCustomizer();
      storageCustomizers.add(storageObservabilityCustomizer);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer storagePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      storageCustomizers.add(storagePermissionsCustomizer);
      MethodParameter[] storageParameters = new MethodParameter[2];
      storageParameters[0] = typeParameter;
      storageParameters[1] = guidParameter;
      produces = new String[]{"application/json"};
      Supplier storageInvoker = (Supplier)context.getValue("proxykey1889");
      // The return type is given both as the JVM descriptor and as the Java class name. The path
      // extends the previous GET path with one more literal segment.
      Object storageMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/storage-usage", produces, null, null, getConsumes, "getStorageUsage", "Leu/jaldato/vprotect/api/dto/StorageUsage;", "eu.jaldato.vprotect.api.dto.StorageUsage", storageParameters, true, false, false, false, null, storageInvoker, getAnnotations, storageCustomizers, null, false);
      ((ServerResourceMethod)storageMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
      ((ServerResourceMethod)storageMethod).setFileFormNames(emptySet);
      ((ServerResourceMethod)storageMethod).setRunOnVirtualThread(false);
      ArrayList listCustomizers = new ArrayList(2);
      ObservabilityCustomizer listObservabilityCustomizer = new ObservabilityCustomizer();
      listCustomizers.add(listObservabilityCustomizer);
      EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
      listCustomizers.add(listPermissionsCustomizer);
      MethodParameter[] listParameters = new MethodParameter[1];
      listParameters[0] = typeParameter;
      produces = new String[]{"application/json"};
      Supplier listInvoker = (Supplier)context.getValue("proxykey1890");
      // The generic signature keeps the element type of the List, while the plain type name is
      // only java.util.List.
      ServerResourceMethod listMethod = new ServerResourceMethod("GET", "/{protectedEntityType}", produces, null, null, getConsumes, "listProtectedEntity", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/os/OSProtectedEntityDetails;>;", "java.util.List", listParameters, true, false, false, false, null, listInvoker, getAnnotations, listCustomizers, null, false);
      listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedEntityController");
      listMethod.setFileFormNames(emptySet);
      listMethod.setRunOnVirtualThread(false);
      List protectedEntityMethods = protectedEntityClass.getMethods();
      protectedEntityMethods.add((ServerResourceMethod)getMethod);
      protectedEntityMethods.add((ServerResourceMethod)storageMethod);
      protectedEntityMethods.add(listMethod);
      protectedEntityClass.setPath("/os-protected-entities");
      protectedEntityClass.setPathParameters(emptySet);
      protectedEntityClass.setPerRequestResource(false);
      resourceClasses.add(protectedEntityClass);
      // Resource classes, config and serialisers must all be set on this DeploymentInfo before
      // createDeployment reads it below.
      DeploymentInfo info = (DeploymentInfo)os[770];
      info.setResourceClasses(resourceClasses);
      // The config is a new object with fixed values, not one read from application properties.
      ResteasyReactiveConfig config = new ResteasyReactiveConfig();
      config.setDefaultProduces(true);
      config.setInputBufferSize(10240L);
      config.setMinChunkSize(128);
      config.setOutputBufferSize(8191);
      config.setSingleDefaultProduces(true);
      info.setResteasyReactiveConfig(config);
      ServerSerialisers serialisers = (ServerSerialisers)context.getValue("proxykey1892");
      info.setSerialisers(serialisers);
      info.setServletPresent(false);
      // The cast requires the active MicroProfile Config to be a SmallRyeConfig, otherwise a
      // ClassCastException is thrown. The HTTP build-time settings are read as a mapping under the
      // "quarkus.http" prefix.
      SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
      VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig)smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
      BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey691");
      ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      BeanFactory applicationFactory = (BeanFactory)context.getValue("proxykey1961");
      // Enum.valueOf throws IllegalArgumentException if no constant has exactly this name.
      LaunchMode mode = LaunchMode.valueOf("NORMAL");
      ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder)os[771];
      DeploymentInfo deploymentInfo = info;
      // "/api" and the DeploymentInfo built above go in together with the bean container, shutdown
      // context and application factory taken from the context map.
      RuntimeValue result = recorder.createDeployment("/api", deploymentInfo, beanContainer, shutdownContext, httpBuildTimeConfig, null, applicationFactory, mode, false);
      // Each recorder result is stored under its own key, and the next call reads it back from
      // there. Swapping any two of these steps would make a call read a key that has not been
      // written yet.
      context.putValue("proxykey1968", result);
      result = recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey1968"));
      context.putValue("proxykey1969", result);
      // Both the request handler and the failure handler are built from the initial-handler value
      // stored under "proxykey1969", not from the deployment value.
      result = recorder.handler((RuntimeValue)context.getValue("proxykey1969"));
      context.putValue("proxykey1971", result);
      result = recorder.failureHandler((RuntimeValue)context.getValue("proxykey1969"), true, true, true, true);
      context.putValue("proxykey1972", result);
   }

   /**
    * deploy_72 reads indices up to 771, so this length of 772 must grow if any higher index is
    * used.
    */
   public Object[] $quarkus$createArray() {
      return new Object[772];
   }
}
