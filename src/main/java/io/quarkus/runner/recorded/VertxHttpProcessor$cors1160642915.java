/*
 * Builds the CORS handler at startup. It reads the "quarkus.http" runtime mapping and wraps it for
 * CORSRecorder. It then stores the handler the recorder returns under proxykey711, taking as input
 * the value another task left under proxykey698, so that task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig vertxHttpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue vertxHttpConfigValue = new RuntimeValue(vertxHttpConfig);
        RuntimeValue corsConfigValue = (RuntimeValue) context.getValue("proxykey698");
        // The finalizeRouter task reads proxykey711 back as the handler of one of its filters.
        context.putValue("proxykey711", (new CORSRecorder(vertxHttpConfigValue)).corsHandler(corsConfigValue));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
