package p01.exe.ejie.ejb;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Base de las claves primarias de los entity beans. El contenedor busca y compara las entidades
 * por su clave, asi que equals, hashCode y toString salen de los miembros publicos de la clave
 * concreta.
 */
public abstract class AbstractEntityBeanPK implements Serializable
{
   public boolean equals(final Object obj)
   {
      return (obj != null) && (getClass() == obj.getClass()) && Arrays.equals(values(), ((AbstractEntityBeanPK) obj).values());
   }

   public int hashCode()
   {
      return Arrays.hashCode(values());
   }

   public String toString()
   {
      return getClass().getName() + Arrays.toString(values());
   }

   private Object[] values()
   {
      final Field[] fields = getClass().getFields();
      final Object[] values = new Object[fields.length];

      try
      {
         for (int i = 0; i < fields.length; i++)
         {
            values[i] = fields[i].get(this);
         }
      }
      catch (IllegalAccessException exc)
      {
         // Los miembros son publicos: jamas debe suceder
         throw new IllegalStateException(exc.toString());
      }

      return values;
   }
}
