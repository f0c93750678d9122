/*
 * Builds JAX-WS client proxies for MovImportacaoLegadoPort. When the class loads, a static block
 * looks up the bundled WSDL on the classpath and stores either its URL or a WebServiceException.
 * Only the no-argument constructor uses that result: it rethrows the exception or passes the URL
 * to Service. The other constructors take a WSDL location from the caller. Each getter asks
 * Service for the port named MovImportacaoLegadoPortSoap11, and one variant also takes
 * WebServiceFeatures.
 */
package webservices.cot.totvs.movimportacaolegado;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovImportacaoLegadoPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/MovImportacaoLegadoService.wsdl")
public class MovImportacaoLegadoPortService
    extends Service
{

    private final static URL MOVIMPORTACAOLEGADOPORTSERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure so it is thrown when an instance is constructed, not during class
     * initialization. Thrown there, it would surface as an ExceptionInInitializerError and leave
     * the class unusable.
     */
    private final static WebServiceException MOVIMPORTACAOLEGADOPORTSERVICE_EXCEPTION;
    private final static QName MOVIMPORTACAOLEGADOPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "MovImportacaoLegadoPortService");

    static {
        WebServiceException e = null;
        MOVIMPORTACAOLEGADOPORTSERVICE_WSDL_LOCATION = MovImportacaoLegadoPortService.class.getResource("/META-INF/wsdl/MovImportacaoLegadoService.wsdl");
        if (MOVIMPORTACAOLEGADOPORTSERVICE_WSDL_LOCATION == null) {
        	e = new WebServiceException("Cannot find '/META-INF/wsdl/MovImportacaoLegadoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MOVIMPORTACAOLEGADOPORTSERVICE_EXCEPTION = e;
    }

    public MovImportacaoLegadoPortService() {
        // The superclass constructor is never reached when the WSDL resource is missing, because
        // the stored exception is thrown while its arguments are evaluated.
        super(__getWsdlLocation(), MOVIMPORTACAOLEGADOPORTSERVICE_QNAME);
    }

    /**
     * Uses the given WSDL with the default service name, so a WSDL from outside the classpath
     * works even when the bundled one is absent.
     */
    public MovImportacaoLegadoPortService(URL wsdlLocation) {
        super(wsdlLocation, MOVIMPORTACAOLEGADOPORTSERVICE_QNAME);
    }

    public MovImportacaoLegadoPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MovImportacaoLegadoPort
     */
    @WebEndpoint(name = "MovImportacaoLegadoPortSoap11")
    public MovImportacaoLegadoPort getMovImportacaoLegadoPortSoap11() {
        return super.getPort(new QName("http://totvs.cot.webservices", "MovImportacaoLegadoPortSoap11"), MovImportacaoLegadoPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovImportacaoLegadoPort
     */
    @WebEndpoint(name = "MovImportacaoLegadoPortSoap11")
    public MovImportacaoLegadoPort getMovImportacaoLegadoPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "MovImportacaoLegadoPortSoap11"), MovImportacaoLegadoPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MOVIMPORTACAOLEGADOPORTSERVICE_EXCEPTION!= null) {
            throw MOVIMPORTACAOLEGADOPORTSERVICE_EXCEPTION;
        }
        return MOVIMPORTACAOLEGADOPORTSERVICE_WSDL_LOCATION;
    }

}
