package weblogic.rmi.extensions;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The server object that a skeleton calls.
 */
public interface ServerObjectReference {
   Object getImplementation();
}
