/*
 * Client-side proxy for the PagoBMP remote interface: each call becomes a request on the inherited
 * remote reference ror, with arguments written into the request and the result read back from the
 * reply stream. A static table of 34 reflective Method objects is filled once by
 * ensureInitialized. Each call passes its Method together with a fixed slot number, and that
 * number must equal the Method's position in methods[]. Both constructors run the lookup, so the
 * Method fields are set before any call on an instance. Every call sorts failures the same way
 * into Error, RuntimeException, java.rmi.RemoteException or UnexpectedException.
 */
package p72.exe.ejb.pago;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import p01.exe.ejie.ejb.AbstractVO;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * The stub class for PagoBMPBeanEO.
 */
public class PagoBMPBeanEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements p72.exe.ejb.pago.PagoBMP, weblogic.ejb.extensions.EJBObject, weblogic.rmi.Remote, java.io.Externalizable {
	/**
	 * These static Method fields stay null until ensureInitialized resolves them. The call methods
	 * hand them straight to getRequest without a check, so they rely on a constructor having run
	 * the lookup first.
	 */
	private static java.lang.reflect.Method isIdenticalMethod;
	private static java.lang.reflect.Method getPrimaryKeyMethod;
	private static java.lang.reflect.Method getEmisorMethod;
	private static java.lang.reflect.Method getEntidadFinancieraMethod;
	private static java.lang.reflect.Method getEstadoMethod;
	private static java.lang.reflect.Method getEstadoSIPCAMethod;
	private static java.lang.reflect.Method getIdentificacionMethod;
	private static java.lang.reflect.Method getInstanciaPasarelaMethod;
	private static java.lang.reflect.Method getMedioPagoMethod;
	private static java.lang.reflect.Method getPagoOIDMethod;
	private static java.lang.reflect.Method getReferenciaMethod;
	private static java.lang.reflect.Method loadXMLPagoMethod;
	private static java.lang.reflect.Method loadXMLResultadoPagoMethod;
	private static java.lang.reflect.Method getDataMethod;
	private static java.lang.reflect.Method getEJBHomeMethod;
	private static java.lang.reflect.Method getHandleMethod;
	private static java.lang.reflect.Method getEJBContextMethod;
	private static java.lang.reflect.Method getImporteMethod;
	private static java.lang.reflect.Method removeMethod;
	private static java.lang.reflect.Method saveXMLPagoMethod;
	private static java.lang.reflect.Method saveXMLResultadoPagoMethod;
	private static java.lang.reflect.Method setDataMethod;
	private static java.lang.reflect.Method setEJBContextMethod;
	private static java.lang.reflect.Method setEJBHomeMethod;
	private static java.lang.reflect.Method setEmisorMethod;
	private static java.lang.reflect.Method setEntidadFinancieraMethod;
	private static java.lang.reflect.Method setEstadoMethod;
	private static java.lang.reflect.Method setEstadoSIPCAMethod;
	private static java.lang.reflect.Method setIdentificacionMethod;
	/**
	 * Resolved against the primitive long parameter, matching the writeLong used by setImporte
	 * below.
	 */
	private static java.lang.reflect.Method setImporteMethod;
	/**
	 * Resolved under the name setInstancia, although the matching getter is looked up as
	 * getInstanciaPasarela; both names must exist on PagoBMP as written.
	 */
	private static java.lang.reflect.Method setInstanciaMethod;
	private static java.lang.reflect.Method setMedioPagoMethod;
	private static java.lang.reflect.Method setPagoOIDMethod;
	private static java.lang.reflect.Method setReferenciaMethod;

