package weblogic.rmi;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * Writing the arguments or the result of a remote call failed.
 */
public class MarshalException extends RemoteException {
   public MarshalException(String msg, Throwable cause) {
      super(msg, cause);
   }
}
