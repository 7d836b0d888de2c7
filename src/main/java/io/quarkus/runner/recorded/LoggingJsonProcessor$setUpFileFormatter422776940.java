/*
 * Creates the JSON log formatter for file output at startup and publishes it in the shared
 * StartupContext under "proxykey9". deploy_0 reads the "quarkus.log" and "quarkus.application"
 * config mappings, hands them to LoggingJsonRecorder and stores what initializeFileJsonLogging
 * returns.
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

public class LoggingJsonProcessor$setUpFileFormatter422776940 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    // getConfigMapping is a SmallRyeConfig method, not part of the MicroProfile Config interface,
    // so the cast is needed and throws ClassCastException if another Config implementation is
    // active.
    Object jsonLogConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
    Object applicationConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ApplicationConfig.class, "quarkus.application");
    RuntimeValue jsonLogConfigValue = new RuntimeValue(jsonLogConfig);
    RuntimeValue applicationConfigValue = new RuntimeValue(applicationConfig);
    LoggingJsonRecorder recorder = new LoggingJsonRecorder(jsonLogConfigValue, applicationConfigValue);
    Object formatter = recorder.initializeFileJsonLogging();
    // Later tasks look the formatter up by this exact key string.
    startupContext.putValue("proxykey9", formatter);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
