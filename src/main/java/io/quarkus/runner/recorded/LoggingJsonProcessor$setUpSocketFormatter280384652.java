/*
 * Creates the JSON log formatter for socket output at startup and stores it in the StartupContext
 * under "proxykey12". The steps match the file-formatter task, except that
 * initializeSocketJsonLogging is called.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    // The step name is set first, so the context carries it for all of deploy_0's work.
    startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    Object jsonLogConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
    Object applicationConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ApplicationConfig.class, "quarkus.application");
    // The recorder constructor takes RuntimeValue holders, so both config mappings are wrapped
    // rather than passed as they are.
    RuntimeValue jsonLogConfigValue = new RuntimeValue(jsonLogConfig);
    RuntimeValue applicationConfigValue = new RuntimeValue(applicationConfig);
    LoggingJsonRecorder recorder = new LoggingJsonRecorder(jsonLogConfigValue, applicationConfigValue);
    Object formatter = recorder.initializeSocketJsonLogging();
    // A task that needs the socket formatter must run after this one and read it by the same key.
    startupContext.putValue("proxykey12", formatter);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
