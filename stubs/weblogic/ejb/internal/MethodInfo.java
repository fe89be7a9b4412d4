package weblogic.ejb.internal;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * Names one method of a home or an entity object by its signature.
 */
public class MethodInfo {
   private final String signature;

   MethodInfo(String signature) {
      this.signature = signature;
   }
}
