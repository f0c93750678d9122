/*
 * Builds a request that looks up accounts by cdCotista and cdLiquidacao, marshalled as the root
 * element consultarContaPorLiquidacaoRequest. Its nested ContaPorLiquidacao type carries both
 * keys, each marked required, and is sent ahead of the optional message-control block.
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
    "contaPorLiquidacao",
    "messageControl"
})
@XmlRootElement(name = "consultarContaPorLiquidacaoRequest")
public class ConsultarContaPorLiquidacaoRequest {

    // Qualified with the outer class to make clear that the nested two-field type is meant, not
    // the package-level ContaPorLiquidacao that the response lists.
    @XmlElement(required = true)
    protected ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao contaPorLiquidacao;
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    public ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao getContaPorLiquidacao() {
        return contaPorLiquidacao;
    }

    public void setContaPorLiquidacao(ConsultarContaPorLiquidacaoRequest.ContaPorLiquidacao value) {
        this.contaPorLiquidacao = value;
    }

    public MessageControl getMessageControl() {
        return messageControl;
    }

    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }

    // Both fields are required in the schema, yet neither setter checks for null, so a caller has
    // to set both before marshalling to get a schema-valid request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdCotista",
        "cdLiquidacao"
    })

    public static class ContaPorLiquidacao {

        @XmlElement(required = true)
        protected String cdCotista;
        @XmlElement(required = true)
        protected String cdLiquidacao;

        public String getCdCotista() {
            return cdCotista;
        }

        public void setCdCotista(String value) {
            this.cdCotista = value;
        }

        public String getCdLiquidacao() {
            return cdLiquidacao;
        }

        public void setCdLiquidacao(String value) {
            this.cdLiquidacao = value;
        }

    }
}
