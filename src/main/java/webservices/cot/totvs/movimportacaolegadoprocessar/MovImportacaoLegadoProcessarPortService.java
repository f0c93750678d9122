/*
 * Creates JAX-WS client proxies for MovImportacaoLegadoProcessarPort. Class loading resolves the
 * bundled WSDL from the classpath once and records either its URL or a WebServiceException. Only
 * the no-argument constructor depends on that result; the others take a location from the caller.
 * Each getter returns a proxy for the MovImportacaoLegadoProcessarPortSoap11 port.
 */
package webservices.cot.totvs.movimportacaolegadoprocessar;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovImportacaoLegadoProcessarPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/MovImportacaoLegadoProcessarService.wsdl")
public class MovImportacaoLegadoProcessarPortService
    extends Service
{

    private final static URL MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_EXCEPTION;
    private final static QName MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "MovImportacaoLegadoProcessarPortService");

    static {
        WebServiceException e = null;
        // With a leading slash, getResource resolves from the classpath root rather than from this
        // class's package, and it returns null when the resource is absent.
        MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_WSDL_LOCATION = MovImportacaoLegadoProcessarPortService.class.getResource("/META-INF/wsdl/MovImportacaoLegadoProcessarService.wsdl");
        if (MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_WSDL_LOCATION == null) {
        	e = new WebServiceException("Cannot find '/META-INF/wsdl/MovImportacaoLegadoProcessarService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_EXCEPTION = e;
    }

    public MovImportacaoLegadoProcessarPortService() {
        // __getWsdlLocation is evaluated before Service is constructed, so a missing WSDL throws
        // the stored WebServiceException and no instance is created.
        super(__getWsdlLocation(), MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_QNAME);
    }

    public MovImportacaoLegadoProcessarPortService(URL wsdlLocation) {
        super(wsdlLocation, MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_QNAME);
    }

    /**
     * Passes both values straight to Service, bypassing the stored lookup result and the default
     * service QName.
     */
    public MovImportacaoLegadoProcessarPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MovImportacaoLegadoProcessarPort
     */
    @WebEndpoint(name = "MovImportacaoLegadoProcessarPortSoap11")
    public MovImportacaoLegadoProcessarPort getMovImportacaoLegadoProcessarPortSoap11() {
        // The port QName combines the service namespace with
        // MovImportacaoLegadoProcessarPortSoap11, the same name declared in @WebEndpoint.
        return super.getPort(new QName("http://totvs.cot.webservices", "MovImportacaoLegadoProcessarPortSoap11"), MovImportacaoLegadoProcessarPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovImportacaoLegadoProcessarPort
     */
    @WebEndpoint(name = "MovImportacaoLegadoProcessarPortSoap11")
    public MovImportacaoLegadoProcessarPort getMovImportacaoLegadoProcessarPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "MovImportacaoLegadoProcessarPortSoap11"), MovImportacaoLegadoProcessarPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Once the lookup has failed, every call throws this same exception instance.
        if (MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_EXCEPTION!= null) {
            throw MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_EXCEPTION;
        }
        return MOVIMPORTACAOLEGADOPROCESSARPORTSERVICE_WSDL_LOCATION;
    }

}
