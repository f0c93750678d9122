/*
 * Service endpoint interface for one SOAP operation that takes a ListarClearingsRequest and
 * returns a ListarClearingsResponse. With the bare parameter style, each object is marshalled
 * directly as the whole body element, named listarClearingsRequest or listarClearingsResponse, and
 * not inside an extra wrapper element.
 */
package webservices.cot.totvs.listarclearings;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ClearingsPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These three factories add the global, listing and commons v1 classes to the JAXB context
    // used for this port.
    webservices.cot.totvs.global.ObjectFactory.class,
    webservices.cot.totvs.listarclearings.ObjectFactory.class,
    webservices.cot.totvs.commons.v1.ObjectFactory.class
})
public interface ClearingsPort {


    /**
     * 
     * @param listarClearingsRequest
     * @return
     *     returns webservices.cot.totvs.listarclearings.ListarClearingsResponse
     */
    @WebMethod
    @WebResult(name = "listarClearingsResponse", targetNamespace = "http://totvs.cot.webservices", partName = "listarClearingsResponse")
    public ListarClearingsResponse listarClearings(
        @WebParam(partName = "listarClearingsRequest", name = "listarClearingsRequest", targetNamespace = "http://totvs.cot.webservices")
        ListarClearingsRequest listarClearingsRequest);

}
