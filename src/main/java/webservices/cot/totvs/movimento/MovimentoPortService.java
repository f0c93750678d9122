package webservices.cot.totvs.movimento;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovimentoPortService", 
                  wsdlLocation = "/META-INF/wsdl/MovimentoService.wsdl",
                  targetNamespace = "http://totvs.cot.webservices") 
public class MovimentoPortService extends Service {

    private final static URL MOVIMENTOPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MovimentoPortService.class.getName());

    static {
        // Assigned through a local so the static final field is set exactly once, whether or not
        // the WSDL is found.
        // Looked up from the classpath root, in a folder and in a jar alike; null when missing.
        URL url = MovimentoPortService.class.getResource("/META-INF/wsdl/MovimentoService.wsdl");
        if (url == null) {
            logger.warning("Failed to find the wsdl Location: '/META-INF/wsdl/MovimentoService.wsdl' in the classpath");
        }
        // Stays null if the WSDL is not found. The no-argument constructor then passes null as
        // the WSDL location.
        MOVIMENTOPORTSERVICE_WSDL_LOCATION = url;
    }

    public MovimentoPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovimentoPortService() {
        super(MOVIMENTOPORTSERVICE_WSDL_LOCATION, new QName("http://totvs.cot.webservices", "MovimentoPortService"));
    }

    @WebEndpoint(name = "MovimentoPortSoap11")
    public MovimentoPort getMovimentoPortSoap11() {
        return super.getPort(new QName("http://totvs.cot.webservices", "MovimentoPortSoap11"), MovimentoPort.class);
    }

    @WebEndpoint(name = "MovimentoPortSoap11")
    public MovimentoPort getMovimentoPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "MovimentoPortSoap11"), MovimentoPort.class, features);
    }

}
