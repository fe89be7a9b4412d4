package p01.exe.ejie.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trazas de las aplicaciones. Cada linea va al logger 'aplicacion.modulo'; el nivel 10 es un
 * error y el 40 una traza, oculta por defecto.
 */
public class SysLog
{
   public static void logLine(int nivel, String aplicacion, String modulo, String texto)
   {
      Logger.getLogger(aplicacion + "." + modulo).log(nivel <= 10 ? Level.SEVERE : Level.FINE, texto);
   }
}
