/*
 * Loads and initializes the HttpServer class through the thread's context class loader. The Class
 * is passed to ValueRegistryRecorder.runtimeInfo, and the result is stored as proxykey89. The
 * recorder wraps whatever the context holds under the ValueRegistry key. The runtime
 * synthetic-bean step turns proxykey89 into a function, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;

public class ValueRegistryProcessor$runtimeInfo1469417849
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(
                (java.lang.Object) context
                        .getValue("io.quarkus.value.registry.ValueRegistry"));
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(
                (io.quarkus.runtime.RuntimeValue) valueRegistryValue);
        java.lang.Class clazz = null;
        try {
            boolean initialize;
            java.lang.ClassLoader loader = Thread.currentThread()
                    .getContextClassLoader();
            // With initialize set to true, the class's static initializers run inside forName
            // rather than on first use.
            initialize = true;
            clazz = (java.lang.Class) java.lang.Class.forName(
                    (java.lang.String) "io.quarkus.vertx.http.HttpServer",
                    (boolean) initialize, (java.lang.ClassLoader) loader);
        } catch (Throwable t) {
            // Any failure, such as ClassNotFoundException or an error from a static initializer,
            // leaves deploy_0 as is, without wrapping. This holds even for checked exceptions,
            // which deploy_0 does not declare.
            throw rethrow(t);
        }
        java.lang.Object result = recorder.runtimeInfo(
                (java.lang.Class) clazz);
        context.putValue("proxykey89", (java.lang.Object) result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
