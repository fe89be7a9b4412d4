/*
 * Primary key for Pago beans, holding one public String pagoOID that only the one-argument
 * constructor sets.
 */
package p72.exe.ejb.pago;

import java.io.Serializable;

import p01.exe.ejie.ejb.AbstractEntityBeanPK;

public class PagoPK extends AbstractEntityBeanPK implements Serializable {
	/**
	 * PK del pago
	 */
	public String pagoOID;
	
	public PagoPK(){
		super();
	}
	
	public PagoPK(String oid){
		super();
		pagoOID = oid;
	}
	
}
