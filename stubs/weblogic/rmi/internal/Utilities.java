package weblogic.rmi.internal;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 */
public final class Utilities {
   private Utilities() {
   }

   /**
    * The java.rmi form of a transport failure, with the original one as its detail.
    */
   public static java.rmi.RemoteException theOtherException(weblogic.rmi.RemoteException e) {
      return new java.rmi.RemoteException(e.getMessage(), e);
   }
}
