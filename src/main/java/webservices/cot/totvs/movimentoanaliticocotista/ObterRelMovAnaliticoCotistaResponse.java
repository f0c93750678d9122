/*
 * Holds the reply to the plain cotista request: one MovAnaliticoCotistaReport rather than a list
 * as in the Aliq reply, plus MessageControl and ResponseMessages from the global namespace. All
 * three have plain setters and are read by field in propOrder.
 */
package webservices.cot.totvs.movimentoanaliticocotista;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movAnaliticoCotistaReport","messageControl","responseMessages"})
@XmlRootElement(name = "obterRelMovAnaliticoCotistaResponse")
public class ObterRelMovAnaliticoCotistaResponse {
    // A single object rather than a list. The getter returns null until a reply carries a report
    // or a caller sets one.
    @XmlElement(required = true)
    protected MovAnaliticoCotistaReport movAnaliticoCotistaReport;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    public MovAnaliticoCotistaReport getMovAnaliticoCotistaReport() {
        return movAnaliticoCotistaReport;
    }

    public void setMovAnaliticoCotistaReport(MovAnaliticoCotistaReport value) {
        this.movAnaliticoCotistaReport = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    public ResponseMessages getResponseMessages() {
        return responseMessages;
    }

    public void setResponseMessages(ResponseMessages value) {
        this.responseMessages = value;
    }
}
