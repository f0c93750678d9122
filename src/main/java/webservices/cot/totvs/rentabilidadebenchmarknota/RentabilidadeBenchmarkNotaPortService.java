/*
 * Builds JAX-WS client proxies for the rentabilidade port from a WSDL bundled on the classpath.
 * The static block looks the WSDL up once, when the class loads. If the WSDL is missing, the block
 * stores an exception instead of failing at load time. Only the no-argument constructor reads that
 * state, through __getWsdlLocation. The other constructors take the caller's URL and skip the
 * check. Each getter then asks Service for a proxy of the Soap11 port, with or without features.
 */
package webservices.cot.totvs.rentabilidadebenchmarknota;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RentabilidadeBenchmarkNotaPortService", 
                  wsdlLocation = "/META-INF/wsdl/RentabilidadeBenchmarkNotaService.wsdl",
                  targetNamespace = "http://totvs.cot.webservices") 
public class RentabilidadeBenchmarkNotaPortService extends Service {

    private final static URL RENTABILIDADEBENCHMARKNOTAPORTSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the lookup failed; it holds the error until a default construction needs
     * it.
     */
    private final static WebServiceException RENTABILIDADEBENCHMARKNOTAPORTSERVICE_EXCEPTION;
    private final static QName RENTABILIDADEBENCHMARKNOTAPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "RentabilidadeBenchmarkNotaPortService");

    static {
        // Resolved from the classpath root, whether in a folder or a jar; null when the resource
        // is absent.
        RENTABILIDADEBENCHMARKNOTAPORTSERVICE_WSDL_LOCATION = RentabilidadeBenchmarkNotaPortService.class.getResource("/META-INF/wsdl/RentabilidadeBenchmarkNotaService.wsdl");
        WebServiceException e = null;
        if (RENTABILIDADEBENCHMARKNOTAPORTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/RentabilidadeBenchmarkNotaService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once after both branches, because a static final field must be set exactly
        // once.
        RENTABILIDADEBENCHMARKNOTAPORTSERVICE_EXCEPTION = e;
    }

    public RentabilidadeBenchmarkNotaPortService() {
        // Runs before Service is built, so a missing WSDL surfaces as the stored exception rather
        // than as a null location.
        super(__getWsdlLocation(), RENTABILIDADEBENCHMARKNOTAPORTSERVICE_QNAME);
    }

    public RentabilidadeBenchmarkNotaPortService(URL wsdlLocation) {
        super(wsdlLocation, RENTABILIDADEBENCHMARKNOTAPORTSERVICE_QNAME);
    }

    public RentabilidadeBenchmarkNotaPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns RentabilidadeBenchmarkNotaPort
     */
    @WebEndpoint(name = "RentabilidadeBenchmarkNotaPortSoap11")
    public RentabilidadeBenchmarkNotaPort getRentabilidadeBenchmarkNotaPortSoap11() {
        return super.getPort(new QName("http://totvs.cot.webservices", "RentabilidadeBenchmarkNotaPortSoap11"), RentabilidadeBenchmarkNotaPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RentabilidadeBenchmarkNotaPort
     */
    @WebEndpoint(name = "RentabilidadeBenchmarkNotaPortSoap11")
    public RentabilidadeBenchmarkNotaPort getRentabilidadeBenchmarkNotaPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "RentabilidadeBenchmarkNotaPortSoap11"), RentabilidadeBenchmarkNotaPort.class, features);
    }

    // Throws the deferred lookup failure when the bundled WSDL is missing from the classpath.
    private static URL __getWsdlLocation() {
        // Checked on every default construction, not only the first.
        if (RENTABILIDADEBENCHMARKNOTAPORTSERVICE_EXCEPTION != null) {
            throw RENTABILIDADEBENCHMARKNOTAPORTSERVICE_EXCEPTION;
        }
        return RENTABILIDADEBENCHMARKNOTAPORTSERVICE_WSDL_LOCATION;
    }

}
