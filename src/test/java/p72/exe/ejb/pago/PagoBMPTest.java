/*
 * Runs the payment entity bean end to end through its remote home. Results are checked both
 * through the bean's own methods and by reading the P7201T00 row directly with SQL. The home is
 * deployed once before any test and shared by all of them, as is the table, which no test clears.
 * crear makes a payment whose key joins emisor, referencia, identificacion and importe, and fila
 * reads back the stored row for a key. findAllOverAnEmptyTableFails removes every payment in the
 * table, including those other tests made.
 */
package p72.exe.ejb.pago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import p01.exe.ejie.sql.BDConnectionHelpper;
import p01.exe.ejie.sql.SQLHelpper;

/**
 * Every call goes through the home that PagoExample deploys: client stubs, skeletons, container,
 * bean and table. Each test uses payments of its own emisor.
 */
public class PagoBMPTest
{
    private static PagoBMPHome home;

    @BeforeClass
    public static void deploy() throws Exception
    {
        // Deployed once for the whole class, so every test shares one home and whatever state it
        // keeps.
        home = PagoExample.deploy();
    }

    private static PagoBMP crear(String emisor, long importe) throws Exception
    {
        // With referencia "REF" and identificacion "ID" fixed, the key depends only on emisor and
        // importe: crear("G01", 777) gives "G01REFID777".
        PagoVO vo = new PagoVO(emisor, "REF", "ID", importe);
        vo.sufijo = "01";
        vo.estado = "P";
        // The sufijo is given twice, in the value object and as the second argument; both are
        // "01".
        return home.create(vo, "01");
    }

    private static Map fila(String oid) throws Exception
    {
        // Reads the table over its own connection, bypassing the bean, so a test can check what
        // was stored rather than what the bean reports.
        SQLHelpper sh = new SQLHelpper(BDConnectionHelpper.obtainConnectionProperties("p72", "pasarelaPagos"));
        SQLHelpper.StatementWrapper ps = sh.createStatement("SELECT * FROM P7201T00 WHERE PAGOID01 = ?");
        ps.setString(1, oid);
        List rows = sh.getRows(ps);
        // A null list from getRows comes back as null, which the assertNull at the end of
        // deleteWorksInEachOfTheThreeWays relies on; otherwise the first row is returned, keyed by
        // column name.
        return (rows == null) ? null : (Map) rows.get(0);
    }

    private static void assertNotFound(PagoPK key)
    {
        // In the finder test a null key must also end in FinderException, not in some other
        // exception.
        assertThrows(FinderException.class, () -> home.findByPrimaryKey(key));
    }

    @Test
    public void registerInsertsTheRowWithItsKeyAndCSBData() throws Exception
    {
        PagoBMP pago = crear("R01", 1500);
        String oid = pago.getPagoOID();
        // "R01" + "REF" + "ID" + "1500" gives the key "R01REFID1500".
        assertEquals("R01REFID1500", oid);
        Map row = fila(oid);
        assertEquals("R01", row.get("EMISOR01"));
        // The amount comes back from its column as the string "1500", not as a number.
        assertEquals("1500", row.get("IMPORT01"));
        assertEquals("01", row.get("SUFIJO01"));
        assertEquals("P", row.get("ESTADO01"));
    }

    @Test
    public void registeringTheSamePaymentTwiceFails() throws Exception
    {
        crear("R02", 10);
        // The same emisor and importe give the same key, so the second insert fails; the test
        // expects that failure to reach the client as a RemoteException.
        assertThrows(RemoteException.class, () -> crear("R02", 10));
    }

    @Test
    public void findByPrimaryKeyFindsThePaymentAndRejectsMissingOrNullKeys() throws Exception
    {
        String oid = crear("K01", 20).getPagoOID();
        assertEquals(oid, home.findByPrimaryKey(new PagoPK(oid)).getPagoOID());
        assertNotFound(new PagoPK("no existe"));
        assertNotFound(null);
    }

    @Test
    public void findByCSBTakesImporteAsAString() throws Exception
    {
        PagoBMP creado = crear("C01", 4321);
        PagoBMP encontrado = home.findByCSB("C01", "REF", "ID", "4321");
        assertTrue(encontrado.isIdentical(creado));
        // The amount must match as written: "4322" finds no payment.
        assertThrows(FinderException.class, () -> home.findByCSB("C01", "REF", "ID", "4322"));
    }

    @Test
    public void findAllListsEveryPaymentInOidOrder() throws Exception
    {
        // L02 is created before L01 so that creation order and key order differ; the checks below
        // then show that findAll sorts by key.
        String segundo = crear("L02", 1).getPagoOID();
        String primero = crear("L01", 1).getPagoOID();
        List oids = new ArrayList();
        for (Iterator it = home.findAll().iterator(); it.hasNext();)
        {
            oids.add(((PagoBMP) it.next()).getPagoOID());
        }
        assertTrue(oids.indexOf(primero) >= 0);
        assertTrue(oids.indexOf(primero) < oids.indexOf(segundo));
        List ordenados = new ArrayList(oids);
        java.util.Collections.sort(ordenados);
        // The whole list, including rows left by other tests, must already be in sorted order.
        assertEquals(ordenados, oids);
    }

