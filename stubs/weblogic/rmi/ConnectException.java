package weblogic.rmi;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * No server could be reached.
 */
public class ConnectException extends RemoteException {
   public ConnectException(String msg) {
      super(msg);
   }
}
