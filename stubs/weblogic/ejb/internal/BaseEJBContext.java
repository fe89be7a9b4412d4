package weblogic.ejb.internal;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;

import weblogic.ejb.extensions.EJBContext;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The context of one bean instance: its home, and once bound its entity object and primary key.
 * The fields are transient because a bean, and so its context, can travel by value.
 */
public class BaseEJBContext implements EJBContext, EntityContext, Serializable {
   private final transient Object bean;
   private final transient EJBHomeImpl home;
   private transient EJBObject ejbObject;
   private transient Object primaryKey;
   private transient boolean needsRefresh;

   BaseEJBContext(Object bean, EJBHomeImpl home) {
      this.bean = bean;
      this.home = home;
   }

   void bind(EJBObject ejbObject, Object primaryKey) {
      this.ejbObject = ejbObject;
      this.primaryKey = primaryKey;
   }

   public Object getBean() {
      return bean;
   }

   public void callSetEJBContext() throws RemoteException {
      ((EntityBean)bean).setEntityContext(this);
   }

   public boolean isCached() {
      return ejbObject != null;
   }

   public boolean getNeedsRefresh() {
      return needsRefresh;
   }

   public void setNeedsRefresh(boolean needsRefresh) {
      this.needsRefresh = needsRefresh;
   }

   public EJBObject getEJBObject() {
      return ejbObject;
   }

   public Object getPrimaryKey() {
      return primaryKey;
   }

   public EJBHome getEJBHome() {
      return home;
   }

   // Services of the host that the bean does not use.
   public EJBLocalObject getEJBLocalObject() { throw EJBHomeImpl.unsupported(); }
   public EJBLocalHome getEJBLocalHome() { throw EJBHomeImpl.unsupported(); }
   public Properties getEnvironment() { throw EJBHomeImpl.unsupported(); }
   public Identity getCallerIdentity() { throw EJBHomeImpl.unsupported(); }
   public Principal getCallerPrincipal() { throw EJBHomeImpl.unsupported(); }
   public boolean isCallerInRole(Identity role) { throw EJBHomeImpl.unsupported(); }
   public boolean isCallerInRole(String role) { throw EJBHomeImpl.unsupported(); }
   public UserTransaction getUserTransaction() { throw EJBHomeImpl.unsupported(); }
   public void setRollbackOnly() { throw EJBHomeImpl.unsupported(); }
   public boolean getRollbackOnly() { throw EJBHomeImpl.unsupported(); }
   public TimerService getTimerService() { throw EJBHomeImpl.unsupported(); }
   public Object lookup(String name) { throw EJBHomeImpl.unsupported(); }
   public Map<String, Object> getContextData() { throw EJBHomeImpl.unsupported(); }
}
