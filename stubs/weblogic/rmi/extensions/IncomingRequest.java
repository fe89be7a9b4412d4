package weblogic.rmi.extensions;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The arguments of a call as the skeleton reads them (a WRMIInputStream).
 */
public interface IncomingRequest {
}
