package weblogic.rmi.extensions;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * Server side of a remote object: the transport hands each call of the stub to the skeleton
 * named after the object's class (<impl class>_WLSkel).
 */
public abstract class Skeleton {
   public abstract OutgoingResponse invoke(ServerObjectReference sobjref, int opnum, IncomingRequest req, OutgoingResponse res) throws Throwable;

   protected String methodInfo(int opnum) {
      return String.valueOf(opnum);
   }
}
