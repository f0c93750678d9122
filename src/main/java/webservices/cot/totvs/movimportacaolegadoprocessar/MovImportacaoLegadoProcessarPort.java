/*
 * Declares the SOAP contract for a single operation. A MovImportacaoLegadoProcessarRequest,
 * holding an idProtocolo long and an optional message control, is sent, and a
 * MovImportacaoLegadoProcessarResponse with optional message control and response messages is
 * returned.
 */
package webservices.cot.totvs.movimportacaolegadoprocessar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MovImportacaoLegadoProcessarPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    webservices.cot.totvs.global.ObjectFactory.class
})
public interface MovImportacaoLegadoProcessarPort {


    /**
     * 
     * @param movImportacaoLegadoProcessarRequest
     * @return
     *     returns webservices.cot.totvs.movimportacaolegadoprocessar.MovImportacaoLegadoProcessarResponse
     */
    @WebMethod
    @WebResult(name = "movImportacaoLegadoProcessarResponse", targetNamespace = "http://totvs.cot.webservices", partName = "movImportacaoLegadoProcessarResponse")
    public MovImportacaoLegadoProcessarResponse movImportacaoLegadoProcessar(
        @WebParam(name = "movImportacaoLegadoProcessarRequest", targetNamespace = "http://totvs.cot.webservices", partName = "movImportacaoLegadoProcessarRequest")
        MovImportacaoLegadoProcessarRequest movImportacaoLegadoProcessarRequest);

}
