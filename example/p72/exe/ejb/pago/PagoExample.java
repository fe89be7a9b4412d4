/*
 * Builds a local Pago home and wraps it in the two stub layers a client holds. It then creates one
 * payment from five command-line arguments, finds it again by its CSB fields, and prints it
 * together with the count that findAll returns.
 */
package p72.exe.ejb.pago;

import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * Does the server's part, deploying the Pago home and handing out the home that clients hold,
 * then registers one payment through it as a client would.
 */
public class PagoExample
{
    public static PagoBMPHome deploy() throws Exception
    {
        PagoBMPBeanHomeImpl home = new PagoBMPBeanHomeImpl();
        home.setup();
        // The object handed out is a ServiceStub around a WLStub around a reference to the home
        // prepared by setup.
        return new PagoBMPBeanHomeImpl_ServiceStub(new PagoBMPBeanHomeImpl_WLStub(new RemoteObjectReference(home)));
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 5)
        {
            System.err.println("Uso: PagoExample emisor referencia identificacion importe sufijo");
            System.exit(2);
        }
        PagoBMPHome home = deploy();
        // A non-numeric importe throws NumberFormatException here, after deployment but before any
        // payment is created.
        PagoVO pago = new PagoVO(args[0], args[1], args[2], Long.parseLong(args[3]));
        pago.sufijo = args[4];
        home.create(pago, args[4]);

        PagoBMP encontrado = home.findByCSB(args[0], args[1], args[2], args[3]);
        PagoVO datos = (PagoVO)encontrado.getData();
        System.out.println("Pago " + encontrado.getPrimaryKey() + ": emisor=" + datos.emisor + " referencia=" + datos.referencia
                           + " identificacion=" + datos.identificacion + " importe=" + datos.importe + " sufijo=" + datos.sufijo);
        System.out.println("Pagos registrados: " + home.findAll().size());
    }
}
