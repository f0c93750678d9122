/*
 * Asks for the cotistas linked to one bank account, marshalled as the root element
 * consultarCotistaPorContaRequest. The nested Filtro carries bank code, agency and account number
 * in that order, followed by optional message-control data.
 */
package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "consultarCotistaPorContaRequest")
public class ConsultarCotistaPorContaRequest {

    // This is the only required part of the request; leaving it null produces a request without
    // the filtro element.
    @XmlElement(required = true)
    protected Filtro filtro;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(Filtro value) {
        this.filtro = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }
    // cdBanco has no required flag, but it is a primitive long, so it is always written and reads
    // 0 when it is never set or is absent from incoming XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdBanco",
        "cdAgencia",
        "cdContaCorrente"
    })

    public static class Filtro {

        protected long cdBanco;
        // Agency and account number are strings, so any leading zeros survive marshalling.
        @XmlElement(required = true)
        protected String cdAgencia;
        @XmlElement(required = true)
        protected String cdContaCorrente;

        public long getCdBanco() {
            return cdBanco;
        }

        public void setCdBanco(long value) {
            this.cdBanco = value;
        }

        public String getCdAgencia() {
            return cdAgencia;
        }

        public void setCdAgencia(String value) {
            this.cdAgencia = value;
        }

        public String getCdContaCorrente() {
            return cdContaCorrente;
        }

        public void setCdContaCorrente(String value) {
            this.cdContaCorrente = value;
        }

    }
}
