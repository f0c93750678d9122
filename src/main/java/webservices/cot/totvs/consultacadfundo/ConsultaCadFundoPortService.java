package webservices.cot.totvs.consultacadfundo;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the fund-lookup service. wsdlLocation is a classpath path, and the static block below
 * resolves it.
 */
@WebServiceClient(name = "ConsultaCadFundoPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/ConsultaCadFundoService.wsdl")
public class ConsultaCadFundoPortService
    extends Service
{

    private final static URL CONSULTACADFUNDOPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSULTACADFUNDOPORTSERVICE_EXCEPTION;
    private static final Logger logger = Logger.getLogger(webservices.cot.totvs.consultacadfundo.ConsultaCadFundoPortService.class.getName());

    static {
    	// Resolved once, when the class loads. getResource yields null if the file is not on the
    	// classpath, and the no-arg constructor then throws the exception built below.
    	CONSULTACADFUNDOPORTSERVICE_WSDL_LOCATION = webservices.cot.totvs.consultacadfundo.ConsultaCadFundoPortService.class.getResource("/META-INF/wsdl/ConsultaCadFundoService.wsdl");
    	WebServiceException e = null;
    	if (CONSULTACADFUNDOPORTSERVICE_WSDL_LOCATION == null)  {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ConsultaCadFundoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
    	CONSULTACADFUNDOPORTSERVICE_EXCEPTION = e;
    }
    
    /**
     * Lets the caller supply another WSDL location or service name instead of the bundled
     * resource.
     */
    public ConsultaCadFundoPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaCadFundoPortService() {
        super(__getWsdlLocation(), new QName("http://totvs.cot.webservices", "ConsultaCadFundoPortService"));
    }
    
    @WebEndpoint(name = "ConsultaCadFundoPortSoap11")
    public ConsultaCadFundoPort getConsultaCadFundoPortSoap11() {
        // The port QName must name a port of this service in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://totvs.cot.webservices", "ConsultaCadFundoPortSoap11"), ConsultaCadFundoPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaCadFundoPort
     */
    @WebEndpoint(name = "ConsultaCadFundoPortSoap11")
    public ConsultaCadFundoPort getConsultaCadFundoPortSoap11(WebServiceFeature... features) {
        // Same port as the no-arg overload; the features apply to this proxy only.
        return super.getPort(new QName("http://totvs.cot.webservices", "ConsultaCadFundoPortSoap11"), ConsultaCadFundoPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CONSULTACADFUNDOPORTSERVICE_EXCEPTION != null) {
            throw CONSULTACADFUNDOPORTSERVICE_EXCEPTION;
        }
        return CONSULTACADFUNDOPORTSERVICE_WSDL_LOCATION;
    }

}
