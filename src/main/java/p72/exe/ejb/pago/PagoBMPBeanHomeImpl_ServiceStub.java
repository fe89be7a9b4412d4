/*
 * Forwards every PagoBMPHome and EJB home call to a delegate object held in delegateObj, adding
 * the load-balancing and failover hooks inherited from BasicServiceStub. Each remote method packs
 * its arguments into an array and passes them, with its cached Method, to _wl_autoLoadBalance. It
 * then throws ConnectException if no delegate is set, or calls the delegate in a loop that hands
 * WebLogic remote failures to _wl_autoFailOver and tries again. The cached Method objects are
 * shared static state, filled once by ensureInitialized, which both constructors run before
 * anything else. Serialization writes and reads the delegate after the superclass state, so a
 * deserialized stub gets its delegate back from the stream.
 */
package p72.exe.ejb.pago;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * The delegate must implement every interface a method casts it to: PagoBMPHome, weblogic's
 * EJBHome, javax.ejb.EJBHome and JavaRemoteManageable. A delegate missing one of them fails with
 * ClassCastException only when the method needing it is called.
 */
public class PagoBMPBeanHomeImpl_ServiceStub extends BasicServiceStub implements PagoBMPHome, EJBHome, JavaRemoteManageable, Remote, Externalizable {

  private static final boolean verbose = false;
  /**
   * Volatile so that the unlocked first check in ensureInitialized sees true only after the
   * writing thread's Method lookups are visible.
   */
  private static volatile boolean initialized = false;
  /**
   * Target of every forwarded call; it is null until set by the one-argument constructor,
   * _wl_setCurrentDelegate or readExternal. A remote method that still finds it null after
   * _wl_autoLoadBalance throws ConnectException.
   */
  private Object delegateObj = null;

  /**
   * Each Method identifies its operation to _wl_autoLoadBalance and _wl_autoFailOver. These fields
   * are static, shared by all instances, and stay null until ensureInitialized has run.
   */
  static private Method methodgetJNDINameAsString;
  static private Method methodfindAll;
  static private Method methodgetEJBMetaData;
  static private Method methodgetHomeHandle;
  static private Method methodcreate;
  static private Method methodfindByCSB;
  static private Method methodfindByPrimaryKey;
  static private Method methodgetManagedObject;
  static private Method methodfindSessionByPrimaryKey;
  static private Method methodremoveKey;
  static private Method methodremoveHandle;

  /**
   * Guards ensureInitialized; it is never reassigned, so all threads synchronize on the same
   * object.
   */
  static private volatile Object lock = new Object();

  /**
   * Public no-argument constructor required by Externalizable; the delegate stays null until
   * readExternal restores it.
   */
  public PagoBMPBeanHomeImpl_ServiceStub() {
    ensureInitialized();
  }

  /**
   * Runs the Method lookups first, so a lookup failure stops the stub from being built with a
   * delegate.
   */
  public PagoBMPBeanHomeImpl_ServiceStub(Object o) {
    ensureInitialized();
    delegateObj = o;
  }
      
