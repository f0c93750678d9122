package webservices.cot.totvs.prevalidarcotista;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PreValidarCotistaMovPortService", 
                  wsdlLocation = "/META-INF/wsdl/PreValidarCotistaMovService.wsdl",
                  targetNamespace = "http://totvs.cot.webservices") 
public class PreValidarCotistaMovPortService extends Service {

    /**
     * Stays null when the URL cannot be built. The no-argument constructor then passes a null WSDL
     * location to Service.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PreValidarCotistaMovPortService.class.getName());

    private final static QName SERVICE = new QName("http://totvs.cot.webservices", "PreValidarCotistaMovPortService");
    /**
     * Port name that getPort uses to pick the endpoint from the WSDL; it has to equal the port
     * name declared there.
     */
    private final static QName PreValidarCotistaMovPortSoap11 = new QName("http://totvs.cot.webservices", "PreValidarCotistaMovPortSoap11");
    static {
        // Looked up from the classpath root, in a folder and in a jar alike; null when missing.
        URL url = PreValidarCotistaMovPortService.class.getResource("/META-INF/wsdl/PreValidarCotistaMovService.wsdl");
        if (url == null) {
            logger.warning("Failed to find the wsdl Location: '/META-INF/wsdl/PreValidarCotistaMovService.wsdl' in the classpath");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller give its own WSDL location and service name instead of WSDL_LOCATION and
     * SERVICE.
     */
    public PreValidarCotistaMovPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreValidarCotistaMovPortService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PreValidarCotistaMovPort
     */
    @WebEndpoint(name = "PreValidarCotistaMovPortSoap11")
    public PreValidarCotistaMovPort getPreValidarCotistaMovPortSoap11() {
        return super.getPort(PreValidarCotistaMovPortSoap11, PreValidarCotistaMovPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PreValidarCotistaMovPort
     */
    @WebEndpoint(name = "PreValidarCotistaMovPortSoap11")
    public PreValidarCotistaMovPort getPreValidarCotistaMovPortSoap11(WebServiceFeature... features) {
        return super.getPort(PreValidarCotistaMovPortSoap11, PreValidarCotistaMovPort.class, features);
    }

}
