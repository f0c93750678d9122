/*
 * Declares the SOAP interface for the movement service, whose instances come from
 * MovimentoPortService.getMovimentoPortSoap11; each of its two operations sends one request
 * document and receives one response document.
 */
package webservices.cot.totvs.movimento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds both ObjectFactory registries, this package's and the global one, to the JAXB
 * context, so MessageControl and ResponseMessages can also be bound.
 */
@WebService(targetNamespace = "http://totvs.cot.webservices", name = "MovimentoPort")
@XmlSeeAlso({webservices.cot.totvs.global.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MovimentoPort {

    // With the BARE style, the request object is itself the SOAP body element; the new id comes
    // back in idNotaGerada.
    @WebMethod
    @WebResult(name = "incluirMovimentoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "incluirMovimentoResponse")
    public IncluirMovimentoResponse incluirMovimento(
        @WebParam(partName = "incluirMovimentoRequest", name = "incluirMovimentoRequest", targetNamespace = "http://totvs.cot.webservices")
        IncluirMovimentoRequest incluirMovimentoRequest
    );

    // The request's MovimentoExcluir carries the idNota to delete.
    @WebMethod
    @WebResult(name = "excluirMovimentoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "excluirMovimentoResponse")
    public ExcluirMovimentoResponse excluirMovimento(
        @WebParam(partName = "excluirMovimentoRequest", name = "excluirMovimentoRequest", targetNamespace = "http://totvs.cot.webservices")
        ExcluirMovimentoRequest excluirMovimentoRequest
    );
}
