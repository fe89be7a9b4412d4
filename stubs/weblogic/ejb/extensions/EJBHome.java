package weblogic.ejb.extensions;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 */
public interface EJBHome extends javax.ejb.EJBHome {
   String getJNDINameAsString() throws RemoteException;

   EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException, RemoteException;
}
