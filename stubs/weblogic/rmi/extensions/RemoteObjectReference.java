package weblogic.rmi.extensions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.UnmarshalException;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * The one in-process transport: a reference names an object exported in this JVM (exported
 * objects are kept for the life of the JVM). A call writes its arguments with Java serialization,
 * the skeleton <impl class>_WLSkel reads them and writes the result, and the stub reads that back.
 * While marshalling, a weblogic.rmi.Remote object that is not a stub is replaced by a new
 * <impl class>_WLStub over a reference to it, so a client never holds a server object.
 */
public final class RemoteObjectReference implements ServerObjectReference, Serializable {
   private static final List exported = new ArrayList();
   private static final Map ids = new IdentityHashMap();
   private final int id;

   /**
    * Exports impl, or names it again if it is exported already.
    */
   public RemoteObjectReference(Object impl) {
      synchronized (exported) {
         Integer known = (Integer)ids.get(impl);
         if (known == null) {
            known = Integer.valueOf(exported.size());
            exported.add(impl);
            ids.put(impl, known);
         }
         id = known.intValue();
      }
   }

   public Object getImplementation() {
      synchronized (exported) {
         return exported.get(id);
      }
   }

   public Request getRequest(Method method, int opnum) throws IOException {
      return new Call(opnum);
   }

   static Object replace(Object obj) throws IOException {
      if (!(obj instanceof Remote) || obj instanceof Stub) {
         return obj;
      }
      try {
         return Class.forName(obj.getClass().getName() + "_WLStub").getConstructor(RemoteObjectReference.class).newInstance(new RemoteObjectReference(obj));
      } catch (ReflectiveOperationException e) {
         throw new MarshalException("no client stub for " + obj.getClass().getName(), e);
      }
   }

   /**
    * One direction of a call: written first, then read.
    */
   private final class Call implements Request, IncomingRequest, OutgoingResponse, WRMIInputStream, WRMIOutputStream {
      private final int opnum;
      private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      private final ObjectOutputStream out;
      private ObjectInputStream in;

      Call(int opnum) throws IOException {
         this.opnum = opnum;
         out = new ObjectOutputStream(bytes) {
            {
               enableReplaceObject(true);
            }

            protected Object replaceObject(Object obj) throws IOException {
               return replace(obj);
            }
         };
      }

      public WRMIInputStream sendReceive() throws Throwable {
         Skeleton skeleton = (Skeleton)Class.forName(getImplementation().getClass().getName() + "_WLSkel").getConstructor().newInstance();
         Call response = new Call(opnum);
         skeleton.invoke(RemoteObjectReference.this, opnum, toRead(), response);
         return response.toRead();
      }

      private Call toRead() throws IOException {
         out.flush();
         in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
         return this;
      }

      public void writeObject(Object value, Class declaredType) throws IOException {
         out.writeObject(value);
      }

      public void writeString(String value) throws IOException {
         out.writeObject(value);
      }

      public void writeBoolean(boolean value) throws IOException {
         out.writeBoolean(value);
      }

      public void writeLong(long value) throws IOException {
         out.writeLong(value);
      }

      public Object readObject(Class declaredType) throws IOException, ClassNotFoundException {
         return in.readObject();
      }

      public String readString() throws IOException {
         try {
            return (String)in.readObject();
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("String expected", e);
         }
      }

      public boolean readBoolean() throws IOException {
         return in.readBoolean();
      }

      public long readLong() throws IOException {
         return in.readLong();
      }
   }
}
