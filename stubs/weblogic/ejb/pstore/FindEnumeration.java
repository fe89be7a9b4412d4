package weblogic.ejb.pstore;

import java.util.Enumeration;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The rows of a finder, as KeyValuePairs.
 */
public interface FindEnumeration extends Enumeration {
   void close() throws Exception;
}
