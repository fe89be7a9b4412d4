package weblogic.rmi;

import java.io.IOException;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * A failure of the RMI transport. It is an IOException, not a java.rmi.RemoteException.
 */
public class RemoteException extends IOException {
   public RemoteException(String msg) {
      super(msg);
   }

   public RemoteException(String msg, Throwable cause) {
      super(msg, cause);
   }
}
