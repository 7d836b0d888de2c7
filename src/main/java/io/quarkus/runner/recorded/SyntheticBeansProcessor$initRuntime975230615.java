/*
 * Wraps a series of context entries as functions with ArcRecorder.createFunction and stores each
 * under a new key from proxykey655 to proxykey674; proxykey656 is filled by the static step
 * instead. It then builds two maps keyed by long underscore names and passes both to
 * initRuntimeSupplierBeans. The first map pairs 33 names with values, some read back from the keys
 * just stored and others taken as earlier tasks left them; the second pairs 14 of those names with
 * other entries. Because the first map reads the new keys back, every put must come before the map
 * is filled.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;

public class SyntheticBeansProcessor$initRuntime975230615
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        ArcRecorder recorder = new ArcRecorder();
        // proxykey86 is the result stored by the valueRegistry step. Its function, proxykey655, is
        // filed later under the ValueRegistry name.
        context.putValue("proxykey655",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey86")));
        // proxykey89 comes from the runtimeInfo step, which computes it from the HttpServer class.
        // Its function, proxykey657, goes into the first map under the HttpServer name.
        context.putValue("proxykey657",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey89")));
        // The supplier stored under the raw command-line args key becomes proxykey658. The first
        // map files it under the java_lang_Object name.
        context.putValue("proxykey658", (java.lang.Object) recorder.createFunction(
                (java.util.function.Supplier) context
                        .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // This call and those for proxykey661, proxykey667 and proxykey668 pass a RuntimeValue.
        // The cast makes Java pick the RuntimeValue overload of createFunction at compile time
        // instead of the Supplier one. proxykey659 ends up under the HttpBinderConfiguration name.
        context.putValue("proxykey659", (java.lang.Object) recorder.createFunction(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey70")));
        // proxykey660, proxykey661 and proxykey662 are filed under the JPAConfig,
        // DataSourceSupport and BasicAuthenticationMechanism names.
        context.putValue("proxykey660",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey64")));
        context.putValue("proxykey661", (java.lang.Object) recorder.createFunction(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey55")));
        context.putValue("proxykey662",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey54")));
        // proxykey100 is the executor put by the thread-pool step. The Object cast sends it to the
        // plain-object overload of createFunction, and the result, proxykey663, is filed under the
        // ScheduledExecutorService name.
        context.putValue("proxykey663",
                (java.lang.Object) recorder.createFunction(
                        (java.lang.Object) context.getValue("proxykey100")));
        // proxykey664 goes under the Vertx name. proxykey665 and proxykey666 go under the two
        // EventLoopGroup names, one each.
        context.putValue("proxykey664",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey105")));
        context.putValue("proxykey665",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey109")));
        context.putValue("proxykey666",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey108")));
        // proxykey667 and proxykey668 are built from RuntimeValue entries. They are filed under
        // the Vert.x web Router and the Mutiny Router names.
        context.putValue("proxykey667",
                (java.lang.Object) recorder.createFunction(
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey111")));
        context.putValue("proxykey668",
                (java.lang.Object) recorder
                        .createFunction((io.quarkus.runtime.RuntimeValue) context
                                .getValue("proxykey114")));
        // proxykey107 is the managed executor put by the context-propagation step. Its function,
        // proxykey669, is filed under the SmallRyeManagedExecutor name, and proxykey670 under the
        // AgroalDataSourceSupport name.
        context.putValue("proxykey669",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey107")));
        context.putValue("proxykey670",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey118")));
        // These four results, proxykey671 to proxykey674, are filed under the ExecutorService,
        // QuartzSupport, SchedulerContext and TlsConfigurationRegistry names.
        context.putValue("proxykey671", (java.lang.Object) recorder.createFunction(
                (java.util.function.Supplier) context.getValue("proxykey61")));
        context.putValue("proxykey672", (java.lang.Object) recorder.createFunction(
                (java.util.function.Supplier) context.getValue("proxykey648")));
        context.putValue("proxykey673", (java.lang.Object) recorder.createFunction(
                (java.util.function.Supplier) context.getValue("proxykey650")));
        context.putValue("proxykey674", (java.lang.Object) recorder.createFunction(
                (java.util.function.Supplier) context.getValue("proxykey644")));
        // Each value here is either one of the functions stored above, fetched back by its key, or
        // an entry such as proxykey124 or proxykey130 read straight from the context. Names that
        // share a type but differ in suffix, such as the two EventLoopGroup or the two Flyway
        // entries, are separate keys, so neither replaces the other.
        java.util.HashMap firstMap = new java.util.HashMap<>();
        firstMap.put(
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                (java.lang.Object) context.getValue("proxykey659"));
        firstMap.put(
                "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                (java.lang.Object) context.getValue("proxykey674"));
        firstMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                (java.lang.Object) context.getValue("proxykey658"));
        firstMap.put(
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                (java.lang.Object) context.getValue("proxykey667"));
        firstMap.put(
                "io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                (java.lang.Object) context.getValue("proxykey655"));
        // Entries below proxykey655, such as this one, are not wrapped here and go into the map
        // exactly as earlier tasks stored them.
        firstMap.put(
                "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                (java.lang.Object) context.getValue("proxykey124"));
        firstMap.put(
                "jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                (java.lang.Object) context.getValue("proxykey138"));
        firstMap.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                (java.lang.Object) context.getValue("proxykey670"));
        firstMap.put(
                "jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                (java.lang.Object) context.getValue("proxykey141"));
        firstMap.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                (java.lang.Object) context.getValue("proxykey666"));
        firstMap.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                (java.lang.Object) context.getValue("proxykey663"));
        firstMap.put(
                "io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a",
                (java.lang.Object) context.getValue("proxykey672"));
        firstMap.put(
                "org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144",
                (java.lang.Object) context.getValue("proxykey140"));
        firstMap.put(
                "org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",
                (java.lang.Object) context.getValue("proxykey130"));
        firstMap.put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                (java.lang.Object) context.getValue("proxykey664"));
        firstMap.put(
                "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                (java.lang.Object) context.getValue("proxykey673"));
        firstMap.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                (java.lang.Object) context.getValue("proxykey665"));
        firstMap.put(
                "org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222",
                (java.lang.Object) context.getValue("proxykey152"));
        firstMap.put(
                "io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",
                (java.lang.Object) context.getValue("proxykey150"));
        firstMap.put(
                "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                (java.lang.Object) context.getValue("proxykey660"));
        firstMap.put(
                "org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",
                (java.lang.Object) context.getValue("proxykey132"));
        firstMap.put(
                "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                (java.lang.Object) context.getValue("proxykey671"));
        firstMap.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                (java.lang.Object) context.getValue("proxykey662"));
        firstMap.put(
                "org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac",
                (java.lang.Object) context.getValue("proxykey156"));
        firstMap.put(
                "io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849",
                (java.lang.Object) context.getValue("proxykey122"));
        firstMap.put(
                "org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                (java.lang.Object) context.getValue("proxykey139"));
        firstMap.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                (java.lang.Object) context.getValue("proxykey669"));
        firstMap.put(
                "io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9",
                (java.lang.Object) context.getValue("proxykey154"));
        firstMap.put(
                "org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",
                (java.lang.Object) context.getValue("proxykey131"));
        firstMap.put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                (java.lang.Object) context.getValue("proxykey661"));
        firstMap.put(
                "io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                (java.lang.Object) context.getValue("proxykey657"));
        firstMap.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                (java.lang.Object) context.getValue("proxykey137"));
        firstMap.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                (java.lang.Object) context.getValue("proxykey668"));
        // Every name put here also appears in the first map, paired there with a different context
        // entry. For example, the first Flyway name gets proxykey152 in the first map and
        // proxykey151 here.
        java.util.HashMap secondMap = new java.util.HashMap<>();
        secondMap.put(
                "org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222",
                (java.lang.Object) context.getValue("proxykey151"));
        secondMap.put(
                "io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",
                (java.lang.Object) context.getValue("proxykey148"));
        // Eight names in this map share proxykey128, so each maps to the same object. The
        // remaining six get their own entries, numbered between proxykey120 and proxykey155.
        secondMap.put(
                "org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",
                (java.lang.Object) context.getValue("proxykey128"));
        secondMap.put(
                "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                (java.lang.Object) context.getValue("proxykey123"));
        secondMap.put(
                "jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                (java.lang.Object) context.getValue("proxykey128"));
        secondMap.put(
                "org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac",
                (java.lang.Object) context.getValue("proxykey155"));
        secondMap.put(
                "io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849",
                (java.lang.Object) context.getValue("proxykey120"));
        secondMap.put(
                "org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                (java.lang.Object) context.getValue("proxykey128"));
        secondMap.put(
                "jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                (java.lang.Object) context.getValue("proxykey128"));
        secondMap.put(
                "io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9",
                (java.lang.Object) context.getValue("proxykey153"));
        secondMap.put(
                "org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",
                (java.lang.Object) context.getValue("proxykey128"));
        secondMap.put(
                "org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144",
                (java.lang.Object) context.getValue("proxykey128"));
        secondMap.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                (java.lang.Object) context.getValue("proxykey128"));
        secondMap.put(
                "org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",
                (java.lang.Object) context.getValue("proxykey128"));
        // HashMap keeps no insertion order, so the order of the puts above does not carry over
        // into either map.
        recorder
                .initRuntimeSupplierBeans((java.util.Map) firstMap,
                        (java.util.Map) secondMap);
    }

    /**
     * Returns a new zero-length array on each call, which deploy receives and passes to deploy_0
     * as $quarkus$args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
