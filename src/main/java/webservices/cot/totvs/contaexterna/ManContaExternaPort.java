/*
 * Declares the SOAP contract for maintaining external accounts, with six operations that each take
 * one request object and return one response object. A JAX-WS runtime either turns this interface
 * into a client proxy, as ManContaExternaPortService does, or binds an implementation to it. The
 * proxy marshals the request with JAXB, sends it, and unmarshals the reply into the response
 * class. Request and response types in this package, such as ExcluirContaExternaRequest and
 * ExcluirContaExternaResponse, carry optional messageControl elements from the global namespace.
 * Responses may also carry responseMessages elements from that namespace.
 */
package webservices.cot.totvs.contaexterna;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ManContaExternaPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(webservices.cot.totvs.global.ObjectFactory.class)
public interface ManContaExternaPort {


    /**
     * 
     * @param alterarContaExternaRequest
     * @return
     *     returns AlterarContaExternaResponse
     */
    @WebMethod(operationName = "alterarContaExterna")
    @WebResult(name = "alterarContaExternaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "alterarContaExternaResponse")
    public AlterarContaExternaResponse alterarContaExterna(
        @WebParam(name = "alterarContaExternaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "alterarContaExternaRequest")
        AlterarContaExternaRequest alterarContaExternaRequest);

    /**
     * 
     * @param consultarContaExternaRequest
     * @return
     *     returns ConsultarContaExternaResponse
     */
    @WebMethod(operationName = "consultarContaExterna")
    @WebResult(name = "consultarContaExternaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarContaExternaResponse")    
    public ConsultarContaExternaResponse consultarContaExterna(
        @WebParam(name = "consultarContaExternaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarContaExternaRequest")
        ConsultarContaExternaRequest consultarContaExternaRequest);

    /**
     * 
     * @param consultarCotistaPorContaRequest
     * @return
     *     returns ConsultarCotistaPorContaResponse
     */
    @WebMethod(operationName = "consultarCotistaPorConta")
    @WebResult(name = "consultarCotistaPorContaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarCotistaPorContaResponse")    
    public ConsultarCotistaPorContaResponse consultarCotistaPorConta(
        @WebParam(name = "consultarCotistaPorContaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarCotistaPorContaRequest")
        ConsultarCotistaPorContaRequest consultarCotistaPorContaRequest);

    /**
     * 
     * @param excluirContaExternaRequest
     * @return
     *     returns ExcluirContaExternaResponse
     */
    @WebMethod(operationName = "excluirContaExterna")
    @WebResult(name = "excluirContaExternaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "excluirContaExternaResponse")    
    public ExcluirContaExternaResponse excluirContaExterna(
        @WebParam(name = "excluirContaExternaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "excluirContaExternaRequest")
        ExcluirContaExternaRequest excluirContaExternaRequest);

    /**
     * 
     * @param cadastrarContaExternaRequest
     * @return
     *     returns CadastrarContaExternaResponse
     */
    @WebMethod(operationName = "cadastrarContaExterna")
    @WebResult(name = "cadastrarContaExternaResponse", targetNamespace = "http://totvs.cot.webservices", partName = "cadastrarContaExternaResponse")
    public CadastrarContaExternaResponse cadastrarContaExterna(
        @WebParam(name = "cadastrarContaExternaRequest", targetNamespace = "http://totvs.cot.webservices", partName = "cadastrarContaExternaRequest")
        CadastrarContaExternaRequest cadastrarContaExternaRequest);

    /**
     * 
     * @param consultarContaPorLiquidacaoRequest
     * @return
     *     returns ConsultarContaPorLiquidacaoResponse
     */
    @WebMethod(operationName = "consultarContaPorLiquidacao")
    @WebResult(name = "consultarContaPorLiquidacaoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarContaPorLiquidacaoResponse")
    public ConsultarContaPorLiquidacaoResponse consultarContaPorLiquidacao(
        @WebParam(name = "consultarContaPorLiquidacaoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarContaPorLiquidacaoRequest")
        ConsultarContaPorLiquidacaoRequest consultarContaPorLiquidacaoRequest);

}
