package webservices.cot.totvs.consultacadfundo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the webservices.cot.totvs.consultacadfundo package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.consultacadfundo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaCadFundoRequest }
     * 
     */
    public ConsultaCadFundoRequest createConsultaCadFundoRequest() {
        // The XmlRegistry annotation lets JAXB find this factory, and the ports reference it
        // through XmlSeeAlso. Every method returns a new, empty instance with all fields null, so
        // the caller must fill in any schema-required elements.
        return new ConsultaCadFundoRequest();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse }
     * 
     */
    public ConsultaCadFundoResponse createConsultaCadFundoResponse() {
        // Responses are normally built by the unmarshaller through this method rather than by
        // caller code.
        return new ConsultaCadFundoResponse();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo }
     * 
     */
    public ConsultaCadFundoResponse.Fundo createConsultaCadFundoResponseFundo() {
        // Fundo and its list types are static nested classes, so they can be created without an
        // outer response instance.
        return new ConsultaCadFundoResponse.Fundo();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaBenchmarkFundo }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaBenchmarkFundo createConsultaCadFundoResponseFundoListaBenchmarkFundo() {
        // Each list wrapper and its item type has its own method. Renaming a nested class changes
        // these method names as well.
        return new ConsultaCadFundoResponse.Fundo.ListaBenchmarkFundo();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosLimites }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosLimites createConsultaCadFundoResponseFundoListaParametrosLimites() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosLimites();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosIOF }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosIOF createConsultaCadFundoResponseFundoListaParametrosIOF() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosIOF();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosIR }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosIR createConsultaCadFundoResponseFundoListaParametrosIR() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosIR();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosFundo }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosFundo createConsultaCadFundoResponseFundoListaParametrosFundo() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosFundo();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoRequest.Filtro }
     * 
     */
    public ConsultaCadFundoRequest.Filtro createConsultaCadFundoRequestFiltro() {
        // The new filter has a null cdFundo. That element is required by the schema but is not
        // checked on marshal, so set it before sending.
        return new ConsultaCadFundoRequest.Filtro();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaBenchmarkFundo.BenchmarkFundo }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaBenchmarkFundo.BenchmarkFundo createConsultaCadFundoResponseFundoListaBenchmarkFundoBenchmarkFundo() {
        // Item types are created one at a time and added to their wrapper's list by the caller.
        return new ConsultaCadFundoResponse.Fundo.ListaBenchmarkFundo.BenchmarkFundo();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosLimites.ParametrosLimites }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosLimites.ParametrosLimites createConsultaCadFundoResponseFundoListaParametrosLimitesParametrosLimites() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosLimites.ParametrosLimites();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosIOF.ParametrosIOF }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosIOF.ParametrosIOF createConsultaCadFundoResponseFundoListaParametrosIOFParametrosIOF() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosIOF.ParametrosIOF();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosIR.ParametrosIR }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosIR.ParametrosIR createConsultaCadFundoResponseFundoListaParametrosIRParametrosIR() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosIR.ParametrosIR();
    }

    /**
     * Create an instance of {@link ConsultaCadFundoResponse.Fundo.ListaParametrosFundo.ParametrosFundo }
     * 
     */
    public ConsultaCadFundoResponse.Fundo.ListaParametrosFundo.ParametrosFundo createConsultaCadFundoResponseFundoListaParametrosFundoParametrosFundo() {
        return new ConsultaCadFundoResponse.Fundo.ListaParametrosFundo.ParametrosFundo();
    }

}
