package webservices.cot.totvs.prevalidarcotista;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices.cot.totvs.prevalidarcotista package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.prevalidarcotista
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PreValidarCotistaMovRequest }
     * 
     */
    public PreValidarCotistaMovRequest createPreValidarCotistaMovRequest() {
        // The JAXB context finds the classes of this package through this registry. Each create
        // method names one class it can bind, so a class whose method is removed is no longer
        // known to a context built from the package.
        return new PreValidarCotistaMovRequest();
    }

    /**
     * Create an instance of {@link PreValidarCotistaMovResponse.Cotista }
     * 
     */
    public PreValidarCotistaMovResponse.Cotista createPreValidarCotistaMovResponseCotista() {
        // Nested types get their own factory method because they are anonymous in the schema and
        // have no global type name of their own.
        return new PreValidarCotistaMovResponse.Cotista();
    }

    /**
     * Create an instance of {@link PreValidarCotistaMovResponse }
     * 
     */
    public PreValidarCotistaMovResponse createPreValidarCotistaMovResponse() {
        return new PreValidarCotistaMovResponse();
    }

    /**
     * Create an instance of {@link PreValidarCotistaMovRequest.Filtro }
     * 
     */
    public PreValidarCotistaMovRequest.Filtro createPreValidarCotistaMovRequestFiltro() {
        return new PreValidarCotistaMovRequest.Filtro();
    }

}
