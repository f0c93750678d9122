package br.com.elnoza.web.custodia.service.webservices;

import br.com.elnoza.web.aq.application.util.spring.BradescoSpringUtils;

/**
 * The Class WebServicesHeaderFactory.
 */
public class WebServicesHeaderFactory {

	/**
	 * Construtor.
	 */
	private WebServicesHeaderFactory(){
		super();
	}
	
	/** The web services header. */
	private static IWebServicesHeader webServicesHeader;
	
	/**
	 * Gets the web services header.
	 *
	 * @return the web services header
	 */
	public static IWebServicesHeader getWebServicesHeader(){
		// Looks up the Spring bean "webServicesHeader" on the first call, then hands back that
		// same instance on every later call.
		if(webServicesHeader == null){
			webServicesHeader = (IWebServicesHeader)BradescoSpringUtils.getBeanById("webServicesHeader");
		}	
		return webServicesHeader;
	}
	
}
