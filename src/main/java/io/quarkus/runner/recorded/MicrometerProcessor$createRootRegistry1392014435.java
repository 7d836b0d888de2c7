/*
 * Builds the root Micrometer registry from the "quarkus.micrometer" mapping and stores it in the
 * StartupContext under "proxykey696". MicrometerRecorder is built with the config and three empty
 * holders, and createRootRegistry then gets two path literals.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class MicrometerProcessor$createRootRegistry1392014435 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    Object micrometerConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
    // All three holders use the no-argument constructor, so none holds a value when the recorder
    // receives them.
    RuntimeValue firstValue = new RuntimeValue();
    RuntimeValue secondValue = new RuntimeValue();
    RuntimeValue thirdValue = new RuntimeValue();
    MicrometerRecorder recorder = new MicrometerRecorder((MicrometerConfig)micrometerConfig, firstValue, secondValue, thirdValue);
    // The paths "/q/" and "/" are fixed literals, so changing them means editing them here.
    Object rootRegistry = recorder.createRootRegistry("/q/", "/");
    startupContext.putValue("proxykey696", rootRegistry);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
