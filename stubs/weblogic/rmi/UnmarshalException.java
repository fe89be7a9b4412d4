package weblogic.rmi;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * Reading the arguments or the result of a remote call failed.
 */
public class UnmarshalException extends RemoteException {
   public UnmarshalException(String msg) {
      super(msg);
   }

   public UnmarshalException(String msg, Throwable cause) {
      super(msg, cause);
   }
}
