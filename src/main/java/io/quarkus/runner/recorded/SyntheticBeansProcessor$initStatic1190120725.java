/*
 * Turns three context entries into functions with ArcRecorder.createFunction and stores them under
 * proxykey652, proxykey653 and proxykey656. It then passes a map of five names plus an empty
 * second map to initStaticSupplierBeans. The three puts must come first because the map reads all
 * three back from the context by key. The other two values, proxykey639 and proxykey638, are used
 * as earlier tasks left them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;

public class SyntheticBeansProcessor$initStatic1190120725
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey652",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey59")));
        context.putValue("proxykey653",
                (java.lang.Object) recorder.createFunction(
                        (java.util.function.Supplier) context.getValue("proxykey57")));
        // Unlike the Supplier casts above, the Object cast makes Java pick the plain-object
        // overload of createFunction at compile time.
        context.putValue("proxykey656", (java.lang.Object) recorder.createFunction(
                (java.lang.Object) context.getValue("proxykey173")));
        java.util.HashMap firstMap = new java.util.HashMap<>();
        firstMap.put(
                "jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                (java.lang.Object) context.getValue("proxykey639"));
        firstMap.put(
                "io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7",
                (java.lang.Object) context.getValue("proxykey652"));
        firstMap.put(
                "io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc",
                (java.lang.Object) context.getValue("proxykey656"));
        firstMap.put(
                "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                (java.lang.Object) context.getValue("proxykey638"));
        firstMap.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                (java.lang.Object) context.getValue("proxykey653"));
        // This map stays empty, unlike the second map in the runtime step. initStaticSupplierBeans
        // therefore gets no second value for any name.
        java.util.HashMap secondMap = new java.util.HashMap<>();
        recorder
                .initStaticSupplierBeans((java.util.Map) firstMap,
                        (java.util.Map) secondMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
