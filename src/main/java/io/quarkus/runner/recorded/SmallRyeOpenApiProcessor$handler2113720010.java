/*
 * Looks up the OpenAPI runtime mapping under quarkus.smallrye-openapi and the HTTP mapping under
 * quarkus.http. Each is wrapped in a RuntimeValue because the OpenApiRecorder constructor takes
 * wrapped configs. The recorder's handler is then stored in the StartupContext as proxykey1982, so
 * both mappings must be read before the recorder is built.
 */
package io.quarkus.runner.recorded;

import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
        // getConfigMapping is a SmallRye method, not part of the MicroProfile Config interface.
        // The cast therefore throws ClassCastException if the current Config is another
        // implementation.
        OpenApiRuntimeConfig config = (OpenApiRuntimeConfig) ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        io.quarkus.vertx.http.runtime.VertxHttpConfig config1 = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((SmallRyeConfig) ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                        "quarkus.http");
        io.quarkus.runtime.RuntimeValue openApiConfigValue = new io.quarkus.runtime.RuntimeValue(
                (java.lang.Object) config);
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(
                (java.lang.Object) config1);
        OpenApiRecorder recorder = new OpenApiRecorder(
                (io.quarkus.runtime.RuntimeValue<OpenApiRuntimeConfig>) openApiConfigValue,
                (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>) httpConfigValue);
        // The handler is requested for the fixed name "<default>" with the flag false. Neither
        // value is read from configuration.
        java.lang.String name = "<default>";
        boolean flag = false;
        java.lang.Object result = recorder.handler((java.lang.String) name, (boolean) flag);
        context.putValue("proxykey1982", (java.lang.Object) result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
