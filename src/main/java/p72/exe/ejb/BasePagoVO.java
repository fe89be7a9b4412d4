/*
 * Value object holding a payment's identifying data: OID, issuer, reference, identification and
 * amount. The four-argument constructor derives the OID from the other four values, so the key
 * follows from them. Setters record a change by raising the inherited isModified flag only when
 * the stored value really changes.
 */
package p72.exe.ejb;

import p01.exe.ejie.ejb.AbstractVO;

import p72.exe.pasarelapagos.objects.PeticionPago;

/**
 * Abstract, so it is used only through subclasses such as the ones that add gateway and status
 * fields.
 */
public abstract class BasePagoVO
              extends AbstractVO
{
    public  String  pagoOID;
    public  String  emisor;
    public  String  referencia;
    public  String  identificacion;
    public  long    importe;

    public BasePagoVO()
    {
    }

    /**
     * The OID is computed before the fields are assigned, from the same four arguments, so an
     * object built here always has a key consistent with its data.
     */
    public BasePagoVO(String emisor, String referencia, String identificacion, long importe)
    {
    	pagoOID       = PeticionPago.getPagoOID(emisor, referencia, identificacion, importe);
        this.emisor            = emisor;
        this.referencia        = referencia;
        this.identificacion    = identificacion;
        this.importe           = importe;
    }
    
    public String getPagoOID()
    {
        return pagoOID;
    }

    public void setPagoOID(String pagoOID)
    {
        // A null argument is ignored rather than clearing the field, and an equal value leaves
        // isModified untouched, so the flag means a real change.
        if((pagoOID != null)&&(!pagoOID.equals(this.pagoOID)))
        {
            this.pagoOID = pagoOID;
            isModified = true;
        }
    }

    public String getEmisor()
    {
        return emisor;
    }

    public void setEmisor(String emisor)
    {
        if((emisor != null)&&(!emisor.equals(this.emisor)))
        {
            this.emisor = emisor;
            isModified = true;
        }
    }

    public String getReferencia()
    {
        return referencia;
    }

    public void setReferencia(String referencia)
    {
        if((referencia != null)&&(!referencia.equals(this.referencia)))
        {
            this.referencia = referencia;
            isModified = true;
        }
    }


    public String getIdentificacion()
    {
        return identificacion;
    }

    public void setIdentificacion(String identificacion)
    {
        if((identificacion != null)&&(!identificacion.equals(this.identificacion)))
        {
            this.identificacion = identificacion;
            isModified = true;
        }
    }

    public long getImporte()
    {
        return importe;
    }

    public void setImporte(long importe)
    {
        // The primitive amount has no null case; only a different value marks the object modified,
        // e.g. setting 1500 when it already holds 1500 does nothing.
        if(importe != this.importe)
        {
            this.importe = importe;
            isModified = true;
        }
    }

}
