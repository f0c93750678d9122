package webservices.cot.totvs.movimportacaolegado;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MovImportacaoLegadoPort", targetNamespace = "http://totvs.cot.webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also binds the types of the global package
    // that request and response objects may refer to.
    ObjectFactory.class,
    webservices.cot.totvs.global.ObjectFactory.class
})
public interface MovImportacaoLegadoPort {


    /**
     * 
     * @param incluirMovImportacaoLegadoRequest
     * @return
     *     returns webservices.cot.totvs.movimportacaolegado.IncluirMovImportacaoLegadoResponse
     */
    @WebMethod
    @WebResult(name = "incluirMovImportacaoLegadoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "incluirMovImportacaoLegadoResponse")
    public IncluirMovImportacaoLegadoResponse incluirMovImportacaoLegado(
        @WebParam(name = "incluirMovImportacaoLegadoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "incluirMovImportacaoLegadoRequest")
        IncluirMovImportacaoLegadoRequest incluirMovImportacaoLegadoRequest);

    /**
     * 
     * @param consultarMovImportacaoLegadoRequest
     * @return
     *     returns webservices.cot.totvs.movimportacaolegado.ConsultarMovImportacaoLegadoResponse
     */
    @WebMethod
    @WebResult(name = "consultarMovImportacaoLegadoResponse", targetNamespace = "http://totvs.cot.webservices", partName = "consultarMovImportacaoLegadoResponse")
    public ConsultarMovImportacaoLegadoResponse consultarMovImportacaoLegado(
        @WebParam(name = "consultarMovImportacaoLegadoRequest", targetNamespace = "http://totvs.cot.webservices", partName = "consultarMovImportacaoLegadoRequest")
        ConsultarMovImportacaoLegadoRequest consultarMovImportacaoLegadoRequest);

}
