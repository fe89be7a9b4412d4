package weblogic.rmi.extensions;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The result of a call as the skeleton writes it (a WRMIOutputStream).
 */
public interface OutgoingResponse {
}
