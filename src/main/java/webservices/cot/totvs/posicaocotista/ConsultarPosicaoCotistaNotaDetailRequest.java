/*
 * Models the consultarPosicaoCotistaNotaDetailRequest root element. A Filtro carries idNota plus
 * the optional dtPosicao and icSnUltimaPosicao. It is attached with setFiltro alongside a
 * MessageControl in the global namespace. JAXB binds the fields directly and writes filtro before
 * messageControl.
 */
package webservices.cot.totvs.posicaocotista;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import webservices.cot.totvs.global.MessageControl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "filtro",
        "messageControl"
})
@XmlRootElement(name = "consultarPosicaoCotistaNotaDetailRequest")
public class ConsultarPosicaoCotistaNotaDetailRequest {

    protected ConsultarPosicaoCotistaNotaDetailRequest.Filtro filtro;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ConsultarPosicaoCotistaNotaDetailRequest.Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(ConsultarPosicaoCotistaNotaDetailRequest.Filtro value) {
        this.filtro = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dtPosicao",
            "icSnUltimaPosicao",
            "idNota"
    })
    public static class Filtro {

        // Written in xs:date form; null leaves the element out.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtPosicao;
        // Optional: null omits the element, and no value is checked here.
        protected String icSnUltimaPosicao;
        // A primitive long, so it is always written. A Filtro whose setIdNota was never called
        // sends idNota 0, and the element cannot be omitted.
        protected long idNota;

        public XMLGregorianCalendar getDtPosicao() {
            return dtPosicao;
        }

        public void setDtPosicao(XMLGregorianCalendar value) {
            this.dtPosicao = value;
        }

        public String getIcSnUltimaPosicao() {
            return icSnUltimaPosicao;
        }

        public void setIcSnUltimaPosicao(String value) {
            this.icSnUltimaPosicao = value;
        }

        public long getIdNota() {
            return idNota;
        }

        public void setIdNota(long value) {
            this.idNota = value;
        }

    }

}
