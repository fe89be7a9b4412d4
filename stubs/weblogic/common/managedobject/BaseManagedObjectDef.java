package weblogic.common.managedobject;

import java.io.Serializable;

/**
 * Stand-in for the WebLogic 5.1 class of this name (WebLogic is a host that cannot be had here).
 * Administration data of a server object; there is no administration here.
 */
public abstract class BaseManagedObjectDef implements Serializable {
}
