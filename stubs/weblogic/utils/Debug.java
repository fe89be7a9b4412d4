package weblogic.utils;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 */
public final class Debug {
   private Debug() {
   }

   public static void assert_(boolean condition) {
      if (!condition) {
         throw new AssertionError("assertion failed");
      }
   }
}
