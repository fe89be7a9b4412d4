/*
 * Exposes the PagoBMPBean entity bean through an object that implements PagoBMP: each call made on
 * this object is forwarded to the bean instance the container hands back, with container
 * bookkeeping around the call. Every business method except remove runs the same steps. It reads
 * the current transaction, looks up a MethodInfo by a signature string, calls preInvoke to get an
 * EJBContext, reads the transaction again, and calls the bean. It then passes both transactions
 * and any caught Throwable to postInvoke. Only exceptions coming out of postInvoke reach the
 * caller, mapped to RemoteException subtypes, EJBException or, for create, CreateException.
 */
package p72.exe.ejb.pago;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;
import javax.transaction.TransactionRolledbackException;

import p01.exe.ejie.ejb.AbstractVO;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Extends the WebLogic EntityEJBObject, which supplies preInvoke, postInvoke, postCreate,
 * findMethodInfo and remove. Implementing PagoBMP means the public business methods here must
 * match that interface one for one.
 */
public class PagoBMPBeanEOImpl extends EntityEJBObject implements PagoBMP, MethodConstants {
   /**
    * Typed reference to the home, assigned in the constructor and in setEJBHome. Both casts throw
    * ClassCastException if the home passed in is not a PagoBMPBeanHomeImpl.
    */
   private PagoBMPBeanHomeImpl home;

   /**
    * The body is empty, so calling it changes no state on this object.
    */
   public void setup() {
   }

   /**
    * Leaves home null until setEJBHome assigns it.
    */
   public PagoBMPBeanEOImpl() {
   }

   public PagoBMPBeanEOImpl(EJBHomeImpl homeImpl) throws Exception {
      // The superclass receives the untyped home first. The cast below then stores the same object
      // under its concrete type.
      super(homeImpl);
      this.home = (PagoBMPBeanHomeImpl)homeImpl;
   }

   public void setEJBHome(EJBHome ejbHome) {
      // The superclass is updated before the field. If the cast on the next line fails, the
      // superclass already holds the new home while home keeps its previous value.
      super.setEJBHome(ejbHome);
      this.home = (PagoBMPBeanHomeImpl)ejbHome;
   }

