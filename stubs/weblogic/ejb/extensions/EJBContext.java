package weblogic.ejb.extensions;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * A bean's context, which holds the bean instance.
 */
public interface EJBContext extends javax.ejb.EJBContext {
   Object getBean();
}
