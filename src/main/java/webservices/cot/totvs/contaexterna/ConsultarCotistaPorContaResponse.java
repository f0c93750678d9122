/*
 * Returns the cotistas found for one bank account as the root element
 * consultarCotistaPorContaResponse. Unlike the other lookup replies, the results sit inside a
 * single listaCotista wrapper element that holds repeated cotista entries of code and name,
 * followed by message-control data and response messages.
 */
package webservices.cot.totvs.contaexterna;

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
@XmlType(name = "", propOrder = {
    "listaCotista",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultarCotistaPorContaResponse")
public class ConsultarCotistaPorContaResponse {

    // The wrapper itself may be null and has a plain getter and setter; a caller has to create and
    // set a ListaCotista before adding entries, or getListaCotista returns null.
    protected ConsultarCotistaPorContaResponse.ListaCotista listaCotista;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;

    public ConsultarCotistaPorContaResponse.ListaCotista getListaCotista() {
        return listaCotista;
    }

    public void setListaCotista(ConsultarCotistaPorContaResponse.ListaCotista value) {
        this.listaCotista = value;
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
	
	// Exists only to nest the repeated cotista elements one level below listaCotista in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cotista"
    })

    public static class ListaCotista {

        protected List<ConsultarCotistaPorContaResponse.ListaCotista.Cotista> cotista;

        // Lazily creates and returns the live list, so it never returns null; an empty list writes
        // an empty listaCotista element.
        public List<ConsultarCotistaPorContaResponse.ListaCotista.Cotista> getCotista() {
            if (cotista == null) {
                cotista = new ArrayList<>();
            }
            return this.cotista;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdCotista",
            "nmCotista"
        })

        public static class Cotista {

            // Neither field is marked required, so either may be null in a reply and is then
            // omitted from the output.
            protected String cdCotista;
            protected String nmCotista;

            public String getCdCotista() {
                return cdCotista;
            }

            public void setCdCotista(String value) {
                this.cdCotista = value;
            }

            public String getNmCotista() {
                return nmCotista;
            }

            public void setNmCotista(String value) {
                this.nmCotista = value;
            }

        }

    }
	

}
