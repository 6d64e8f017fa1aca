/*
 * Serializable holder for a single RPPSEndpoint string, which is set through a void setter and is
 * null until then.
 */
package org.eclipse.higgins.ac.ws.model.to;

import java.io.Serializable;

public class ServerInfoTO implements Serializable {

  private static final long serialVersionUID = -2267625614118651824L;

  private String            RPPSEndpoint;

  public String getRPPSEndpoint() {
    return RPPSEndpoint;
  }

  public void setRPPSEndpoint(String endpoint) {
    this.RPPSEndpoint = endpoint;
  }

}
