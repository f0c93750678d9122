package webservices.cot.totvs.listcriterioresgate;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client stub for ListCriterioResgatePortService; the no-argument constructor uses the WSDL
 * location resolved once in the static block.
 */
@WebServiceClient(name = "ListCriterioResgatePortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/ListCriterioResgateService.wsdl")
public class ListCriterioResgatePortService
    extends Service
{

    private final static URL LISTCRITERIORESGATEPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ListCriterioResgatePortService.class.getName());

    static {
        // Looked up from the classpath root, in a folder and in a jar alike; null when missing.
        URL url = ListCriterioResgatePortService.class.getResource("/META-INF/wsdl/ListCriterioResgateService.wsdl");
        if (url == null) {
            logger.warning("Failed to find the wsdl Location: '/META-INF/wsdl/ListCriterioResgateService.wsdl' in the classpath");
        }
        LISTCRITERIORESGATEPORTSERVICE_WSDL_LOCATION = url;
    }

    public ListCriterioResgatePortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ListCriterioResgatePortService() {
        // The service QName must match the service element declared in the WSDL.
        super(LISTCRITERIORESGATEPORTSERVICE_WSDL_LOCATION, new QName("http://totvs.cot.webservices", "ListCriterioResgatePortService"));
    }

    /**
     * 
     * @return
     *     returns ListCriterioResgatePort
     */
    @WebEndpoint(name = "ListCriterioResgatePortSoap11")
    public ListCriterioResgatePort getListCriterioResgatePortSoap11() {
        // The port QName must match the port element of that WSDL service.
        return super.getPort(new QName("http://totvs.cot.webservices", "ListCriterioResgatePortSoap11"), ListCriterioResgatePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListCriterioResgatePort
     */
    @WebEndpoint(name = "ListCriterioResgatePortSoap11")
    public ListCriterioResgatePort getListCriterioResgatePortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "ListCriterioResgatePortSoap11"), ListCriterioResgatePort.class, features);
    }

}