   /**
    * Reads the bean's estado. The value is taken from the bean between preInvoke and postInvoke,
    * and it is returned only if postInvoke completes without throwing.
    */
   public String getEstado() throws RemoteException {
      // Stays null if preInvoke throws before the second transaction read, and postInvoke then
      // receives null as newTx.
      Transaction newTx = null;
      Transaction oldTx;

      try {
         // Read before preInvoke, so that postInvoke receives the transaction that was current
         // when the call arrived, separately from the one read after preInvoke.
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         // Only the failure's message is carried over. The original exception is not attached as
         // the cause of this RemoteException.
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      // Holds whatever preInvoke, the cast or the bean threw, Errors included. postInvoke then
      // decides what the caller sees, so nothing propagates straight out of the call block.
      Throwable ex = null;
      EJBContext ctx = null;
      // The lookup key is the method name followed by its parameter types in parentheses, e.g.
      // "getEstado()". Changing a business method's name or parameters means changing its key
      // string too.
      MethodInfo mi = this.findMethodInfo("getEstado()");
      String result = null;

      try {
         // The returned context supplies the bean instance. If preInvoke throws, ctx stays null
         // and postInvoke is called with that null.
         ctx = this.preInvoke(mi, 0);
         // Read after preInvoke, so postInvoke is given the transaction in effect during the bean
         // call as well as oldTx.
         newTx = TxUtils.getTransaction();
         // The bean is reached through ctx on every call, and this class keeps no field holding a
         // bean.
         result = ((PagoBMPBean)ctx.getBean()).getEstado();
      } catch (Throwable t) {
         // Catching Throwable means no exception leaves this block directly. It travels in ex to
         // postInvoke.
         ex = t;
      }

      try {
         // Runs on both success and failure. If it returns normally after the bean threw, result
         // is returned with its initial null.
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         // TransactionRolledbackException is a subclass of RemoteException, so it is tested first.
         // Either branch rethrows the same object unchanged.
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            // SQLException is checked, and this method declares only RemoteException, so it is
            // wrapped in the unchecked EJBException.
            throw new EJBException(e);
         } else {
            // Any other exception becomes java.rmi.UnexpectedException, itself a RemoteException.
            // Its message names the bean method and appends the full stack trace after the
            // platform line separator.
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getEstado():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Follows the getEstado sequence to read estadoSIPCA. The lookup key and the error text both
    * name getEstadoSIPCA.
    */
   public String getEstadoSIPCA() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getEstadoSIPCA()");
      // Returned as null if the bean call threw and postInvoke then returned normally.
      String result = null;

      try {
         // The second argument is 0 here, as in every business method. Only create passes a
         // different value.
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getEstadoSIPCA();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            // Each method carries its own fixed message text. A block copied for a new method
            // needs both this text and the key string changed.
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getEstadoSIPCA():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads identificacion with the same steps as getEstado.
    */
   public String getIdentificacion() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         // Failing to read the transaction ends the call here, before findMethodInfo, preInvoke or
         // postInvoke run.
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getIdentificacion()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         // The cast expects the context's bean to be a PagoBMPBean. Any other type raises
         // ClassCastException, which is caught below and handed to postInvoke like a bean failure.
         result = ((PagoBMPBean)ctx.getBean()).getIdentificacion();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getIdentificacion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Writes medioPago to the bean. As a void method it has no result variable, so success shows
    * only as postInvoke returning without throwing.
    */
   public void setMedioPago(String medioPago) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      // Parameter types appear fully qualified in the key, as java.lang.String rather than String.
      MethodInfo mi = this.findMethodInfo("setMedioPago(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setMedioPago(medioPago);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         // An exception thrown by the setter reaches the caller only in whatever form postInvoke
         // throws it. If postInvoke returns, the method returns normally.
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setMedioPago():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads instanciaPasarela with the getEstado steps. Its key, "getInstanciaPasarela()", is
    * distinct from the setInstancia key.
    */
   public String getInstanciaPasarela() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         // The order here matters: oldTx before preInvoke, newTx after it, and postInvoke last,
         // because each value handed to postInvoke reflects a different point in the call.
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getInstanciaPasarela()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getInstanciaPasarela();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getInstanciaPasarela():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Passes estado to the bean as received. No check on its value is made here, so any validation
    * happens in the bean.
    */
   public void setEstado(String estado) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setEstado(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setEstado(estado);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         // ex holds the setter's failure, if any. A successful setter leaves ex null, and
         // postInvoke receives null.
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setEstado():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Writes emisor. A null argument is forwarded to the bean as is.
    */
   public void setEmisor(String emisor) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setEmisor(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setEmisor(emisor);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setEmisor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same steps as setEstado, with importe passed to the bean.
    */
   public void setImporte(long importe) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      // Primitive parameter types appear bare in the key, as long rather than java.lang.Long.
      MethodInfo mi = this.findMethodInfo("setImporte(long)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setImporte(importe);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setImporte():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads medioPago. The getter and the setMedioPago method above are separate container calls,
    * each with its own preInvoke and postInvoke.
    */
   public String getMedioPago() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getMedioPago()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getMedioPago();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         // The return sits inside the try, so a throw from postInvoke skips it and the mapping
         // below runs instead.
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getMedioPago():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Writes estadoSIPCA with the same steps as setEstado.
    */
   public void setEstadoSIPCA(String estadoSIPCA) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setEstadoSIPCA(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setEstadoSIPCA(estadoSIPCA);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setEstadoSIPCA():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Writes instancia with the setEstado steps. The key is "setInstancia(java.lang.String)".
    */
   public void setInstancia(String instancia) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setInstancia(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setInstancia(instancia);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setInstancia():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Writes identificacion with the setEstado steps.
    */
   public void setIdentificacion(String identificacion) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setIdentificacion(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setIdentificacion(identificacion);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         // For a void method the mapping is the same as for a getter. Only the exception types
         // decide which branch runs.
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setIdentificacion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Creates the entity through this object. preInvoke gets 1 instead of 0, and then ejbCreate,
    * postCreate and ejbPostCreate run in that order inside a single try block.
    */
   public void create(PagoVO pago, String sufijo) throws CreateException, RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      // The key lists both parameter types fully qualified, in declaration order, separated by a
      // comma without a space.
      MethodInfo mi = this.findMethodInfo("create(p72.exe.ejb.pago.PagoVO,java.lang.String)");

      try {
         // This is the only call here that passes 1 as the second preInvoke argument.
         ctx = this.preInvoke(mi, 1);
         newTx = TxUtils.getTransaction();
         // Held in a local, so the instance whose ejbCreate runs is the one whose result is given
         // to postCreate.
         PagoBMPBean bean = (PagoBMPBean)ctx.getBean();
         // Under the EJB entity bean contract, ejbCreate returns the primary key. postCreate
         // receives it with ctx before ejbPostCreate is called on the bean.
         this.postCreate(ctx, bean.ejbCreate(pago, sufijo), mi);
         ((PagoBMPBean)ctx.getBean()).ejbPostCreate(pago, sufijo);
      } catch (Throwable t) {
         // A failure in ejbCreate skips both postCreate and ejbPostCreate. A failure in postCreate
         // skips ejbPostCreate.
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         // There is no separate TransactionRolledbackException branch. As a RemoteException
         // subclass, it is rethrown here unchanged.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else if (e instanceof CreateException) {
            // CreateException is declared by this method, so it passes through instead of being
            // wrapped. It is unrelated to SQLException, so testing it after SQLException does not
            // change which branch matches.
            throw (CreateException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Hands xmlPago to the bean's saveXMLPago. This method only frames the call, and how the text
    * is kept is up to the bean.
    */
   public void saveXMLPago(String xmlPago) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("saveXMLPago(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).saveXMLPago(xmlPago);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.saveXMLPago():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads emisor with the same steps as getEstado.
    */
   public String getEmisor() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getEmisor()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getEmisor();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getEmisor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns the AbstractVO object the bean gives back, with no copy or conversion made here.
    */
   public AbstractVO getData() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getData()");
      // Stays null if the bean threw and postInvoke returned normally, so callers can receive
      // null.
      AbstractVO result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getData();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns the string from the bean's loadXMLPago, or null if the bean threw and postInvoke did
    * not.
    */
   public String loadXMLPago() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("loadXMLPago()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).loadXMLPago();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.loadXMLPago():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Writes entidadFinanciera with the setEstado steps.
    */
   public void setEntidadFinanciera(String entidadFinanciera) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setEntidadFinanciera(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setEntidadFinanciera(entidadFinanciera);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setEntidadFinanciera():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Hands xmlResultadoPago to the bean's saveXMLResultadoPago with the same framing as
    * saveXMLPago.
    */
   public void saveXMLResultadoPago(String xmlResultadoPago) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("saveXMLResultadoPago(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).saveXMLResultadoPago(xmlResultadoPago);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.saveXMLResultadoPago():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads importe as a long, following the getEstado steps.
    */
   public long getImporte() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getImporte()");
      // Starts at 0L. If the bean throws and postInvoke then returns normally, the caller receives
      // 0 rather than a value from the bean.
      long result = 0L;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getImporte();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getImporte():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads entidadFinanciera with the same steps as getEstado.
    */
   public String getEntidadFinanciera() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getEntidadFinanciera()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getEntidadFinanciera();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getEntidadFinanciera():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads the value the bean returns from getPagoOID.
    */
   public String getPagoOID() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getPagoOID()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getPagoOID();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getPagoOID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * The parameter is named oid, but the key lists only its type, java.lang.String, so parameter
    * names never affect the MethodInfo lookup.
    */
   public void setPagoOID(String oid) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setPagoOID(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setPagoOID(oid);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setPagoOID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns the bean's loadXMLResultadoPago string, or null when the bean threw and postInvoke
    * returned normally.
    */
   public String loadXMLResultadoPago() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("loadXMLResultadoPago()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).loadXMLResultadoPago();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.loadXMLResultadoPago():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Writes referencia with the same steps as setEstado.
    */
   public void setReferencia(String referencia) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("setReferencia(java.lang.String)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setReferencia(referencia);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setReferencia():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reads referencia with the same steps as getEstado.
    */
   public String getReferencia() throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      MethodInfo mi = this.findMethodInfo("getReferencia()");
      String result = null;

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         result = ((PagoBMPBean)ctx.getBean()).getReferencia();
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
         return result;
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.getReferencia():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Accepts any AbstractVO and forwards it without a type check, so the bean decides which
    * subclasses it works with.
    */
   public void setData(AbstractVO pago) throws RemoteException {
      Transaction newTx = null;
      Transaction oldTx;

      try {
         oldTx = TxUtils.getTransaction();
      } catch (Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      Throwable ex = null;
      EJBContext ctx = null;
      // The key names the declared type p01.exe.ejie.ejb.AbstractVO, not the runtime class of the
      // argument.
      MethodInfo mi = this.findMethodInfo("setData(p01.exe.ejie.ejb.AbstractVO)");

      try {
         ctx = this.preInvoke(mi, 0);
         newTx = TxUtils.getTransaction();
         ((PagoBMPBean)ctx.getBean()).setData(pago);
      } catch (Throwable t) {
         ex = t;
      }

      try {
         this.postInvoke(ctx, oldTx, newTx, mi, ex);
      } catch (Exception e) {
         if (e instanceof TransactionRolledbackException) {
            throw (TransactionRolledbackException)e;
         } else if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof SQLException) {
            throw new EJBException(e);
         } else {
            throw new UnexpectedException("Unexpected exception in p72.exe.ejb.pago.PagoBMPBean.setData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Unlike the business methods, this runs no transaction reads, preInvoke, postInvoke or
    * exception mapping. Everything is left to EntityEJBObject.remove, and RemoveException
    * propagates as the superclass throws it.
    */
   public void remove() throws RemoteException, RemoveException {
      super.remove();
   }
}
