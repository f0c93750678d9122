/*
 * JAX-WS client entry point that builds a service from the WSDL bundled on the classpath and hands
 * out proxies for the RelMovAnaliticoCotistaPort interface. A static block resolves the WSDL once,
 * when the class loads, and if it is absent it stores an exception instead of throwing.
 * Constructors without a URL rethrow that exception through __getWsdlLocation, while constructors
 * taking a URL skip the bundled file. After construction, callers get the SOAP 1.1 port through
 * getRelMovAnaliticoCotistaPortSoap11.
 */
package webservices.cot.totvs.movimentoanaliticocotista;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RelMovAnaliticoCotistaPortService", 
                  wsdlLocation = "/META-INF/wsdl/RelMovAnaliticoCotistaService.wsdl",
                  targetNamespace = "http://totvs.cot.webservices") 
public class RelMovAnaliticoCotistaPortService extends Service {

    /**
     * Null when the classpath lookup fails; constructors given an explicit URL never read it.
     */
    private final static URL RELMOVANALITICOCOTISTAPORTSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was missing; holding it here keeps class loading from
     * failing, so URL-taking constructors still work.
     */
    private final static WebServiceException RELMOVANALITICOCOTISTAPORTSERVICE_EXCEPTION;
    /**
     * Default service name for every constructor that is not given a QName.
     */
    private final static QName RELMOVANALITICOCOTISTAPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "RelMovAnaliticoCotistaPortService");

    static {
        // The leading slash makes getResource search from the classpath root rather than from this
        // class's package.
        RELMOVANALITICOCOTISTAPORTSERVICE_WSDL_LOCATION = RelMovAnaliticoCotistaPortService.class
                .getResource("/META-INF/wsdl/RelMovAnaliticoCotistaService.wsdl");
        WebServiceException e = null;
        if (RELMOVANALITICOCOTISTAPORTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/RelMovAnaliticoCotistaService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        RELMOVANALITICOCOTISTAPORTSERVICE_EXCEPTION = e;
    }

    public RelMovAnaliticoCotistaPortService(URL wsdlLocation) {
        super(wsdlLocation, RELMOVANALITICOCOTISTAPORTSERVICE_QNAME);
    }

    public RelMovAnaliticoCotistaPortService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL is missing, before the Service
     * superclass runs.
     */
    public RelMovAnaliticoCotistaPortService() {
        super(__getWsdlLocation(), RELMOVANALITICOCOTISTAPORTSERVICE_QNAME);
    }
    
    public RelMovAnaliticoCotistaPortService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RELMOVANALITICOCOTISTAPORTSERVICE_QNAME, features);
    }

    public RelMovAnaliticoCotistaPortService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RELMOVANALITICOCOTISTAPORTSERVICE_QNAME, features);
    }

    public RelMovAnaliticoCotistaPortService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RelMovAnaliticoCotistaPort
     */
    @WebEndpoint(name = "RelMovAnaliticoCotistaPortSoap11")
    public RelMovAnaliticoCotistaPort getRelMovAnaliticoCotistaPortSoap11() {
        // A new QName is built on each call, and each call asks the Service for a proxy typed to
        // RelMovAnaliticoCotistaPort.
        return super.getPort(new QName("http://totvs.cot.webservices", "RelMovAnaliticoCotistaPortSoap11"),
                RelMovAnaliticoCotistaPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RelMovAnaliticoCotistaPort
     */
    @WebEndpoint(name = "RelMovAnaliticoCotistaPortSoap11")
    public RelMovAnaliticoCotistaPort getRelMovAnaliticoCotistaPortSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://totvs.cot.webservices", "RelMovAnaliticoCotistaPortSoap11"),
                RelMovAnaliticoCotistaPort.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath
    private static URL __getWsdlLocation() {
        if (RELMOVANALITICOCOTISTAPORTSERVICE_EXCEPTION != null) {
            throw RELMOVANALITICOCOTISTAPORTSERVICE_EXCEPTION;
        }
        return RELMOVANALITICOCOTISTAPORTSERVICE_WSDL_LOCATION;
    }

}
