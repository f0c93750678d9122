package webservices.cot.totvs.movimento;

import java.net.MalformedURLException;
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
        // the URL can be built.
        URL url = null;
        try {
            URL baseUrl = MovimentoPortService.class.getResource(".");
            // The leading slash makes the path absolute. It replaces the base URL's path instead
            // of being appended to the package directory.
            url = new URL(baseUrl, "/META-INF/wsdl/MovimentoService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/META-INF/wsdl/MovimentoService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        } 
        // Stays null if building the URL failed. The no-argument constructor then passes null as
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
