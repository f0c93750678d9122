/*
 * JAXB registry for the global namespace: each method returns a new, empty instance of one bound
 * class, including the classes nested in MessageControl, so that a JAXB context built from this
 * factory knows every one of them.
 */
package webservices.cot.totvs.global;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResponseMessages.Message createResponseMessagesMessage() {
        return new ResponseMessages.Message();
    }

    public MessageControl.Properties createMessageControlProperties() {
        return new MessageControl.Properties();
    }
    
    public ResponseMessages createResponseMessages() {
        return new ResponseMessages();
    }

    public MessageControl.Properties.Property createMessageControlPropertiesProperty() {
        return new MessageControl.Properties.Property();
    }

    public MessageControl createMessageControl() {
        return new MessageControl();
    }

}
