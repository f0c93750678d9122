/*
 * Binds the consultarMovImportacaoLegadoRequest XML message to Java objects through JAXB field
 * access, so a caller builds the tree with setters and the marshaller reads the fields directly.
 * The root holds a Filtro followed by an optional MessageControl from the global namespace. Filtro
 * nests a ListaIdProtocolo wrapper, two date bounds and two strings. The wrapper's id list is
 * filled through its getter because it has no setter, and XML element order comes from each
 * propOrder rather than from field order.
 */
package webservices.cot.totvs.movimportacaolegado;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "consultarMovImportacaoLegadoRequest")
public class ConsultarMovImportacaoLegadoRequest {

    // Marked required, which makes the element mandatory only in a schema derived from these
    // classes; nothing here checks it, so a null filtro is simply left out when marshalled.
    @XmlElement(required = true)
    protected ConsultarMovImportacaoLegadoRequest.Filtro filtro;
    // Qualified with the global namespace instead of this message's own, the same way the response
    // classes bind MessageControl.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ConsultarMovImportacaoLegadoRequest.Filtro getFiltro() {
        return filtro;
    }

    public void setFiltro(ConsultarMovImportacaoLegadoRequest.Filtro value) {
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
        "listaIdProtocolo",
        "dtImpInicial",
        "dtImpFinal",
        "cdStatus",
        "cdUsuario"
    })
    public static class Filtro {

        @XmlElement(required = true)
        protected ConsultarMovImportacaoLegadoRequest.Filtro.ListaIdProtocolo listaIdProtocolo;
        // Bound as xs:date, so only the calendar date is written; dtImpFinal follows the same
        // rule.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtImpInicial;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtImpFinal;
        protected String cdStatus;
        protected String cdUsuario;

        public ConsultarMovImportacaoLegadoRequest.Filtro.ListaIdProtocolo getListaIdProtocolo() {
            return listaIdProtocolo;
        }

        public void setListaIdProtocolo(ConsultarMovImportacaoLegadoRequest.Filtro.ListaIdProtocolo value) {
            this.listaIdProtocolo = value;
        }

        public XMLGregorianCalendar getDtImpInicial() {
            return dtImpInicial;
        }

        public void setDtImpInicial(XMLGregorianCalendar value) {
            this.dtImpInicial = value;
        }

        public XMLGregorianCalendar getDtImpFinal() {
            return dtImpFinal;
        }

        public void setDtImpFinal(XMLGregorianCalendar value) {
            this.dtImpFinal = value;
        }

        public String getCdStatus() {
            return cdStatus;
        }

        public void setCdStatus(String value) {
            this.cdStatus = value;
        }

        public String getCdUsuario() {
            return cdUsuario;
        }

        public void setCdUsuario(String value) {
            this.cdUsuario = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idProtocolo"
        })
        public static class ListaIdProtocolo {

            // Each Long becomes one repeated idProtocolo element directly inside ListaIdProtocolo;
            // an empty list writes the wrapper with no children.
            @XmlElement(type = Long.class)
            protected List<Long> idProtocolo;

            // Creates the list on first call and returns the live instance, so the result is never
            // null and callers add ids to it rather than replacing it.
            public List<Long> getIdProtocolo() {
                if (idProtocolo == null) {
                    idProtocolo = new ArrayList<Long>();
                }
                return this.idProtocolo;
            }

        }

    }

}
