/*
 * Declares the one SOAP operation of this port: a client proxy sends a PreValidarCotistaMovRequest
 * and gets back a PreValidarCotistaMovResponse.
 */
package webservices.cot.totvs.prevalidarcotista;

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
@WebService(targetNamespace = "http://totvs.cot.webservices", name = "PreValidarCotistaMovPort")
@XmlSeeAlso({webservices.cot.totvs.listarclearings.ObjectFactory.class, webservices.cot.totvs.global.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PreValidarCotistaMovPort {

    // With BARE style the parameter and the result are themselves the body elements, named in the
    // service namespace.
    @WebResult(name = "preValidarCotistaMovResponse", targetNamespace = "http://totvs.cot.webservices", partName = "preValidarCotistaMovResponse")
    @WebMethod
    public PreValidarCotistaMovResponse preValidarCotistaMov(
        @WebParam(partName = "preValidarCotistaMovRequest", name = "preValidarCotistaMovRequest", targetNamespace = "http://totvs.cot.webservices")
        PreValidarCotistaMovRequest preValidarCotistaMovRequest
    );
}
