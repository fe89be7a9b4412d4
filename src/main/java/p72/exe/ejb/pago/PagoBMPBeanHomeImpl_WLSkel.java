/*
 * Dispatches remote calls on the Pago home to its server-side implementation. invoke takes a
 * method identifier and reads that method's arguments from the incoming request stream. It then
 * casts the servant's implementation to the interface that declares the method, calls it, and
 * writes any return value to the outgoing response, which it returns. A failure reading arguments
 * becomes an UnmarshalException and a failure writing the result becomes a MarshalException. An
 * exception thrown by the called home method itself leaves invoke unchanged, before anything is
 * written. Each case reads a fixed sequence of typed arguments, so a request must carry them in
 * exactly that order.
 */
package p72.exe.ejb.pago;

import java.io.IOException;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class PagoBMPBeanHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    /**
     * Identifies the version of the templates. Used to validate
     * Stubs/Skels to make sure they match the implementation.
     */
    protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

    /**
     * Unmarshals the arguments, calls the home method selected by methodID
     * and marshals its result.
     */
    public OutgoingResponse invoke(ServerObjectReference servant,
                                   int methodID,
                                   IncomingRequest in,
                                   OutgoingResponse out)
        throws java.lang.Throwable {
        // Holds whichever home method's return value the selected case gets; it stays null in
        // cases 9 and 10, which call remove and write nothing back.
        Object result = null;
        // Four argument slots cover the longest argument list, findByCSB's four strings; each case
        // fills only as many as it needs, starting from arg0.
        Object arg0 = null;
        Object arg1 = null;
        Object arg2 = null;
        Object arg3 = null;
        // Each identifier from 0 to 10 is tied to exactly one home method; any other value falls
        // to default.
        switch( methodID ) {
            /*
             * Returns the JNDI name of the ejb home.
             */

            case 0: { 
                // The JNDI name comes from the weblogic EJBHome extension rather than PagoBMPHome,
                // so the implementation is cast to that type here.
                result = ((EJBHome)servant.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream)out).writeString( (String)result );

                } catch ( IOException _ioe_ ) {

                    // Wrapping the IOException as MarshalException marks the failure as one
                    // writing the reply, as opposed to UnmarshalException for reading arguments.
                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * findAll
             */

            case 1: { 
                // findAll takes no arguments, so nothing is read from in; a FinderException it
                // throws propagates before anything is written to out.
                result = ((PagoBMPHome)servant.getImplementation()).findAll();
                
                try {
                    ((WRMIOutputStream)out).writeObject( result, Collection.class );

                } catch ( IOException _ioe_ ) {

                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * The remote home stub calls this method when the client calls
             * EJBHome.getEJBMetaData. getEJBMetaData returns information about
             * the bean to the client.
             */

            case 2: { 
                result = ((EJBHome)servant.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream)out).writeObject( result, EJBMetaData.class );

                } catch ( IOException _ioe_ ) {
                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * The remote home stub calls this method when the client calls
             * EJBHome.getHomeHandle.
             */

            case 3: { 
                result = ((EJBHome)servant.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream)out).writeObject( result, HomeHandle.class );

                } catch ( IOException _ioe_ ) {
                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * create
             */

            case 4: { 
                try {
                    // The PagoVO must be read before the suffix string because create takes them
                    // in that order. readObject can also raise ClassNotFoundException when the
                    // class cannot be resolved.
                    arg0 = ((WRMIInputStream)in).readObject( PagoVO.class );
                    arg1 = ((WRMIInputStream)in).readString();
                } catch ( IOException _ioe_ ) {
                    throw new UnmarshalException( "error unmarshalling arguments", _ioe_ );
                } catch ( java.lang.ClassNotFoundException _cnf_ ) {
                    // Only the cases that call readObject catch ClassNotFoundException; case 5
                    // reads strings alone and catches just IOException.
                    throw new UnmarshalException( "error unmarshalling arguments", _cnf_ );
                }
                // The returned PagoBMP is written with PagoBMP.class as its declared type, the
                // same type findByCSB and findByPrimaryKey write.
                result = ((PagoBMPHome)servant.getImplementation()).create((PagoVO)arg0,(String)arg1);
                try {
                    ((WRMIOutputStream)out).writeObject( result, PagoBMP.class );

                } catch ( IOException _ioe_ ) {

                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * findByCSB
             */

            case 5: { 
                try {
                    // The four strings are read in the order of the findByCSB parameters:
                    // emisor, referencia, identificacion, importe.
                    arg0 = ((WRMIInputStream)in).readString();
                    arg1 = ((WRMIInputStream)in).readString();
                    arg2 = ((WRMIInputStream)in).readString();
                    arg3 = ((WRMIInputStream)in).readString();
                } catch ( IOException _ioe_ ) {

                    throw new UnmarshalException( "error unmarshalling arguments", _ioe_ );
                }
                // findByCSB receives importe as a String, whereas PagoVO's four-argument
                // constructor takes importe as a long.
                result = ((PagoBMPHome)servant.getImplementation()).findByCSB((String)arg0,(String)arg1,(String)arg2,(String)arg3);
                try {
                    ((WRMIOutputStream)out).writeObject( result, PagoBMP.class );

                } catch ( IOException _ioe_ ) {

                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * BMP: findByPrimaryKey( )
             */

            case 6: { 
                try {
                    // The key is read as a PagoPK, the serializable class that holds pagoOID.
                    arg0 = ((WRMIInputStream)in).readObject( PagoPK.class );
                } catch ( IOException _ioe_ ) {

                    throw new UnmarshalException( "error unmarshalling arguments", _ioe_ );
                } catch ( java.lang.ClassNotFoundException _cnf_ ) {

                    throw new UnmarshalException( "error unmarshalling arguments", _cnf_ );
                }
                result = ((PagoBMPHome)servant.getImplementation()).findByPrimaryKey((PagoPK)arg0);
                try {
                    ((WRMIOutputStream)out).writeObject( result, PagoBMP.class );

                } catch ( IOException _ioe_ ) {

                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * Returns the managed object definition of the home.
             */

            case 7: { 
                // This case casts to JavaRemoteManageable, not to either home interface, because
                // getManagedObject is declared there.
                result = ((JavaRemoteManageable)servant.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream)out).writeObject( result, BaseManagedObjectDef.class );

                } catch ( IOException _ioe_ ) {
                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * findSessionByPrimaryKey
             */

            case 8: { 
                try {
                    // The key is read with Object as its declared type because
                    // findSessionByPrimaryKey accepts any Object.
                    arg0 = ((WRMIInputStream)in).readObject( Object.class );
                } catch ( IOException _ioe_ ) {
                    throw new UnmarshalException( "error unmarshalling arguments", _ioe_ );
                } catch ( java.lang.ClassNotFoundException _cnf_ ) {
                    throw new UnmarshalException( "error unmarshalling arguments", _cnf_ );
                }
                // The result is written with the weblogic EJBObject extension type, not PagoBMP.
                result = ((EJBHome)servant.getImplementation()).findSessionByPrimaryKey(arg0);
                try {
                    ((WRMIOutputStream)out).writeObject( result, EJBObject.class );

                } catch ( IOException _ioe_ ) {

                    throw new MarshalException( "error marshalling return", _ioe_ );
                }
                break;
            }

            /*
             * When the client calls EJBHome.remove on an Entity or Session object.
             */

            case 9: { 
                try {
                    // The key for remove is read as a plain Object, the same way case 8 reads its
                    // key.
                    arg0 = ((WRMIInputStream)in).readObject( Object.class );
                } catch ( IOException _ioe_ ) {

                    throw new UnmarshalException( "error unmarshalling arguments", _ioe_ );
                } catch ( java.lang.ClassNotFoundException _cnf_ ) {

                    throw new UnmarshalException( "error unmarshalling arguments", _cnf_ );
                }
                ((EJBHome)servant.getImplementation()).remove(arg0);
                break;
            }

            /*
             * When the client calls Home.remove on an EntityBean using a handle.
             */

            case 10: { 
                try {
                    // Reading the argument as a Handle and casting it selects the remove overload
                    // that takes a handle rather than a key.
                    arg0 = ((WRMIInputStream)in).readObject( Handle.class );
                } catch ( IOException _ioe_ ) {
                    throw new UnmarshalException( "error unmarshalling arguments", _ioe_ );
                } catch ( java.lang.ClassNotFoundException _cnf_ ) {
                    throw new UnmarshalException( "error unmarshalling arguments", _cnf_ );
                }
                ((EJBHome)servant.getImplementation()).remove((Handle)arg0);
                break;
            }

            default:
                // An identifier outside 0 to 10 ends here; the text placed in the message comes
                // from methodInfo(methodID).
                throw new UnmarshalException("Method identifier ["
                                             +
                                             this.methodInfo(methodID)
                                             +
                                             "] out of range");
        }
        // out is returned in every case, including 9 and 10, where this method writes nothing to
        // it.
        return out;
    }
}
