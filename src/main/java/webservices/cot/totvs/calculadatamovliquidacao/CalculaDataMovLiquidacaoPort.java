/*
 * Declares the SOAP contract that client proxies implement. Its single operation takes the whole
 * request element as its only parameter and returns the whole response element, both in the
 * service's target namespace.
 */
package webservices.cot.totvs.calculadatamovliquidacao;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CalculaDataMovLiquidacaoPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories lets the JAXB context for this port also bind types from other
    // packages, such as the global package's MessageControl.
    webservices.cot.totvs.global.ObjectFactory.class,
    webservices.cot.totvs.listarclearings.ObjectFactory.class
})
public interface CalculaDataMovLiquidacaoPort {


    /**
     * 
     * @param calculaDataMovLiquidacaoRequest
     * @return
     *     returns webservices.cot.totvs.calculadatamovliquidacao.CalculaDataMovLiquidacaoResponse
     */
    @WebMethod
    @WebResult(name = "calculaDataMovLiquidacaoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "calculaDataMovLiquidacaoResponse")
    public CalculaDataMovLiquidacaoResponse calculaDataMovLiquidacao(
        @WebParam(name = "calculaDataMovLiquidacaoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "calculaDataMovLiquidacaoRequest")
        CalculaDataMovLiquidacaoRequest calculaDataMovLiquidacaoRequest);

}
