package webservices.cot.totvs.commons.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB discover the commons/v1 types; each one it must know needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.commons.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListarResponseType }
     * 
     */
    public ListarResponseType createListarResponseType() {
        return new ListarResponseType();
    }

    /**
     * Create an instance of {@link ListarRequestType }
     * 
     */
    public ListarRequestType createListarRequestType() {
        return new ListarRequestType();
    }

    /**
     * Create an instance of {@link ListItem }
     * 
     */
    public ListItem createListItem() {
        return new ListItem();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

}
