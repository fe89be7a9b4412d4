/*
 * Keeps one entity object per primary key in a map guarded by its own lock. On a miss,
 * findOrCreateEJBObject builds by reflection an entity object of the home's class name with its
 * trailing HomeImpl turned into EOImpl, and a bean from its no-argument constructor, gives the
 * bean its context, and binding stores the object under the key. checkAccess and callFind return
 * true, and the transaction and environment hooks do nothing.
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.Remote;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The container side of an entity home: XHomeImpl serves bean X, whose entity objects are XEOImpl.
 * It keeps one entity object per primary key. There is no JNDI, no transaction and no pooling,
 * and every access check passes.
 */
public abstract class EJBHomeImpl implements EJBHome, JavaRemoteManageable, Remote {
   protected Class pkClass;
   private final Map ejbObjects = new HashMap();

   private String beanClassName() {
      return getClass().getName().replaceFirst("HomeImpl$", "");
   }

   protected EntityEJBObject allocateEJBObject() throws RemoteException {
      try {
         return (EntityEJBObject)Class.forName(beanClassName() + "EOImpl").getConstructor(EJBHomeImpl.class).newInstance(this);
      } catch (ReflectiveOperationException e) {
         throw new RemoteException("cannot create an entity object of " + beanClassName(), e);
      }
   }

   /**
    * A new bean instance in a new context.
    */
   protected BaseEJBContext allocateEJBContext() throws RemoteException {
      try {
         return new BaseEJBContext(Class.forName(beanClassName()).getConstructor().newInstance(), this);
      } catch (ReflectiveOperationException e) {
         throw new RemoteException("cannot create a bean " + beanClassName(), e);
      }
   }

   protected EJBObject findOrCreateEJBObject(Object primaryKey) throws RemoteException {
      synchronized (ejbObjects) {
         EntityEJBObject eo = (EntityEJBObject)ejbObjects.get(primaryKey);
         if (eo == null) {
            eo = allocateEJBObject();
            BaseEJBContext ctx = allocateEJBContext();
            ctx.callSetEJBContext();
            eo.bind(ctx, primaryKey);
         }
         return eo;
      }
   }

   void put(Object primaryKey, EntityEJBObject eo) {
      synchronized (ejbObjects) {
         ejbObjects.put(primaryKey, eo);
      }
   }

   void forget(Object primaryKey) {
      synchronized (ejbObjects) {
         ejbObjects.remove(primaryKey);
      }
   }

   protected EJBObject wrapEJBObject(EJBObject eo) {
      return eo;
   }

   protected void releaseEJBContext(weblogic.ejb.extensions.EJBContext ctx) {
   }

   protected boolean callFind(Object primaryKey) {
      return true;
   }

   protected MethodInfo findMethodInfo(String signature) {
      return new MethodInfo(signature);
   }

   protected boolean checkAccess(MethodInfo info) {
      return true;
   }

   protected void setupTransaction(Transaction tx, MethodInfo info) throws SystemException {
   }

   protected void checkIfActive() {
   }

   protected void pushEnvironment() {
   }

   protected void popEnvironment() {
   }

   protected void log(String msg) {
      Logger.getLogger(getClass().getName()).warning(msg);
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      findOrCreateEJBObject(primaryKey).remove();
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      handle.getEJBObject().remove();
   }

   // Services of the host that no job uses.
   public EJBMetaData getEJBMetaData() { throw unsupported(); }
   public HomeHandle getHomeHandle() { throw unsupported(); }
   public String getJNDINameAsString() { throw unsupported(); }
   public BaseManagedObjectDef getManagedObject() { throw unsupported(); }
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object primaryKey) { throw unsupported(); }

   static UnsupportedOperationException unsupported() {
      return new UnsupportedOperationException("not offered by this stand-in");
   }
}
