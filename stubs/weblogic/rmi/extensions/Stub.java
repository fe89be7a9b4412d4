package weblogic.rmi.extensions;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * Client side of a remote object: its calls go through the reference, and it travels as that
 * reference.
 */
public abstract class Stub implements Externalizable {
   protected RemoteObjectReference ror;

   public Stub() {
   }

   public Stub(RemoteObjectReference ror) {
      this.ror = ror;
   }

   public void writeExternal(ObjectOutput out) throws IOException {
      out.writeObject(ror);
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      ror = (RemoteObjectReference)in.readObject();
   }
}
