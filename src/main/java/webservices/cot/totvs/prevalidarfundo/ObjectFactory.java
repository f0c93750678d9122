package webservices.cot.totvs.prevalidarfundo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservices.cot.totvs.prevalidarfundo package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.prevalidarfundo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PreValidarFundoMovRequest }
     * 
     */
    public PreValidarFundoMovRequest createPreValidarFundoMovRequest() {
        // The JAXB context finds this package's classes through this registry. Removing a create
        // method drops that class from a context built from the package.
        return new PreValidarFundoMovRequest();
    }

    /**
     * Create an instance of {@link PreValidarFundoMovResponse }
     * 
     */
    public PreValidarFundoMovResponse createPreValidarFundoMovResponse() {
        return new PreValidarFundoMovResponse();
    }

    /**
     * Create an instance of {@link PreValidarFundoMovRequest.Filtro }
     * 
     */
    public PreValidarFundoMovRequest.Filtro createPreValidarFundoMovRequestFiltro() {
        // Nested types get their own factory methods because they are anonymous in the schema and
        // have no global type name.
        return new PreValidarFundoMovRequest.Filtro();
    }

    /**
     * Create an instance of {@link PreValidarFundoMovResponse.Fundo }
     * 
     */
    public PreValidarFundoMovResponse.Fundo createPreValidarFundoMovResponseFundo() {
        return new PreValidarFundoMovResponse.Fundo();
    }

}
