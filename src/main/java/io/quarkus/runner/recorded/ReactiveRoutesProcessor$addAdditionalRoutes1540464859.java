/*
 * Registers three HTTP routes at startup and publishes each step's result in the StartupContext.
 * Each route follows the same sequence: createHandler instantiates a handler class by name,
 * compressRouteHandler wraps it, a RouteMatcher fixes path and methods, and createRouteFunction
 * builds the route. Each route uses three keys: the handler (678, 682, 685), the compressed
 * handler (679, 683, 686) and the route function (681, 684, 687). All three routes take their base
 * Handler from "proxykey82", so the task that puts that key must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {
  @Override
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    // Runtime and build-time HTTP mappings both read the "quarkus.http" prefix; only the runtime
    // one is wrapped in a RuntimeValue for the recorder.
    Object httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    Object httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    VertxWebRecorder recorder = new VertxWebRecorder(httpConfigValue, (VertxHttpBuildTimeConfig)httpBuildTimeConfig);
    // The class name passed here must match a handler class present at runtime, because the
    // recorder receives only the name.
    Object contentDownloadHandler = recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd");
    startupContext.putValue("proxykey678", contentDownloadHandler);
    // The handler is read back by the key just stored and cast to Handler, so that key must hold a
    // Handler or the cast fails.
    Handler contentDownloadRouteHandler = (Handler)startupContext.getValue("proxykey678");
    // Enum valueOf throws IllegalArgumentException if no HttpCompression constant is named exactly
    // "UNDEFINED".
    HttpCompression contentDownloadCompression = HttpCompression.valueOf("UNDEFINED");
    Object contentDownloadCompressed = recorder.compressRouteHandler(contentDownloadRouteHandler, contentDownloadCompression);
    startupContext.putValue("proxykey679", contentDownloadCompressed);
    String[] contentDownloadConsumes = new String[0];
    // The route accepts GET only; the empty produces and consumes arrays set no media types.
    String[] contentDownloadMethods = new String[] { "GET" };
    String[] contentDownloadProduces = new String[0];
    // RouteMatcher takes produces before consumes, the reverse of the order in which the arrays
    // are declared above, so keep the argument order when editing; ":uniqueId" is a path
    // parameter.
    RouteMatcher contentDownloadMatcher = new RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download", null, contentDownloadProduces, contentDownloadConsumes, contentDownloadMethods, 0);
    // This route function gets the Handler stored under "proxykey82", not the compressed handler
    // built above.
    Object contentDownloadRoute = recorder.createRouteFunction(contentDownloadMatcher, (Handler)startupContext.getValue("proxykey82"), false);
    startupContext.putValue("proxykey681", contentDownloadRoute);
    // Second route, same sequence: a POST on a path with a ":guid" parameter.
    Object downloadHandler = recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a");
    startupContext.putValue("proxykey682", downloadHandler);
    Handler downloadRouteHandler = (Handler)startupContext.getValue("proxykey682");
    HttpCompression downloadCompression = HttpCompression.valueOf("UNDEFINED");
    Object downloadCompressed = recorder.compressRouteHandler(downloadRouteHandler, downloadCompression);
    startupContext.putValue("proxykey683", downloadCompressed);
    String[] downloadConsumes = new String[0];
    String[] downloadMethods = new String[] { "POST" };
    String[] downloadProduces = new String[0];
    // This path and the one in the third route differ only in their last segment; both take POST.
    RouteMatcher downloadMatcher = new RouteMatcher("/api/mounted-file-systems/:guid/new-download", null, downloadProduces, downloadConsumes, downloadMethods, 0);
    Object downloadRoute = recorder.createRouteFunction(downloadMatcher, (Handler)startupContext.getValue("proxykey82"), false);
    startupContext.putValue("proxykey684", downloadRoute);
    // Third route, same sequence, under keys 685 to 687.
    Object prepareDownloadHandler = recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db");
    startupContext.putValue("proxykey685", prepareDownloadHandler);
    Handler prepareDownloadRouteHandler = (Handler)startupContext.getValue("proxykey685");
    HttpCompression prepareDownloadCompression = HttpCompression.valueOf("UNDEFINED");
    Object prepareDownloadCompressed = recorder.compressRouteHandler(prepareDownloadRouteHandler, prepareDownloadCompression);
    startupContext.putValue("proxykey686", prepareDownloadCompressed);
    String[] prepareDownloadConsumes = new String[0];
    String[] prepareDownloadMethods = new String[] { "POST" };
    String[] prepareDownloadProduces = new String[0];
    RouteMatcher prepareDownloadMatcher = new RouteMatcher("/api/mounted-file-systems/:guid/prepare-download", null, prepareDownloadProduces, prepareDownloadConsumes, prepareDownloadMethods, 0);
    Object prepareDownloadRoute = recorder.createRouteFunction(prepareDownloadMatcher, (Handler)startupContext.getValue("proxykey82"), false);
    startupContext.putValue("proxykey687", prepareDownloadRoute);
  }

  public Object[] $quarkus$createArray() {
    return (Object[])new Object[] {  };
  }
}
