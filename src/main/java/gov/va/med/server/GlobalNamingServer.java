/*
 * Supplies a JNDI naming context through a single getter method.
 */
package gov.va.med.server;

import javax.naming.Context;

public interface GlobalNamingServer {
  public Context getGlobalContext();
}
