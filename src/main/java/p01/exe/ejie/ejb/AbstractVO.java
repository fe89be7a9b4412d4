package p01.exe.ejie.ejb;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p01.exe.ejie.util.SysLog;

/**
 * AbstractVO es la clase base de los objetos de valor que se intercambian
 * con la capa de negocio remota (ejbs). Copia, compara y valida sus miembros
 * p&uacute;blicos mediante reflexi&oacute;n.
 */
public abstract class AbstractVO implements Serializable
{
   /**
    * Starts true and nothing in this class ever sets it back to false; every constructor, setData
    * and any effective setMember leave it true.
    */
   protected transient boolean isModified = true;

   public AbstractVO()
   {
   }

   public AbstractVO(final AbstractVO vo)
   {
      this();
      // Throws IllegalArgumentException if vo is null or its class is neither this class nor a
      // superclass of it.
      copyData(vo);
      isModified = true;
   }

   public boolean isModified()
   {
      return isModified;
   }

   public AbstractVO getData()
   {
      SysLog.logLine(40, "p01", "ejb", getClass().getName() + ".getData()");

      // Returns this same instance, so changes made through the result change this object.
      return this;
   }

   public void setData(final AbstractVO vo)
   {
      SysLog.logLine(40, "p01", "ejb", getClass().getName() + ".setData()");
      copyData(vo);
      isModified = true;
   }

   /**
    * Establece el miembro p&uacute;blico cuyo nombre coincide (sin distinguir
    * may&uacute;sculas) con el indicado, si el valor es no nulo y distinto del actual.
    *
    * @param memberName
    * @param value
    */
   protected void setMember(final String memberName, final Object value)
   {
      SysLog.logLine(40, "p01", "ejb", getClass().getName() + ".setMember('" + memberName + "')");

      try
      {
         // getFields covers public fields only, inherited ones included, in no guaranteed order.
         // If two names differ only in case, which one is set is unpredictable.
         final Field[] fields = getClass().getFields();

         Field element = null;

         for (int i = 0; i < fields.length; i++)
         {
            if (fields[i].getName().equalsIgnoreCase(memberName))
            {
               element = fields[i];

               break;
            }
         }

         if (element == null)
         {
            SysLog.logLine(10, "p01", "ejb", "No se ha podido encontrar el miembro '" + memberName + "' en la clase '" + getClass().getName());
            // This is an Error, so the catch blocks below do not stop it and it reaches the
            // caller.
            throw new NoSuchFieldError("No existe el miembro '" + memberName + "' en el objeto de tipo '" + getClass().getName());
         }

         final Object oldValue = element.get(this);

         // A null value never clears a field, and an equal value leaves isModified unchanged.
         if ((value != null) && !value.equals(oldValue))
         {
            element.set(this, value);
            isModified = true;
         }
      }
      catch (IllegalArgumentException exc)
      {
         // A value of the wrong type is only logged; the caller gets no exception.
         SysLog.logLine(10, "p01", "ejb", "No se puede establecer el miembro '" + memberName + "' ya que el nuevo valor pasado no tiene la clase esperada\r\n" + exc.toString());
      }
      catch (IllegalAccessException exc)
      {
         SysLog.logLine(10, "p01", "ejb", "Acceso la variable miembro denegado: " + exc.toString());
      }
   }

   /**
    * Copia los miembros p&uacute;blicos no finales del objeto indicado.
    *
    * @param vo
    */
   protected void copyData(final AbstractVO vo)
   {
      SysLog.logLine(40, "p01", "ejb", getClass().getName() + ".copyData()");

      if (vo == null)
      {
         throw new IllegalArgumentException("El objeto de entrada es nulo");
      }

      // Only copies from the same class or a superclass are allowed, never from a subclass or an
      // unrelated class.
      if (!vo.getClass().isAssignableFrom(getClass()))
      {
         throw new IllegalArgumentException("No se pueden copiar los datos de un " + vo.getClass().getName() + " a un " + getClass().getName());
      }

      try
      {
         // The fields of vo's class, which this object has too; a subclass's own fields are kept.
         final Field[] fields = vo.getClass().getFields();

         for (int i = 0; i < fields.length; i++)
         {
            final Field field = fields[i];

            // Final fields are skipped because Field.set cannot write them.
            if (!Modifier.isFinal(field.getModifiers()))
            {
               // Sacamos el valor del campo del objeto a copiar
               final Object value = field.get(vo);
               SysLog.logLine(40, "p01", "ejb", "\tSetting " + field.getName() + "=" + value);
               field.set(this, value);
            }
         }
      }
      catch (IllegalArgumentException exc)
      {
         SysLog.logLine(10, "p01", "ejb", "No se pueden copiar datos de un objeto de distinto tipo: " + getClass().getName() + "/" + vo.getClass().getName() + "\r\n" + exc.toString());
      }
      catch (IllegalAccessException exc)
      {
         SysLog.logLine(10, "p01", "ejb", "Acceso la variable miembro denegado: " + exc.toString());
      }
   }

