/*
 * Declares the one SOAP operation of this port: a client proxy sends a PreValidarFundoMovRequest
 * and gets back a PreValidarFundoMovResponse.
 */
package webservices.cot.totvs.prevalidarfundo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the global and listarclearings factories to the JAXB context, so types such as
 * MessageControl can be bound.
 */
@WebService(targetNamespace = "http://totvs.cot.webservices", name = "PreValidarFundoMovPort")
@XmlSeeAlso({webservices.cot.totvs.global.ObjectFactory.class, webservices.cot.totvs.listarclearings.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PreValidarFundoMovPort {

    // With BARE style the parameter and the result are themselves the body elements, named in the
    // service namespace.
    @WebResult(name = "preValidarFundoMovResponse", targetNamespace = "http://totvs.cot.webservices", partName = "preValidarFundoMovResponse")
    @WebMethod
    public PreValidarFundoMovResponse preValidarFundoMov(
        @WebParam(partName = "preValidarFundoMovRequest", name = "preValidarFundoMovRequest", targetNamespace = "http://totvs.cot.webservices")
        PreValidarFundoMovRequest preValidarFundoMovRequest
    );
}
