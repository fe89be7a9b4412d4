package weblogic.rmi;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * Marks an object that is called remotely: when it is marshalled, a server object of this type is
 * replaced by its client stub.
 */
public interface Remote {
}
