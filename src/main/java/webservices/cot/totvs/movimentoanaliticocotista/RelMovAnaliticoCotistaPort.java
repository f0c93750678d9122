package webservices.cot.totvs.movimentoanaliticocotista;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS builds client proxies from this interface. The target namespace must equal the WSDL's
 * namespace, or the operations will not be matched. With BARE style, each method's single
 * parameter is the whole body element named in its WebParam.
 */
@WebService(name = "RelMovAnaliticoCotistaPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// Both object factories are listed so the JAXB context also knows the types from the
		// global package. This includes the message control and response message elements carried
		// in every response.
		ObjectFactory.class,
		webservices.cot.totvs.global.ObjectFactory.class
})
public interface RelMovAnaliticoCotistaPort {

	/**
	 * 
	 * @param obterRelMovAnaliticoFundoAliqRequest
	 *     Disponibiliza a lista de reports de movimentos analíticos dos cotistas do cfdv de um fundo.
	 * @return
	 *     returns webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoFundoAliqResponse
	 */
	@WebMethod
	@WebResult(name = "obterRelMovAnaliticoFundoAliqResponse", targetNamespace = "http://totvs.cot.webservices", partName = "obterRelMovAnaliticoFundoAliqResponse")
	public ObterRelMovAnaliticoFundoAliqResponse obterRelMovAnaliticoFundoAliq(
			@WebParam(name = "obterRelMovAnaliticoFundoAliqRequest", targetNamespace = "http://totvs.cot.webservices", partName = "obterRelMovAnaliticoFundoAliqRequest")
			ObterRelMovAnaliticoFundoAliqRequest obterRelMovAnaliticoFundoAliqRequest);

	/**
	 * 
	 * @param obterRelMovAnaliticoCotistaRequest
	 *     Disponibiliza a lista de reports de movimentos analíticos do cotista.
	 * @return
	 *     returns webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoCotistaResponse
	 */
	@WebMethod
	@WebResult(name = "obterRelMovAnaliticoCotistaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "obterRelMovAnaliticoCotistaResponse")
	public ObterRelMovAnaliticoCotistaResponse obterRelMovAnaliticoCotista(
			@WebParam(name = "obterRelMovAnaliticoCotistaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "obterRelMovAnaliticoCotistaRequest")
			ObterRelMovAnaliticoCotistaRequest obterRelMovAnaliticoCotistaRequest);

	/**
	 * 
	 * @param obterRelMovAnaliticoCotistaAliqRequest
	 *     Disponibiliza a lista de reports de movimentos analíticos dos cotistas do cfdv de um fundo.
	 * @return
	 *     returns webservices.cot.totvs.movimentoanaliticocotista.ObterRelMovAnaliticoCotistaAliqResponse
	 */
	@WebMethod
	@WebResult(name = "obterRelMovAnaliticoCotistaAliqResponse", targetNamespace = "http://totvs.cot.webservices", partName = "obterRelMovAnaliticoCotistaAliqResponse")
	public ObterRelMovAnaliticoCotistaAliqResponse obterRelMovAnaliticoCotistaAliq(
			@WebParam(name = "obterRelMovAnaliticoCotistaAliqRequest", targetNamespace = "http://totvs.cot.webservices", partName = "obterRelMovAnaliticoCotistaAliqRequest")
			ObterRelMovAnaliticoCotistaAliqRequest obterRelMovAnaliticoCotistaAliqRequest);

}
