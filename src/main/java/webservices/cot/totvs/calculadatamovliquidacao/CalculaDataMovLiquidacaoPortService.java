/*
 * Builds JAX-WS client proxies for the calculaDataMovLiquidacao operation. The static block
 * resolves the bundled WSDL from the classpath once. The no-argument constructor creates the
 * Service from that location and the fixed service name. The getters then return a proxy
 * implementing CalculaDataMovLiquidacaoPort, bound to the Soap11 port.
 */
package webservices.cot.totvs.calculadatamovliquidacao;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalculaDataMovLiquidacaoPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/CalculaDataMovLiquidacaoService.wsdl")
public class CalculaDataMovLiquidacaoPortService
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor; it holds null when the WSDL
     * was not found.
     */
    private final static URL CALCULADATAMOVLIQUIDACAOPORTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(webservices.cot.totvs.calculadatamovliquidacao.CalculaDataMovLiquidacaoPortService.class.getName());

    static {
        // Looked up from the classpath root, in a folder and in a jar alike; null when missing.
        URL url = CalculaDataMovLiquidacaoPortService.class.getResource("/META-INF/wsdl/CalculaDataMovLiquidacaoService.wsdl");
        if (url == null) {
            // A missing WSDL only logs a warning rather than failing class loading, and the null
            // URL is still stored below.
            logger.warning("Failed to find the wsdl Location: '/META-INF/wsdl/CalculaDataMovLiquidacaoService.wsdl' in the classpath");
        }
        CALCULADATAMOVLIQUIDACAOPORTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name, skipping the bundled lookup
     * entirely.
     */
    public CalculaDataMovLiquidacaoPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalculaDataMovLiquidacaoPortService() {
        // The QName must match the service element in the WSDL, or the runtime cannot locate the
        // service.
        super(CALCULADATAMOVLIQUIDACAOPORTSERVICE_WSDL_LOCATION, new QName("http://totvs.cot.webservices", "CalculaDataMovLiquidacaoPortService"));
    }

    /**
     * 
     * @return
     *     returns CalculaDataMovLiquidacaoPort
     */
    @WebEndpoint(name = "CalculaDataMovLiquidacaoPortSoap11")
    public CalculaDataMovLiquidacaoPort getCalculaDataMovLiquidacaoPortSoap11() {
        // The port QName must match a port of the resolved WSDL, and the proxy is typed by the
        // annotated interface.
        return super.getPort(new QName("http://totvs.cot.webservices", "CalculaDataMovLiquidacaoPortSoap11"), CalculaDataMovLiquidacaoPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CalculaDataMovLiquidacaoPort
     */
    @WebEndpoint(name = "CalculaDataMovLiquidacaoPortSoap11")
    public CalculaDataMovLiquidacaoPort getCalculaDataMovLiquidacaoPortSoap11(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features passed to the runtime for
        // this proxy.
        return super.getPort(new QName("http://totvs.cot.webservices", "CalculaDataMovLiquidacaoPortSoap11"), CalculaDataMovLiquidacaoPort.class, features);
    }

}