    @Test
    public void findAllOverAnEmptyTableFails() throws Exception
    {
        // Makes sure there is at least one row to remove, whatever earlier tests left.
        crear("E01", 1);
        for (Iterator it = home.findAll().iterator(); it.hasNext();)
        {
            ((PagoBMP) it.next()).remove();
        }
        // An empty table gives FinderException, not an empty collection.
        assertThrows(FinderException.class, () -> home.findAll());
    }

    @Test
    public void readGivesTheStoredDataThroughGettersAndGetData() throws Exception
    {
        PagoBMP pago = crear("G01", 777);
        assertEquals("G01", pago.getEmisor());
        assertEquals("REF", pago.getReferencia());
        assertEquals("ID", pago.getIdentificacion());
        assertEquals(777, pago.getImporte());
        assertEquals("P", pago.getEstado());
        PagoVO datos = (PagoVO) pago.getData();
        assertEquals("G01REFID777", datos.pagoOID);
        assertEquals("G01", datos.emisor);
        assertEquals(777, datos.importe);
        assertEquals("01", datos.sufijo);
    }

    @Test
    public void stateChangesAreStoredAndSeenByANewLookup() throws Exception
    {
        PagoBMP pago = crear("S01", 5);
        pago.setEstado("C");
        pago.setEstadoSIPCA("OK");
        pago.setMedioPago("TARJETA");
        pago.setEntidadFinanciera("2095");
        pago.setImporte(6);
        PagoBMP otro = home.findByPrimaryKey(new PagoPK(pago.getPagoOID()));
        assertEquals("C", otro.getEstado());
        assertEquals("OK", otro.getEstadoSIPCA());
        assertEquals("TARJETA", otro.getMedioPago());
        // No getter for the financial entity is used here, so its column ENTFIN01 is read
        // directly.
        assertEquals("2095", fila(pago.getPagoOID()).get("ENTFIN01"));

        PagoVO datos = (PagoVO) pago.getData();
        datos.estado = "A";
        datos.medioPago = "CUENTA";
        pago.setData(datos);
        // otro was looked up before setData, yet sees "A": a call reads the stored state rather
        // than what was there at lookup.
        assertEquals("A", otro.getEstado());
        assertEquals("CUENTA", fila(pago.getPagoOID()).get("MEDPAG01"));
    }

    @Test
    public void requestXMLIsKept() throws Exception
    {
        PagoBMP pago = crear("X01", 1);
        // A payment with no request XML yet loads it as an empty string, not null.
        assertEquals("", pago.loadXMLPago());
        pago.saveXMLPago("<peticion/>");
        assertEquals("<peticion/>", pago.loadXMLPago());
        assertEquals("", pago.loadXMLResultadoPago());
    }

    @Test
    public void resultXMLIsKeptApartFromTheRequest() throws Exception
    {
        PagoBMP pago = crear("X02", 1);
        pago.saveXMLPago("<peticion/>");
        pago.saveXMLResultadoPago("<resultado/>");
        assertEquals("<resultado/>", pago.loadXMLResultadoPago());
        // Saving the result leaves the saved request as it was.
        assertEquals("<peticion/>", pago.loadXMLPago());
    }

    @Test
    public void deleteWorksInEachOfTheThreeWays() throws Exception
    {
        PagoBMP porObjeto = crear("D01", 1);
        PagoBMP porClave = crear("D02", 1);
        PagoBMP porHandle = crear("D03", 1);
        porObjeto.remove();
        // The three removal paths are through the object itself, through the home by key, and
        // through the home by handle.
        home.remove(new PagoPK(porClave.getPagoOID()));
        home.remove(porHandle.getHandle());
        // These keys are built by hand from emisor, "REF", "ID" and importe 1.
        assertNotFound(new PagoPK("D01REFID1"));
        assertNotFound(new PagoPK("D02REFID1"));
        assertNotFound(new PagoPK("D03REFID1"));
        assertNull(fila("D03REFID1"));
    }

    @Test
    public void aCallOnARemovedPaymentFails() throws Exception
    {
        PagoBMP pago = crear("D04", 1);
        pago.remove();
        // Any business call on a removed payment fails with RemoteException.
        assertThrows(RemoteException.class, () -> pago.getEstado());
    }

    @Test
    public void referencesCompareByKeyAndLeadBackToThePayment() throws Exception
    {
        PagoBMP pago = crear("I01", 1);
        PagoBMP mismo = home.findByPrimaryKey(new PagoPK("I01REFID1"));
        assertTrue(pago.isIdentical(mismo));
        assertFalse(pago.isIdentical(crear("I02", 1)));
        // A key built anew equals the one the object returns, so PagoPK compares by value.
        assertEquals(new PagoPK("I01REFID1"), mismo.getPrimaryKey());
        // The handle and the object's home both lead back to an object identical to pago.
        assertTrue(pago.getHandle().getEJBObject().isIdentical(pago));
        PagoBMPHome suHome = (PagoBMPHome) pago.getEJBHome();
        assertTrue(suHome.findByPrimaryKey(new PagoPK("I01REFID1")).isIdentical(pago));
    }
}