   /**
    * Dos objetos son iguales si son de la misma clase y todos sus miembros
    * p&uacute;blicos son iguales.
    *
    * @param obj
    *
    * @return
    */
   public boolean equals(final Object obj)
   {
      if (!(obj instanceof AbstractVO))
      {
         return false;
      }

      // Classes must match exactly, so a subclass instance is never equal to a parent-class
      // instance with the same values.
      if (getClass() == obj.getClass())
      {
         final Field[] fields = getClass().getFields();
         Object f1 = null;
         Object f2 = null;

         try
         {
            for (int i = 0; i < fields.length; i++)
            {
               final Field field = fields[i];

               f1 = field.get(this);
               f2 = field.get(obj);

               // Two nulls count as equal; a single null does not.
               if ((f1 == null) || (f2 == null))
               {
                  if ((f1 != null) || (f2 != null))
                  {
                     return false;
                  }
               }
               else if (!f1.equals(f2))
               {
                  return false;
               }
            }

            return true;
         }
         catch (IllegalAccessException exc)
         {
            // Jamas debe suceder
            SysLog.logLine(10, "p01", "ejb", "Acceso ilegal: " + exc.toString());
         }
      }

      return false;
   }

   /**
    * Suma los hash de los miembros p&uacute;blicos, de modo que objetos iguales dan el mismo.
    */
   public int hashCode()
   {
      final Field[] fields = getClass().getFields();
      int hash = 0;

      try
      {
         for (int i = 0; i < fields.length; i++)
         {
            final Object f = fields[i].get(this);
            hash += (f == null) ? 0 : f.hashCode();
         }
      }
      catch (IllegalAccessException exc)
      {
         SysLog.logLine(10, "p01", "ejb", "Acceso ilegal: " + exc.toString());
      }

      return hash;
   }

   /**
    * Metodo que puede sobrecargarse. Devuelve las reglas incumplidas del
    * objeto y de los objetos que contiene.
    *
    * Retorna null si no hay errores. Si hay errores retorna una lista con
    * los fallos de validaci&oacute;n.
    *
    * @return
    */
   public List getBrokenRules()
   {
      SysLog.logLine(40, "p01", "ejb", "Validando el objeto '" + getClass().getName() + "'");

      try
      {
         final List brokenRules = new ArrayList();
         final List thisBrokenRules = _getThisObjectBrokenRules();

         if ((thisBrokenRules != null) && (thisBrokenRules.size() > 0))
         {
            brokenRules.addAll(thisBrokenRules);
         }

         final Field[] fields = getClass().getFields();
         AbstractVO tmpObj = null;
         List tmpBrokenRules = null;

         for (int i = 0; i < fields.length; i++)
         {
            final Field field = fields[i];
            final Class clsField = field.getType();

            // Pueden haber listas de objetos ?
            if (List.class.isAssignableFrom(clsField))
            {
               // Comprobamos todos los elementos de las lista
               final List list = (List) field.get(this);

               if ((list != null) && (list.size() > 0))
               {
                  for (final Iterator it = list.iterator(); it.hasNext();)
                  {
                     final Object obje = it.next();

                     if (obje instanceof AbstractVO)
                     {
                        tmpObj = (AbstractVO) obje;
                        tmpBrokenRules = tmpObj.getBrokenRules();

                        if ((tmpBrokenRules != null) && (tmpBrokenRules.size() > 0))
                        {
                           brokenRules.addAll(tmpBrokenRules);
                        }
                     }
                  }
               }
            }
            else if (Map.class.isAssignableFrom(clsField))
            {
               // Comprobamos todos los elementos del mapa
               final Map map = (Map) field.get(this);

               if ((map != null) && (map.size() > 0))
               {
                  // Only map values are validated, never keys.
                  for (final Iterator it = map.values().iterator(); it.hasNext();)
                  {
                     final Object obje = it.next();

                     if (obje instanceof AbstractVO)
                     {
                        tmpObj = (AbstractVO) obje;
                        tmpBrokenRules = tmpObj.getBrokenRules();

                        if ((tmpBrokenRules != null) && (tmpBrokenRules.size() > 0))
                        {
                           brokenRules.addAll(tmpBrokenRules);
                        }
                     }
                  }
               }
            }
            else if (AbstractVO.class.isAssignableFrom(clsField))
            {
               tmpObj = (AbstractVO) field.get(this);

               if (tmpObj != null)
               {
                  tmpBrokenRules = tmpObj.getBrokenRules();

                  if ((tmpBrokenRules != null) && (tmpBrokenRules.size() > 0))
                  {
                     brokenRules.addAll(tmpBrokenRules);
                  }
               }
            }
         }

         // No broken rules gives null, not an empty list, so callers must check for null.
         if (brokenRules.size() == 0)
         {
            return null;
         }

         return brokenRules;
      }
      catch (IllegalAccessException exc)
      {
         // Jamas deberia suceder
         SysLog.logLine(10, "p01", "ejb", "Acceso ilegal a un miembro de la clase: " + exc.toString());
      }

      // Reached only after an access failure. It returns null, the same result as having no broken
      // rules.
      return null;
   }

   public boolean isValid()
   {
      final List brokenRules = getBrokenRules();

      if ((brokenRules == null) || (brokenRules.size() == 0))
      {
         return true;
      }

      return false;
   }

   /**
    * Package-private, so only subclasses in this package can override it. A same-named method in
    * another package is never called here.
    */
   List _getThisObjectBrokenRules()
   {
      // Las subclases que validen sus propios atributos sobreescriben el metodo
      return null;
   }
}
