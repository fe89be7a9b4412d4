package weblogic.transaction.utils;

import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * There is no transaction service: no call runs in a transaction.
 */
public final class TxUtils {
   private TxUtils() {
   }

   public static Transaction getTransaction() throws SystemException {
      return null;
   }

   public static TransactionManager getTransactionManager() {
      throw new UnsupportedOperationException("no transaction service");
   }
}
