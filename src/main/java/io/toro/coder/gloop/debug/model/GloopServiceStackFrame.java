/*
 * Wraps one immutable service name, fixed at construction, identifying the service a debug frame
 * belongs to.
 */
package io.toro.coder.gloop.debug.model;

@SuppressWarnings("all")
public class GloopServiceStackFrame {
  private final String serviceName;
  
  public GloopServiceStackFrame(final String serviceName) {
    this.serviceName = serviceName;
  }
  
  public String getServiceName() {
    return this.serviceName;
  }
}
