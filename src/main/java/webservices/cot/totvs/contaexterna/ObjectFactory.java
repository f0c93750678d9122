package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices.cot.totvs.contaexterna package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.contaexterna
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarContaExternaRequest }
     * 
     */
    public ConsultarContaExternaRequest createConsultarContaExternaRequest() {
        // @XmlRegistry makes JAXB read this class when a context is built from the package name. A
        // type in this package with no create method here is not discovered that way.
        return new ConsultarContaExternaRequest();
    }

    /**
     * Create an instance of {@link ConsultarContaPorLiquidacaoRequest }
     * 
     */
    public ConsultarContaPorLiquidacaoRequest createConsultarContaPorLiquidacaoRequest() {
        // Each method returns a new instance with every reference field null and every primitive
        // 0. No required element is filled in.
        return new ConsultarContaPorLiquidacaoRequest();
    }

    /**
     * Create an instance of {@link ConsultarCotistaPorContaRequest }
     * 
     */
    public ConsultarCotistaPorContaRequest createConsultarCotistaPorContaRequest() {
        return new ConsultarCotistaPorContaRequest();
    }

    /**
     * Create an instance of {@link ExcluirContaExternaRequest }
     * 
     */
    public ExcluirContaExternaRequest createExcluirContaExternaRequest() {
        return new ExcluirContaExternaRequest();
    }

    /**
     * Create an instance of {@link ConsultarCotistaPorContaResponse }
     * 
     */
    public ConsultarCotistaPorContaResponse createConsultarCotistaPorContaResponse() {
        return new ConsultarCotistaPorContaResponse();
    }

    /**
     * Create an instance of {@link ConsultarCotistaPorContaResponse.ListaCotista }
     * 
     */
    public ConsultarCotistaPorContaResponse.ListaCotista createConsultarCotistaPorContaResponseListaCotista() {
        // Nested types are created through their outer class. The method name spells out the
        // nesting to keep it apart from nested types with the same simple name.
        return new ConsultarCotistaPorContaResponse.ListaCotista();
    }

    /**
     * Create an instance of {@link ConsultarContaExternaRequest.ContaExterna }
     * 
     */
    public ConsultarContaExternaRequest.ContaExterna createConsultarContaExternaRequestContaExterna() {
        return new ConsultarContaExternaRequest.ContaExterna();
    }

    /**
     * Create an instance of {@link ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao }
     * 
     */
    public ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao createConsultarContaPorLiquidacaoRequestContaPorLiquidacao() {
        // ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao and the top-level
        // ContaPorLiquidacao created below are distinct classes. One cannot be passed where the
        // other is expected.
        return new ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao();
    }

    /**
     * Create an instance of {@link ConsultarContaPorLiquidacaoResponse }
     * 
     */
    public ConsultarContaPorLiquidacaoResponse createConsultarContaPorLiquidacaoResponse() {
        return new ConsultarContaPorLiquidacaoResponse();
    }

    /**
     * Create an instance of {@link ContaPorLiquidacao }
     * 
     */
    public ContaPorLiquidacao createContaPorLiquidacao() {
        return new ContaPorLiquidacao();
    }

    /**
     * Create an instance of {@link ConsultarContaExternaResponse }
     * 
     */
    public ConsultarContaExternaResponse createConsultarContaExternaResponse() {
        return new ConsultarContaExternaResponse();
    }

    /**
     * Create an instance of {@link ContaExterna }
     * 
     */
    public ContaExterna createContaExterna() {
        // This is the top-level ContaExterna, distinct from
        // ExcluirContaExternaRequest.ContaExterna and ConsultarContaExternaRequest.ContaExterna.
        return new ContaExterna();
    }

    /**
     * Create an instance of {@link ConsultarCotistaPorContaRequest.Filtro }
     * 
     */
    public ConsultarCotistaPorContaRequest.Filtro createConsultarCotistaPorContaRequestFiltro() {
        return new ConsultarCotistaPorContaRequest.Filtro();
    }

    /**
     * Create an instance of {@link ExcluirContaExternaResponse }
     * 
     */
    public ExcluirContaExternaResponse createExcluirContaExternaResponse() {
        return new ExcluirContaExternaResponse();
    }

    /**
     * Create an instance of {@link AlterarContaExternaRequest }
     * 
     */
    public AlterarContaExternaRequest createAlterarContaExternaRequest() {
        return new AlterarContaExternaRequest();
    }

    /**
     * Create an instance of {@link CadastrarContaExternaRequest }
     * 
     */
    public CadastrarContaExternaRequest createCadastrarContaExternaRequest() {
        return new CadastrarContaExternaRequest();
    }

    /**
     * Create an instance of {@link AlterarContaExternaResponse }
     * 
     */
    public AlterarContaExternaResponse createAlterarContaExternaResponse() {
        return new AlterarContaExternaResponse();
    }

    /**
     * Create an instance of {@link CadastrarContaExternaResponse }
     * 
     */
    public CadastrarContaExternaResponse createCadastrarContaExternaResponse() {
        return new CadastrarContaExternaResponse();
    }

    /**
     * Create an instance of {@link ExcluirContaExternaRequest.ContaExterna }
     * 
     */
    public ExcluirContaExternaRequest.ContaExterna createExcluirContaExternaRequestContaExterna() {
        // This returns the nested type used inside excluirContaExternaRequest, not the top-level
        // ContaExterna above.
        return new ExcluirContaExternaRequest.ContaExterna();
    }

    /**
     * Create an instance of {@link ConsultarCotistaPorContaResponse.ListaCotista.Cotista }
     * 
     */
    public ConsultarCotistaPorContaResponse.ListaCotista.Cotista createConsultarCotistaPorContaResponseListaCotistaCotista() {
        // There are two levels of nesting: Cotista sits inside ListaCotista, which sits inside
        // ConsultarCotistaPorContaResponse.
        return new ConsultarCotistaPorContaResponse.ListaCotista.Cotista();
    }

}
