/*
 * Completes the main HTTP router at startup. It builds a VertxHttpRecorder from the HTTP,
 * management and shutdown config mappings plus the value registry, and stores a graceful-shutdown
 * handler under proxykey1986. It then mounts the framework router on the main router under "/q/"
 * and passes seven filters, the routers, the Vert.x supplier, the body handler, the shutdown
 * filter and the executor to finalizeRouter. Earlier tasks must already have filled the shared
 * StartupContext: preinitializeRouter stores proxykey111 and proxykey114, initializeRouter stores
 * proxykey1984, and the cors task stores proxykey711.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The build-time mappings go to the recorder as they are, while each runtime mapping below
        // is wrapped in a RuntimeValue before reaching the constructor.
        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig vertxHttpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue vertxHttpConfigValue = new RuntimeValue(vertxHttpConfig);
        SmallRyeConfig managementConfigSource = (SmallRyeConfig) ConfigProvider.getConfig();
        ManagementConfig managementConfig = managementConfigSource.getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        SmallRyeConfig shutdownConfigSource = (SmallRyeConfig) ConfigProvider.getConfig();
        ShutdownConfig shutdownConfig = shutdownConfigSource.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        // The value registry is looked up by its fully qualified name rather than by a proxykey,
        // then wrapped like the config values.
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementBuildTimeConfig, vertxHttpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // This store has to come first, because proxykey1986 is read back further down and that
        // value is passed to finalizeRouter.
        context.putValue("proxykey1986", recorder.createGracefulShutdownHandler());
        RuntimeValue mainRouter = (RuntimeValue) context.getValue("proxykey111");
        RuntimeValue frameworkRouter = (RuntimeValue) context.getValue("proxykey1984");
        // The framework router is the proxykey1984 one that initializeRouter created, and
        // finalizeRouter receives the same "/q/" prefix again.
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        // A capacity of 7 matches the seven SimpleFilter objects added below, so the list never
        // has to grow.
        ArrayList filters = new ArrayList(7);
        // Each filter gets a failure flag, a handler read from a proxykey, and a priority. The
        // non-failure priorities here are 200, 100, 300, 101 and 199, and the list keeps insertion
        // order without sorting.
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        Handler handler = (Handler) context.getValue("proxykey74");
        filter.setHandler(handler);
        filter.setPriority(200);
        filters.add(filter);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        Handler handler1 = (Handler) context.getValue("proxykey75");
        filter1.setHandler(handler1);
        filter1.setPriority(100);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        Handler handler2 = (Handler) context.getValue("proxykey711");
        filter2.setHandler(handler2);
        // The handler the cors task stored under proxykey711 gets 300, the highest priority in
        // this list.
        filter2.setPriority(300);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        Handler handler3 = (Handler) context.getValue("proxykey705");
        filter3.setHandler(handler3);
        filter3.setPriority(101);
        filters.add(filter3);
        Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
        // The two failure filters take the lowest priorities in the list: -2147483647 is
        // Integer.MIN_VALUE + 1, and the next filter's value is Integer.MIN_VALUE + 2.
        filter4.setFailureHandler(true);
        Handler handler4 = (Handler) context.getValue("proxykey1972");
        filter4.setHandler(handler4);
        filter4.setPriority(-2147483647);
        filters.add(filter4);
        Filters.SimpleFilter filter5 = new Filters.SimpleFilter();
        filter5.setFailureHandler(true);
        Handler handler5 = (Handler) context.getValue("proxykey1978");
        filter5.setHandler(handler5);
        filter5.setPriority(-2147483646);
        filters.add(filter5);
        Filters.SimpleFilter filter6 = new Filters.SimpleFilter();
        filter6.setFailureHandler(false);
        Handler handler6 = (Handler) context.getValue("proxykey1980");
        filter6.setHandler(handler6);
        filter6.setPriority(199);
        filters.add(filter6);
        // No management filters are registered, so an empty list is passed.
        ArrayList managementFilters = new ArrayList();
        SmallRyeConfig liveReloadConfigSource = (SmallRyeConfig) ConfigProvider.getConfig();
        LiveReloadConfig liveReloadConfig = liveReloadConfigSource.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional instance fills two separate parameters of finalizeRouter.
        Optional emptyOptional = Optional.empty();
        // This zero-length array means no BooleanSupplier conditions are passed.
        BooleanSupplier[] booleanSuppliers = new BooleanSupplier[0];
        SmallRyeConfig logConfigSource = (SmallRyeConfig) ConfigProvider.getConfig();
        LogBuildTimeConfig logBuildTimeConfig = logConfigSource.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList additionalList = new ArrayList();
        Object consumerValue = context.getValue("proxykey707");
        Consumer consumer = (Consumer) consumerValue;
        Object vertxValue = context.getValue("proxykey105");
        Supplier vertx = (Supplier) vertxValue;
        // proxykey111 is read again and yields the same router used as mainRouter above; likewise
        // frameworkRouter1 repeats the proxykey1984 lookup.
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey111");
        RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey114");
        RuntimeValue frameworkRouter1 = (RuntimeValue) context.getValue("proxykey1984");
        // valueOf throws IllegalArgumentException for a name that is not a LaunchMode constant;
        // the mode is fixed to NORMAL here.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Handler bodyHandler = (Handler) context.getValue("proxykey82");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey1986");
        Object executorValue = context.getValue("proxykey100");
        Executor executor = (Executor) executorValue;
        // Three arguments are literal nulls, and the root "/" and the framework prefix "/q/" are
        // passed as plain strings. Every other argument comes from the context or from the config
        // read above.
        recorder.finalizeRouter(consumer, filters, managementFilters, vertx, liveReloadConfig, emptyOptional, router, mutinyRouter, frameworkRouter1, null, "/", "/q/", launchMode, booleanSuppliers, bodyHandler, gracefulShutdownFilter, executor, logBuildTimeConfig, null, null, additionalList, emptyOptional);
    }
    
    /**
     * Returns a new empty array on each call, which deploy hands straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
