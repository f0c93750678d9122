package webservices.cot.totvs.listarclearings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the webservices.cot.totvs.listarclearings package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.listarclearings
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListarClearingsRequest }
     * 
     */
    public ListarClearingsRequest createListarClearingsRequest() {
        // Both factory methods return empty objects. Every field, including the schema-required
        // filtro or lista, starts null and has to be set before the message matches the schema.
        return new ListarClearingsRequest();
    }

    /**
     * Create an instance of {@link ListarClearingsResponse }
     * 
     */
    public ListarClearingsResponse createListarClearingsResponse() {
        return new ListarClearingsResponse();
    }

}