	/**
	 * Built when the class loads, when every field above is still null, so all 34 slots start as
	 * null and ensureInitialized overwrites each one. The trailing numbers are the slot arguments
	 * the call methods pass to getRequest, so reordering entries means renumbering those calls as
	 * well.
	 */
	private static java.lang.reflect.Method methods[] = {
		isIdenticalMethod, // 0
		getPrimaryKeyMethod, // 1
		getEmisorMethod, // 2
		getEntidadFinancieraMethod, // 3
		getEstadoMethod, // 4
		getEstadoSIPCAMethod, // 5
		getIdentificacionMethod, // 6
		getInstanciaPasarelaMethod, // 7
		getMedioPagoMethod, // 8
		getPagoOIDMethod, // 9
		getReferenciaMethod, // 10
		loadXMLPagoMethod, // 11
		loadXMLResultadoPagoMethod, // 12
		getDataMethod, // 13
		getEJBHomeMethod, // 14
		getHandleMethod, // 15
		getEJBContextMethod, // 16
		getImporteMethod, // 17
		removeMethod, // 18
		saveXMLPagoMethod, // 19
		saveXMLResultadoPagoMethod, // 20
		setDataMethod, // 21
		setEJBContextMethod, // 22
		setEJBHomeMethod, // 23
		setEmisorMethod, // 24
		setEntidadFinancieraMethod, // 25
		setEstadoMethod, // 26
		setEstadoSIPCAMethod, // 27
		setIdentificacionMethod, // 28
		setImporteMethod, // 29
		setInstanciaMethod, // 30
		setMedioPagoMethod, // 31
		setPagoOIDMethod, // 32
		setReferenciaMethod, // 33
	};
	/**
	 * Static monitor, so every instance and thread shares a single lookup run rather than one per
	 * stub.
	 */
	private volatile static Object lock = new Object();
	/**
	 * Read without the lock on the fast path. It is set to true only at the end of a lookup run
	 * that completed, so a failed run leaves it false.
	 */
	private volatile static boolean initialized = false;
	private static final boolean verbose_methods = false;
	/**
	 * Returned unchanged by get_weblogic_template_version; nothing in this class interprets the
	 * value.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Resolves the 34 Method objects once per loaded class. After the first call, the first test
	 * skips the lock entirely. The lookups run under the lock, and the flag is set only once they
	 * have all succeeded, so no thread sees it before the Method objects are in place.
	 */
	private static void ensureInitialized() {
		if (initialized) {
			return;
		}
		try {
			synchronized (lock) {
				// Checked again under the lock because another thread may have finished the
				// lookups while this one waited to enter, and repeating them would reassign every
				// field.
				if (initialized) {
					return;
				}
			// The second argument makes this the one-parameter overload taking an EJBObject.
			isIdenticalMethod = javax.ejb.EJBObject.class.getMethod("isIdentical", javax.ejb.EJBObject.class );
			methods[0] = isIdenticalMethod;
			// A null parameter list selects the no-argument overload, here and in every later
			// lookup that passes null.
			getPrimaryKeyMethod = javax.ejb.EJBObject.class.getMethod("getPrimaryKey", null );
			methods[1] = getPrimaryKeyMethod;
			// Each lookup names a specific interface, such as BasePagoRemote, PagoBMP,
			// EntityBeanRemote, javax.ejb.EJBObject or the WebLogic EJBObject. If the method is
			// not found on the interface named, getMethod throws and construction fails.
			getEmisorMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("getEmisor", null );
			methods[2] = getEmisorMethod;
			getEntidadFinancieraMethod = PagoBMP.class.getMethod("getEntidadFinanciera", null );
			methods[3] = getEntidadFinancieraMethod;
			getEstadoMethod = PagoBMP.class.getMethod("getEstado", null );
			methods[4] = getEstadoMethod;
			getEstadoSIPCAMethod = PagoBMP.class.getMethod("getEstadoSIPCA", null );
			methods[5] = getEstadoSIPCAMethod;
			getIdentificacionMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("getIdentificacion", null );
			methods[6] = getIdentificacionMethod;
			getInstanciaPasarelaMethod = PagoBMP.class.getMethod("getInstanciaPasarela", null );
			methods[7] = getInstanciaPasarelaMethod;
			getMedioPagoMethod = PagoBMP.class.getMethod("getMedioPago", null );
			methods[8] = getMedioPagoMethod;
			getPagoOIDMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("getPagoOID", null );
			methods[9] = getPagoOIDMethod;
			getReferenciaMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("getReferencia", null );
			methods[10] = getReferenciaMethod;
			loadXMLPagoMethod = PagoBMP.class.getMethod("loadXMLPago", null );
			methods[11] = loadXMLPagoMethod;
			loadXMLResultadoPagoMethod = PagoBMP.class.getMethod("loadXMLResultadoPago", null );
			methods[12] = loadXMLResultadoPagoMethod;
			// getData and setData are resolved on EntityBeanRemote, so their Method objects report
			// that interface as the declaring type.
			getDataMethod = p01.exe.ejie.ejb.EntityBeanRemote.class.getMethod("getData", null );
			methods[13] = getDataMethod;
			getEJBHomeMethod = javax.ejb.EJBObject.class.getMethod("getEJBHome", null );
			methods[14] = getEJBHomeMethod;
			getHandleMethod = javax.ejb.EJBObject.class.getMethod("getHandle", null );
			methods[15] = getHandleMethod;
			// getEJBContext and setEJBContext come from the WebLogic EJBObject extension interface
			// that this stub also implements, not from javax.ejb.EJBObject.
			getEJBContextMethod = weblogic.ejb.extensions.EJBObject.class.getMethod("getEJBContext", null );
			methods[16] = getEJBContextMethod;
			getImporteMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("getImporte", null );
			methods[17] = getImporteMethod;
			removeMethod = javax.ejb.EJBObject.class.getMethod("remove", null );
			methods[18] = removeMethod;
			// The saveXML lookups take exactly one String parameter, matching the single
			// writeString each of those calls performs.
			saveXMLPagoMethod = PagoBMP.class.getMethod("saveXMLPago", String.class );
			methods[19] = saveXMLPagoMethod;
			saveXMLResultadoPagoMethod = PagoBMP.class.getMethod("saveXMLResultadoPago", String.class );
			methods[20] = saveXMLResultadoPagoMethod;
			// getMethod matches parameter types exactly, so the lookup must name AbstractVO
			// itself. A subclass of it would not find setData.
			setDataMethod = p01.exe.ejie.ejb.EntityBeanRemote.class.getMethod("setData", AbstractVO.class );
			methods[21] = setDataMethod;
			setEJBContextMethod = weblogic.ejb.extensions.EJBObject.class.getMethod("setEJBContext", javax.ejb.EJBContext.class );
			methods[22] = setEJBContextMethod;
			setEJBHomeMethod = weblogic.ejb.extensions.EJBObject.class.getMethod("setEJBHome", EJBHome.class );
			methods[23] = setEJBHomeMethod;
			setEmisorMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("setEmisor", String.class );
			methods[24] = setEmisorMethod;
			setEntidadFinancieraMethod = PagoBMP.class.getMethod("setEntidadFinanciera", String.class );
			methods[25] = setEntidadFinancieraMethod;
			setEstadoMethod = PagoBMP.class.getMethod("setEstado", String.class );
			methods[26] = setEstadoMethod;
			setEstadoSIPCAMethod = PagoBMP.class.getMethod("setEstadoSIPCA", String.class );
			methods[27] = setEstadoSIPCAMethod;
			setIdentificacionMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("setIdentificacion", String.class );
			methods[28] = setIdentificacionMethod;
			// Long.TYPE is the primitive long, so this finds setImporte(long). Passing Long.class
			// would look for a boxed parameter and throw NoSuchMethodException.
			setImporteMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("setImporte", new Class[] { Long.TYPE} );
			methods[29] = setImporteMethod;
			setInstanciaMethod = PagoBMP.class.getMethod("setInstancia", String.class );
			methods[30] = setInstanciaMethod;
			setMedioPagoMethod = PagoBMP.class.getMethod("setMedioPago", String.class );
			methods[31] = setMedioPagoMethod;
			setPagoOIDMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("setPagoOID", String.class );
			methods[32] = setPagoOIDMethod;
			setReferenciaMethod = p72.exe.ejb.BasePagoRemote.class.getMethod("setReferencia", String.class );
			methods[33] = setReferenciaMethod;
				// Reached only after all 34 slots are filled. If any lookup above throws, this
				// assignment is skipped and the flag stays false.
				initialized = true;
			}
		} catch (NoSuchMethodException nsme) {
			// NoSuchMethodException is checked, so it is rethrown as the unchecked
			// NoSuchMethodError, which reaches whoever is constructing the stub. Because
			// initialized is still false, the next construction repeats every lookup from the
			// start.
			throw new java.lang.NoSuchMethodError(nsme.toString());
		}
	}
	/**
	 * Reports the fixed template constant. The method is final, so a subclass cannot report a
	 * different value.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Runs the lookup first, so the array never comes back holding its initial nulls. The caller
	 * receives the shared static array itself, whose positions are the slot numbers used by every
	 * call below.
	 */
	public java.lang.reflect.Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Because this is the public no-argument constructor, Externalizable deserialization also uses
	 * it, so a stub read back from a stream still resolves the Method table.
	 */
	public PagoBMPBeanEOImpl_WLStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Passes the remote reference to the Stub base. The lookup runs after super, so a lookup
	 * failure surfaces as NoSuchMethodError from this constructor.
	 */
	public PagoBMPBeanEOImpl_WLStub(RemoteObjectReference info) throws weblogic.rmi.RemoteException {
		super(info);
		ensureInitialized();
	}
	/**
	 * Determines if this EJBObject and the given EJBObject refer to the same object.
	 * @param other - the EJBObject reference to verify
	 * @return boolean indicating if the 2 references are the same object
	 */
	public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 0 pairs with isIdenticalMethod in methods[]. The returned request is
					// also used as the output stream that the argument is written into.
					request = this.ror.getRequest(isIdenticalMethod, 0);
				// The inner handler covers writing the argument: a WebLogic RemoteException is
				// rethrown unchanged, and any other IOException becomes a MarshalException. The
				// outer handler applies the same rule to getRequest.
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( other , javax.ejb.EJBObject.class );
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
			// The comparison is not done locally. The other reference is sent across, and only the
			// boolean result comes back in the reply stream.
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				boolean result = responeStream.readBoolean();
				return result;
			} catch (java.io.IOException ioe)  {
					// A reply that cannot be read as a boolean is reported as UnmarshalException,
					// which the outer handler then sorts like any other failure.
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
			}
		} catch (Throwable th)  {
			// The tests run in this order: Error and RuntimeException pass through, then
			// java.rmi.RemoteException. A WebLogic RemoteException is converted by
			// theOtherException into its java.rmi form, and any remaining Throwable is wrapped in
			// UnexpectedException, so callers see only the declared RemoteException family.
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
	 * Obtain the primary key associated with this EJBObject.
	 * @return the primary key of the EJBObject
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 1. No argument is written, so marshalling failures can only come from
					// getRequest itself.
					request = this.ror.getRequest(getPrimaryKeyMethod, 1);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// The key is read with Object.class as the expected type and is returned without a
				// cast. If the key's class cannot be loaded here, the ClassNotFoundException
				// clause reports it as UnmarshalException.
				java.lang.Object result = responeStream.readObject(Object.class );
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
	 * No-argument getter. It writes nothing into the request and reads one String from the reply,
	 * like the other String getters that follow.
	 */
	public java.lang.String getEmisor() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 2 matches getEmisorMethod in methods[], which is resolved on
					// BasePagoRemote.
					request = this.ror.getRequest(getEmisorMethod, 2);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// readString takes the reply value directly, so this getter needs no
				// ClassNotFoundException clause, unlike the calls that use readObject.
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getEntidadFinanciera() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 3, looked up on PagoBMP. Getting the slot wrong would send the request
					// under a different method's position.
					request = this.ror.getRequest(getEntidadFinancieraMethod, 3);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// The reply is taken as a String. A reply that cannot be read that way becomes
				// UnmarshalException.
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getEstado() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 4; the structure is the same as getEntidadFinanciera, with a different
					// Method and slot.
					request = this.ror.getRequest(getEstadoMethod, 4);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getEstadoSIPCA() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 5, resolved on PagoBMP under the name getEstadoSIPCA.
					request = this.ror.getRequest(getEstadoSIPCAMethod, 5);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getIdentificacion() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 6, resolved on BasePagoRemote, not PagoBMP.
					request = this.ror.getRequest(getIdentificacionMethod, 6);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getInstanciaPasarela() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 7. The getter name getInstanciaPasarela differs from the setter name
					// setInstancia used at slot 30.
					request = this.ror.getRequest(getInstanciaPasarelaMethod, 7);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getMedioPago() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 8, a PagoBMP getter that reads one String reply.
					request = this.ror.getRequest(getMedioPagoMethod, 8);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getPagoOID() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 9, a BasePagoRemote getter. Its setter counterpart uses slot 32.
					request = this.ror.getRequest(getPagoOIDMethod, 9);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String getReferencia() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 10, the last of the plain String getters in table order.
					request = this.ror.getRequest(getReferenciaMethod, 10);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String loadXMLPago() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 11. The XML content comes back as one String, read with readString like
					// any other String result.
					request = this.ror.getRequest(loadXMLPagoMethod, 11);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public java.lang.String loadXMLResultadoPago() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 12. Its counterpart for storing is saveXMLResultadoPago at slot 20.
					request = this.ror.getRequest(loadXMLResultadoPagoMethod, 12);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				String result = responeStream.readString();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	public p01.exe.ejie.ejb.AbstractVO getData() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 13, resolved on EntityBeanRemote. getData is listed after the String
					// getters, so the index does not follow alphabetical order.
					request = this.ror.getRequest(getDataMethod, 13);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// The value is read with AbstractVO.class as its expected type and then cast. A
				// reply holding another type would raise ClassCastException, which the handler
				// passes through as a RuntimeException.
				AbstractVO result = (AbstractVO) responeStream.readObject(AbstractVO.class );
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
	 * Obtain the home associated with this EJBObject.
	 * @return the home of the EJBObject
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 14. No arguments are written; the home reference itself travels back in
					// the reply.
					request = this.ror.getRequest(getEJBHomeMethod, 14);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// Read as an object and cast to EJBHome, so both IOException and
				// ClassNotFoundException are turned into UnmarshalException.
				javax.ejb.EJBHome result = (javax.ejb.EJBHome) responeStream.readObject(EJBHome.class );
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
	 * Returns a Handle read from the reply. The clauses for marshalling and unmarshalling are the
	 * same as getEJBHome, only with a different slot and type.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 15 pairs with getHandleMethod, resolved on javax.ejb.EJBObject.
					request = this.ror.getRequest(getHandleMethod, 15);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// The Handle is read as an object with Handle.class as the expected type and cast
				// before being returned.
				javax.ejb.Handle result = (javax.ejb.Handle) responeStream.readObject(Handle.class );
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
	 * Obtain an enhanced context parameter (EJBContext) for this EJBObject
	 * @return EJBContext parameters for this EJBObject
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 16, resolved on the WebLogic EJBObject interface.
					request = this.ror.getRequest(getEJBContextMethod, 16);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// Cast to the WebLogic EJBContext type imported above. A reply of another
				// EJBContext implementation would fail the cast as a RuntimeException.
				weblogic.ejb.extensions.EJBContext result = (weblogic.ejb.extensions.EJBContext) responeStream.readObject(EJBContext.class );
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
	public long getImporte() throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 17, resolved on BasePagoRemote and paired with setImporte at slot 29.
					request = this.ror.getRequest(getImporteMethod, 17);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			weblogic.rmi.extensions.WRMIInputStream responeStream = (weblogic.rmi.extensions.WRMIInputStream) request.sendReceive();
			try {
				// A primitive long is read with readLong, so no class loading happens and only
				// IOException has to be mapped.
				long result = responeStream.readLong();
				return result;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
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
	 * Remove this EJBObject.
	 */
	public void remove() throws java.rmi.RemoteException, RemoveException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 18. remove sends no arguments.
					request = this.ror.getRequest(removeMethod, 18);
			} catch (weblogic.rmi.RemoteException re) {
				throw re;
			} catch (java.io.IOException ioe)  {
					throw new weblogic.rmi.MarshalException("error marshalling arguments", ioe);
			}
			// The reply stream is ignored because remove returns nothing. The call is made for its
			// effect, and any exception it raises goes to the handler below.
			request.sendReceive();
		} catch (Throwable th)  {
			if (th instanceof java.lang.Error) {
				throw (java.lang.Error)th;
			} else if (th instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)th;
			} else if (th instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)th;
			} else if (th instanceof RemoveException) {
				throw (RemoveException)th;
			} else if (th instanceof weblogic.rmi.RemoteException) {
				throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)th);
			} else {
				throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
			}
		}
	}
	/**
	 * Sends one String and expects no result. The same pattern of writing one argument and
	 * ignoring the reply is used by every setter below.
	 */
	public void saveXMLPago(java.lang.String xmlPago) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 19. The argument must be written into the request after getRequest and
					// before sendReceive, so that it is sent with the call.
					request = this.ror.getRequest(saveXMLPagoMethod, 19);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( xmlPago );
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
			// The reply is not read because the method is void. Failures still reach the shared
			// handler below.
			request.sendReceive();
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
	public void saveXMLResultadoPago(java.lang.String resultadoPago) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 20. It writes the single String argument in the same way as
					// saveXMLPago.
					request = this.ror.getRequest(saveXMLResultadoPagoMethod, 20);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( resultadoPago );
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
			// The reply is discarded, as in saveXMLPago.
			request.sendReceive();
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
	 * Sends an AbstractVO to the remote object; it is the write-side partner of getData at slot
	 * 13.
	 */
	public void setData(p01.exe.ejie.ejb.AbstractVO dataVO) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 21. The value is written with AbstractVO.class as its declared type,
					// the same type getData uses to read it back.
					request = this.ror.getRequest(setDataMethod, 21);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( dataVO , AbstractVO.class );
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
			// Nothing is read back, so only marshalling or transport failures can come out of this
			// call.
			request.sendReceive();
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
	 * Set an enhanced context parameter (EJBContext) for this EJBObject
	 * @param ictx EJBContext to be set in this EJBObject
	 */
	public void setEJBContext(javax.ejb.EJBContext ictx) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 22. The argument is written with javax.ejb.EJBContext as its declared
					// type, while getEJBContext reads back the narrower WebLogic EJBContext type.
					request = this.ror.getRequest(setEJBContextMethod, 22);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( ictx , javax.ejb.EJBContext.class );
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
			// The reply is not read because the method is void.
			request.sendReceive();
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
	 * Sends an EJBHome reference; it pairs with getEJBHome at slot 14.
	 */
	public void setEJBHome(EJBHome ejbHome) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 23, resolved on the WebLogic EJBObject interface with an EJBHome
					// parameter.
					request = this.ror.getRequest(setEJBHomeMethod, 23);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeObject( ejbHome , EJBHome.class );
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
			request.sendReceive();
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
	 * String setter: it writes one String and waits on no result, and the setters that follow are
	 * built the same way.
	 */
	public void setEmisor(java.lang.String newEmisor) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 24, paired with getEmisor at slot 2.
					request = this.ror.getRequest(setEmisorMethod, 24);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newEmisor );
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
			request.sendReceive();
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
	public void setEntidadFinanciera(java.lang.String newEntidadFinanciera) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 25, paired with getEntidadFinanciera at slot 3.
					request = this.ror.getRequest(setEntidadFinancieraMethod, 25);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newEntidadFinanciera );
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
			request.sendReceive();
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
	public void setEstado(java.lang.String newEstado) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 26, paired with getEstado at slot 4.
					request = this.ror.getRequest(setEstadoMethod, 26);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newEstado );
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
			request.sendReceive();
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
	public void setEstadoSIPCA(java.lang.String newEstadoSIPCA) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 27, paired with getEstadoSIPCA at slot 5.
					request = this.ror.getRequest(setEstadoSIPCAMethod, 27);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newEstadoSIPCA );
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
			request.sendReceive();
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
	public void setIdentificacion(java.lang.String newIdentificacion) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 28, resolved on BasePagoRemote and paired with getIdentificacion at
					// slot 6.
					request = this.ror.getRequest(setIdentificacionMethod, 28);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newIdentificacion );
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
			request.sendReceive();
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
	public void setImporte(long newImporte) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 29. The Method was resolved with Long.TYPE, matching the primitive
					// writeLong below.
					request = this.ror.getRequest(setImporteMethod, 29);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeLong( newImporte );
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
			request.sendReceive();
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
	public void setInstancia(java.lang.String newInstanciaPasarela) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 30, the Method resolved under the name setInstancia. It pairs with
					// getInstanciaPasarela at slot 7.
					request = this.ror.getRequest(setInstanciaMethod, 30);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newInstanciaPasarela );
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
			request.sendReceive();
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
	public void setMedioPago(java.lang.String newMedioPago) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 31, paired with getMedioPago at slot 8.
					request = this.ror.getRequest(setMedioPagoMethod, 31);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newMedioPago );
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
			request.sendReceive();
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
	public void setPagoOID(java.lang.String newPagoOID) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 32, paired with getPagoOID at slot 9.
					request = this.ror.getRequest(setPagoOIDMethod, 32);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newPagoOID );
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
			request.sendReceive();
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
	public void setReferencia(java.lang.String newReferencia) throws java.rmi.RemoteException {
		try {
			weblogic.rmi.extensions.Request request;
			try {
					// Slot 33, the last entry in methods[]. Any new method added to the table
					// would take slot 34 and need its own lookup.
					request = this.ror.getRequest(setReferenciaMethod, 33);
				try {
					((weblogic.rmi.extensions.WRMIOutputStream) request).writeString( newReferencia );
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
			// As with every void call here, the reply is ignored and only exceptions are passed on
			// to the caller.
			request.sendReceive();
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
}
