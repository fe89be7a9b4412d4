/*
 * Bean-managed persistence entity bean that maps one payment to one row of P7201T00 keyed by
 * PAGOID01. The container drives it: ejbCreate inserts, ejbLoad reads the row into the inherited
 * value-object fields, ejbStore writes back the status columns, and ejbRemove deletes. The finders
 * return only keys, and the XML request and result CLOBs are read and written on demand. Each
 * method opens its own SQLHelpper over the class-wide connection properties. SQL failures are
 * wrapped in EJBException, while missing rows in finders raise FinderException.
 */
package p72.exe.ejb.pago;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import p01.exe.ejie.sql.BDConnectionHelpper;
import p01.exe.ejie.sql.SQLHelpper;
import p01.exe.ejie.util.SysLog;

import p72.exe.pasarelapagos.objects.PeticionPago;

public class PagoBMPBean
            extends   PagoVO
            implements EntityBean
{
    /**
     * Obtained once when the class loads and shared by every instance and every SQLHelpper it
     * creates.
     */
    private static final Properties conxProps = BDConnectionHelpper.obtainConnectionProperties("p72", "pasarelaPagos");
    /**
     * Set by the container and read by ejbLoad and ejbRemove to obtain the primary key; it is null
     * after unsetEntityContext.
     */
    protected EntityContext ctx;

    public void setEntityContext(EntityContext ctx)
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".setEntityContext()");
	    this.ctx = ctx;
    }

    public void unsetEntityContext()
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".unsetEntityContext()");
	    ctx = null;
    }
    
    public void ejbActivate()
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbActivate()");
    }

    public void ejbPassivate()
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbPassivate()");
    }

    public void ejbLoad()
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbLoad()");
	    // The row to read is named by the context's key, not by the instance fields, which are
	    // overwritten below.
	    PagoPK pk    = (PagoPK)ctx.getPrimaryKey();
	    SQLHelpper sh = new SQLHelpper(conxProps);
	    String selectSQL = "SELECT PSRLID05,EMISOR01,REFERE01,IDENTI01,IMPORT01,SUFIJO01,MEDPAG01,ENTFIN01,ESTADO01,ESIPCA01 FROM P7201T00 WHERE PAGOID01 = ?";
	    try
	    {
		    SQLHelpper.StatementWrapper ps = sh.createStatement(selectSQL);
		    ps.setString(1, pk.pagoOID);
		    List result = sh.getRows(ps);
		    // A null or empty result is reported as not found.
		    if((result == null)||(result.size()==0))
			    throw new EJBException("Error al cargar el pago '"+pk.pagoOID+"'. No se ha encontrado en la BD");

		    // Duplicate rows for one key are refused outright rather than loading the first of
		    // them.
		    if(result.size() > 1)
			    throw new EJBException("Error al cargar el pago '"+pk.pagoOID+"'. En la base de datos existe mas de un pago con este oid");

		    Map row = (Map)result.get(0);
		    this.pagoOID       = pk.pagoOID;
		    this.instanciaPasarela         = (String)row.get("PSRLID05");
		    this.emisor        = (String)row.get("EMISOR01");
		    this.referencia    = (String)row.get("REFERE01");
		    this.identificacion = (String)row.get("IDENTI01");
		    // The amount comes back as text and is parsed; a null or non-numeric value throws
		    // NumberFormatException, which is not an SQLException and is not wrapped below.
		    this.importe = Long.parseLong((String)row.get("IMPORT01"));
		    this.sufijo = (String)row.get("SUFIJO01");
		    this.medioPago = (String)row.get("MEDPAG01");
		    this.entidadFinanciera = (String)row.get("ENTFIN01");
		    this.estado = (String)row.get("ESTADO01");
		    this.estadoSIPCA = (String)row.get("ESIPCA01");

	    } catch (SQLException e) {
		    throw new EJBException("Error al cargar el pago '"+pk.pagoOID+"' desde la base de datos:\r\n"+e.toString());
	    }
    }

    /**
     * Only the payment method, financial entity and both status columns are written. Changes to
     * issuer, reference, identification, amount, suffix or gateway instance are never persisted.
     * The update runs on every call regardless of isModified.
     */
    public void ejbStore()
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbStore()");
	    SQLHelpper sh = new SQLHelpper(conxProps);
	    String updateSQL = "UPDATE P7201T00 SET MEDPAG01 = ?,"
	                                       +"ENTFIN01 = ?,"
	                                       +"ESTADO01 = ?,"
	                                       +"ESIPCA01 = ?"
	                      +" WHERE PAGOID01 = ?";
	    try
	    {
		    SQLHelpper.StatementWrapper ps = sh.createStatement(updateSQL);
		    ps.setString(1, this.medioPago);
		    ps.setString(2, this.entidadFinanciera);
		    ps.setString(3, this.estado);
		    ps.setString(4, this.estadoSIPCA);
		    ps.setString(5, this.pagoOID);
		    sh.executeStatement(ps);
	    } catch (SQLException e) {
		    throw new EJBException("Error al guardar el pago '"+this.pagoOID+"' en la base de datos:\r\n"+e.toString());
	    }

    }
    
    /**
     * Inserts the row from d, setting the CLOB columns to EMPTY_CLOB() so the XML save methods
     * later have a column value to update. Payment method and financial entity are not inserted.
     * Any SQLException, including a duplicate key, surfaces as EJBException rather than
     * CreateException.
     */
    public PagoPK ejbCreate(PagoVO d, String sufijo)
	      throws CreateException 
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbCreate()");
	
	    SQLHelpper sh = new SQLHelpper(conxProps);
	    String insertSQL = "INSERT INTO P7201T00(PAGOID01,PSRLID05,EMISOR01,REFERE01,IDENTI01,IMPORT01,SUFIJO01,ESTADO01,ESIPCA01,XPETIC01,XRESPU01) "
	                      +"VALUES(?,?,?,?,?,?,?,?,?,EMPTY_CLOB(),EMPTY_CLOB()) ";

	    try
	    {
		    SQLHelpper.StatementWrapper ps = sh.createStatement(insertSQL);
		    ps.setString(1, d.pagoOID);
		    ps.setString(2, d.instanciaPasarela);
		    ps.setString(3, d.emisor);
		    ps.setString(4, d.referencia);
		    ps.setString(5, d.identificacion);
		    ps.setLong(6, d.importe);
		    ps.setString(7, d.sufijo);
		    ps.setString(8, d.estado);
		    ps.setString(9, d.estadoSIPCA);

		    sh.executeStatement(ps);

		    // d is copied into this instance only after the insert succeeds, so a failed insert
		    // leaves the instance's fields as they were.
		    setData(d);

		    return new PagoPK(d.pagoOID);
	    } catch (SQLException e) {
		    throw new EJBException("Error al crear el pago '"+d.pagoOID+"':\r\n"+e.toString());
	    }
   }

    /**
     * Takes the same parameters as ejbCreate, as the container requires, and has nothing further
     * to do.
     */
    public void ejbPostCreate(PagoVO d, String sufijo)
    {
    	SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbPostCreate()");
    }

    public void ejbRemove()
	     throws RemoveException
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbRemove()");
	    // The key comes from the context because the container may call remove on an instance
	    // whose fields have not been loaded.
	    PagoPK pk    = (PagoPK)ctx.getPrimaryKey();
	    SQLHelpper sh = new SQLHelpper(conxProps);
	    String deleteSQL = "DELETE FROM P7201T00 WHERE PAGOID01 = ?";
	    try
	    {
		    SQLHelpper.StatementWrapper ps = sh.createStatement(deleteSQL);
		    ps.setString(1, pk.pagoOID);
		    sh.executeStatement(ps);
	    } catch (SQLException e) {
		    throw new EJBException("Error al borrar el pago '"+pk.pagoOID+"' desde la base de datos:\r\n"+e.toString());
	    }
    	
    }

    /**
     * Checks only that the key exists; the row's data is read later by ejbLoad. A missing row
     * gives FinderException, while a database error gives EJBException.
     */
    public PagoPK ejbFindByPrimaryKey(PagoPK pk)
	      throws FinderException
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbFindByPrimaryKey()");
	    SQLHelpper sh = new SQLHelpper(conxProps);
	    String selectSQL = "SELECT PAGOID01 FROM P7201T00 WHERE PAGOID01 = ?";
	    try
	    {
		    SQLHelpper.StatementWrapper ps = sh.createStatement(selectSQL);
		    ps.setString(1, pk.pagoOID);
		    List result = sh.getRows(ps);
		    if((result==null)||(result.size()==0))
			    throw new FinderException("No se ha encontrado el pago '"+pk.pagoOID+"'");
		    return new PagoPK(pk.pagoOID);
	    } catch (SQLException e) {
		    throw new EJBException("Error al buscar el pago '"+pk.pagoOID+"' desde la base de datos:\r\n"+e.toString());
	    }
    }

    public PagoPK ejbFindByCSB(String emisor, String referencia, String identificacion, String importe) 
    	      throws FinderException
   {
   	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbFindByCSB()");
   	
   	    // The OID is derived from the four values, with the amount as a String. Only rows whose
   	    // key was built the same way, as BasePagoVO's constructor does, can be found here.
   	    String pagoOID = PeticionPago.getPagoOID(emisor, referencia, identificacion, importe);
   	    return ejbFindByPrimaryKey(new PagoPK(pagoOID));
   }

    
    /**
     * Keys come back in PAGOID01 order; an empty table throws FinderException instead of returning
     * an empty collection.
     */
    public Collection ejbFindAll()
	      throws FinderException
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".ejbFindAll()");
	    SQLHelpper sh = new SQLHelpper(conxProps);
	    String selectSQL = "SELECT PAGOID01 FROM P7201T00 ORDER BY PAGOID01";
	    try
	    {
		    SQLHelpper.StatementWrapper ps = sh.createStatement(selectSQL);
		    List result = sh.getRows(ps);
		    if((result==null)||(result.size()==0))
			    throw new FinderException("No se han encontrado pagos");
		    List collection = new ArrayList(result.size());
		    for(Iterator it = result.iterator(); it.hasNext();)
		    {
			    Map row = (Map)it.next();
			    String dOID = (String)row.get("PAGOID01");
			    collection.add(new PagoPK(dOID));
		    }
		    return collection;
	    } catch (SQLException e) {
		    throw new EJBException("Error al buscar pagos:\r\n"+e.toString());
	    }
    }
    
    /**
     * Uses this.pagoOID, so it relies on the instance having been loaded or created first.
     */
    public String loadXMLPago()
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".loadXMLPago()");
	    try
	    {
		    SQLHelpper sh = new SQLHelpper(conxProps);
		    return sh.loadCLOB("P7201T00", "XPETIC01", "PAGOID01", this.pagoOID);
	    } catch (SQLException e) {
		    throw new EJBException("Error al cargar el XML de peticion de pago:\r\n"+e.toString());
	    }
    }
 
    /**
     * Overwrites the request XML of this payment's row in place.
     */
    public void   saveXMLPago(String xml)
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".saveXMLPago()");
	    try
	    {
		    SQLHelpper sh = new SQLHelpper(conxProps);
		    sh.updateCLOB("P7201T00", "XPETIC01", "PAGOID01", this.pagoOID, xml);
	    } catch (SQLException e) {
		    throw new EJBException("Error al insertar el XML de peticion de pago:\r\n"+e.toString());
	    }
    }

    /**
     * Reads the result XML for this payment, likewise keyed by this.pagoOID.
     */
    public String loadXMLResultadoPago()
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".loadXMLResultadoPago()");
	    try
	    {
		    SQLHelpper sh = new SQLHelpper(conxProps);
		    return sh.loadCLOB("P7201T00", "XRESPU01", "PAGOID01", this.pagoOID);
	    } catch (SQLException e) {
		    throw new EJBException("Error al cargar el XML de resultado de pago:\r\n"+e.toString());
	    }
    }
 
    /**
     * Overwrites the result XML column of the row whose key is this.pagoOID.
     */
    public void   saveXMLResultadoPago(String xml)
    {
	    SysLog.logLine(40, "p72", "ejb", getClass().getName()+".saveXMLResultadoPago()");
	    try
	    {
		    SQLHelpper sh = new SQLHelpper(conxProps);
		    sh.updateCLOB("P7201T00", "XRESPU01", "PAGOID01", this.pagoOID, xml);
	    } catch (SQLException e) {
		    throw new EJBException("Error al insertar el XML de resultado de pago:\r\n"+e.toString());
	    }
    }

}
