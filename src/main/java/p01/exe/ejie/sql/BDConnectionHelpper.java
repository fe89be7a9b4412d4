package p01.exe.ejie.sql;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Lee la configuracion de conexion de una aplicacion: el fichero 'aplicacion/nombre.properties'
 * del classpath, con url, user y password.
 */
public class BDConnectionHelpper
{
   public static Properties obtainConnectionProperties(String aplicacion, String nombre)
   {
      final String resource = aplicacion + "/" + nombre + ".properties";
      final Properties props = new Properties();

      try (InputStream in = BDConnectionHelpper.class.getClassLoader().getResourceAsStream(resource))
      {
         if (in == null)
         {
            throw new IllegalStateException("No se encuentra la configuracion '" + resource + "'");
         }
         props.load(in);
      }
      catch (IOException exc)
      {
         throw new IllegalStateException("No se puede leer la configuracion '" + resource + "': " + exc);
      }

      return props;
   }
}
