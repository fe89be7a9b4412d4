package weblogic.rmi.extensions;

import java.io.IOException;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 */
public interface WRMIOutputStream {
   void writeObject(Object value, Class declaredType) throws IOException;

   void writeString(String value) throws IOException;

   void writeBoolean(boolean value) throws IOException;

   void writeLong(long value) throws IOException;
}
