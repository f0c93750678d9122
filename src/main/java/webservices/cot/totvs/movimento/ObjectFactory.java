package webservices.cot.totvs.movimento;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices.cot.totvs.movimento package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.movimento
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExcluirMovimentoResponse }
     * 
     */
    public ExcluirMovimentoResponse createExcluirMovimentoResponse() {
        // Each factory method only calls the no-argument constructor. Reference fields start null,
        // and primitive ones such as idNota and idNotaGerada start at 0.
        return new ExcluirMovimentoResponse();
    }

    /**
     * Create an instance of {@link IncluirMovimentoRequest }
     * 
     */
    public IncluirMovimentoRequest createIncluirMovimentoRequest() {
        return new IncluirMovimentoRequest();
    }

    /**
     * Create an instance of {@link IncluirMovimentoRequest.MovimentoIncluir }
     * 
     */
    public IncluirMovimentoRequest.MovimentoIncluir createIncluirMovimentoRequestMovimentoIncluir() {
        // Nested types have no @XmlRootElement, so marshalling one on its own needs a JAXBElement
        // wrapper.
        return new IncluirMovimentoRequest.MovimentoIncluir();
    }

    /**
     * Create an instance of {@link IncluirMovimentoResponse }
     * 
     */
    public IncluirMovimentoResponse createIncluirMovimentoResponse() {
        return new IncluirMovimentoResponse();
    }

    /**
     * Create an instance of {@link ExcluirMovimentoRequest.MovimentoExcluir }
     * 
     */
    public ExcluirMovimentoRequest.MovimentoExcluir createExcluirMovimentoRequestMovimentoExcluir() {
        return new ExcluirMovimentoRequest.MovimentoExcluir();
    }

    /**
     * Create an instance of {@link ExcluirMovimentoRequest }
     * 
     */
    public ExcluirMovimentoRequest createExcluirMovimentoRequest() {
        return new ExcluirMovimentoRequest();
    }

}
