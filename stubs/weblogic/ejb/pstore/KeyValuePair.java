package weblogic.ejb.pstore;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * A primary key and the bean loaded for it.
 */
public interface KeyValuePair {
   Object getKey();

   Object getValue();
}
