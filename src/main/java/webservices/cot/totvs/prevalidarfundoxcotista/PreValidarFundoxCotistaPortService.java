package webservices.cot.totvs.prevalidarfundoxcotista;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PreValidarFundoxCotistaPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/PreValidarFundoxCotistaService.wsdl")
public class PreValidarFundoxCotistaPortService
    extends Service
{

    private final static URL PREVALIDARFUNDOXCOTISTAPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PreValidarFundoxCotistaPortService.class.getName());

    static {
        // Stays null if the URL cannot be built. The no-arg constructor then passes that null to
        // Service.
        // Looked up from the classpath root, in a folder and in a jar alike; null when missing.
        URL url = PreValidarFundoxCotistaPortService.class.getResource("/META-INF/wsdl/PreValidarFundoxCotistaService.wsdl");
        if (url == null) {
            logger.warning("Failed to find the wsdl Location: '/META-INF/wsdl/PreValidarFundoxCotistaService.wsdl' in the classpath");
        }
        PREVALIDARFUNDOXCOTISTAPORTSERVICE_WSDL_LOCATION = url;
    }

    public PreValidarFundoxCotistaPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreValidarFundoxCotistaPortService() {
        super(PREVALIDARFUNDOXCOTISTAPORTSERVICE_WSDL_LOCATION, new QName("http://totvs.cot.webservices", "PreValidarFundoxCotistaPortService"));
    }

    /**
     * 
     * @return
     *     returns PreValidarFundoxCotistaPort
     */
    @WebEndpoint(name = "PreValidarFundoxCotistaPortSoap11")
    public PreValidarFundoxCotistaPort getPreValidarFundoxCotistaPortSoap11() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://totvs.cot.webservices", "PreValidarFundoxCotistaPortSoap11"), PreValidarFundoxCotistaPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PreValidarFundoxCotistaPort
     */
    @WebEndpoint(name = "PreValidarFundoxCotistaPortSoap11")
    public PreValidarFundoxCotistaPort getPreValidarFundoxCotistaPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "PreValidarFundoxCotistaPortSoap11"), PreValidarFundoxCotistaPort.class, features);
    }

}
