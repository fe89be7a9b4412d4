package weblogic.rmi.extensions;

import java.io.IOException;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 */
public interface WRMIInputStream {
   Object readObject(Class declaredType) throws IOException, ClassNotFoundException;

   String readString() throws IOException;

   boolean readBoolean() throws IOException;

   long readLong() throws IOException;
}
