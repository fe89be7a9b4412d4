package weblogic.ejb.internal;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 */
public interface MethodConstants {
}
