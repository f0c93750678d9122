package webservices.cot.totvs.aliquotaiofnota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;

/**
 * FIELD access makes JAXB bind the fields directly, not the getters. propOrder fixes the XML
 * order: filtro first, then messageControl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filtro",
    "messageControl"
})
@XmlRootElement(name = "consultaAliquotaIofNotaRequest")
public class ConsultaAliquotaIofNotaRequest {

    protected Filtro filtro;
    // messageControl belongs to the global namespace, while filtro takes this package's default
    // namespace.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;

    /**
     * Obt?m o valor da propriedade filtro.
     * 
     * @return
     *     possible object is
     *     {@link Filtro }
     *     
     */
    public Filtro getFiltro() {
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     * 
     * @param value
     *     allowed object is
     *     {@link Filtro }
     *     
     */
    public void setFiltro(Filtro value) {
        this.filtro = value;
    }

    /**
     * Obt?m o valor da propriedade messageControl.
     * 
     * @return
     *     possible object is
     *     {@link MessageControl }
     *     
     */
    public MessageControl getMessageControl() {
        return messageControl;
    }

    /**
     * Define o valor da propriedade messageControl.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageControl }
     *     
     */
    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conte?do esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="idNota" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="idNotaAplicacao" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="cdCotista" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idNota",
        "idNotaAplicacao",
        "cdCotista"
    })
    public static class Filtro {

        // idNota and idNotaAplicacao are primitive longs, so if they are never set they go out as
        // 0 rather than being left out.
        protected long idNota;
        protected long idNotaAplicacao;
        // The schema requires cdCotista, but nothing in this class checks it before the request is
        // sent.
        @XmlElement(required = true)
        protected String cdCotista;

        /**
         * Obt?m o valor da propriedade idNota.
         * 
         */
        public long getIdNota() {
            return idNota;
        }

        /**
         * Define o valor da propriedade idNota.
         * 
         */
        public void setIdNota(long value) {
            this.idNota = value;
        }

        /**
         * Obt?m o valor da propriedade idNotaAplicacao.
         * 
         */
        public long getIdNotaAplicacao() {
            return idNotaAplicacao;
        }

        /**
         * Define o valor da propriedade idNotaAplicacao.
         * 
         */
        public void setIdNotaAplicacao(long value) {
            this.idNotaAplicacao = value;
        }

        /**
         * Obt?m o valor da propriedade cdCotista.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdCotista() {
            return cdCotista;
        }

        /**
         * Define o valor da propriedade cdCotista.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdCotista(String value) {
            this.cdCotista = value;
        }

    }

}
