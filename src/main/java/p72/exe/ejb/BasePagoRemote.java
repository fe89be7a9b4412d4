/*
 * Declares the remote business interface for a payment entity. Clients read and write the
 * payment's OID, issuer, reference, identification and amount through it. Every call can fail with
 * RemoteException.
 */
package p72.exe.ejb;

import java.rmi.RemoteException;

import p01.exe.ejie.ejb.EntityBeanRemote;

public interface BasePagoRemote
               extends EntityBeanRemote
{
	
    public String getPagoOID()
	  throws RemoteException;


    public void   setPagoOID(String pagoOID)
	  throws RemoteException;

    public String getEmisor()
	  throws RemoteException;


    public void   setEmisor(String emisor)
	  throws RemoteException;


    public String getReferencia()
	  throws RemoteException;



    public void   setReferencia(String referencia)
	  throws RemoteException;



    public String getIdentificacion()
	  throws RemoteException;



    public void   setIdentificacion(String identificacion)
	  throws RemoteException;


    /**
     * The amount is a long, matching the long importe field of the value object and the numeric
     * parameter used when the bean inserts the row.
     */
    public long   getImporte()
	  throws RemoteException;



    public void   setImporte(long importe)
	  throws RemoteException;
  
}
