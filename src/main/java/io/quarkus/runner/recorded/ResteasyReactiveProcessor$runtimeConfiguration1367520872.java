/*
 * Produces the server's runtime configuration object from the "quarkus.rest" and "quarkus.http"
 * mappings and the deployment stored under "proxykey1968". It stores the object under
 * "proxykey1976", which the configureHandlers task reads as the value for the RuntimeConfiguration
 * class, so this task must complete first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    Object restConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
    Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    RuntimeValue restConfigValue = new RuntimeValue(restConfig);
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    // The recorder keeps both wrapped mappings; the deployment is supplied separately on the call
    // below.
    ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
    Object runtimeConfiguration = recorder.runtimeConfiguration((RuntimeValue)startupContext.getValue("proxykey1968"));
    // If the key is changed here, the matching read in the configureHandlers task must change too.
    startupContext.putValue("proxykey1976", runtimeConfiguration);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
