package weblogic.common.internal;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * What the server keeps for the current thread: here only its transaction context.
 */
public final class ThreadStorage {
   private static final ThreadLocal storage = ThreadLocal.withInitial(ThreadStorage::new);
   private Object transactionContext;

   public static ThreadStorage current() {
      return (ThreadStorage)storage.get();
   }

   public void setTransactionContext(Object transactionContext) {
      this.transactionContext = transactionContext;
   }
}
