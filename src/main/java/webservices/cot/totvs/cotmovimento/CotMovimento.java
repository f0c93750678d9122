/*
 * Declares the SOAP operation as a single request/response call: a CotMovimentoRequest wrapping
 * one MovimentoIn is sent, and a CotMovimentoResponse carrying a MovimentoOut and ResponseMessages
 * comes back.
 */
package webservices.cot.totvs.cotmovimento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The parameter style is BARE, so the request and response root elements themselves form the SOAP
 * body, with no operation wrapper element.
 */
@WebService(name = "CotMovimento", targetNamespace = "http://totvs.cot.webservices")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CotMovimento {


    /**
     * 
     * @param cotMovimentoRequest
     * @return
     *     returns CotMovimentoResponse
     */
    @WebMethod(operationName = "CotMovimento")
    @WebResult(name = "CotMovimentoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "CotMovimentoResponse")
    public CotMovimentoResponse cotMovimento(
        @WebParam(name = "CotMovimentoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "CotMovimentoRequest")
        CotMovimentoRequest cotMovimentoRequest);

}
