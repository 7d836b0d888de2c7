/*
 * Applies the runtime configuration to the request handlers of the deployment stored under
 * "proxykey1968". It builds a map from the RuntimeConfiguration class to the object stored under
 * "proxykey1976" and passes that map to configureHandlers. The runtimeConfiguration task puts
 * "proxykey1976", so it must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    // Class.forName throws the checked ClassNotFoundException, so the body is wrapped and every
    // throwable is rethrown through sneakyThrow.
    try {
      Object restConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
      Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
      RuntimeValue restConfigValue = new RuntimeValue(restConfig);
      RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
      ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
      // The map is keyed by Class, so the value must be the object for that exact class key.
      Map configurations = new HashMap();
      // Loading through the thread's context class loader with initialize set to true runs the
      // class's static initialization; the name must resolve through that loader or the lookup
      // fails.
      Class configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
      Object runtimeConfiguration = startupContext.getValue("proxykey1976");
      configurations.put(configurationClass, runtimeConfiguration);
      recorder.configureHandlers((RuntimeValue)startupContext.getValue("proxykey1968"), configurations);
    }
    catch (Throwable throwable) {
      // sneakyThrow never returns normally; writing throw before the call lets the catch block end
      // without a return under Java's reachability rules.
      throw sneakyThrow(throwable);
    }
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
    // Generic types are erased, so the cast to T does no runtime check and the original throwable
    // propagates unchanged.
    throw (T)throwable;
  }
}
