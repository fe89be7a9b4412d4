/*
 * Client side of the remote Pago home. Each home method becomes a request on the inherited ror
 * reference, tagged with a reflected Method and a fixed index; the method writes its arguments
 * into that request, calls sendReceive and reads the typed result from the reply stream. The
 * reflected Methods live in static fields and in the methods array. ensureInitialized fills both
 * once, lazily, and both constructors and get_weblogic_methods call it first. Every call sends its
 * failures through the same chain: Errors, runtime exceptions, RemoteExceptions and the method's
 * declared EJB exception pass through unchanged, the WebLogic RemoteException is converted, and
 * anything else is wrapped.
 */
package p72.exe.ejb.pago;

import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * The stub class for PagoBMPBeanHome. Each call is written under the id that
 * PagoBMPBeanHomeImpl_WLSkel dispatches on, with its arguments in the order that the skeleton
 * reads them, and its result is read as the skeleton writes it.
 */
public class PagoBMPBeanHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements p72.exe.ejb.pago.PagoBMPHome, weblogic.ejb.extensions.EJBHome, weblogic.common.managedobject.JavaRemoteManageable, weblogic.rmi.Remote, java.io.Externalizable {
	/**
	 * Each static Method below stays null until ensureInitialized resolves it; the matching stub
	 * method passes it to getRequest together with its fixed index.
	 */
	private static java.lang.reflect.Method getJNDINameAsStringMethod;
	/**
	 * Resolved on PagoBMPHome, like create, findByCSB and findByPrimaryKey; the other handles come
	 * from the javax.ejb, WebLogic EJB or managed-object interfaces that the stub also implements.
	 */
	private static java.lang.reflect.Method findAllMethod;
	private static java.lang.reflect.Method getEJBMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method createMethod;
	private static java.lang.reflect.Method findByCSBMethod;
	private static java.lang.reflect.Method findByPrimaryKeyMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	/**
	 * The two remove overloads need separate handles: index 9 takes a primary key Object, index 10
	 * a javax.ejb.Handle.
	 */
	private static java.lang.reflect.Method removeKeyMethod;
	private static java.lang.reflect.Method removeHandleMethod;

