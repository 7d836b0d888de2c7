/*
 * Each call rebuilds part of the REST endpoint model at startup. It completes one GET method,
 * attaches it to the license resource class, and hands that class to the list in slot 8. It then
 * creates the hypervisor manager resource class and sixteen method descriptions but does not
 * attach them to anything. All input comes from indexes of the shared Object[] and from values the
 * StartupContext holds under string keys, and all output goes back into that array. The call
 * begins partway through a method whose customizer list an earlier step left in slots 685 and 686,
 * and it ends the same way in slots 695 to 697. The deploy steps therefore must run in order and
 * agree on every slot index and on the type stored there.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Builds the resource methods and resource classes for the license and
 * hypervisor manager controllers, and stores them in the shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

	/**
	 * Every slot read is cast to a concrete type. A slot filled with some other type fails at once
	 * with a ClassCastException. An empty list slot fails with a NullPointerException at its first
	 * add.
	 */
	@SuppressWarnings("unchecked")
	public void deploy_64(StartupContext startupContext, Object[] objects) {
		// The list from slot 685 belongs to getStatus below. It arrives without entries from this
		// step, and the observability customizer waiting in slot 686 is added first and the
		// permissions customizer second. That gives the same two-entry order that every method
		// built here uses.
		List list = (List) objects[685];
		ObservabilityCustomizer customizer = (ObservabilityCustomizer) objects[686];
		list.add(customizer);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list.add(customizer1);
		// getStatus takes no arguments, so it gets a zero-length array rather than null.
		MethodParameter[] parameters = new MethodParameter[0];
		// Most methods here build their own one-element JSON array instead of sharing one, so
		// editing one method's array leaves the others alone.
		String[] ss = new String[1];
		ss[0] = "application/json";
		// The set in slot 1 goes in the sixth constructor position for nearly every method here.
		// Only getAzureHvmClientSecret (slot 111) and listHypervisorManagers (slot 69) receive a
		// different set there.
		HashSet set = (HashSet) objects[1];
		// Each method's invoker supplier is read from the startup context under its own key, a
		// different key for every method here. It stays an Object until the raw Supplier cast
		// inside the constructor call.
		Object value = startupContext.getValue("proxykey1746");
		HashSet set1 = (HashSet) objects[687];
		// Arguments keep the constructor's positional order: verb, path relative to the class
		// path, produced types, null, accepted types, the slot-1 set, Java method name, return
		// type as a JVM signature and as a plain class name, parameters, four flags, null, invoker
		// supplier, the annotation-name set from slot 687, and the customizer list.
		ServerResourceMethod method = new ServerResourceMethod("GET", "/subscription/status", ss, null, null, set,
				"getStatus", "Leu/jaldato/vprotect/api/dto/license/LicenseSubscriptionResponse;",
				"eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse", parameters, true, false, false,
				false, null, (Supplier) value, set1, list, null, false);
		// The declaring class is set after construction. For getStatus it is the license
		// controller, the class whose resource entry receives this method below.
		method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
		// The slot-5 set does two jobs. It is the file form names of every method in this step and
		// also the path parameters of the license class, so all of them point at one instance.
		HashSet set2 = (HashSet) objects[5];
		method.setFileFormNames(set2);
		// Every method built here is marked not to run on a virtual thread.
		method.setRunOnVirtualThread(false);

		// License resource class, partly built earlier, gets its remaining methods
		ResourceClass rc = (ResourceClass) objects[688];
		// The five methods from slots 689 to 693 are appended in index order and getStatus goes
		// last, so the class's method list ends with getStatus.
		List methods = rc.getMethods();
		ServerResourceMethod method3 = (ServerResourceMethod) objects[689];
		methods.add(method3);
		ServerResourceMethod method4 = (ServerResourceMethod) objects[690];
		methods.add(method4);
		ServerResourceMethod method5 = (ServerResourceMethod) objects[691];
		methods.add(method5);
		ServerResourceMethod method6 = (ServerResourceMethod) objects[692];
		methods.add(method6);
		ServerResourceMethod method7 = (ServerResourceMethod) objects[693];
		methods.add(method7);
		methods.add(method);
		// The class path, path parameters and not-per-request flag are set only after the method
		// list is complete, and only then does the class go into the slot-8 list. The
		// "/subscription/status" route is relative to this "/license" path.
		rc.setPath("/license");
		rc.setPathParameters(set2);
		rc.setPerRequestResource(false);
		((List) objects[8]).add(rc);

		// The hypervisor manager class gets a name, the exception mapper map from slot 9 and a
		// bean factory. It gets no path, methods or slot-8 entry in this step and leaves through
		// slot 698.
		ResourceClass rc3 = new ResourceClass();
		rc3.setClassLevelExceptionMappers((Map) objects[9]);
		rc3.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		// The bean factory is looked up under its own context key and cast to BeanFactory, so a
		// value of another type fails right here.
		rc3.setFactory((BeanFactory) startupContext.getValue("proxykey1747"));
		rc3.setFormParamRequired(false);
		// ss1 is the accepted-type array for createHypervisorManager. It is built early but used
		// only at that method's constructor call.
		String[] ss1 = new String[1];
		ss1[0] = "application/json";
		// Each hypervisor method gets its own list holding a new observability customizer followed
		// by a new permissions customizer. No customizer instance is shared between methods, and
		// the capacity of 2 fits exactly those two entries.
		ArrayList list1 = new ArrayList<>(2);
		ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
		list1.add(customizer2);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list1.add(customizer3);
		// valueOf looks up the enum constant by its exact name. It throws IllegalArgumentException
		// if no constant has that name.
		ParameterType type = ParameterType.valueOf("BODY");
		// The parameter is named "request" and has type BODY. Its class name appears in three type
		// positions and once more as the JVM signature, and it is the sole parameter of
		// createHypervisorManager.
		ServerMethodParameter parameter = new ServerMethodParameter("request",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", type, true,
				"Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerRequest;", null, null, false, false,
				false, null, null, null);
		// partFileName is a field outside the constructor, and every parameter built in this step
		// clears it explicitly.
		parameter.partFileName = null;
		MethodParameter[] parameters1 = new MethodParameter[1];
		parameters1[0] = parameter;
		String[] ss2 = new String[1];
		ss2[0] = "application/json";
		Object value1 = startupContext.getValue("proxykey1748");
		HashSet set3 = (HashSet) objects[3];
		// Path "" binds POST to the class path itself. GET "" (listHypervisorManagers) and PUT ""
		// (batchUpdate) sit on the same path and differ only by verb. Here ss2 is passed as the
		// produced types and ss1 as the accepted types.
		ServerResourceMethod method8 = new ServerResourceMethod("POST", "", ss2, null, ss1, set,
				"createHypervisorManager", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", parameters1, true, false,
				false, false, null, (Supplier) value1, set3, list1, null, false);
		// Every hypervisor method names the same declaring class string that rc3.setClassName
		// uses, so these strings must change together.
		method8.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method8.setFileFormNames(set2);
		method8.setRunOnVirtualThread(false);

		String[] ss3 = new String[1];
		ss3[0] = "application/json";
		ArrayList list2 = new ArrayList<>(2);
		ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
		list2.add(customizer4);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list2.add(customizer5);
		// The set holds annotation type names as plain strings: the verb, Path, PathParam,
		// Consumes, a transaction annotation and two others. Only this set and the one for
		// getAzureHvmClientSecret are built inline rather than read from a slot.
		HashSet set4 = new HashSet<>();
		set4.add("jakarta.ws.rs.Consumes");
		set4.add("jakarta.ws.rs.POST");
		set4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
		set4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
		set4.add("jakarta.transaction.Transactional");
		set4.add("jakarta.ws.rs.PathParam");
		set4.add("jakarta.ws.rs.Path");
		MethodParameter[] parameters2 = new MethodParameter[1];
		// Slot 14 holds one parameter instance, shared by every method here whose path contains
		// {guid}, nine methods in all. A change to it reaches all of them.
		ServerMethodParameter parameter1 = (ServerMethodParameter) objects[14];
		parameters2[0] = parameter1;
		// The slot-31 array is the produced-type array of both void methods,
		// deleteNonPresentProjects and deleteHypervisorManager. It is the only produced-type array
		// here that is read from a slot rather than built inline.
		String[] ss4 = (String[]) objects[31];
		Object value2 = startupContext.getValue("proxykey1749");
		// The return type is given twice. "V" is the JVM descriptor of void and is paired with
		// "void". An object return pairs "Lpkg/Name;" with "pkg.Name", as getAzureHvmClientSecret
		// pairs "Ljava/lang/String;" with "java.lang.String".
		ServerResourceMethod method11 = new ServerResourceMethod("POST", "/{guid}/projects/delete-non-present", ss4,
				null, ss3, set, "deleteNonPresentProjects", "V", "void", parameters2, true, false, false, false,
				null, (Supplier) value2, set4, list2, null, false);
		method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method11.setFileFormNames(set2);
		method11.setRunOnVirtualThread(false);

		ArrayList list3 = new ArrayList<>(2);
		ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
		list3.add(customizer6);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list3.add(customizer7);
		HashSet set5 = new HashSet<>();
		set5.add("eu.jaldato.vprotect.core.http.access.RequestSource");
		set5.add("jakarta.ws.rs.GET");
		set5.add("jakarta.ws.rs.Produces");
		set5.add("jakarta.ws.rs.PathParam");
		set5.add("jakarta.ws.rs.Path");
		MethodParameter[] parameters3 = new MethodParameter[1];
		parameters3[0] = parameter1;
		String[] ss5 = new String[1];
		ss5[0] = "application/json";
		// Slot 111 takes the place of the slot-1 set in the sixth position, for this method only.
		HashSet set6 = (HashSet) objects[111];
		Object value3 = startupContext.getValue("proxykey1750");
		// A literal segment comes before {guid} in this path, and the accepted-type argument is
		// null, unlike getHypervisorManagerAccessKey and getKeys.
		ServerResourceMethod method14 = new ServerResourceMethod("GET", "/azure/{guid}/client-secret", ss5, null, null,
				set6, "getAzureHvmClientSecret", "Ljava/lang/String;", "java.lang.String", parameters3, true,
				false, false, false, null, (Supplier) value3, set5, list3, null, false);
		method14.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method14.setFileFormNames(set2);
		method14.setRunOnVirtualThread(false);

		ArrayList list4 = new ArrayList<>(2);
		ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
		list4.add(customizer8);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list4.add(customizer9);
		MethodParameter[] parameters4 = new MethodParameter[1];
		parameters4[0] = parameter1;
		String[] ss6 = new String[1];
		ss6[0] = "application/json";
		Object value4 = startupContext.getValue("proxykey1751");
		// getHypervisorManager's annotation-name set comes from slot 22. Its path "/{guid}" is
		// also used by deleteHypervisorManager.
		HashSet set7 = (HashSet) objects[22];
		ServerResourceMethod method17 = new ServerResourceMethod("GET", "/{guid}", ss6, null, null, set,
				"getHypervisorManager", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", parameters4, true, false,
				false, false, null, (Supplier) value4, set7, list4, null, false);
		method17.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method17.setFileFormNames(set2);
		method17.setRunOnVirtualThread(false);

		String[] ss7 = new String[1];
		ss7[0] = "application/json";
		ArrayList list5 = new ArrayList<>(2);
		ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
		list5.add(customizer10);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list5.add(customizer11);
		MethodParameter[] parameters5 = new MethodParameter[1];
		parameters5[0] = parameter1;
		String[] ss8 = new String[1];
		ss8[0] = "application/json";
		Object value5 = startupContext.getValue("proxykey1752");
		// getHypervisorManagerAccessKey passes both a produced and an accepted array even though
		// it is a GET, and its annotation names come from slot 405.
		HashSet set8 = (HashSet) objects[405];
		ServerResourceMethod method20 = new ServerResourceMethod("GET", "/{guid}/access-key", ss8, null, ss7, set,
				"getHypervisorManagerAccessKey", "Ljava/lang/String;", "java.lang.String", parameters5, true, false,
				false, false, null, (Supplier) value5, set8, list5, null, false);
		method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method20.setFileFormNames(set2);
		method20.setRunOnVirtualThread(false);

		ArrayList list6 = new ArrayList<>(2);
		ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
		list6.add(customizer12);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list6.add(customizer13);
		// The statistics method has two parameters: the shared guid parameter first and the
		// parameter from slot 560 second.
		MethodParameter[] parameters6 = new MethodParameter[2];
		parameters6[0] = parameter1;
		parameters6[1] = (ServerMethodParameter) objects[560];
		String[] ss9 = new String[1];
		ss9[0] = "application/json";
		Object value6 = startupContext.getValue("proxykey1753");
		HashSet set9 = (HashSet) objects[411];
		ServerResourceMethod method23 = new ServerResourceMethod("GET", "/{guid}/statistics", ss9, null, null,
				set, "getHypervisorManagerStatistics",
				"Leu/jaldato/vprotect/api/virtualprovider/hypervisormanager/application/query/dto/HypervisorManagerStatisticsDto;",
				"eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto",
				parameters6, true, false, false, false, null, (Supplier) value6, set9, list6, null, false);
		method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method23.setFileFormNames(set2);
		method23.setRunOnVirtualThread(false);

		String[] ss10 = new String[1];
		ss10[0] = "application/json";
		ArrayList list7 = new ArrayList<>(2);
		ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
		list7.add(customizer14);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list7.add(customizer15);
		MethodParameter[] parameters7 = new MethodParameter[1];
		parameters7[0] = parameter1;
		String[] ss11 = new String[1];
		ss11[0] = "application/json";
		Object value7 = startupContext.getValue("proxykey1754");
		HashSet set10 = (HashSet) objects[485];
		// The slot-485 set is used here and again by getPasswordHypervisorManager below, so both
		// methods point to one set instance.
		ServerResourceMethod method26 = new ServerResourceMethod("GET", "/{guid}/keys", ss11, null, ss10, set,
				"getKeys", "Leu/jaldato/vprotect/api/dto/AmazonKeys;", "eu.jaldato.vprotect.api.dto.AmazonKeys",
				parameters7, true, false, false, false, null, (Supplier) value7, set10, list7, null, false);
		method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method26.setFileFormNames(set2);
		method26.setRunOnVirtualThread(false);

		String[] ss12 = new String[1];
		ss12[0] = "application/json";
		ArrayList list8 = new ArrayList<>(2);
		ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
		list8.add(customizer16);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list8.add(customizer17);
		MethodParameter[] parameters8 = new MethodParameter[1];
		parameters8[0] = parameter1;
		String[] ss13 = new String[1];
		ss13[0] = "application/json";
		Object value8 = startupContext.getValue("proxykey1755");
		// The annotation-name argument reuses set10 from getKeys instead of reading a slot of its
		// own.
		ServerResourceMethod method29 = new ServerResourceMethod("GET", "/{guid}/password", ss13, null, ss12, set,
				"getPasswordHypervisorManager", "Leu/jaldato/vprotect/api/dto/StringDTO;",
				"eu.jaldato.vprotect.api.dto.StringDTO", parameters8, true, false, false, false, null,
				(Supplier) value8, set10, list8, null, false);
		method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method29.setFileFormNames(set2);
		method29.setRunOnVirtualThread(false);

		ArrayList list9 = new ArrayList<>(2);
		ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
		list9.add(customizer18);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list9.add(customizer19);
		MethodParameter[] parameters9 = new MethodParameter[0];
		String[] ss14 = new String[1];
		ss14[0] = "application/json";
		Object value9 = startupContext.getValue("proxykey1756");
		HashSet set11 = (HashSet) objects[48];
		// For a generic return, the signature keeps the type argument while the plain name is the
		// erased class. So "Ljava/util/List<...HypervisorManagerDetails;>;" is paired with
		// "java.util.List". set11 from slot 48 is reused by listRbacContextHypervisorManagers.
		ServerResourceMethod method32 = new ServerResourceMethod("GET", "/detailed", ss14, null, null, set,
				"listDetailedHypervisorManagers",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;>;",
				"java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, set11,
				list9, null, false);
		method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method32.setFileFormNames(set2);
		method32.setRunOnVirtualThread(false);

		ArrayList list10 = new ArrayList<>(2);
		ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
		list10.add(customizer20);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list10.add(customizer21);
		// This parameter has type BEAN and a null name, unlike the named BODY parameters. The same
		// instance serves both listHypervisorManagers and listHypervisorManagersForRestore.
		ParameterType type1 = ParameterType.valueOf("BEAN");
		ServerMethodParameter parameter2 = new ServerMethodParameter(null,
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters", type1, true,
				"Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerQueryParameters;", null, null, false,
				false, false, null, null, null);
		parameter2.partFileName = null;
		MethodParameter[] parameters10 = new MethodParameter[1];
		parameters10[0] = parameter2;
		String[] ss15 = new String[1];
		ss15[0] = "application/json";
		HashSet set12 = (HashSet) objects[69];
		Object value10 = startupContext.getValue("proxykey1757");
		HashSet set13 = (HashSet) objects[84];
		// listHypervisorManagers takes the slot-69 set in the sixth position instead of slot 1's
		// set, and its "" path is the class path.
		ServerResourceMethod method35 = new ServerResourceMethod("GET", "", ss15, null, null, set12,
				"listHypervisorManagers",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerListRecord;>;",
				"java.util.List", parameters10, true, false, false, false, null, (Supplier) value10, set13,
				list10, null, false);
		method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method35.setFileFormNames(set2);
		method35.setRunOnVirtualThread(false);

		ArrayList list11 = new ArrayList<>(2);
		ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
		list11.add(customizer22);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list11.add(customizer23);
		MethodParameter[] parameters11 = new MethodParameter[1];
		parameters11[0] = parameter2;
		String[] ss16 = new String[1];
		ss16[0] = "application/json";
		Object value11 = startupContext.getValue("proxykey1758");
		HashSet set14 = (HashSet) objects[30];
		// The second user of parameter2. Its annotation names come from slot 30.
		ServerResourceMethod method38 = new ServerResourceMethod("GET", "/for-restore", ss16, null, null, set,
				"listHypervisorManagersForRestore",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerForRestoreListRecord;>;",
				"java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, set14,
				list11, null, false);
		method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method38.setFileFormNames(set2);
		method38.setRunOnVirtualThread(false);

		ArrayList list12 = new ArrayList<>(2);
		ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
		list12.add(customizer24);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list12.add(customizer25);
		MethodParameter[] parameters12 = new MethodParameter[0];
		String[] ss17 = new String[1];
		ss17[0] = "application/json";
		Object value12 = startupContext.getValue("proxykey1759");
		// Like listDetailedHypervisorManagers, this method takes no parameters and passes set11
		// from slot 48.
		ServerResourceMethod method41 = new ServerResourceMethod("GET", "/rbac-contexts", ss17, null, null, set,
				"listRbacContextHypervisorManagers",
				"Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
				parameters12, true, false, false, false, null, (Supplier) value12, set11, list12, null,
				false);
		method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method41.setFileFormNames(set2);
		method41.setRunOnVirtualThread(false);

		ArrayList list13 = new ArrayList<>(2);
		ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
		list13.add(customizer26);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list13.add(customizer27);
		MethodParameter[] parameters13 = new MethodParameter[1];
		parameters13[0] = parameter1;
		// deleteHypervisorManager takes only the shared guid parameter, and its annotation names
		// come from slot 32.
		Object value13 = startupContext.getValue("proxykey1760");
		HashSet set15 = (HashSet) objects[32];
		// DELETE reuses the slot-31 produced array and passes null for accepted types. It shares
		// "/{guid}" with getHypervisorManager and differs only by verb.
		ServerResourceMethod method44 = new ServerResourceMethod("DELETE", "/{guid}", ss4, null, null, set,
				"deleteHypervisorManager", "V", "void", parameters13, true, false, false, false, null,
				(Supplier) value13, set15, list13, null, false);
		method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method44.setFileFormNames(set2);
		method44.setRunOnVirtualThread(false);

		String[] ss18 = new String[1];
		ss18[0] = "application/json";
		ArrayList list14 = new ArrayList<>(2);
		ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
		list14.add(customizer28);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list14.add(customizer29);
		MethodParameter[] parameters14 = new MethodParameter[1];
		// The slot-639 parameter is shared by batchChangePassword and batchChangeUser, which also
		// share set16 from slot 568.
		ServerMethodParameter parameter3 = (ServerMethodParameter) objects[639];
		parameters14[0] = parameter3;
		String[] ss19 = new String[1];
		ss19[0] = "application/json";
		Object value14 = startupContext.getValue("proxykey1761");
		HashSet set16 = (HashSet) objects[568];
		// The PUT routes "/password", "/user" and "" all return the batch response type and each
		// pass an accepted-type array.
		ServerResourceMethod method47 = new ServerResourceMethod("PUT", "/password", ss19, null, ss18, set,
				"batchChangePassword", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
				"eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters14, true, false, false, false, null,
				(Supplier) value14, set16, list14, null, false);
		method47.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method47.setFileFormNames(set2);
		method47.setRunOnVirtualThread(false);

		String[] ss20 = new String[1];
		ss20[0] = "application/json";
		ArrayList list15 = new ArrayList<>(2);
		ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
		list15.add(customizer30);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list15.add(customizer31);
		MethodParameter[] parameters15 = new MethodParameter[1];
		parameters15[0] = parameter3;
		String[] ss21 = new String[1];
		ss21[0] = "application/json";
		Object value15 = startupContext.getValue("proxykey1762");
		ServerResourceMethod method50 = new ServerResourceMethod("PUT", "/user", ss21, null, ss20, set,
				"batchChangeUser", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
				"eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters15, true, false, false, false, null,
				(Supplier) value15, set16, list15, null, false);
		method50.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method50.setFileFormNames(set2);
		method50.setRunOnVirtualThread(false);

		String[] ss22 = new String[1];
		ss22[0] = "application/json";
		ArrayList list16 = new ArrayList<>(2);
		ObservabilityCustomizer customizer32 = new ObservabilityCustomizer();
		list16.add(customizer32);
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer33 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
		list16.add(customizer33);
		// Enum constants are singletons, so type2 is the same object as type.
		ParameterType type2 = ParameterType.valueOf("BODY");
		ServerMethodParameter parameter4 = new ServerMethodParameter("request",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate",
				"eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", type2, true,
				"Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerBatchUpdate;", null, null, false,
				false, false, null, null, null);
		parameter4.partFileName = null;
		MethodParameter[] parameters16 = new MethodParameter[1];
		parameters16[0] = parameter4;
		String[] ss23 = new String[1];
		ss23[0] = "application/json";
		Object value16 = startupContext.getValue("proxykey1763");
		HashSet set17 = (HashSet) objects[694];
		// batchUpdate reads set17 from slot 694, the highest slot read in this step. Slots from
		// 695 upward are only written.
		ServerResourceMethod method53 = new ServerResourceMethod("PUT", "", ss23, null, ss22, set, "batchUpdate",
				"Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
				"eu.jaldato.vprotect.api.dto.batch.BatchResponse", parameters16, true, false, false, false, null,
				(Supplier) value16, set17, list16, null, false);
		method53.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
		method53.setFileFormNames(set2);
		method53.setRunOnVirtualThread(false);

		String[] ss24 = new String[1];
		ss24[0] = "application/json";
		ArrayList list17 = new ArrayList<>(2);
		ObservabilityCustomizer customizer34 = new ObservabilityCustomizer();
		list17.add(customizer34);
		// customizer35 is not added to list17. The list leaves holding only its observability
		// customizer, with customizer35 beside it in slot 696, the same shape this step found in
		// slots 685 and 686.
		EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer35 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();

		// Hand the partly built objects over to the next deployment step
		objects[695] = list17;
		objects[696] = customizer35;
		// ss24, a one-element JSON array, travels with that unfinished list and customizer.
		objects[697] = ss24;
		objects[698] = rc3;
		// rc3 and the sixteen methods in slots 699 to 714 are stored in construction order. No
		// method is in rc3's list yet, and rc3 is not in the slot-8 list.
		objects[699] = method8;
		objects[700] = method11;
		objects[701] = method14;
		objects[702] = method17;
		objects[703] = method20;
		objects[704] = method23;
		objects[705] = method26;
		objects[706] = method29;
		objects[707] = method32;
		objects[708] = method35;
		objects[709] = method38;
		objects[710] = method41;
		objects[711] = method44;
		objects[712] = method47;
		objects[713] = method50;
		objects[714] = method53;
	}
}
