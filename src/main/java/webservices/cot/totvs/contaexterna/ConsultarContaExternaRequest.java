/*
 * Describes a lookup request for external accounts as the root element
 * consultarContaExternaRequest. Instead of the full ContaExterna record, it sends a nested
 * criteria type with the same simple name that carries only the owner code, bank id, agency,
 * account number and account type, followed by optional message-control data.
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
    "contaExterna",
    "messageControl"
})
@XmlRootElement(name = "consultarContaExternaRequest")
public class ConsultarContaExternaRequest {

    // Qualified with the outer class because the nested ContaExterna shadows the package-level
    // ContaExterna inside this class; the bare name would pick the nested type as well.
    @XmlElement(required = true)
    protected ConsultarContaExternaRequest.ContaExterna contaExterna;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ConsultarContaExternaRequest.ContaExterna getContaExterna() {
        return contaExterna;
    }

    public void setContaExterna(ConsultarContaExternaRequest.ContaExterna value) {
        this.contaExterna = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    // Only cdCotista is required here; the other criteria may stay null and are then omitted, so a
    // caller can narrow the lookup with any subset of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdCotista",
        "idBanco",
        "cdAgenciaExterna",
        "cdContaExterna",
        "cdTipoConta"
    })

    public static class ContaExterna {

        @XmlElement(required = true)
        protected String cdCotista;
        // Boxed Long so an unset bank id stays null and is left out of the message, unlike the
        // primitive idBanco in the package-level ContaExterna, which is always written.
        protected Long idBanco;
        protected String cdAgenciaExterna;
        protected String cdContaExterna;
        protected String cdTipoConta;

        public String getCdCotista() {
            return cdCotista;
        }

        public void setCdCotista(String value) {
            this.cdCotista = value;
        }

        public Long getIdBanco() {
            return idBanco;
        }

        public void setIdBanco(Long value) {
            this.idBanco = value;
        }

        public String getCdAgenciaExterna() {
            return cdAgenciaExterna;
        }

        public void setCdAgenciaExterna(String value) {
            this.cdAgenciaExterna = value;
        }

        public String getCdContaExterna() {
            return cdContaExterna;
        }

        public void setCdContaExterna(String value) {
            this.cdContaExterna = value;
        }

        public String getCdTipoConta() {
            return cdTipoConta;
        }

        public void setCdTipoConta(String value) {
            this.cdTipoConta = value;
        }

    }
}
