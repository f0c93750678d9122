/*
 * Declares the SOAP contract for four operations, consultaMovimentoFeito, incluirMovimentoFeito,
 * conferirMovimentoFeito and excluirMovimentoFeito, each taking one request object and returning
 * its matching response object. JAX-WS builds a proxy for this interface at runtime, obtained
 * through MovimentoFeitoConferidoPortService. Each call marshals the request with JAXB into the
 * message body, sends it, and unmarshals the reply into the response type. The @WebParam and
 * @WebResult names and namespace must match the element names in the WSDL, or the messages will
 * not map to these types.
 */
package webservices.cot.totvs.movimentofeitoconferido;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MovimentoFeitoConferidoPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, webservices.cot.totvs.global.ObjectFactory.class })
public interface MovimentoFeitoConferidoPort {

	/**
	 * 
	 * @param consultaMovimentoFeitoRequest
	 * @return returns webservices.cot.totvs.movimentofeitoconferido.ConsultaMovimentoFeitoResponse
	 */
	@WebMethod
	@WebResult(name = "consultaMovimentoFeitoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultaMovimentoFeitoResponse")
	public ConsultaMovimentoFeitoResponse consultaMovimentoFeito(@WebParam(name = "consultaMovimentoFeitoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultaMovimentoFeitoRequest") ConsultaMovimentoFeitoRequest consultaMovimentoFeitoRequest);

	/**
	 * 
	 * @param incluirMovimentoFeitoRequest
	 * @return returns webservices.cot.totvs.movimentofeitoconferido.IncluirMovimentoFeitoResponse
	 */
	@WebMethod
	@WebResult(name = "incluirMovimentoFeitoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "incluirMovimentoFeitoResponse")
	public IncluirMovimentoFeitoResponse incluirMovimentoFeito(@WebParam(name = "incluirMovimentoFeitoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "incluirMovimentoFeitoRequest") IncluirMovimentoFeitoRequest incluirMovimentoFeitoRequest);

	/**
	 * 
	 * @param conferirMovimentoFeitoRequest
	 * @return returns webservices.cot.totvs.movimentofeitoconferido.ConferirMovimentoFeitoResponse
	 */
	@WebMethod
	@WebResult(name = "conferirMovimentoFeitoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "conferirMovimentoFeitoResponse")
	public ConferirMovimentoFeitoResponse conferirMovimentoFeito(@WebParam(name = "conferirMovimentoFeitoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "conferirMovimentoFeitoRequest") ConferirMovimentoFeitoRequest conferirMovimentoFeitoRequest);

	/**
	 * 
	 * @param excluirMovimentoFeitoRequest
	 * @return returns webservices.cot.totvs.movimentofeitoconferido.ExcluirMovimentoFeitoResponse
	 */
	@WebMethod
	@WebResult(name = "excluirMovimentoFeitoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "excluirMovimentoFeitoResponse")
	public ExcluirMovimentoFeitoResponse excluirMovimentoFeito(@WebParam(name = "excluirMovimentoFeitoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "excluirMovimentoFeitoRequest") ExcluirMovimentoFeitoRequest excluirMovimentoFeitoRequest);

}
