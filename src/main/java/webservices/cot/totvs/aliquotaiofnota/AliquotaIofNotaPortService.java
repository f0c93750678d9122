/*
 * Gives JAX-WS clients a Service that loads the AliquotaIofNotaService WSDL from the classpath and
 * hands out AliquotaIofNotaPort proxies. The lookup runs once at class load. A missing resource is
 * stored as an exception and thrown only by the no-argument constructor, so constructors given a
 * URL still work.
 */
package webservices.cot.totvs.aliquotaiofnota;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AliquotaIofNotaPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/AliquotaIofNotaService.wsdl")
public class AliquotaIofNotaPortService
    extends Service
{

    private final static URL ALIQUOTAIOFNOTAPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ALIQUOTAIOFNOTAPORTSERVICE_EXCEPTION;
    private final static QName ALIQUOTAIOFNOTAPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "AliquotaIofNotaPortService");

    static {
        // getResource returns null when the resource is absent, and storing the exception instead
        // of throwing it lets the class still load.
        ALIQUOTAIOFNOTAPORTSERVICE_WSDL_LOCATION = AliquotaIofNotaPortService.class.getResource("/META-INF/wsdl/AliquotaIofNotaService.wsdl");
        WebServiceException e = null;
        if (ALIQUOTAIOFNOTAPORTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/AliquotaIofNotaService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ALIQUOTAIOFNOTAPORTSERVICE_EXCEPTION = e;
    }

    public AliquotaIofNotaPortService() {
        super(__getWsdlLocation(), ALIQUOTAIOFNOTAPORTSERVICE_QNAME);
    }

    /**
     * Skips the classpath check, so callers can point at a WSDL stored elsewhere.
     */
    public AliquotaIofNotaPortService(URL wsdlLocation) {
        super(wsdlLocation, ALIQUOTAIOFNOTAPORTSERVICE_QNAME);
    }

    public AliquotaIofNotaPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AliquotaIofNotaPort
     */
    @WebEndpoint(name = "AliquotaIofNotaPortSoap11")
    public AliquotaIofNotaPort getAliquotaIofNotaPortSoap11() {
        // Looks up the SOAP 1.1 port named in the WSDL and binds it to the AliquotaIofNotaPort
        // interface.
        return super.getPort(new QName("http://totvs.cot.webservices", "AliquotaIofNotaPortSoap11"), AliquotaIofNotaPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AliquotaIofNotaPort
     */
    @WebEndpoint(name = "AliquotaIofNotaPortSoap11")
    public AliquotaIofNotaPort getAliquotaIofNotaPortSoap11(WebServiceFeature... features) {
        // Same lookup as above, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://totvs.cot.webservices", "AliquotaIofNotaPortSoap11"), AliquotaIofNotaPort.class, features);
    }

    /**
     * Runs inside the constructor's super argument, so the stored exception surfaces before
     * Service is built.
     */
    private static URL __getWsdlLocation() {
        if (ALIQUOTAIOFNOTAPORTSERVICE_EXCEPTION!= null) {
            throw ALIQUOTAIOFNOTAPORTSERVICE_EXCEPTION;
        }
        return ALIQUOTAIOFNOTAPORTSERVICE_WSDL_LOCATION;
    }

}
