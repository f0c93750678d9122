package webservices.cot.totvs.listarclearings;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client stub for ClearingsPortService; the no-argument constructor uses the WSDL location
 * resolved once in the static block.
 */
@WebServiceClient(name = "ClearingsPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/ClearingsService.wsdl")
public class ClearingsPortService
    extends Service
{

    private final static URL CLEARINGSPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(webservices.cot.totvs.listarclearings.ClearingsPortService.class.getName());

    static {
        // Looked up from the classpath root, in a folder and in a jar alike; null when missing.
        URL url = ClearingsPortService.class.getResource("/META-INF/wsdl/ClearingsService.wsdl");
        if (url == null) {
            logger.warning("Failed to find the wsdl Location: '/META-INF/wsdl/ClearingsService.wsdl' in the classpath");
        }
        CLEARINGSPORTSERVICE_WSDL_LOCATION = url;
    }

    public ClearingsPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClearingsPortService() {
        // The service QName must match the service element declared in the WSDL.
        super(CLEARINGSPORTSERVICE_WSDL_LOCATION, new QName("http://totvs.cot.webservices", "ClearingsPortService"));
    }

    /**
     * 
     * @return
     *     returns ClearingsPort
     */
    @WebEndpoint(name = "ClearingsPortSoap11")
    public ClearingsPort getClearingsPortSoap11() {
        // The port QName must match the port element of that WSDL service.
        return super.getPort(new QName("http://totvs.cot.webservices", "ClearingsPortSoap11"), ClearingsPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClearingsPort
     */
    @WebEndpoint(name = "ClearingsPortSoap11")
    public ClearingsPort getClearingsPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "ClearingsPortSoap11"), ClearingsPort.class, features);
    }

}
