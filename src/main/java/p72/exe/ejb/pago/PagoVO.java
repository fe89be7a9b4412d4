/*
 * Carries a Pago's data as a Serializable value object extending BasePagoVO, whose constructor
 * takes emisor, referencia, identificacion and a long importe. Each setter shown assigns a value
 * only when it is non-null and differs from the current one, and only then sets the inherited
 * isModified flag. So passing null or the same value leaves both the field and the flag untouched.
 */
package p72.exe.ejb.pago;

import java.io.Serializable;

import p72.exe.ejb.BasePagoVO;

public class PagoVO extends BasePagoVO implements Serializable{

    public String instanciaPasarela;
    /**
     * sufijo has no accessor here; the home's create method receives a suffix as a separate
     * argument alongside the PagoVO.
     */
    public String sufijo;
    public String medioPago;
    public String entidadFinanciera;
    public String estado;
    public String estadoSIPCA;
    public String xmlPeticionPago;
    public String xmlRespuestaPago;
    
    
    public PagoVO() {
		super();
	}
    
    public PagoVO(String emisor, String referencia, String identificacion, long importe) {
        super(emisor, referencia, identificacion, importe);
        
    }
    
    /* *************** GETERS y SETTERS ************** */

	public String getInstanciaPasarela() {
		return instanciaPasarela;
	}
    /**
     * The setter is named setInstancia but writes instanciaPasarela, the field that
     * getInstanciaPasarela reads.
     */
    public void setInstancia(String instancia) {
		if(instancia != null && !instancia.equals(this.instanciaPasarela)) {
			this.instanciaPasarela = instancia;
			// None of the setters shown ever resets isModified, so once any field changes the flag
			// stays true.
			this.isModified = true;
		}
	}
    
	public String getMedioPago() {
		return medioPago;
	}
	public void setMedioPago(String medioPago) {
		if(medioPago != null && !medioPago.equals(this.medioPago)) {
			this.medioPago = medioPago;
			this.isModified = true;
		}
	}

	
	public String getEntidadFinanciera() {
		return entidadFinanciera;
	}

	public void setEntidadFinanciera(String entidadFinanciera) {
		if(entidadFinanciera != null && !entidadFinanciera.equals(this.entidadFinanciera)) {
			this.entidadFinanciera = entidadFinanciera;
			this.isModified = true;
		}
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		if(estado != null && !estado.equals(this.estado)) {
			this.estado = estado;
			this.isModified = true;
		}
	}

	public String getEstadoSIPCA() {
		return estadoSIPCA;
	}

	public void setEstadoSIPCA(String estadoSIPCA) {
		if(estadoSIPCA != null && !estadoSIPCA.equals(this.estadoSIPCA)) {
			this.estadoSIPCA = estadoSIPCA;
			this.isModified = true;
		}
	}

}
