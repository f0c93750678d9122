package webservices.cot.totvs.global;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that is also the root element responseMessages in the global namespace: the
 * messages the back office returns with every response, one message element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "responseMessages")
public class ResponseMessages {

    protected List<Message> message;

    /**
     * Gets the live list of messages, created on first read.
     *
     * @return the messages, never null
     */
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

    /**
     * One message of the response: its text and its kind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text",
        "kind"
    })
    public static class Message {

        @XmlElement(required = true)
        protected String text;
        @XmlElement(required = true)
        protected String kind;

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String value) {
            this.kind = value;
        }

    }

}
