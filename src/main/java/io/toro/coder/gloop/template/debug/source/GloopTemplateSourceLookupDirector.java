/*
 * Source lookup director whose participant setup registers one participant, which turns service
 * stack frames into template source names.
 */
package io.toro.coder.gloop.template.debug.source;

import org.eclipse.debug.core.sourcelookup.AbstractSourceLookupDirector;
import org.eclipse.debug.core.sourcelookup.ISourceLookupParticipant;

@SuppressWarnings("all")
public class GloopTemplateSourceLookupDirector extends AbstractSourceLookupDirector {
  public void initializeParticipants() {
    final GloopTemplateSourceLookupParticipant participant = new GloopTemplateSourceLookupParticipant();
    this.addParticipants(new ISourceLookupParticipant[] { participant });
  }
}
