/*
 * Builds JAX-WS client proxies for PreValidarFundoMovPort from a WSDL bundled on the classpath.
 * The static block looks up the WSDL once, when the class loads. If the WSDL is missing, the block
 * stores an exception instead of failing at that point. The no-argument constructor rethrows that
 * exception through __getWsdlLocation, while the two-argument constructor takes its own location
 * and skips the check. Each getter returns a proxy bound to the PreValidarFundoMovPortSoap11 port.
 */
package webservices.cot.totvs.prevalidarfundo;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PreValidarFundoMovPortService", 
                  wsdlLocation = "/META-INF/wsdl/PreValidarFundoMovService.wsdl",
                  targetNamespace = "http://totvs.cot.webservices") 
public class PreValidarFundoMovPortService extends Service {

    /**
     * Null when the classpath lookup below finds nothing. The no-argument constructor then throws
     * WSDL_EXCEPTION.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Set together with WSDL_LOCATION in the static block; it is non-null exactly when the lookup
     * failed.
     */
    private final static WebServiceException WSDL_EXCEPTION;
    private final static Logger logger = Logger.getLogger(PreValidarFundoMovPortService.class.getName());

    /**
     * These QNames must match names in the WSDL, or the Service base cannot find the service or
     * port.
     */
    private final static QName SERVICE = new QName("http://totvs.cot.webservices", "PreValidarFundoMovPortService");
    private final static QName PreValidarFundoMovPortSoap11 = new QName("http://totvs.cot.webservices", "PreValidarFundoMovPortSoap11");
    static {
        WebServiceException e = null;
        // The path is absolute, so it is resolved from the classpath root.
        URL url = PreValidarFundoMovPortService.class.getResource("/META-INF/wsdl/PreValidarFundoMovService.wsdl");
        if (url == null) {
            // The exception is created but not thrown here, so loading the class never fails on a
            // missing WSDL.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PreValidarFundoMovService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Skips the classpath lookup and its stored exception, so it still works when the bundled WSDL
     * is absent.
     */
    public PreValidarFundoMovPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreValidarFundoMovPortService() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PreValidarFundoMovPort
     */
    @WebEndpoint(name = "PreValidarFundoMovPortSoap11")
    public PreValidarFundoMovPort getPreValidarFundoMovPortSoap11() {
        return super.getPort(PreValidarFundoMovPortSoap11, PreValidarFundoMovPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PreValidarFundoMovPort
     */
    @WebEndpoint(name = "PreValidarFundoMovPortSoap11")
    public PreValidarFundoMovPort getPreValidarFundoMovPortSoap11(WebServiceFeature... features) {
        // The given features apply only to this proxy.
        return super.getPort(PreValidarFundoMovPortSoap11, PreValidarFundoMovPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Static because it runs as a super argument; every failed construction throws this same
        // instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
