/*
 * Declares the client contract for a single SOAP operation that queries the IOF rate for a note.
 * It sends a filter and a MessageControl header, and gets back the rate, the day count and the
 * response messages.
 */
package webservices.cot.totvs.aliquotaiofnota;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style sends the request object itself as the body element, with no operation
 * wrapper.
 */
@WebService(targetNamespace = "http://totvs.cot.webservices", name = "AliquotaIofNotaPort")
@XmlSeeAlso({webservices.cot.totvs.global.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AliquotaIofNotaPort {


    /**
     * 
     * @param consultaAliquotaIofNotaRequest
     * @return
     *     returns webservices.cot.totvs.aliquotaiofnota.ConsultaAliquotaIofNotaResponse
     */
    @WebMethod
    @WebResult(name = "consultaAliquotaIofNotaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultaAliquotaIofNotaResponse")
    public ConsultaAliquotaIofNotaResponse consultaAliquotaIofNota(
        @WebParam(partName = "consultaAliquotaIofNotaRequest", name = "consultaAliquotaIofNotaRequest", targetNamespace = "http://totvs.cot.webservices")
        ConsultaAliquotaIofNotaRequest consultaAliquotaIofNotaRequest);

}
