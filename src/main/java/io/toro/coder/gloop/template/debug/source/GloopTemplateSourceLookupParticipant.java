/*
 * Derives a source name from a debug object: a service stack frame gives a slash-separated path
 * ending in gtpl, and anything else gives null.
 */
package io.toro.coder.gloop.template.debug.source;

import io.toro.coder.gloop.debug.model.GloopServiceStackFrame;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.sourcelookup.AbstractSourceLookupParticipant;

@SuppressWarnings("all")
public class GloopTemplateSourceLookupParticipant extends AbstractSourceLookupParticipant {
  public String getSourceName(final Object object) throws CoreException {
    if ((object instanceof GloopServiceStackFrame)) {
      String _serviceName = ((GloopServiceStackFrame)object).getServiceName();
      // Example: a.b.Svc becomes a/b/Svc.gtpl, since every dot is replaced.
      String _replace = _serviceName.replace(".", "/");
      String _plus = (_replace + ".");
      return (_plus + "gtpl");
    }
    return null;
  }
}
