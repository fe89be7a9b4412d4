/*
 * Extends the payment remote interface with the gateway instance, payment method, financial
 * entity, status and the second status field. It also adds two pairs of calls that read and write
 * whole XML documents. These are the request XML and the result XML stored with the payment.
 */
package p72.exe.ejb.pago;

import java.rmi.RemoteException;

import p72.exe.ejb.BasePagoRemote;

public interface PagoBMP
                 extends BasePagoRemote
{
    /**
     * The getter and setter for the gateway instance carry different names, so callers must use
     * getInstanciaPasarela and setInstancia as declared.
     */
    public String getInstanciaPasarela()
      throws RemoteException;

    public void   setInstancia(String instanciaPasarela)
	  throws RemoteException;

    public String getMedioPago()
	  throws RemoteException;


    public void   setMedioPago(String medioPago)
	  throws RemoteException;

    public String getEntidadFinanciera()
	  throws RemoteException;


    public void   setEntidadFinanciera(String entidadFinanciera)
	  throws RemoteException;


    public String getEstado()
	  throws RemoteException;


    public void   setEstado(String estado)
	  throws RemoteException;


    public String getEstadoSIPCA()
	  throws RemoteException;


    public void   setEstadoSIPCA(String estadoSIPCA)
	  throws RemoteException;

    /**
     * The XML calls act on the stored document directly rather than on a cached field, so each
     * load returns what was last saved.
     */
    public String loadXMLPago()
	  throws RemoteException;


    public void   saveXMLPago(String xml)
	  throws RemoteException;


    public String loadXMLResultadoPago()
	  throws RemoteException;


    public void   saveXMLResultadoPago(String xml)
	  throws RemoteException;

}
