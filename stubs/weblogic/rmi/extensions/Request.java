package weblogic.rmi.extensions;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * A call being made by a stub: its arguments are written to it (a WRMIOutputStream), then
 * sendReceive runs the call and gives the result to read. An exception of the skeleton reaches
 * the stub unchanged.
 */
public interface Request {
   WRMIInputStream sendReceive() throws Throwable;
}
