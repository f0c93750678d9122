package webservices.cot.totvs.movimentoduplicado;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the webservices.cot.totvs.movimentoduplicado package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.movimentoduplicado
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarMovimentoDuplicadoResponse }
     *
     */
    public ConsultarMovimentoDuplicadoResponse createConsultarMovimentoDuplicadoResponse() {
        // JAXB discovers this package's classes through this @XmlRegistry. A new root type needs
        // its own factory method here to be known to the context.
        return new ConsultarMovimentoDuplicadoResponse();
    }

    /**
     * Create an instance of {@link ConsultarMovimentoDuplicadoRequest }
     *
     */
    public ConsultarMovimentoDuplicadoRequest createConsultarMovimentoDuplicadoRequest() {
        // Returns an empty request: every required field is still null and must be set before
        // sending.
        return new ConsultarMovimentoDuplicadoRequest();
    }

}
