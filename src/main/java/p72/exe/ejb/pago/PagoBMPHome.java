/*
 * Declares the remote home for Pago beans: create from a PagoVO plus a suffix string, lookup by
 * PagoPK, by four CSB strings or as a whole collection; every method can throw RemoteException.
 */
package p72.exe.ejb.pago;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PagoBMPHome extends EJBHome {
   	  public PagoBMP create(PagoVO pago, String sufijo)
      	       throws CreateException, RemoteException;
      	       
      public PagoBMP findByPrimaryKey(PagoPK key)
      			throws FinderException, RemoteException;
      
      public PagoBMP findByCSB(String emisor, String referencia, String identificacion, String importe)
      			throws FinderException, RemoteException;      			
      			      			
      public Collection findAll()
    	       throws FinderException, RemoteException;
   }
