package p01.exe.ejie.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interfaz que se utiliza en la conexi&oacute;n con los ejbs
 */
public interface EntityBeanRemote extends EJBObject
{
   /**
    * EJBObject methods must declare RemoteException; these expose AbstractVO data remotely.
    */
   public AbstractVO getData() throws RemoteException;

   public void setData(final AbstractVO vo) throws RemoteException;
}
