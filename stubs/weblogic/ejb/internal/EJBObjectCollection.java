package weblogic.ejb.internal;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The entity objects that a finder gives, enumerated in the order they were added.
 */
public class EJBObjectCollection extends Vector implements Enumeration {
   private int next;

   public boolean hasMoreElements() {
      return next < size();
   }

   public Object nextElement() {
      return elementAt(next++);
   }
}
