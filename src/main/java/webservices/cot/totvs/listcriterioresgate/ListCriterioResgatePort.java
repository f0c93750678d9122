/*
 * Service endpoint interface for one SOAP operation that takes a ListCriterioResgateRequest and
 * returns a ListCriterioResgateResponse, each marshalled bare as the body element.
 */
package webservices.cot.totvs.listcriterioresgate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ListCriterioResgatePort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Classes reachable from these two factories join the JAXB context alongside the request and
    // response types taken from the method signature.
    webservices.cot.totvs.listarclearings.ObjectFactory.class,
    webservices.cot.totvs.global.ObjectFactory.class
})
public interface ListCriterioResgatePort {


    /**
     * 
     * @param listCriterioResgateRequest
     * @return
     *     returns webservices.cot.totvs.listcriterioresgate.ListCriterioResgateResponse
     */
    @WebMethod
    @WebResult(name = "listCriterioResgateResponse", targetNamespace = "http://totvs.cot.webservices", partName = "listCriterioResgateResponse")
    public ListCriterioResgateResponse listCriterioResgate(
        @WebParam(partName = "listCriterioResgateRequest", name = "listCriterioResgateRequest", targetNamespace = "http://totvs.cot.webservices")
        ListCriterioResgateRequest listCriterioResgateRequest);

}
