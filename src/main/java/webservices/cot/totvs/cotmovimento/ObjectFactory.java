package webservices.cot.totvs.cotmovimento;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB uses to create the types in this package. Each method returns a new
 * empty instance whose fields stay null or 0 until set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservices.cot.totvs.cotmovimento
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CotMovimentoResponse }
     * 
     */
    public CotMovimentoResponse createCotMovimentoResponse() {
        return new CotMovimentoResponse();
    }

    /**
     * Create an instance of {@link MovimentoOut }
     * 
     */
    public MovimentoOut createMovimentoOut() {
        return new MovimentoOut();
    }

    /**
     * Create an instance of {@link ResponseMessages }
     * 
     */
    public ResponseMessages createResponseMessages() {
        return new ResponseMessages();
    }

    /**
     * Create an instance of {@link CotMovimentoRequest }
     * 
     */
    public CotMovimentoRequest createCotMovimentoRequest() {
        return new CotMovimentoRequest();
    }

    /**
     * Create an instance of {@link MovimentoIn }
     * 
     */
    public MovimentoIn createMovimentoIn() {
        return new MovimentoIn();
    }

    /**
     * Create an instance of {@link ResponseMessage }
     * 
     */
    public ResponseMessage createResponseMessage() {
        // ResponseMessages.getMessages creates its list on demand, but entries still come from
        // here or from new.
        return new ResponseMessage();
    }

}
