package p01.exe.ejie.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Acceso JDBC de los beans. Cada sentencia abre su propia conexion con las propiedades url, user
 * y password, y getRows o executeStatement la cierran. Los valores van siempre como parametros.
 */
public class SQLHelpper
{
   private final Properties conxProps;

   public SQLHelpper(Properties conxProps)
   {
      this.conxProps = conxProps;
   }

   /**
    * Sentencia preparada sobre una conexion nueva, que se cierra con ella.
    */
   public static class StatementWrapper implements AutoCloseable
   {
      private final Connection con;
      private final PreparedStatement ps;

      StatementWrapper(Connection con, PreparedStatement ps)
      {
         this.con = con;
         this.ps = ps;
      }

      public void setString(int index, String value) throws SQLException
      {
         ps.setString(index, value);
      }

      public void setLong(int index, long value) throws SQLException
      {
         ps.setLong(index, value);
      }

      public void close() throws SQLException
      {
         try
         {
            ps.close();
         }
         finally
         {
            con.close();
         }
      }
   }

   public StatementWrapper createStatement(String sql) throws SQLException
   {
      final Connection con = DriverManager.getConnection(conxProps.getProperty("url"), conxProps.getProperty("user"), conxProps.getProperty("password"));

      try
      {
         return new StatementWrapper(con, con.prepareStatement(sql));
      }
      catch (SQLException exc)
      {
         con.close();
         throw exc;
      }
   }

   /**
    * Ejecuta la consulta y devuelve una lista de mapas, columna a valor como String, o null si no
    * hay ninguna fila.
    */
   public List getRows(StatementWrapper ps) throws SQLException
   {
      try (StatementWrapper statement = ps; ResultSet rs = ps.ps.executeQuery())
      {
         final ResultSetMetaData meta = rs.getMetaData();
         final List rows = new ArrayList();

         while (rs.next())
         {
            final Map row = new HashMap();

            for (int i = 1; i <= meta.getColumnCount(); i++)
            {
               row.put(meta.getColumnLabel(i), rs.getString(i));
            }
            rows.add(row);
         }

         return rows.isEmpty() ? null : rows;
      }
   }

   public void executeStatement(StatementWrapper ps) throws SQLException
   {
      try (StatementWrapper statement = ps)
      {
         ps.ps.executeUpdate();
      }
   }

   /**
    * Lee el CLOB de la fila cuya columna clave vale key; null si no existe la fila.
    */
   public String loadCLOB(String table, String column, String keyColumn, String key) throws SQLException
   {
      final StatementWrapper ps = createStatement("SELECT " + column + " FROM " + table + " WHERE " + keyColumn + " = ?");
      ps.setString(1, key);
      final List rows = getRows(ps);

      return (rows == null) ? null : (String) ((Map) rows.get(0)).get(column);
   }

   public void updateCLOB(String table, String column, String keyColumn, String key, String text) throws SQLException
   {
      final StatementWrapper ps = createStatement("UPDATE " + table + " SET " + column + " = ? WHERE " + keyColumn + " = ?");
      ps.setString(1, text);
      ps.setString(2, key);
      executeStatement(ps);
   }
}
