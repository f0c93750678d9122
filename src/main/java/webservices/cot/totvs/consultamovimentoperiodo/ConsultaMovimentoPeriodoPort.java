/*
 * Declares the single SOAP operation of this query: the caller passes a
 * ConsultaMovimentoPeriodoRequest, whose Filtro must carry dtMovInicial, dtMovFinal and cdTipoMov,
 * and gets a ConsultaMovimentoPeriodoResponse back.
 */
package webservices.cot.totvs.consultamovimentoperiodo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ConsultaMovimentoPeriodoPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, webservices.cot.totvs.global.ObjectFactory.class})
public interface ConsultaMovimentoPeriodoPort {


    /**
     * 
     * @param consultaMovimentoPeriodoRequest
     * @return
     *     returns webservices.cot.totvs.consultamovimentoperiodo.ConsultaMovimentoPeriodoResponse
     */
    @WebMethod
    @WebResult(name = "consultaMovimentoPeriodoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultaMovimentoPeriodoResponse")
    public ConsultaMovimentoPeriodoResponse consultaMovimentoPeriodo(
        @WebParam(name = "consultaMovimentoPeriodoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultaMovimentoPeriodoRequest")
        ConsultaMovimentoPeriodoRequest consultaMovimentoPeriodoRequest);

}
