/*
 * Builds JAX-WS client proxies for ConsultarMovimentoDuplicadoPort. A static initializer looks up
 * the bundled WSDL once, when the class loads, and keeps either its URL or a prepared exception.
 * The no-argument constructor goes through __getWsdlLocation, which throws that exception. The
 * other constructors take a WSDL URL from the caller and skip the check. The getters ask the
 * Service base class for a port proxy bound to one endpoint name.
 */
package webservices.cot.totvs.movimentoduplicado;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same classpath resource that the static block loads.
 */
@WebServiceClient(name = "ConsultarMovimentoDuplicadoPortService",
                  wsdlLocation = "/META-INF/wsdl/ConsultarMovimentoDuplicadoService.wsdl",
                  targetNamespace = "http://totvs.cot.webservices")
public class ConsultarMovimentoDuplicadoPortService extends Service {

    /**
     * Null when the resource is not on the classpath.
     */
    private final static URL CONSULTARMOVIMENTODUPLICADOPORTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null. It is stored rather than thrown, so loading
     * the class never fails on its own.
     */
    private final static WebServiceException CONSULTARMOVIMENTODUPLICADOPORTSERVICE_EXCEPTION;
    /**
     * The service name used by the constructors that take no serviceName; it must match a service
     * element in the WSDL being read.
     */
    private final static QName CONSULTARMOVIMENTODUPLICADOPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "ConsultarMovimentoDuplicadoPortService");

    // Resolve the bundled WSDL; a missing resource is reported when the default constructor is used.
    static {
        CONSULTARMOVIMENTODUPLICADOPORTSERVICE_WSDL_LOCATION = ConsultarMovimentoDuplicadoPortService.class
            .getResource("/META-INF/wsdl/ConsultarMovimentoDuplicadoService.wsdl");
        WebServiceException e = null;
        if (CONSULTARMOVIMENTODUPLICADOPORTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ConsultarMovimentoDuplicadoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned through a local variable because a static final field can be set only once.
        CONSULTARMOVIMENTODUPLICADOPORTSERVICE_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation is evaluated as an argument to super, so the exception is raised before
     * any Service is built.
     */
    public ConsultarMovimentoDuplicadoPortService() {
        super(__getWsdlLocation(), CONSULTARMOVIMENTODUPLICADOPORTSERVICE_QNAME);
    }

    /**
     * Uses the caller's WSDL URL with the fixed service name; the bundled resource is not
     * consulted.
     */
    public ConsultarMovimentoDuplicadoPortService(URL wsdlLocation) {
        super(wsdlLocation, CONSULTARMOVIMENTODUPLICADOPORTSERVICE_QNAME);
    }

    /**
     * Both the WSDL URL and the service name come from the caller.
     */
    public ConsultarMovimentoDuplicadoPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ConsultarMovimentoDuplicadoPort
     */
    @WebEndpoint(name = "ConsultarMovimentoDuplicadoPortSoap11")
    public ConsultarMovimentoDuplicadoPort getConsultarMovimentoDuplicadoPortSoap11() {
        // The port QName selects the endpoint in the WSDL, and the proxy implements
        // ConsultarMovimentoDuplicadoPort.
        return super.getPort(new QName("http://totvs.cot.webservices", "ConsultarMovimentoDuplicadoPortSoap11"), ConsultarMovimentoDuplicadoPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultarMovimentoDuplicadoPort
     */
    @WebEndpoint(name = "ConsultarMovimentoDuplicadoPortSoap11")
    public ConsultarMovimentoDuplicadoPort getConsultarMovimentoDuplicadoPortSoap11(WebServiceFeature... features) {
        // The same port lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://totvs.cot.webservices", "ConsultarMovimentoDuplicadoPortSoap11"), ConsultarMovimentoDuplicadoPort.class, features);
    }

    /**
     * Static so that it can run inside the super(...) call, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTARMOVIMENTODUPLICADOPORTSERVICE_EXCEPTION != null) {
            // The same exception instance is thrown on every call, so its stack trace points to
            // class loading, not to the caller.
            throw CONSULTARMOVIMENTODUPLICADOPORTSERVICE_EXCEPTION;
        }
        return CONSULTARMOVIMENTODUPLICADOPORTSERVICE_WSDL_LOCATION;
    }

}
