package weblogic.ejb.extensions;

import java.rmi.RemoteException;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 */
public interface EJBObject extends javax.ejb.EJBObject {
   EJBContext getEJBContext() throws RemoteException;

   void setEJBContext(javax.ejb.EJBContext ctx) throws RemoteException;

   void setEJBHome(javax.ejb.EJBHome home) throws RemoteException;
}
