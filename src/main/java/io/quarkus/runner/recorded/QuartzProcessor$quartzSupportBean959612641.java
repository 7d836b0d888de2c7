/*
 * Creates the Quartz support supplier and stores it in the StartupContext under "proxykey648".
 * Build-time and runtime mappings are both read under the "quarkus.quartz" prefix and passed to
 * QuartzRecorder in different forms.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    // Both mappings share one prefix but are bound to different interfaces, so each call reads its
    // own view of the same keys.
    Object buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
    Object runtimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(QuartzRuntimeConfig.class, "quarkus.quartz");
    RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
    // The build-time mapping is cast and passed directly, while the runtime mapping goes in
    // wrapped in a RuntimeValue.
    QuartzRecorder recorder = new QuartzRecorder((QuartzBuildTimeConfig)buildTimeConfig, runtimeConfigValue);
    // The three arguments are literals here: an empty Optional, null and a new empty raw HashSet.
    Object supportSupplier = recorder.quartzSupportSupplier(Optional.empty(), null, new HashSet());
    startupContext.putValue("proxykey648", supportSupplier);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
