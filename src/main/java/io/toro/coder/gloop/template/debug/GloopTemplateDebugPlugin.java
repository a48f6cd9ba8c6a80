/*
 * Plugin lifecycle class that writes an info message through a static SLF4J logger each time the
 * framework starts or stops the bundle.
 */
package io.toro.coder.gloop.template.debug;

import io.toro.coder.xtend.common.annotations.Logger;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.osgi.framework.BundleContext;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
@Logger
public class GloopTemplateDebugPlugin extends Plugin {
  @Override
  public void start(final BundleContext context) throws Exception {
    // The base start runs first, so the started message is logged only if it returns without
    // throwing.
    super.start(context);
    StringConcatenation _builder = new StringConcatenation();
    // For example, the message becomes "GloopTemplateDebugPlugin started".
    String _simpleName = GloopTemplateDebugPlugin.class.getSimpleName();
    _builder.append(_simpleName);
    _builder.append(" started");
    GloopTemplateDebugPlugin.logger.info(_builder.toString());
  }
  
  @Override
  public void stop(final BundleContext context) throws Exception {
    // The base stop runs first, and if it throws, the stopped message is never logged.
    super.stop(context);
    StringConcatenation _builder = new StringConcatenation();
    String _simpleName = GloopTemplateDebugPlugin.class.getSimpleName();
    _builder.append(_simpleName);
    _builder.append(" stopped");
    GloopTemplateDebugPlugin.logger.info(_builder.toString());
  }
  
  /**
   * Initialized when the class loads, before start or stop can use it.
   */
  private final static org.slf4j.Logger logger = LoggerFactory.getLogger(GloopTemplateDebugPlugin.class);
}
