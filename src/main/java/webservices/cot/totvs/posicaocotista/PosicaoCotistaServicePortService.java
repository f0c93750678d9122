/*
 * Client factory for the position service: it looks up the WSDL on the classpath once, when the
 * class loads, and hands out port proxies bound to the SOAP 1.1 endpoint. A missing WSDL does not
 * fail class loading; the error is stored and thrown by the constructors that take no URL.
 */
package webservices.cot.totvs.posicaocotista;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PosicaoCotistaServicePortService", targetNamespace = "http://totvs.cot.webservices", wsdlLocation = "/META-INF/wsdl/PosicaoCotistaService.wsdl")
public class PosicaoCotistaServicePortService extends Service {

	private final static URL POSICAOCOTISTASERVICEPORTSERVICE_WSDL_LOCATION;
	/**
	 * Holds the lookup failure, or null when the WSDL was found; only __getWsdlLocation throws it.
	 */
	private final static WebServiceException POSICAOCOTISTASERVICEPORTSERVICE_EXCEPTION;
	private final static QName POSICAOCOTISTASERVICEPORTSERVICE_QNAME = new QName("http://totvs.cot.webservices",
			"PosicaoCotistaServicePortService");
	static {
		// The leading slash resolves the path from the classpath root, and getResource returns
		// null when the resource is absent.
		POSICAOCOTISTASERVICEPORTSERVICE_WSDL_LOCATION = PosicaoCotistaServicePortService.class
				.getResource("/META-INF/wsdl/PosicaoCotistaService.wsdl");
		WebServiceException e = null;
		if (POSICAOCOTISTASERVICEPORTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/PosicaoCotistaService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		// Assigned in one place so the final field is set exactly once on both branches.
		POSICAOCOTISTASERVICEPORTSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException if the bundled WSDL is missing; the constructors
	 * taking a URL skip that check.
	 */
	public PosicaoCotistaServicePortService() {
		super(__getWsdlLocation(), POSICAOCOTISTASERVICEPORTSERVICE_QNAME);
	}

	public PosicaoCotistaServicePortService(WebServiceFeature... features) {
		super(__getWsdlLocation(), POSICAOCOTISTASERVICEPORTSERVICE_QNAME, features);
	}

	public PosicaoCotistaServicePortService(URL wsdlLocation) {
		super(wsdlLocation, POSICAOCOTISTASERVICEPORTSERVICE_QNAME);
	}

	public PosicaoCotistaServicePortService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, POSICAOCOTISTASERVICEPORTSERVICE_QNAME, features);
	}

	public PosicaoCotistaServicePortService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PosicaoCotistaServicePortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "PosicaoCotistaServicePortSoap11")
	public PosicaoCotistaServicePort getPosicaoCotistaServicePortSoap11() {
		// Each call returns a proxy for the named port. The QName must match the port name in the
		// WSDL, or getPort fails.
		return super.getPort(new QName("http://totvs.cot.webservices", "PosicaoCotistaServicePortSoap11"),
				PosicaoCotistaServicePort.class);
	}

	@WebEndpoint(name = "PosicaoCotistaServicePortSoap11")
	public PosicaoCotistaServicePort getPosicaoCotistaServicePortSoap11(WebServiceFeature... features) {
		return super.getPort(new QName("http://totvs.cot.webservices", "PosicaoCotistaServicePortSoap11"),
				PosicaoCotistaServicePort.class, features);
	}

	/**
	 * Shared by the two constructors without a URL. It throws rather than returning null, so those
	 * constructors never build the Service with a missing WSDL.
	 */
	private static URL __getWsdlLocation() {
		if (POSICAOCOTISTASERVICEPORTSERVICE_EXCEPTION != null) {
			throw POSICAOCOTISTASERVICEPORTSERVICE_EXCEPTION;
		}
		return POSICAOCOTISTASERVICEPORTSERVICE_WSDL_LOCATION;
	}

}
