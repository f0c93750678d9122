/*
 * Declares the SOAP client contract for one operation, which sends a
 * PreValidarFundoxCotistaRequest and returns a PreValidarFundoxCotistaResponse.
 * PreValidarFundoxCotistaPortService turns this interface into a callable proxy through getPort.
 */
package webservices.cot.totvs.prevalidarfundoxcotista;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the request and response objects are the SOAP body elements themselves,
 * with no operation wrapper around them.
 */
@WebService(name = "PreValidarFundoxCotistaPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the factories of the global and listarclearings packages to the JAXB context for this
    // port.
    webservices.cot.totvs.global.ObjectFactory.class,
    webservices.cot.totvs.listarclearings.ObjectFactory.class
})
public interface PreValidarFundoxCotistaPort {


    /**
     * 
     * @param preValidarFundoxCotistaRequest
     * @return
     *     returns webservices.cot.totvs.prevalidarfundoxcotista.PreValidarFundoxCotistaResponse
     */
    @WebMethod(operationName = "preValidarFundoxCotista", action = "")
    @WebResult(name = "preValidarFundoxCotistaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "preValidarFundoxCotistaResponse")
    public PreValidarFundoxCotistaResponse preValidarFundoxCotista(
        @WebParam(name = "preValidarFundoxCotistaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "preValidarFundoxCotistaRequest")
        PreValidarFundoxCotistaRequest preValidarFundoxCotistaRequest);

}
