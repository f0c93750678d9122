/*
 * Builds client proxies for ConsultaMovimentoPeriodoPort. The bundled WSDL is looked up once, at
 * class load. Constructors without a URL go through __getWsdlLocation, which throws the stored
 * exception if that lookup failed, while constructors taking a URL skip the check.
 * getConsultaMovimentoPeriodoPortSoap11 then asks the JAX-WS runtime for a proxy bound to the WSDL
 * port of that name.
 */
package webservices.cot.totvs.consultamovimentoperiodo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaMovimentoPeriodoPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/ConsultaMovimentoPeriodoService.wsdl")
public class ConsultaMovimentoPeriodoPortService
    extends Service
{

    /**
     * Exactly one of these two fields is non-null after the static block runs.
     */
    private final static URL CONSULTAMOVIMENTOPERIODOPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSULTAMOVIMENTOPERIODOPORTSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL; it is used by every constructor that takes no
     * serviceName.
     */
    private final static QName CONSULTAMOVIMENTOPERIODOPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "ConsultaMovimentoPeriodoPortService");

    static {
        // The leading slash makes the lookup start at the classpath root, not this package; the
        // result is null if the file is absent.
        CONSULTAMOVIMENTOPERIODOPORTSERVICE_WSDL_LOCATION = ConsultaMovimentoPeriodoPortService.class.getResource("/META-INF/wsdl/ConsultaMovimentoPeriodoService.wsdl");
        WebServiceException e = null;
        if (CONSULTAMOVIMENTOPERIODOPORTSERVICE_WSDL_LOCATION == null) {
            // Only stored, not thrown, so the class still loads; the failure surfaces at the first
            // construction that needs the bundled WSDL.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ConsultaMovimentoPeriodoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CONSULTAMOVIMENTOPERIODOPORTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws WebServiceException if the bundled WSDL was not found.
     */
    public ConsultaMovimentoPeriodoPortService() {
        super(__getWsdlLocation(), CONSULTAMOVIMENTOPERIODOPORTSERVICE_QNAME);
    }

    /**
     * Features go to the Service base and apply to this service instance.
     */
    public ConsultaMovimentoPeriodoPortService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTAMOVIMENTOPERIODOPORTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the classpath check entirely.
     */
    public ConsultaMovimentoPeriodoPortService(URL wsdlLocation) {
        super(wsdlLocation, CONSULTAMOVIMENTOPERIODOPORTSERVICE_QNAME);
    }

    public ConsultaMovimentoPeriodoPortService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTAMOVIMENTOPERIODOPORTSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces the fixed QName and must name a service in that WSDL.
     */
    public ConsultaMovimentoPeriodoPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaMovimentoPeriodoPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns ConsultaMovimentoPeriodoPort
     */
    @WebEndpoint(name = "ConsultaMovimentoPeriodoPortSoap11")
    public ConsultaMovimentoPeriodoPort getConsultaMovimentoPeriodoPortSoap11() {
        return super.getPort(new QName("http://totvs.cot.webservices", "ConsultaMovimentoPeriodoPortSoap11"), ConsultaMovimentoPeriodoPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaMovimentoPeriodoPort
     */
    @WebEndpoint(name = "ConsultaMovimentoPeriodoPortSoap11")
    public ConsultaMovimentoPeriodoPort getConsultaMovimentoPeriodoPortSoap11(WebServiceFeature... features) {
        // These features configure only the returned proxy.
        return super.getPort(new QName("http://totvs.cot.webservices", "ConsultaMovimentoPeriodoPortSoap11"), ConsultaMovimentoPeriodoPort.class, features);
    }

    /**
     * Because the exception was built in the static initializer, its stack trace points there, not
     * at the caller that triggered it.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTAMOVIMENTOPERIODOPORTSERVICE_EXCEPTION!= null) {
            throw CONSULTAMOVIMENTOPERIODOPORTSERVICE_EXCEPTION;
        }
        return CONSULTAMOVIMENTOPERIODOPORTSERVICE_WSDL_LOCATION;
    }

}
