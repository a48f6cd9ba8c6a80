/*
 * Tests the template debug bundle inside a running Equinox framework and tests its source lookup
 * director on its own. The first test boots OSGi, reaches the launch manager reflectively through
 * the debug core bundle, and expects a locator created by id to be the director. The second test
 * expects a dotted service name to resolve to a matching .gtpl file under a directory container.
 */
package io.toro.coder.gloop.template.debug;

import io.toro.coder.gloop.debug.model.GloopServiceStackFrame;
import io.toro.coder.gloop.template.debug.source.GloopTemplateSourceLookupDirector;
import java.io.File;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.debug.core.sourcelookup.ISourceContainer;
import org.eclipse.debug.core.sourcelookup.containers.DirectorySourceContainer;
import org.eclipse.debug.core.sourcelookup.containers.LocalFileStorage;
import org.junit.Assert;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

@SuppressWarnings("all")
public class GloopTemplateDebugPluginTest {
  @Test
  public void startsInEquinoxAndRegistersTheDirector() throws Exception {
    final BundleContext context = EclipseStarter.startup(new String[] { "-configuration", "equinox", "-data", "target/workspace" }, null);
    try {
      final Bundle plugin = this.bundle(context, "io.toro.coder.gloop.template.debug");
      Assert.assertEquals(Bundle.ACTIVE, plugin.getState());
      // Reflection goes through the bundle's own class loader, so the test does not depend on the
      // debug core classes on its classpath.
      final Class<?> debugPlugin = this.bundle(context, "org.eclipse.debug.core").loadClass("org.eclipse.debug.core.DebugPlugin");
      final Object manager = debugPlugin.getMethod("getLaunchManager").invoke(debugPlugin.getMethod("getDefault").invoke(null));
      final Object locator = manager.getClass().getMethod("newSourceLocator", String.class).invoke(manager, "io.toro.coder.gloop.template.debug.GloopTemplateSourceLookupDirector");
      // Names are compared because the locator class comes from the bundle's loader and need not
      // equal the test's class object.
      Assert.assertEquals(GloopTemplateSourceLookupDirector.class.getName(), locator.getClass().getName());
      plugin.stop();
      Assert.assertEquals(Bundle.RESOLVED, plugin.getState());
    } finally {
      // Shutdown sits in finally so the framework stops even when an assertion fails.
      EclipseStarter.shutdown();
    }
  }
  
  @Test
  public void findsTheTemplateOfAServiceFrame() throws Exception {
    final File folder = new File("src/test/resources");
    final GloopTemplateSourceLookupDirector director = new GloopTemplateSourceLookupDirector();
    director.initializeParticipants();
    director.setSourceContainers(new ISourceContainer[] { new DirectorySourceContainer(folder, true) });
    final Object template = director.getSourceElement(new GloopServiceStackFrame("a.b.c"));
    Assert.assertEquals(new File(folder, "a/b/c.gtpl"), ((LocalFileStorage) template).getFile());
    // No a/b/d.gtpl exists, so the lookup is expected to find nothing.
    Assert.assertNull(director.getSourceElement(new GloopServiceStackFrame("a.b.d")));
    // A plain string is not a service frame, so no source is expected.
    Assert.assertNull(director.getSourceElement("a.b.c"));
  }
  
  private Bundle bundle(final BundleContext context, final String name) {
    for (final Bundle bundle : context.getBundles()) {
      if (name.equals(bundle.getSymbolicName())) {
        return bundle;
      }
    }
    // Reached only when no installed bundle has that symbolic name.
    return null;
  }
}
