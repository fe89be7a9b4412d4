/*
 * Runs remote calls on a payment bean: it takes a decoded request with an integer operation number
 * and runs the matching method on the object held by the server object reference. For each number
 * it reads any argument from the request stream and casts the implementation to one of two types.
 * Identity, key, home, handle, context and removal go to WebLogic's EJBObject extension; payment
 * fields and XML go to PagoBMP. Any return value is written into the response stream. Stream
 * failures become UnmarshalException for arguments or MarshalException for results, while
 * exceptions thrown by the bean itself leave invoke unwrapped.
 */
package p72.exe.ejb.pago;

import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import p01.exe.ejie.ejb.AbstractVO;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Holds no mutable state of its own, since both fields are static final constants, so every call
 * works only on the objects passed into invoke.
 */
public final class PagoBMPBeanEOImpl_WLSkel extends Skeleton {
   /**
    * Value handed to the base class through get_weblogic_template_version.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   private static final boolean verbose_methods = false;

   /**
    * Reports the skeleton template level to the base class.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   // Dispatches a remote call to the bean implementation by method index
   public OutgoingResponse invoke(ServerObjectReference sobjref, int opnum, IncomingRequest req, OutgoingResponse res) throws Throwable {
      // Numbers 0 to 17 are read-only calls that write one result and 18 removes the bean. Numbers
      // 19 to 33 each read exactly one argument and write nothing back. Any other number falls to
      // default, so adding an operation means adding a case here.
      switch(opnum) {
      case 0:
         // Starts as null only so the variable is definitely assigned; if reading fails, the
         // exception leaves the case before the bean is touched.
         EJBObject other = null;

         try {
            // The request object is itself the input stream; if it is not a WRMIInputStream the
            // cast throws ClassCastException, which is not wrapped.
            WRMIInputStream stream = (WRMIInputStream)req;
            // Both checked failures of readObject are mapped to the same UnmarshalException, with
            // the original exception kept as its cause.
            other = (EJBObject)stream.readObject(EJBObject.class);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The identity test runs on the server-side implementation, comparing it against the
         // deserialized reference sent by the caller.
         boolean identical = ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).isIdentical(other);

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            // The break sits inside the try, so the switch is left only after a successful write;
            // a failed write throws from the catch, so control never falls through into case 1.
            stream.writeBoolean(identical);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         // The primary key is written with declared type Object, since the extension interface
         // returns it untyped.
         Object primaryKey = ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).getPrimaryKey();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeObject(primaryKey, Object.class);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // Cases 2 to 10 share one pattern: call a PagoBMP getter, then send the String with
         // writeString; only the getter differs.
         String emisor = ((PagoBMP)sobjref.getImplementation()).getEmisor();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(emisor);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         String entidadFinanciera = ((PagoBMP)sobjref.getImplementation()).getEntidadFinanciera();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(entidadFinanciera);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         String estado = ((PagoBMP)sobjref.getImplementation()).getEstado();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(estado);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         String estadoSIPCA = ((PagoBMP)sobjref.getImplementation()).getEstadoSIPCA();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(estadoSIPCA);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         String identificacion = ((PagoBMP)sobjref.getImplementation()).getIdentificacion();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(identificacion);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         String instanciaPasarela = ((PagoBMP)sobjref.getImplementation()).getInstanciaPasarela();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(instanciaPasarela);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         String medioPago = ((PagoBMP)sobjref.getImplementation()).getMedioPago();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(medioPago);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         String pagoOID = ((PagoBMP)sobjref.getImplementation()).getPagoOID();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(pagoOID);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         String referencia = ((PagoBMP)sobjref.getImplementation()).getReferencia();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(referencia);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         // Cases 11 and 12 call load methods on PagoBMP rather than plain getters, but their
         // String results are marshalled exactly like the getters above.
         String xmlPago = ((PagoBMP)sobjref.getImplementation()).loadXMLPago();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(xmlPago);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         String xmlResultadoPago = ((PagoBMP)sobjref.getImplementation()).loadXMLResultadoPago();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeString(xmlResultadoPago);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 13:
         // The value object is written with declared type AbstractVO, matching how case 21 reads
         // it back.
         AbstractVO data = ((PagoBMP)sobjref.getImplementation()).getData();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeObject(data, AbstractVO.class);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 14:
         // Home, handle and context come from the WebLogic EJBObject extension, not from PagoBMP.
         EJBHome ejbHome = ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).getEJBHome();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeObject(ejbHome, EJBHome.class);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 15:
         Handle handle = ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).getHandle();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeObject(handle, Handle.class);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 16:
         // The declared type here is WebLogic's EJBContext extension, whereas case 22 reads its
         // argument as the standard javax.ejb.EJBContext.
         EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).getEJBContext();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeObject(ejbContext, EJBContext.class);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 17:
         // The amount is the only primitive result; it travels as a long through writeLong, the
         // same type case 29 reads with readLong.
         long importe = ((PagoBMP)sobjref.getImplementation()).getImporte();

         try {
            WRMIOutputStream stream = (WRMIOutputStream)res;
            stream.writeLong(importe);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 18:
         ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).remove();
         // Removal returns nothing, so no result is written and the response goes back with no
         // payload from this case.
         break;
      case 19:
         // From here on each case reads its argument fully before calling the bean, so an
         // unmarshalling failure leaves the bean unchanged.
         String newXmlPago = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            // readString declares only IOException, so unlike the readObject cases there is no
            // ClassNotFoundException to catch.
            newXmlPago = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).saveXMLPago(newXmlPago);
         break;
      case 20:
         String newXmlResultadoPago = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newXmlResultadoPago = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).saveXMLResultadoPago(newXmlResultadoPago);
         break;
      case 21:
         AbstractVO newData = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            // Only IOException and ClassNotFoundException are caught, so a ClassCastException from
            // this cast would leave invoke unwrapped.
            newData = (AbstractVO)stream.readObject(AbstractVO.class);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setData(newData);
         break;
      case 22:
         // Written with its full name because the simple name EJBContext in this class refers to
         // the imported WebLogic type.
         javax.ejb.EJBContext newContext = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newContext = (javax.ejb.EJBContext)stream.readObject(javax.ejb.EJBContext.class);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).setEJBContext(newContext);
         break;
      case 23:
         EJBHome newHome = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            // The new home is deserialized as javax.ejb.EJBHome and passed to setEJBHome on the
            // extension interface.
            newHome = (EJBHome)stream.readObject(EJBHome.class);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)sobjref.getImplementation()).setEJBHome(newHome);
         break;
      case 24:
         String newEmisor = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            // Cases 24 to 28 and 31 to 33 follow the same pattern: read one String, then pass it
            // to the matching PagoBMP setter.
            newEmisor = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setEmisor(newEmisor);
         break;
      case 25:
         String newEntidadFinanciera = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newEntidadFinanciera = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setEntidadFinanciera(newEntidadFinanciera);
         break;
      case 26:
         String newEstado = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newEstado = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setEstado(newEstado);
         break;
      case 27:
         String newEstadoSIPCA = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newEstadoSIPCA = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setEstadoSIPCA(newEstadoSIPCA);
         break;
      case 28:
         String newIdentificacion = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newIdentificacion = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setIdentificacion(newIdentificacion);
         break;
      case 29:
         // Initialized to 0L only for definite assignment; the value is always replaced by
         // readLong or the case exits by exception.
         long newImporte = 0L;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newImporte = stream.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setImporte(newImporte);
         break;
      // The String read here goes to setInstancia, while case 7 reads the value back through
      // getInstanciaPasarela.
      case 30:
         String newInstancia = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newInstancia = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setInstancia(newInstancia);
         break;
      case 31:
         String newMedioPago = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newMedioPago = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setMedioPago(newMedioPago);
         break;
      case 32:
         String newPagoOID = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newPagoOID = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setPagoOID(newPagoOID);
         break;
      case 33:
         String newReferencia = null;

         try {
            WRMIInputStream stream = (WRMIInputStream)req;
            newReferencia = stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((PagoBMP)sobjref.getImplementation()).setReferencia(newReferencia);
         break;
      default:
         // Reached for any number outside 0 to 33, for example 34; the message embeds whatever
         // methodInfo reports for that number, and it is raised as the same exception type used
         // for bad arguments.
         throw new UnmarshalException("Method identifier [" + this.methodInfo(opnum) + "] out of range");
      }

      // The same response object passed in is returned for every successful case, holding whatever
      // result the case wrote, or nothing for cases 18 to 33.
      return res;
   }
}
