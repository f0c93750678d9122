/*
 * Declares the SOAP operations of the position service as a JAX-WS endpoint interface. The client
 * proxy implements it and maps each call to one request message and one response message.
 */
package webservices.cot.totvs.posicaocotista;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style each operation sends its request object directly as the SOAP body
 * element, with no wrapper element named after the operation.
 */
@WebService(name = "PosicaoCotistaServicePort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ webservices.cot.totvs.global.ObjectFactory.class, ObjectFactory.class })
public interface PosicaoCotistaServicePort {

	// Fund-level query, following the same pattern as the note query below.
	@WebMethod
	@WebResult(name = "consultarPosicaoCotistaFundoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarPosicaoCotistaFundoResponse")
	public ConsultarPosicaoCotistaFundoResponse consultarPosicaoCotistaFundo(
			@WebParam(name = "consultarPosicaoCotistaFundoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarPosicaoCotistaFundoRequest") ConsultarPosicaoCotistaFundoRequest consultarPosicaoCotistaFundoRequest);

	// Sends the note-level request and returns the unmarshalled response. The WebParam and
	// WebResult names must match the root element names declared on the request and response
	// classes.
	@WebMethod
	@WebResult(name = "consultarPosicaoCotistaNotaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarPosicaoCotistaNotaResponse")
	public ConsultarPosicaoCotistaNotaResponse consultarPosicaoCotistaNota(
			@WebParam(name = "consultarPosicaoCotistaNotaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarPosicaoCotistaNotaRequest") ConsultarPosicaoCotistaNotaRequest consultarPosicaoCotistaNotaRequest);

	@WebMethod
	@WebResult(name = "consultarPosicaoCotistaNotaDetailResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarPosicaoCotistaNotaDetailResponse")
	public ConsultarPosicaoCotistaNotaDetailResponse consultarPosicaoCotistaNotaDetail(
			@WebParam(name = "consultarPosicaoCotistaNotaDetailRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarPosicaoCotistaNotaDetailRequest") ConsultarPosicaoCotistaNotaDetailRequest consultarPosicaoCotistaNotaDetailRequest);

}
