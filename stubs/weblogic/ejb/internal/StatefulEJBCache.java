package weblogic.ejb.internal;

import java.rmi.RemoteException;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The contexts of a home's entity objects, by primary key.
 */
public class StatefulEJBCache {
   private final EJBHomeImpl home;

   StatefulEJBCache(EJBHomeImpl home) {
      this.home = home;
   }

   public BaseEJBContext getEJBContext(Object primaryKey, Thread thread) throws RemoteException {
      return ((EntityEJBObject)home.findOrCreateEJBObject(primaryKey)).ctx;
   }

   public void releaseEJBContext(BaseEJBContext ctx, Thread thread) {
   }
}
