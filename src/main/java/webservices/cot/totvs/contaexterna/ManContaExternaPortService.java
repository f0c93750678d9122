/*
 * Builds JAX-WS client proxies for ManContaExternaPort. The WSDL is looked up on the classpath
 * once, when the class loads. A missing file is recorded rather than thrown, so only the
 * no-argument constructor fails, while constructors given an explicit URL still work. Each
 * getManContaExternaPortSoap11 call asks the inherited Service for a proxy bound to the
 * ManContaExternaPortSoap11 port.
 */
package webservices.cot.totvs.contaexterna;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "ManContaExternaPortService", 
                  wsdlLocation = "/META-INF/wsdl/ManContaExternaService.wsdl",
                  targetNamespace = "http://totvs.cot.webservices") 
public class ManContaExternaPortService extends Service {

    /**
     * Null when the WSDL resource is absent; it is read only through __getWsdlLocation, by the
     * no-argument constructor.
     */
    private final static URL MANCONTAEXTERNAPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException MANCONTAEXTERNAPORTSERVICE_EXCEPTION;
    private final static QName MANCONTAEXTERNAPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "ManContaExternaPortService");
    static {
        // The leading slash makes the lookup absolute on the classpath rather than relative to
        // this class's package.
        MANCONTAEXTERNAPORTSERVICE_WSDL_LOCATION = ManContaExternaPortService.class.getResource("/META-INF/wsdl/ManContaExternaService.wsdl");
        WebServiceException e = null;
        if (MANCONTAEXTERNAPORTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ManContaExternaService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps a missing WSDL from failing class
        // initialization, which would make every constructor unusable.
        MANCONTAEXTERNAPORTSERVICE_EXCEPTION = e;
    }

    public ManContaExternaPortService(URL wsdlLocation) {
        super(wsdlLocation, MANCONTAEXTERNAPORTSERVICE_QNAME);
    }

    public ManContaExternaPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManContaExternaPortService() {
        super(__getWsdlLocation(), MANCONTAEXTERNAPORTSERVICE_QNAME);
    }

    /**
     *
     * @return
     *     returns ManContaExternaPort
     */
    @WebEndpoint(name = "ManContaExternaPortSoap11")
    public ManContaExternaPort getManContaExternaPortSoap11() {
        // The QName must match a port declared in the WSDL's service element, otherwise getPort
        // throws a WebServiceException.
        return super.getPort(new QName("http://totvs.cot.webservices", "ManContaExternaPortSoap11"), ManContaExternaPort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManContaExternaPort
     */
    @WebEndpoint(name = "ManContaExternaPortSoap11")
    public ManContaExternaPort getManContaExternaPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "ManContaExternaPortSoap11"), ManContaExternaPort.class, features);
    }

    // Fails when the bundled WSDL resource was not found on the classpath
    private static URL __getWsdlLocation() {
        if (MANCONTAEXTERNAPORTSERVICE_EXCEPTION != null) {
            throw MANCONTAEXTERNAPORTSERVICE_EXCEPTION;
        }
        return MANCONTAEXTERNAPORTSERVICE_WSDL_LOCATION;
    }

}