  /**
   * Together with _wl_setCurrentDelegate, lets the delegate be read and swapped; a new delegate is
   * used by the next forwarded call.
   */
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }

  public void _wl_setCurrentDelegate(Object o) {
    delegateObj = o;
  }

  /**
   * Each remote method below follows the same steps: load-balance hook, null check, delegate call
   * with failover retries, and wrapping of WebLogic remote exceptions.
   */
  public String getJNDINameAsString() throws RemoteException {
    try {

      String _wls_retVal;
      // Empty because the call takes no parameters; the array goes with the Method to both hooks
      // so they see the call's arguments.
      Object[] _wls_args = {};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodgetJNDINameAsString, _wls_args);
      // Checked after the load-balancing hook rather than before, so the check applies to whatever
      // delegate is current once the hook returns.
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        // With offset 0 the condition holds for every count; for example, retries 2 gives 2 == 2 +
        // 0. The loop therefore ends only by returning a result or by an exception, and the count
        // serves only as the attempt number passed to _wl_autoFailOver.
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            // Cast to weblogic's EJBHome, not javax.ejb.EJBHome, because getJNDINameAsString is
            // declared on the weblogic extension interface.
            _wls_retVal = ((EJBHome )delegateObj).getJNDINameAsString();
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            // The public detail field holds the cause of a java.rmi.RemoteException. Only a
            // WebLogic remote failure as cause goes to failover; any other remote exception
            // propagates unchanged with no retry.
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodgetJNDINameAsString, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              // Incremented after the hook returns, so each failure reports one more prior
              // attempt: the first passes 0 and the third passes 2.
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      // Any weblogic.rmi.RemoteException escaping the try block leaves the method as a
      // java.rmi.RemoteException with an empty message and the original as cause, matching the
      // declared throws clause.
      throw new RemoteException("",e);
    }
  } 

  /**
   * A FinderException from the delegate is not a RemoteException, so it bypasses failover and
   * reaches the caller as thrown.
   */
  public Collection findAll() throws FinderException, RemoteException{
    try {

      Collection _wls_retVal;
      Object[] _wls_args = {};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodfindAll, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            // Cast to the bean's own home interface, since findAll is declared there and on
            // neither EJBHome.
            _wls_retVal = ((PagoBMPHome )delegateObj).findAll();
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodfindAll, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * Same forwarding path as getJNDINameAsString, with no arguments to pass to the hooks.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    try {

      EJBMetaData _wls_retVal;
      Object[] _wls_args = {};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodgetEJBMetaData, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            // Uses javax.ejb.EJBHome, the interface declaring getEJBMetaData, rather than the
            // imported weblogic EJBHome.
            _wls_retVal = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodgetEJBMetaData, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * Same forwarding path; the handle returned is whatever the delegate produces.
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    try {

      HomeHandle _wls_retVal;
      Object[] _wls_args = {};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodgetHomeHandle, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            _wls_retVal = ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodgetHomeHandle, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * A CreateException from the delegate skips failover. A WebLogic remote failure goes to
   * _wl_autoFailOver, and the loop then repeats the create with the same p0 and p1.
   */
  public PagoBMP create(PagoVO p0,String p1) throws CreateException,RemoteException {
    try {

      PagoBMP _wls_retVal;
      // Argument order matches paramTypes3 in ensureInitialized, PagoVO then String, so the array
      // lines up with methodcreate's parameters.
      Object[] _wls_args = {p0, p1};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodcreate, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            _wls_retVal = ((PagoBMPHome )delegateObj).create(p0, p1);
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodcreate, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  public PagoBMP findByCSB(String p0,String p1,String p2,String p3) throws FinderException,RemoteException {
    try {

      PagoBMP _wls_retVal;
      // Four values in declared order, matching the four String parameters methodfindByCSB was
      // looked up with.
      Object[] _wls_args = {p0, p1, p2, p3};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodfindByCSB, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            _wls_retVal = ((PagoBMPHome )delegateObj).findByCSB(p0, p1, p2, p3);
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodfindByCSB, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * Looks up by PagoPK through the same forwarding and failover path as findByCSB.
   */
  public PagoBMP findByPrimaryKey(PagoPK p0) throws FinderException,RemoteException {
    try {

      PagoBMP _wls_retVal;
      Object[] _wls_args = {p0};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodfindByPrimaryKey, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            _wls_retVal = ((PagoBMPHome )delegateObj).findByPrimaryKey(p0);
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodfindByPrimaryKey, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * Same forwarding path, but through the management interface rather than either home interface.
   */
  public BaseManagedObjectDef getManagedObject() throws RemoteException {
    try {

      BaseManagedObjectDef _wls_retVal;
      Object[] _wls_args = {};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodgetManagedObject, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            // Cast to JavaRemoteManageable, the only interface here declaring getManagedObject.
            _wls_retVal = ((JavaRemoteManageable )delegateObj).getManagedObject();
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodgetManagedObject, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * Takes any Object as key, and the returned type is the weblogic EJBObject rather than PagoBMP.
   */
  public EJBObject findSessionByPrimaryKey(Object p0) throws FinderException,RemoteException {
    try {

      EJBObject _wls_retVal;
      Object[] _wls_args = {p0};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodfindSessionByPrimaryKey, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
            // Cast to weblogic's EJBHome, which declares findSessionByPrimaryKey.
            _wls_retVal = ((EJBHome )delegateObj).findSessionByPrimaryKey(p0);
            
            return _wls_retVal;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodfindSessionByPrimaryKey, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * Removes by primary key. It pairs with methodremoveKey, which ensureInitialized resolves with
   * parameter type Object to tell it apart from the Handle overload.
   */
  public void remove(Object p0) throws RemoteException,RemoveException {
    try {

      Object[] _wls_args = {p0};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodremoveKey, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
             ((javax.ejb.EJBHome)delegateObj).remove(p0);
            
            // Nothing to return; the return still ends the retry loop after one successful call.
            return ;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodremoveKey, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 

  /**
   * Removes by Handle, using methodremoveHandle so the hooks can tell this overload from
   * remove(Object).
   */
  public void remove(Handle p0) throws RemoteException,RemoveException {
    try {

      Object[] _wls_args = {p0};

      // weblogic.service.BasicServiceStub.autoLoadBalance
      _wl_autoLoadBalance (methodremoveHandle, _wls_args);
      if (delegateObj==null) {
        String connectFailMsg = "No server can be reached";
        throw new ConnectException(connectFailMsg);
      }

      
        int _wls_offset = 0;
        for (int _wls_retries = 0; _wls_retries == _wls_retries + _wls_offset;)  { 
          try {
             ((javax.ejb.EJBHome)delegateObj).remove(p0);
            
            return ;
            
          } catch (RemoteException _wls_e) {
            if (_wls_e.detail instanceof weblogic.rmi.RemoteException) {
              // weblogic.service.BasicServiceStub.autoFailOver
              _wl_autoFailOver (methodremoveHandle, _wls_args, (weblogic.rmi.RemoteException)_wls_e.detail, _wls_retries);
              _wls_retries++;
            } else {
              throw _wls_e;
            }
          }
        }
        throw new Error("Inconceivable!");
      
    } catch (weblogic.rmi.RemoteException e) {
      throw new RemoteException("",e);
    }
  } 


  /**
   * Fills every static Method field by reflection on this class, using exact parameter types to
   * pick overloads. Double-checked locking keeps the path free of locks once initialized is true.
   */
  private static void ensureInitialized() {
    // Unlocked check, so every call after the first successful run costs only this read.
    if (initialized) return;

    try {
      synchronized(lock) {
      // Checked again under the lock because another thread may have finished initialization while
      // this one waited.
      if (initialized) return;
      // The flag is set only after every lookup has run. A lookup that fails here is therefore
      // tried again by later constructors.

      Class[] paramTypes = {};
      try { 
        // getMethod finds only public methods, so each looked-up method must stay public with
        // exactly these parameter types or construction fails.
        methodgetJNDINameAsString = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("getJNDINameAsString",paramTypes);

      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes0 = {};
      try { 
        methodfindAll = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("findAll",paramTypes0);

      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes1 = {};
      try { 
        methodgetEJBMetaData = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("getEJBMetaData",paramTypes1);

      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes2 = {};
      try { 
        methodgetHomeHandle = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("getHomeHandle",paramTypes2);

      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      // Two-element parameter list matching create(PagoVO, String); a change to that signature
      // must be made here too.
      Class[] paramTypes3 = { PagoVO.class,String.class };
      try { 
        methodcreate = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("create",paramTypes3);
      
      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes4 = { String.class,String.class,String.class,String.class };
      try { 
        methodfindByCSB = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("findByCSB",paramTypes4);
      
      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes5 = { PagoPK.class };
      try { 
        methodfindByPrimaryKey = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("findByPrimaryKey",paramTypes5);

      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes6 = {};
      try { 
        methodgetManagedObject = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("getManagedObject",paramTypes6);
      
      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes7 = { Object.class };
      try { 
        methodfindSessionByPrimaryKey = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("findSessionByPrimaryKey",paramTypes7);
      
      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      // Object.class selects remove(Object), and the Handle lookup below selects the other
      // overload, because getMethod matches parameter types exactly.
      Class[] paramTypes8 = { Object.class };
      try { 
        methodremoveKey = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("remove",paramTypes8);

      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      Class[] paramTypes9 = { Handle.class };
      try { 
        methodremoveHandle = PagoBMPBeanHomeImpl_ServiceStub.class.getMethod("remove",paramTypes9);

      }
      catch (Exception e) { throw new ExceptionInInitializerError(e); }
      initialized = true;
      } // synchronized
      } 
      catch (Exception e) {
        // Catches only Exception; an ExceptionInInitializerError from a failed lookup is an Error
        // and passes through this catch unchanged.
        throw new ExceptionInInitializerError(e);
      }
    }

   /**
    * Writes the superclass state first, then the delegate, and readExternal must read them in the
    * same order. WebLogic streams get writeObjectWL; other streams get plain writeObject.
    */
   public void writeExternal (ObjectOutput out) throws IOException{
    super.writeExternal (out);
    if (out instanceof WLObjectOutput) {
        ((WLObjectOutput)out).writeObjectWL(delegateObj);
    } else {
        out.writeObject(delegateObj);
    }
  }
  /**
   * Mirrors writeExternal: superclass state first, then the delegate, using readObjectWL when the
   * stream is a WLObjectInput. It runs after the no-argument constructor, so the Method fields are
   * already set.
   */
  public void readExternal (ObjectInput in) throws IOException, ClassNotFoundException{
    super.readExternal (in);
    if (in instanceof WLObjectInput) {
        delegateObj = ((WLObjectInput)in).readObjectWL();
    } else {
        delegateObj = in.readObject();
    } 
  }

}
