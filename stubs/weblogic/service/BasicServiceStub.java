package weblogic.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * There is one server, so load balancing keeps the delegate and fail-over rethrows the failure.
 */
public abstract class BasicServiceStub implements Externalizable {
   protected void _wl_autoLoadBalance(Method method, Object[] args) throws weblogic.rmi.RemoteException {
   }

   protected void _wl_autoFailOver(Method method, Object[] args, weblogic.rmi.RemoteException failure, int retries) throws weblogic.rmi.RemoteException {
      throw failure;
   }

   public void writeExternal(ObjectOutput out) throws IOException {
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
   }
}
