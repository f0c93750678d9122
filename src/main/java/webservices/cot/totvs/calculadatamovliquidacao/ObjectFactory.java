package webservices.cot.totvs.calculadatamovliquidacao;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn the classes of the package. A type without a create method
 * here may not be known to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.calculadatamovliquidacao
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculaDataMovLiquidacaoRequest.Filtro }
     * 
     */
    public CalculaDataMovLiquidacaoRequest.Filtro createCalculaDataMovLiquidacaoRequestFiltro() {
        // A nested class gets a method named after the outer and inner class together.
        return new CalculaDataMovLiquidacaoRequest.Filtro();
    }

    /**
     * Create an instance of {@link CalculaDataMovLiquidacaoResponse.Fundo }
     * 
     */
    public CalculaDataMovLiquidacaoResponse.Fundo createCalculaDataMovLiquidacaoResponseFundo() {
        // Returns an empty Fundo with all fields null.
        return new CalculaDataMovLiquidacaoResponse.Fundo();
    }

    /**
     * Create an instance of {@link CalculaDataMovLiquidacaoRequest }
     * 
     */
    public CalculaDataMovLiquidacaoRequest createCalculaDataMovLiquidacaoRequest() {
        // Returns a request with filtro and messageControl both null; set them before sending.
        return new CalculaDataMovLiquidacaoRequest();
    }

    /**
     * Create an instance of {@link CalculaDataMovLiquidacaoResponse }
     * 
     */
    public CalculaDataMovLiquidacaoResponse createCalculaDataMovLiquidacaoResponse() {
        return new CalculaDataMovLiquidacaoResponse();
    }

}
