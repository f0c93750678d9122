/*
 * Declares the one SOAP operation the client proxy exposes: it sends a ConsultaCadFundoRequest as
 * the message body and returns the decoded ConsultaCadFundoResponse.
 */
package webservices.cot.totvs.consultacadfundo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ConsultaCadFundoPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({webservices.cot.totvs.listarclearings.ObjectFactory.class, webservices.cot.totvs.global.ObjectFactory.class})
public interface ConsultaCadFundoPort {

    /**
     * 
     * @param consultaCadFundoRequest
     * @return
     *     returns webservices.cot.totvs.consultacadfundo.ConsultaCadFundoResponse
     */
    @WebMethod
    @WebResult(name = "consultaCadFundoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultaCadFundoResponse")
    public ConsultaCadFundoResponse consultaCadFundo(
        @WebParam(name = "consultaCadFundoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultaCadFundoRequest")
        ConsultaCadFundoRequest consultaCadFundoRequest);

}
