/*
 * Creates client proxies for MovimentoFeitoConferidoPort. A static block looks up the bundled WSDL
 * on the classpath once, at class load, and if it is absent it stores an exception instead of
 * throwing it. The constructors without a URL go through __getWsdlLocation and only fail at that
 * point, while those given a URL skip the bundled file entirely.
 * getMovimentoFeitoConferidoPortSoap11 then asks the Service for a proxy bound to the SOAP 1.1
 * port of that WSDL.
 */
package webservices.cot.totvs.movimentofeitoconferido;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovimentoFeitoConferidoPortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/MovimentoFeitoConferidoService.wsdl")
public class MovimentoFeitoConferidoPortService extends Service {

	private final static URL MOVIMENTOFEITOCONFERIDOPORTSERVICE_WSDL_LOCATION;
	/**
	 * Null when the WSDL was found; keeping the error here lets class loading succeed, so the
	 * URL-taking constructors still work.
	 */
	private final static WebServiceException MOVIMENTOFEITOCONFERIDOPORTSERVICE_EXCEPTION;
	private final static QName MOVIMENTOFEITOCONFERIDOPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices", "MovimentoFeitoConferidoPortService");

	static {
		MOVIMENTOFEITOCONFERIDOPORTSERVICE_WSDL_LOCATION = MovimentoFeitoConferidoPortService.class.getResource("/META-INF/wsdl/MovimentoFeitoConferidoService.wsdl");
		WebServiceException e = null;
		// getResource returns null when no such resource is on the classpath.
		if (MOVIMENTOFEITOCONFERIDOPORTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/MovimentoFeitoConferidoService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		MOVIMENTOFEITOCONFERIDOPORTSERVICE_EXCEPTION = (e);
	}

	public MovimentoFeitoConferidoPortService() {
		// Throws the stored WebServiceException if the bundled WSDL was not found.
		super(__getWsdlLocation(), MOVIMENTOFEITOCONFERIDOPORTSERVICE_QNAME);
	}

	public MovimentoFeitoConferidoPortService(WebServiceFeature... features) {
		super(__getWsdlLocation(), MOVIMENTOFEITOCONFERIDOPORTSERVICE_QNAME, features);
	}

	public MovimentoFeitoConferidoPortService(URL wsdlLocation) {
		super(wsdlLocation, MOVIMENTOFEITOCONFERIDOPORTSERVICE_QNAME);
	}

	public MovimentoFeitoConferidoPortService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, MOVIMENTOFEITOCONFERIDOPORTSERVICE_QNAME, features);
	}

	public MovimentoFeitoConferidoPortService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MovimentoFeitoConferidoPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "MovimentoFeitoConferidoPortSoap11")
	public MovimentoFeitoConferidoPort getMovimentoFeitoConferidoPortSoap11() {
		// The QName must name a port declared in the WSDL's service, otherwise the Service cannot
		// create the proxy.
		return super.getPort(new QName("http://totvs.cot.webservices", "MovimentoFeitoConferidoPortSoap11"), MovimentoFeitoConferidoPort.class);
	}

	@WebEndpoint(name = "MovimentoFeitoConferidoPortSoap11")
	public MovimentoFeitoConferidoPort getMovimentoFeitoConferidoPortSoap11(WebServiceFeature... features) {
		return super.getPort(new QName("http://totvs.cot.webservices", "MovimentoFeitoConferidoPortSoap11"), MovimentoFeitoConferidoPort.class, features);
	}

	private static URL __getWsdlLocation() {
		if (MOVIMENTOFEITOCONFERIDOPORTSERVICE_EXCEPTION != null) {
			throw MOVIMENTOFEITOCONFERIDOPORTSERVICE_EXCEPTION;
		}
		return MOVIMENTOFEITOCONFERIDOPORTSERVICE_WSDL_LOCATION;
	}

}