	/**
	 * Filled again by ensureInitialized; the index comments give the id each stub method passes to
	 * getRequest.
	 */
	private static java.lang.reflect.Method methods[] = {
		getJNDINameAsStringMethod, // 0
		findAllMethod, // 1
		getEJBMetaDataMethod, // 2
		getHomeHandleMethod, // 3
		createMethod, // 4
		findByCSBMethod, // 5
		findByPrimaryKeyMethod, // 6
		getManagedObjectMethod, // 7
		findSessionByPrimaryKeyMethod, // 8
		removeKeyMethod, // 9
		removeHandleMethod, // 10
	};
	/**
	 * Guards the one-time initialization; being static, one lock serves every instance of this
	 * stub class.
	 */
	private volatile static Object lock = new Object();
	/**
	 * Volatile, so a thread that reads true on the unlocked fast path also sees the Method fields
	 * written before the flag was set inside the lock.
	 */
	private volatile static boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Fixed per class and handed out by get_weblogic_template_version; no instance state affects
	 * it.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Double-checked initialization: the unlocked test keeps later calls cheap, and the second
	 * test inside the lock stops a thread that waited on the lock from resolving everything again.
	 */
	private static void ensureInitialized() {
		if (initialized) {
			return;
		}
		// The try encloses the synchronized block, so a failed lookup leaves initialized false and
		// the lock is already released when the catch runs; the next caller simply tries again.
		try {
			synchronized (lock) {
				if (initialized) {
					return;
				}
			// A null parameter-type array makes getMethod look up the no-argument overload, as for
			// findAll, getEJBMetaData, getHomeHandle and getManagedObject.
			getJNDINameAsStringMethod = weblogic.ejb.extensions.EJBHome.class.getMethod("getJNDINameAsString", null );
			// Each handle is stored both in its field and at the array slot equal to the index its
			// stub method passes, so the two stay in step; slot 0 belongs to getJNDINameAsString.
			methods[0] = getJNDINameAsStringMethod;
			findAllMethod = PagoBMPHome.class.getMethod("findAll", null );
			methods[1] = findAllMethod;
			getEJBMetaDataMethod = javax.ejb.EJBHome.class.getMethod("getEJBMetaData", null );
			methods[2] = getEJBMetaDataMethod;
			getHomeHandleMethod = javax.ejb.EJBHome.class.getMethod("getHomeHandle", null );
			methods[3] = getHomeHandleMethod;
			// The parameter classes must match the interface signature exactly, PagoVO then
			// String; any change to create's signature in PagoBMPHome makes this lookup fail.
			createMethod = PagoBMPHome.class.getMethod("create", PagoVO.class, String.class );
			methods[4] = createMethod;
			// Looked up with four String parameters, importe included, which matches the four
			// writeString calls in findByCSB below.
			findByCSBMethod = PagoBMPHome.class.getMethod("findByCSB", String.class, String.class, String.class, String.class );
			methods[5] = findByCSBMethod;
			findByPrimaryKeyMethod = PagoBMPHome.class.getMethod("findByPrimaryKey", PagoPK.class );
			methods[6] = findByPrimaryKeyMethod;
			getManagedObjectMethod = weblogic.common.managedobject.JavaRemoteManageable.class.getMethod("getManagedObject", null );
			methods[7] = getManagedObjectMethod;
			// This method and remove(Object) take a plain Object key; PagoPK appears only in
			// findByPrimaryKey.
			findSessionByPrimaryKeyMethod = weblogic.ejb.extensions.EJBHome.class.getMethod("findSessionByPrimaryKey", Object.class );
			methods[8] = findSessionByPrimaryKeyMethod;
			// remove is overloaded, so the parameter class picks the method: Object here for slot
			// 9, javax.ejb.Handle for slot 10.
			removeKeyMethod = javax.ejb.EJBHome.class.getMethod("remove", Object.class );
			methods[9] = removeKeyMethod;
			removeHandleMethod = javax.ejb.EJBHome.class.getMethod("remove", javax.ejb.Handle.class );
			methods[10] = removeHandleMethod;
				// Set only after all eleven slots are filled, so no thread that reads true can
				// meet a null slot.
				initialized = true;
			}
		} catch (NoSuchMethodException nsme) {
			// A missing method becomes NoSuchMethodError, an unchecked Error, so neither the
			// constructors nor get_weblogic_methods have to declare it.
			throw new java.lang.NoSuchMethodError(nsme.toString());
		}
	}
	/**
	 * Final and protected, so subclasses can read the constant but cannot change what this method
	 * returns.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Calls ensureInitialized first so callers never get the array with the null entries it holds
	 * from class loading; the shared static array itself is returned.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Public no-argument constructor, which Externalizable needs to rebuild a stub on the
	 * receiving side; it also resolves the Methods so they are ready before any call.
	 */
	public PagoBMPBeanHomeImpl_WLStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Builds a stub around a remote object reference; PagoExample.deploy creates one this way
	 * around a freshly set-up home.
	 */
	public PagoBMPBeanHomeImpl_WLStub(RemoteObjectReference info) throws weblogic.rmi.RemoteException {
		super(info);
		ensureInitialized();
	}
	/**
	 * Uses index 0.
	 */
	public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// getRequest receives both the Method and its index 0; a call without
					// arguments writes nothing more before sending.
					request = this.ror.getRequest(getJNDINameAsStringMethod, 0);
			} catch (weblogic.rmi.RemoteException re) {
				// The WebLogic RemoteException is caught first and rethrown as itself; any other
				// IOException from building the request is reported as a MarshalException.
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			// sendReceive returns the reply, cast to the WRMIInputStream the result is read from;
			// anything it throws goes straight to the outer mapping.
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// Read with readString, so the reply must carry the name in string form rather
				// than as a serialized object.
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable th)  {
			// The checks run in order and the first match wins: Errors and unchecked exceptions
			// escape as they are, then java.rmi.RemoteException.
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				// The WebLogic RemoteException is not in this method's throws clause, so
				// Utilities.theOtherException converts it to a java.rmi.RemoteException before it
				// is thrown.
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				// Whatever is left is a checked exception this method does not declare;
				// UnexpectedException wraps it so callers still receive a RemoteException.
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 1.
	 */
	public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// findAll sends no arguments; only the index 1 and its Method tell the
					// receiving side what to run.
					request = this.ror.getRequest(findAllMethod, 1);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// readObject is told the expected class; if a class in the reply is unknown here,
				// the ClassNotFoundException is reported as an UnmarshalException, just like an
				// I/O failure.
				java.util.Collection result = (java.util.Collection) responeStream.readObject(java.util.Collection.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof javax.ejb.FinderException) {
				// findAll declares FinderException, so a finder failure reaches the caller as
				// itself rather than wrapped.
				throw (javax.ejb.FinderException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 2.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Index 2 with no arguments; the metadata comes back as a single object.
					request = this.ror.getRequest(getEJBMetaDataMethod, 2);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) responeStream.readObject(javax.ejb.EJBMetaData.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 3.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					request = this.ror.getRequest(getHomeHandleMethod, 3);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// The HomeHandle comes back as a serialized object read through readObject, and no
				// arguments go out.
				javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) responeStream.readObject(javax.ejb.HomeHandle.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 4.
	 */
	public p72.exe.ejb.pago.PagoBMP create(p72.exe.ejb.pago.PagoVO pago, java.lang.String sufijo) throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// The Request also serves as the output stream: after getRequest it is cast to
					// WRMIOutputStream and the arguments are written into it.
					request = this.ror.getRequest(createMethod, 4);
				// pago is written as an object of its declared class PagoVO, then sufijo with
				// writeString; reversing the two writes would misalign every read that follows
				// them.
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( pago , PagoVO.class );
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( sufijo );
				} catch (weblogic.rmi.RemoteException re) {
					// These inner catches cover failures while writing arguments and handle them
					// the same way as the outer ones around getRequest.
					throw re;
				} catch (java.io.IOException ioe)  {
						throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// The new entity comes back as a PagoBMP reference read as an object, which the
				// caller then uses for further calls.
				p72.exe.ejb.pago.PagoBMP result = (p72.exe.ejb.pago.PagoBMP) responeStream.readObject(PagoBMP.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof javax.ejb.CreateException) {
				// CreateException is the declared failure of create and passes through unchanged.
				throw (javax.ejb.CreateException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 5.
	 */
	public p72.exe.ejb.pago.PagoBMP findByCSB(java.lang.String emisor, java.lang.String referencia, java.lang.String identificacion, java.lang.String importe) throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Index 5 carries exactly four string arguments.
					request = this.ror.getRequest(findByCSBMethod, 5);
				// emisor, referencia, identificacion and importe go out in that order, all with
				// writeString; importe travels as text, so a caller holding a long must turn it
				// into a String first.
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( emisor );
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( referencia );
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( identificacion );
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( importe );
				} catch (weblogic.rmi.RemoteException re) {
					throw re;
				} catch (java.io.IOException ioe)  {
						throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				p72.exe.ejb.pago.PagoBMP result = (p72.exe.ejb.pago.PagoBMP) responeStream.readObject(PagoBMP.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 6.
	 */
	public p72.exe.ejb.pago.PagoBMP findByPrimaryKey(p72.exe.ejb.pago.PagoPK key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					request = this.ror.getRequest(findByPrimaryKeyMethod, 6);
				// The key is written with its declared class PagoPK, while findSessionByPrimaryKey
				// and remove(Object) write theirs as a plain Object.
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( key , PagoPK.class );
				} catch (weblogic.rmi.RemoteException re) {
					throw re;
				} catch (java.io.IOException ioe)  {
						throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				p72.exe.ejb.pago.PagoBMP result = (p72.exe.ejb.pago.PagoBMP) responeStream.readObject(PagoBMP.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 7.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Index 7 belongs to JavaRemoteManageable rather than the EJB home, but it
					// follows the same no-argument pattern.
					request = this.ror.getRequest(getManagedObjectMethod, 7);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// BaseManagedObjectDef is passed to readObject as the expected class of the reply.
				weblogic.common.managedobject.BaseManagedObjectDef result = (weblogic.common.managedobject.BaseManagedObjectDef) responeStream.readObject(weblogic.common.managedobject.BaseManagedObjectDef.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 8.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 8);
				// The key is declared as Object, so whatever type the caller passes is written;
				// this stub does not check that it is a PagoPK.
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( primaryKey , Object.class );
				} catch (weblogic.rmi.RemoteException re) {
					throw re;
				} catch (java.io.IOException ioe)  {
						throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// The reply is read as the WebLogic EJBObject type, not as PagoBMP.
				weblogic.ejb.extensions.EJBObject result = (weblogic.ejb.extensions.EJBObject) responeStream.readObject(weblogic.ejb.extensions.EJBObject.class );
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			} catch (java.lang.ClassNotFoundException cnfe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
			}
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 9.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Index 9 selects the primary-key overload of remove.
					request = this.ror.getRequest(removeKeyMethod, 9);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( primaryKey , Object.class );
				} catch (weblogic.rmi.RemoteException re) {
					throw re;
				} catch (java.io.IOException ioe)  {
						throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			// There is no return value to read, but sendReceive is still called and its result
			// dropped; any exception it throws goes through the mapping below.
			request.sendReceive();
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof javax.ejb.RemoveException) {
				// RemoveException is the declared failure of both remove overloads.
				throw (javax.ejb.RemoveException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Uses index 10.
	 */
	public void remove(javax.ejb.Handle handle) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Index 10 selects the Handle overload, and the handle is written with the
					// declared class javax.ejb.Handle.
					request = this.ror.getRequest(removeHandleMethod, 10);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( handle , javax.ejb.Handle.class );
				} catch (weblogic.rmi.RemoteException re) {
					throw re;
				} catch (java.io.IOException ioe)  {
						throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
				}
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			// As with remove by key, the reply carries nothing to read.
			request.sendReceive();
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof javax.ejb.RemoveException) {
				throw (javax.ejb.RemoveException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
}
