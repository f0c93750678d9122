/*
 * Holds the reply to the Aliq cotista request: a list of reports plus the MessageControl and
 * ResponseMessages elements from the global namespace. The report list has no setter. Its getter
 * creates the list when null and returns the live field, which JAXB fills on unmarshal and callers
 * can append to.
 */
package webservices.cot.totvs.movimentoanaliticocotista;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movAnaliticoCotistaAliqReport","messageControl","responseMessages"})
@XmlRootElement(name = "obterRelMovAnaliticoCotistaAliqResponse")
public class ObterRelMovAnaliticoCotistaAliqResponse{
    @XmlElement(required = true)
    protected List<MovAnaliticoCotistaAliqReport> movAnaliticoCotistaAliqReport;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    // Returns the field itself and never returns null. An empty list means the reply carried no
    // report elements.
    public List<MovAnaliticoCotistaAliqReport> getMovAnaliticoCotistaAliqReport() {
        if (movAnaliticoCotistaAliqReport == null) {
            movAnaliticoCotistaAliqReport = new ArrayList<MovAnaliticoCotistaAliqReport>();
        }
        return this.movAnaliticoCotistaAliqReport;
    }

    public MessageControl getMessageControl() { return messageControl; }

    public void setMessageControl(MessageControl value) { this.messageControl = value; }

    public ResponseMessages getResponseMessages() { return responseMessages; }

    public void setResponseMessages(ResponseMessages value) { this.responseMessages = value; }

}
