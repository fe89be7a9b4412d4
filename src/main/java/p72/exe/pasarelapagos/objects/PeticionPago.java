package p72.exe.pasarelapagos.objects;

/**
 * Peticion de pago de la pasarela. El OID de un pago sale de sus datos CSB: emisor, referencia,
 * identificacion e importe.
 */
public class PeticionPago
{
   public static String getPagoOID(String emisor, String referencia, String identificacion, long importe)
   {
      return getPagoOID(emisor, referencia, identificacion, String.valueOf(importe));
   }

   public static String getPagoOID(String emisor, String referencia, String identificacion, String importe)
   {
      return emisor + referencia + identificacion + importe;
   }
}
