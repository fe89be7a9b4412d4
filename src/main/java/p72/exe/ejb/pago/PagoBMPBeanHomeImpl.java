package p72.exe.ejb.pago;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/*
 * HomeInterface for PagoBMPBean
 */
public class PagoBMPBeanHomeImpl extends StatefulEJBHome implements PagoBMPHome {
	
	// ---------------------------------------------------------------------------------------------
	/**
	 * Sets the primary key class of this home.
	 */
	public void setup() throws Exception {
		this.pkClass = PagoPK.class;
	}
	
	/** Create-Method based on wrapped create-method of the Bean.
	 * @throws RemoteException If the ejbCreate throws it.
	 * @throws CreateException If the ejbCreate throws it.
	 * @param pago
	 * @param sufijo
	 * @return PagoBMP
	 */
	public PagoBMP create(PagoVO pago, String sufijo) throws CreateException, RemoteException {
		// create a new EO
		PagoBMPBeanEOImpl newEO = (PagoBMPBeanEOImpl) allocateEJBObject();
		// Call the BeanClass create-method
		newEO.create(pago, sufijo);
		// provide a Wrapped EJBObject
		return (PagoBMP) wrapEJBObject(newEO);
	}
	
	// ---------------------------------------------------------------------------------------------
	
	/**
	 * find a EJBObject by the passed primary key
	 * @param primaryKey
	 * @exception FinderException
	 * @exception RemoteException
	 * @return javax.ejb.EJBObject
	 */
	public javax.ejb.EJBObject 
	findByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		return findByPrimaryKey((p72.exe.ejb.pago.PagoPK)primaryKey);
	}
	
	/**
		* find a EJBObject by the passed primary key
		* @param primaryKey
		* @exception FinderException
		* @exception RemoteException
		* @return PagoBMP
		*/
	public PagoBMP
	findByPrimaryKey(p72.exe.ejb.pago.PagoPK primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		checkIfActive();
		Transaction callerTx = null;
		Transaction tx = null;
		EJBContext ejbContext = null;
		try {
			//initialize the environment classloader for this thread...
			pushEnvironment();
			// A null key is rejected before any transaction work, and the outer finally still pops
			// the environment.
			if (primaryKey == null) {
				throw new FinderException("null primary key");
			}
//       get the caller transaction
			try {
				// Failure to read the caller's transaction becomes a RemoteException carrying only
				// the message.
				callerTx = TxUtils.getTransaction();
			} catch (Exception ex) {
				throw new RemoteException
					("Exception while getting caller transaction " + ex.getMessage());
			}
//       ok, now we need to work with the current txn
			tx = preFinderInvoke("findByPrimaryKey(" + "p72.exe.ejb.pago.PagoPK" + ")", callerTx);
			try {
				// When callFind is false the caller's key is used as is; otherwise the key
				// returned by ejbFindByPrimaryKey replaces it.
				if (callFind(primaryKey)) {
					ejbContext = allocateEJBContext();
					PagoBMPBean bean = (PagoBMPBean) ejbContext.getBean();
					((BaseEJBContext)ejbContext).callSetEJBContext();
					primaryKey = bean.ejbFindByPrimaryKey(primaryKey);
				}
				return (PagoBMP) findOrCreateEJBObject(primaryKey); 
			} finally {
				// Runs on success and on exception, so any transaction started for the finder is
				// ended and the caller's is resumed.
				postFinderInvoke(tx, callerTx, ejbContext);
			}
		} finally {
			popEnvironment();
		}
	}
	
	/**
	 * findByCSB
	 * @return PagoBMP
	 * @param emisor java.lang.String
	 * @param referencia java.lang.String
	 * @param identificacion java.lang.String
	 * @param importe java.lang.String
	 * @exception RemoteException
	 * @exception FinderException
	 */
	public PagoBMP 
	findByCSB(String emisor, String referencia, java.lang.String identificacion, java.lang.String importe) throws java.rmi.RemoteException, javax.ejb.FinderException {
//      wrapped find method
	Transaction callerTx = null;
	Transaction tx = null;
	EJBContext ejbContext = null;
	Object primaryKey;
	try {
		//initialize the environment classloader for this thread...
		pushEnvironment();
//     get the caller transaction
		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException
				("Exception while getting caller transaction " + ex.getMessage());
		}
//       ok, now we need to work with the current txn
		tx = preFinderInvoke("findByCSB(" + "java.lang.String,java.lang.String,java.lang.String,java.lang.String" + ")", callerTx);
		try {
			ejbContext = allocateEJBContext();
			PagoBMPBean bean = (PagoBMPBean) ejbContext.getBean();
			((BaseEJBContext) ejbContext).callSetEJBContext();
			// The returned key goes to findOrCreateEJBObject without a null check here.
			primaryKey = bean.ejbFindByCSB(emisor, referencia, identificacion, importe);
			return (PagoBMP) findOrCreateEJBObject(primaryKey);
		} finally {
			postFinderInvoke(tx, callerTx, ejbContext);
		}
	} finally {
		popEnvironment();
	}
	}
	
	/**
	 * Find all beans(s) for this Home.
	 * @return java.util.Collection Collection of PagoBMP objects
	 * @exception FinderException
	 * @exception RemoteException
	*/
	public Collection findAll() throws FinderException, RemoteException {
		Transaction callerTx = null;
		Transaction tx = null;
		EJBContext ejbContext = null;
		try {
			//initialize the environment classloader for this thread...
			pushEnvironment();
			//Get the bean context and transaction
			Collection result;
			try {
				callerTx = TxUtils.getTransaction();
			} catch (Exception ex) {
				throw new RemoteException
					("Exception while getting caller transaction " + ex.getMessage());
			}
//      static query
			tx = preFinderInvoke("findAll()", callerTx);
			
			try {
				ejbContext = allocateEJBContext();
				PagoBMPBean bean = (PagoBMPBean) ejbContext.getBean();
				((BaseEJBContext)ejbContext).callSetEJBContext();
				result = bean.ejbFindAll();
				//
				// Need to wrap each primary key in the result collection into a EJBObject
				//
				Object[] keys = result.toArray();
				// Empty the collection
				Iterator i = result.iterator();
				// The collection from ejbFindAll is emptied in place and refilled with EJB
				// objects, so it must support Iterator.remove and add. Keys were copied into keys
				// first, and results follow toArray order.
				while(i.hasNext()) {
					i.next();
					i.remove();
				}
				Debug.assert_(result.size() == 0);
				// Fill the result with EJBObjects
				for(int idx = 0; idx < keys.length; idx++) {
					result.add(findOrCreateEJBObject(keys[idx]));
				}
			} finally {
				postFinderInvoke(tx, callerTx, ejbContext);
			}
			return result;
		} finally {
			popEnvironment();
		}
	}
	
	/**
	 * Convert an Enumeration of pkVals into an Enumeration of EJBObjects.
	 * @param e - An Enumeration of pkVals to turn into EJBObjects.
	 * @return Enumeration An Enumeration of EJBObjects.
	 */
	public Enumeration pkEnumToEnum(Enumeration e)
		throws RemoteException, FinderException {
		EJBObjectCollection eoc = new EJBObjectCollection();
		// A null enumeration yields an empty collection rather than an error.
		if (e == null) return eoc;
		while (e.hasMoreElements()) {
			eoc.addElement(findOrCreateEJBObject(e.nextElement()));
		}
		return eoc;
	}
	
	public Enumeration finderEnumToEnum(FindEnumeration e)
		throws FinderException {
		BaseEJBContext ctx = null;
		StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
		Thread thread = Thread.currentThread();
		EJBObjectCollection eoc = new EJBObjectCollection();
//    the findXXX method returned null
		if (e == null)
			return eoc;
		p72.exe.ejb.pago.PagoPK pk = null;
		try {
			// Each element must be a KeyValuePair keyed by a PagoPK. Any exception becomes a
			// FinderException naming the last key read.
			while (((Enumeration) e).hasMoreElements()) {
				KeyValuePair p = (KeyValuePair) ((Enumeration) e).nextElement();
				pk = (p72.exe.ejb.pago.PagoPK) p.getKey();
//        getEJB context and handle refresh of the caches
				try {
					ctx = null;
					ctx = (BaseEJBContext) cache.getEJBContext(pk, thread);
					// Only a cached context flagged for refresh takes the finder's loaded values,
					// then ejbLoad. Clearing the flag afterwards stops later finds reloading it.
					if (ctx.isCached()) {
//          assign bean contents if already cached...
						if (ctx.getNeedsRefresh()) {
							assignBean((PagoBMPBean) p.getValue()
									, (PagoBMPBean) ctx.getBean());
//          call ejbLoad on the object
							EntityBean bean = (EntityBean) ctx.getBean();
							bean.ejbLoad();
							ctx.setNeedsRefresh(false);
						}
					}
					eoc.addElement(ctx.getEJBObject());
				} finally {
//         release the ejbcontext if created or loaded
					if (ctx != null && ctx.isCached())
						cache.releaseEJBContext(ctx, thread);
				}
			}
			return eoc;
		} catch (Exception ex) {
			throw new FinderException("Exception raised while finding bean "
					+ "with primary key: '" + pk + "' in home: '" + this
					+ "'" + PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)
			);
		} finally {
//      make sure to close the enumerator
			try {
				// The enumeration is closed on every exit path. Close failures are ignored so they
				// cannot replace the result or the FinderException.
				if (e != null)
					e.close();
			} catch (Exception ex) {
			}
		}
	}
	
	/**
	 * Copies every persistent field from the finder-loaded instance into the cached one. A field
	 * added to PagoBMPBean but not here keeps its old value after a refresh.
	 */
	private void assignBean(PagoBMPBean source, PagoBMPBean target) {
		target.pagoOID = source.pagoOID;
		target.emisor = source.emisor;
		target.referencia = source.referencia;
		target.identificacion = source.identificacion;
		target.importe = source.importe;
		target.instanciaPasarela = source.instanciaPasarela;
		target.sufijo = source.sufijo;
		target.medioPago = source.medioPago;
		target.entidadFinanciera = source.entidadFinanciera;
		target.estado = source.estado;
		target.estadoSIPCA = source.estadoSIPCA;
		target.xmlPeticionPago = source.xmlPeticionPago;
		target.xmlRespuestaPago = source.xmlRespuestaPago;
	}
	
	private void resumeTransaction(Transaction tx) throws RemoteException {
		try {
			// A null transaction, or one reporting STATUS_NO_TRANSACTION, is not resumed.
			if (tx != null) {
				/**
					* skip the resume when the transaction reports no transaction status...
					*/
				if (tx.getStatus() == Status.STATUS_NO_TRANSACTION) {
					return;
				}
				TxUtils.getTransactionManager().resume(tx);
			}
		} catch (SystemException ex) {
			String msg =
				"Exception during resuming Tx : "
					+ tx
					+ " :\n" + StackTraceUtils.throwable2StackTrace(ex);
			log(msg);
			// The failure is logged and then rethrown with the SystemException as cause.
			throw new RemoteException(msg, ex);
		}
	}
	
	private Transaction preFinderInvoke(String methodSignature, Transaction tx)
		throws RemoteException {
		MethodInfo info = findMethodInfo(methodSignature);
		// Access is checked before any transaction is set up. A denial reaches the caller as a
		// RemoteException wrapping a SecurityException.
		if (!checkAccess(info)) {
			Throwable ex =
				new SecurityException("Security violation: "
						+ "insufficient permission to access method");
			throw new RemoteException(ex.getMessage(), ex);
		}
		try {
			setupTransaction(tx, info);
			// Returns the thread's transaction after setupTransaction, which may be a new one
			// rather than the caller's; postFinderInvoke relies on this difference.
			return TxUtils.getTransaction();
		} catch (SystemException ex) {
			throw new RemoteException
			("Exception obtaining transaction context: " +
					StackTraceUtils.throwable2StackTrace(ex),
					ex);
		}
	}
	
	private void postFinderInvoke(Transaction tx, Transaction callerTx, EJBContext ejbContext)
		throws RemoteException {
		// Identity comparison. When equal, the finder ran inside the caller's own transaction, so
		// nothing is committed or resumed and the context is not released here.
		if (callerTx != tx) {
			if (tx != null) {
				try {
					tx.commit();
				} catch (Exception ex) {
				}
				// The thread's transaction context is cleared before the caller's transaction is
				// resumed.
				weblogic.common.internal.ThreadStorage
					.current()
					.setTransactionContext(null);
			}
			resumeTransaction(callerTx);
			//release the cached bean context in the case of static finder...
			if (ejbContext != null) {
				releaseEJBContext(ejbContext);
			}
		}
	}
}
