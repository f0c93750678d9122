/*
 * Declares the SOAP contract that client proxies implement: one operation sends a
 * ConsultarMovimentoDuplicadoRequest and returns a ConsultarMovimentoDuplicadoResponse.
 */
package webservices.cot.totvs.movimentoduplicado;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://totvs.cot.webservices", name = "ConsultarMovimentoDuplicadoPort")
@XmlSeeAlso(webservices.cot.totvs.global.ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultarMovimentoDuplicadoPort {

    @WebMethod
    @WebResult(name = "consultarMovimentoDuplicadoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarMovimentoDuplicadoResponse")
    public ConsultarMovimentoDuplicadoResponse consultarMovimentoDuplicado(
        @WebParam(partName = "consultarMovimentoDuplicadoRequest", name = "consultarMovimentoDuplicadoRequest", targetNamespace = "http://totvs.cot.webservices")
        ConsultarMovimentoDuplicadoRequest consultarMovimentoDuplicadoRequest
    );
}
