package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before deploy_0 runs, so it is in place for all of
        // that work.
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // This follows the same recipe as the other VertxHttpRecorder tasks: the build-time
        // mappings are passed as they are, and the HTTP, management and shutdown runtime mappings
        // are each wrapped in a RuntimeValue.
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
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(vertxHttpBuildTimeConfig, managementBuildTimeConfig, vertxHttpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // Each of the three routes below pairs a route-function key with a handler key (681/679,
        // 684/683, 687/686) and uses the NORMAL handler type.
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey111");
        Function routeFunction = (Function) context.getValue("proxykey681");
        Handler handler = (Handler) context.getValue("proxykey679");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, routeFunction, handler, handlerType);
        // proxykey111 is fetched again before each addRoute, and each fetch returns whatever the
        // context holds under that key: the router preinitializeRouter stored.
        RuntimeValue router1 = (RuntimeValue) context.getValue("proxykey111");
        Function routeFunction1 = (Function) context.getValue("proxykey684");
        Handler handler1 = (Handler) context.getValue("proxykey683");
        HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router1, routeFunction1, handler1, handlerType1);
        RuntimeValue router2 = (RuntimeValue) context.getValue("proxykey111");
        Function routeFunction2 = (Function) context.getValue("proxykey687");
        Handler handler2 = (Handler) context.getValue("proxykey686");
        HandlerType handlerType2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router2, routeFunction2, handler2, handlerType2);
        // The BasicRoute is cast to Function so it fits the same addRoute signature as the route
        // functions taken from the context.
        BasicRoute apiRoute = new BasicRoute();
        // Both /api routes share order 20500 and the handler under proxykey1971, so "/api" itself
        // and paths below it, such as "/api/items", reach the same handler.
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        RuntimeValue router3 = (RuntimeValue) context.getValue("proxykey111");
        Handler apiHandler = (Handler) context.getValue("proxykey1971");
        HandlerType handlerType3 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router3, (Function) apiRoute, apiHandler, handlerType3);
        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setOrder(20500);
        apiWildcardRoute.setPath("/api/*");
        RuntimeValue router4 = (RuntimeValue) context.getValue("proxykey111");
        Handler apiWildcardHandler = (Handler) context.getValue("proxykey1971");
        HandlerType handlerType4 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(router4, (Function) apiWildcardRoute, apiWildcardHandler, handlerType4);
        Object vertxValue = context.getValue("proxykey105");
        Supplier vertx = (Supplier) vertxValue;
        // The framework router has to be stored before the OpenAPI routes below, since each of
        // them reads proxykey1984 back from the context.
        context.putValue("proxykey1984", recorder.initializeRouter(vertx));
        BasicRoute openapiRoute = new BasicRoute();
        // Each name carries the full "/q/" prefix while its path leaves it out; finalizeRouter
        // mounts this router at "/q/".
        openapiRoute.setName("/q/openapi");
        openapiRoute.setPath("/openapi");
        RuntimeValue frameworkRouter = (RuntimeValue) context.getValue("proxykey1984");
        Handler openapiHandler = (Handler) context.getValue("proxykey1982");
        // Only the plain /openapi route is BLOCKING; the .json, .yaml and .yml routes use NORMAL,
        // although all four share the handler under proxykey1982.
        HandlerType handlerType5 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(frameworkRouter, (Function) openapiRoute, openapiHandler, handlerType5);
        BasicRoute openapiJsonRoute = new BasicRoute();
        openapiJsonRoute.setName("/q/openapi.json");
        openapiJsonRoute.setPath("/openapi.json");
        RuntimeValue frameworkRouter1 = (RuntimeValue) context.getValue("proxykey1984");
        Handler openapiJsonHandler = (Handler) context.getValue("proxykey1982");
        HandlerType handlerType6 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(frameworkRouter1, (Function) openapiJsonRoute, openapiJsonHandler, handlerType6);
        BasicRoute openapiYamlRoute = new BasicRoute();
        openapiYamlRoute.setName("/q/openapi.yaml");
        openapiYamlRoute.setPath("/openapi.yaml");
        RuntimeValue frameworkRouter2 = (RuntimeValue) context.getValue("proxykey1984");
        Handler openapiYamlHandler = (Handler) context.getValue("proxykey1982");
        HandlerType handlerType7 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(frameworkRouter2, (Function) openapiYamlRoute, openapiYamlHandler, handlerType7);
        BasicRoute openapiYmlRoute = new BasicRoute();
        openapiYmlRoute.setName("/q/openapi.yml");
        openapiYmlRoute.setPath("/openapi.yml");
        RuntimeValue frameworkRouter3 = (RuntimeValue) context.getValue("proxykey1984");
        Handler openapiYmlHandler = (Handler) context.getValue("proxykey1982");
        HandlerType handlerType8 = HandlerType.valueOf("NORMAL");
        recorder.addRoute(frameworkRouter3, (Function) openapiYmlRoute, openapiYmlHandler, handlerType8);
    }
    
    /**
     * Returns a fresh empty array for deploy to hand to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
