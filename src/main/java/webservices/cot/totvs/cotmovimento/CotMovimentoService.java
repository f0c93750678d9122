/*
 * Client-side JAX-WS service that builds proxies implementing CotMovimento for the
 * CotMovimentoSoap11 port. A static initializer looks up the bundled WSDL on the classpath once.
 * The no-argument constructor goes through __getWsdlLocation, which rethrows the stored exception
 * if that lookup failed. Callers get a port from getCotMovimentoSoap11 and invoke cotMovimento on
 * it.
 */
package webservices.cot.totvs.cotmovimento;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CotMovimentoService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/CotMovimentoService.wsdl")
public class CotMovimentoService
    extends Service
{

    private final static URL COTMOVIMENTOSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so the error appears only when the default constructor is used,
     * instead of failing class loading.
     */
    private final static WebServiceException COTMOVIMENTOSERVICE_EXCEPTION;
    private final static QName COTMOVIMENTOSERVICE_QNAME = new QName("http://totvs.cot.webservices", "CotMovimentoService");

    static {
        COTMOVIMENTOSERVICE_WSDL_LOCATION = CotMovimentoService.class.getResource("/META-INF/wsdl/CotMovimentoService.wsdl");
        WebServiceException e = null;
        if (COTMOVIMENTOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/CotMovimentoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        COTMOVIMENTOSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL and throws WebServiceException when it was not found.
     */
    public CotMovimentoService() {
        super(__getWsdlLocation(), COTMOVIMENTOSERVICE_QNAME);
    }

    /**
     * This constructor and the next one skip the classpath check, so callers can supply a WSDL URL
     * from elsewhere.
     */
    public CotMovimentoService(URL wsdlLocation) {
        super(wsdlLocation, COTMOVIMENTOSERVICE_QNAME);
    }

    public CotMovimentoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns CotMovimento
     */
    @WebEndpoint(name = "CotMovimentoSoap11")
    public CotMovimento getCotMovimentoSoap11() {
        // The port QName must match a port declared in the WSDL service, or getPort fails.
        return super.getPort(new QName("http://totvs.cot.webservices", "CotMovimentoSoap11"), CotMovimento.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CotMovimento
     */
    @WebEndpoint(name = "CotMovimentoSoap11")
    public CotMovimento getCotMovimentoSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "CotMovimentoSoap11"), CotMovimento.class, features);
    }

    private static URL __getWsdlLocation() {
        if (COTMOVIMENTOSERVICE_EXCEPTION!= null) {
            throw COTMOVIMENTOSERVICE_EXCEPTION;
        }
        return COTMOVIMENTOSERVICE_WSDL_LOCATION;
    }

}
