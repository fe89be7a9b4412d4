package weblogic.ejb.internal;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EntityBean;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The entity object of one primary key, with one context and one bean. preInvoke loads the bean
 * before each business call (or gives a fresh context to create), and postInvoke stores it after a
 * call that succeeded or rethrows the failure of one that did not.
 */
public abstract class EntityEJBObject implements EJBObject, Remote {
   private EJBHomeImpl ejbHome;
   BaseEJBContext ctx;

   public EntityEJBObject() {
   }

   public EntityEJBObject(EJBHomeImpl homeImpl) {
      this.ejbHome = homeImpl;
   }

   public void setEJBHome(EJBHome ejbHome) {
      this.ejbHome = (EJBHomeImpl)ejbHome;
   }

   void bind(BaseEJBContext ctx, Object primaryKey) {
      this.ctx = ctx;
      ctx.bind(this, primaryKey);
      ejbHome.put(primaryKey, this);
   }

   protected MethodInfo findMethodInfo(String signature) {
      return new MethodInfo(signature);
   }

   /**
    * @param create 1 for create, 0 for any other call
    */
   protected EJBContext preInvoke(MethodInfo mi, int create) throws RemoteException {
      if (create == 1) {
         BaseEJBContext fresh = ejbHome.allocateEJBContext();
         fresh.callSetEJBContext();
         return fresh;
      }
      ((EntityBean)ctx.getBean()).ejbLoad();
      return ctx;
   }

   /**
    * Binds the key that ejbCreate returned to this entity object.
    */
   protected void postCreate(EJBContext ctx, Object primaryKey, MethodInfo mi) {
      bind((BaseEJBContext)ctx, primaryKey);
   }

   protected void postInvoke(EJBContext ctx, Transaction oldTx, Transaction newTx, MethodInfo mi, Throwable failure) throws Exception {
      if (failure instanceof Error) {
         throw (Error)failure;
      } else if (failure != null) {
         throw (Exception)failure;
      }
      ((EntityBean)ctx.getBean()).ejbStore();
   }

   public void remove() throws RemoteException, RemoveException {
      ((EntityBean)ctx.getBean()).ejbRemove();
      ejbHome.forget(ctx.getPrimaryKey());
   }

   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return other != null && getPrimaryKey().equals(other.getPrimaryKey());
   }

   public Object getPrimaryKey() {
      return ctx.getPrimaryKey();
   }

   public EJBHome getEJBHome() {
      return ejbHome;
   }

   public Handle getHandle() {
      return new EntityHandle(this);
   }

   // Remote access to the context is a host service that no job uses.
   public EJBContext getEJBContext() { throw EJBHomeImpl.unsupported(); }
   public void setEJBContext(javax.ejb.EJBContext ctx) { throw EJBHomeImpl.unsupported(); }

   /**
    * Travels by value; the entity object in it travels as its client stub.
    */
   private static final class EntityHandle implements Handle, Serializable {
      private final javax.ejb.EJBObject ejbObject;

      EntityHandle(javax.ejb.EJBObject ejbObject) {
         this.ejbObject = ejbObject;
      }

      public javax.ejb.EJBObject getEJBObject() {
         return ejbObject;
      }
   }
}
