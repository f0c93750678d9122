package webservices.cot.totvs.movimentoanaliticocotista;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido
 * dentro desta classe.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}header" minOccurs="0"/>
 *         &lt;element ref="{}body" minOccurs="0"/>
 *         &lt;element ref="{}footer" minOccurs="0"/>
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
    "header",
    "body",
    "footer"
})
@XmlRootElement(name = "movAnaliticoFundoAliqReport")
public class MovAnaliticoFundoAliqReport {

    // Root of the report and the only class in this file with @XmlRootElement, so it is the only
    // type JAXB can marshal or unmarshal on its own as a whole document. The nested classes are
    // anonymous types that appear only inside their parent element. Every class here uses field
    // access: JAXB reads and writes the fields directly and never goes through the getters or
    // setters, so any logic put into an accessor is skipped during marshalling and unmarshalling.
    // No element name is given in the annotations, so each field name is also its element name,
    // and renaming a field changes the XML. header, body and footer are each optional; a null
    // field is left out, and a report with all three null marshals as an empty root element.
    protected Header header;
    // propOrder must name every mapped field of its class exactly once. Adding a field without its
    // entry, or keeping an entry whose field was removed, makes JAXBContext creation fail for the
    // whole report. The listed order, header then body then footer, is the order written, and the
    // schema sequence requires the same.
    protected Body body;
    protected Footer footer;

    /**
     * Obtem o valor da propriedade header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // Returns null when the report has no header; unlike the list getters, nothing is created
        // on demand.
        return header;
    }

    /**
     * Define o valor da propriedade header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Stores the reference, not a copy: one Header instance set on two reports is shared, and
        // later edits show up in both. Passing null removes the header element from the output.
        this.header = value;
    }

    /**
     * Obtem o valor da propriedade body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        // May be null, for example on a report read without a body element, so check before
        // calling getData().
        return body;
    }

    /**
     * Define o valor da propriedade body.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        // Same reference rule as setHeader(). A Body shared between reports shares its data list
        // too, since the list lives inside the Body.
        this.body = value;
    }

    /**
     * Obtem o valor da propriedade footer.
     * 
     * @return
     *     possible object is
     *     {@link Footer }
     *     
     */
    public Footer getFooter() {
        // May be null when the report has no footer; nothing is created on demand.
        return footer;
    }

    /**
     * Define o valor da propriedade footer.
     * 
     * @param value
     *     allowed object is
     *     {@link Footer }
     *     
     */
    public void setFooter(Footer value) {
        // Same reference rule as setHeader(); null drops the footer element.
        this.footer = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * <p>
     * O seguinte fragmento do esquema especifica o conteudo esperado contido
     * dentro desta classe.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}data" maxOccurs="unbounded" minOccurs="0"/>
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
        "data"
    })
    public static class Body {

        // Holds the data entries in document order. The list has no setter: callers fill it
        // through getData(), and the unmarshaller writes the field directly. Zero entries are
        // allowed, so an empty body is valid and marshals as an empty body element.
        protected List<Data> data;

        /**
         * Gets the value of the data property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the data property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Data }
         * 
         * 
         */
        public List<Data> getData() {
            // Created on first access and kept, so callers never see null and add straight into
            // the field; items added to the returned list become part of this Body. Calling the
            // getter therefore changes state: afterwards data is an empty list rather than null.
            // Both marshal the same way, as zero data elements, so the change is invisible in the
            // XML but visible to anything that reads the field.
            if (data == null) {
                data = new ArrayList<Data>();
            }
            // Returns the field itself, not a copy: removing or reordering entries here removes or
            // reorders the data elements in the output.
            return this.data;
        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * <p>
         * O seguinte fragmento do esquema especifica o conteudo esperado contido
         * dentro desta classe.
         * <p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}dtMovimento"/>
         *         &lt;element ref="{}clearing" maxOccurs="unbounded" minOccurs="0"/>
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
            "dtMovimento",
            "clearing"
        })
        public static class Data {

            // dtMovimento is required and typed xs:date, so the calendar should hold only year,
            // month, day and at most a timezone, giving text such as yyyy-mm-dd. Time-of-day
            // fields set on the calendar do not belong in an xs:date value.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtMovimento;
            // Zero or more clearing entries, written after dtMovimento because of propOrder.
            protected List<Clearing> clearing;

            /**
             * Obtem o valor da propriedade dtMovimento.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDtMovimento() {
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
                // the returned object changes this Data.
                return dtMovimento;
            }

            /**
             * Define o valor da propriedade dtMovimento.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDtMovimento(XMLGregorianCalendar value) {
                // Stores the reference without a copy or a check. Null is accepted although
                // dtMovimento is required, and later changes to the caller's calendar show up
                // here.
                this.dtMovimento = value;
            }

            /**
             * Gets the value of the clearing property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the clearing property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getClearing().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Clearing }
             * 
             * 
             */
            public List<Clearing> getClearing() {
                // Same lazy creation as getData(): never returns null, hands back the live list,
                // and leaves an empty list in the field after the first call even if nothing is
                // added.
                if (clearing == null) {
                    clearing = new ArrayList<Clearing>();
                }
                // Live list, not a copy: removing or reordering entries here changes the clearing
                // elements written for this Data.
                return this.clearing;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * <p>
             * O seguinte fragmento do esquema especifica o conteudo esperado contido
             * dentro desta classe.
             * <p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}cdClearing"/>
             *         &lt;element ref="{}dsClearing"/>
             *         &lt;element ref="{}cotista" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}totalAplicacaoClearing" minOccurs="0"/>
             *         &lt;element ref="{}totalResgatesClearing" minOccurs="0"/>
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
                "cdClearing",
                "dsClearing",
                "cotista",
                "totalAplicacaoClearing",
                "totalResgatesClearing"
            })
            public static class Clearing {

                // cdClearing and dsClearing are required and must come before any cotista entry
                // and the two totals. Their setters take null and empty strings alike; null leaves
                // the element out and an empty string writes an empty element, so the two are not
                // interchangeable for a reader.
                @XmlElement(required = true)
                protected String cdClearing;
                @XmlElement(required = true)
                protected String dsClearing;
                // Zero or more cotista entries. The two totals below are separate optional
                // elements; nothing in this class computes them from the cotista list, so keeping
                // them in step is up to whoever fills the object.
                protected List<Cotista> cotista;
                protected TotalAplicacaoClearing totalAplicacaoClearing;
                protected TotalResgatesClearing totalResgatesClearing;

                /**
                 * Obtem o valor da propriedade cdClearing.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCdClearing() {
                    return cdClearing;
                }

                /**
                 * Define o valor da propriedade cdClearing.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCdClearing(String value) {
                    // Accepts null even though cdClearing is required; nothing here checks
                    // presence before marshalling.
                    this.cdClearing = value;
                }

                /**
                 * Obtem o valor da propriedade dsClearing.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDsClearing() {
                    return dsClearing;
                }

                /**
                 * Define o valor da propriedade dsClearing.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDsClearing(String value) {
                    this.dsClearing = value;
                }

                /**
                 * Gets the value of the cotista property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cotista property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCotista().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Cotista }
                 * 
                 * 
                 */
                public List<Cotista> getCotista() {
                    // Created on first access and never null; the returned list is the field
                    // itself, so entries added there are marshalled under this Clearing.
                    if (cotista == null) {
                        cotista = new ArrayList<Cotista>();
                    }
                    return this.cotista;
                }

                /**
                 * Obtem o valor da propriedade totalAplicacaoClearing.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TotalAplicacaoClearing }
                 *     
                 */
                public TotalAplicacaoClearing getTotalAplicacaoClearing() {
                    return totalAplicacaoClearing;
                }

                /**
                 * Define o valor da propriedade totalAplicacaoClearing.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TotalAplicacaoClearing }
                 *     
                 */
                public void setTotalAplicacaoClearing(TotalAplicacaoClearing value) {
                    this.totalAplicacaoClearing = value;
                }

                /**
                 * Obtem o valor da propriedade totalResgatesClearing.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TotalResgatesClearing }
                 *     
                 */
                public TotalResgatesClearing getTotalResgatesClearing() {
                    return totalResgatesClearing;
                }

                /**
                 * Define o valor da propriedade totalResgatesClearing.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TotalResgatesClearing }
                 *     
                 */
                public void setTotalResgatesClearing(TotalResgatesClearing value) {
                    this.totalResgatesClearing = value;
                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 * <p>
                 * O seguinte fragmento do esquema especifica o conteudo esperado contido
                 * dentro desta classe.
                 * <p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}cdCotista"/>
                 *         &lt;element ref="{}nmCotista"/>
                 *         &lt;element ref="{}icFjPessoaCotista"/>
                 *         &lt;element ref="{}noCpfCnpj"/>
                 *         &lt;element ref="{}movimento" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}totalAplicacaoCotista" minOccurs="0"/>
                 *         &lt;element ref="{}totalResgatesCotista" minOccurs="0"/>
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
                    "cdCotista",
                    "nmCotista",
                    "icFjPessoaCotista",
                    "noCpfCnpj",
                    "movimento",
                    "totalAplicacaoCotista",
                    "totalResgatesCotista"
                })
                public static class Cotista {

                    // cdCotista, nmCotista, icFjPessoaCotista and noCpfCnpj are all required and
                    // come first, in that order, before the movimento entries and the two totals.
                    // noCpfCnpj is required here but optional in Header, so the same element name
                    // follows a different occurrence rule at each level. The setters accept null
                    // and enforce neither rule.
                    @XmlElement(required = true)
                    protected String cdCotista;
                    @XmlElement(required = true)
                    protected String nmCotista;
                    @XmlElement(required = true)
                    protected String icFjPessoaCotista;
                    @XmlElement(required = true)
                    protected String noCpfCnpj;
                    // Zero or more movimento entries; each one must itself hold at least one nota
                    // to match the schema.
                    protected List<Movimento> movimento;
                    // Both totals are optional and stored as given; neither is derived from the
                    // movimento list here.
                    protected TotalAplicacaoCotista totalAplicacaoCotista;
                    protected TotalResgatesCotista totalResgatesCotista;

                    /**
                     * Obtem o valor da propriedade cdCotista.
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

                    /**
                     * Obtem o valor da propriedade nmCotista.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNmCotista() {
                        return nmCotista;
                    }

                    /**
                     * Define o valor da propriedade nmCotista.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNmCotista(String value) {
                        this.nmCotista = value;
                    }

                    /**
                     * Obtem o valor da propriedade icFjPessoaCotista.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIcFjPessoaCotista() {
                        return icFjPessoaCotista;
                    }

                    /**
                     * Define o valor da propriedade icFjPessoaCotista.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIcFjPessoaCotista(String value) {
                        this.icFjPessoaCotista = value;
                    }

                    /**
                     * Obtem o valor da propriedade noCpfCnpj.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNoCpfCnpj() {
                        return noCpfCnpj;
                    }

                    /**
                     * Define o valor da propriedade noCpfCnpj.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNoCpfCnpj(String value) {
                        this.noCpfCnpj = value;
                    }

                    /**
                     * Gets the value of the movimento property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the movimento property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getMovimento().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Movimento }
                     * 
                     * 
                     */
                    public List<Movimento> getMovimento() {
                        // Lazy like the other lists: the first call stores a new empty list, and
                        // later calls return that same list.
                        if (movimento == null) {
                            movimento = new ArrayList<Movimento>();
                        }
                        return this.movimento;
                    }

                    /**
                     * Obtem o valor da propriedade totalAplicacaoCotista.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotalAplicacaoCotista }
                     *     
                     */
                    public TotalAplicacaoCotista getTotalAplicacaoCotista() {
                        return totalAplicacaoCotista;
                    }

                    /**
                     * Define o valor da propriedade totalAplicacaoCotista.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TotalAplicacaoCotista }
                     *     
                     */
                    public void setTotalAplicacaoCotista(TotalAplicacaoCotista value) {
                        this.totalAplicacaoCotista = value;
                    }

                    /**
                     * Obtem o valor da propriedade totalResgatesCotista.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotalResgatesCotista }
                     *     
                     */
                    public TotalResgatesCotista getTotalResgatesCotista() {
                        return totalResgatesCotista;
                    }

                    /**
                     * Define o valor da propriedade totalResgatesCotista.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TotalResgatesCotista }
                     *     
                     */
                    public void setTotalResgatesCotista(TotalResgatesCotista value) {
                        this.totalResgatesCotista = value;
                    }


                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     * <p>
                     * O seguinte fragmento do esquema especifica o conteudo esperado contido
                     * dentro desta classe.
                     * <p>
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}dsMovimento"/>
                     *         &lt;element ref="{}nota" maxOccurs="unbounded"/>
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
                        "dsMovimento",
                        "nota"
                    })
                    public static class Movimento {

                        // The nota list is marked required and, by the schema, must hold at least
                        // one entry: maxOccurs is unbounded and minOccurs is not given, so it
                        // defaults to 1. dsMovimento is required as well. A new Movimento starts
                        // with no notas, and an empty list marshals as no nota elements at all, so
                        // a Movimento must get at least one Nota before it is written if the
                        // output is to match the schema.
                        @XmlElement(required = true)
                        protected String dsMovimento;
                        @XmlElement(required = true)
                        protected List<Nota> nota;

                        /**
                         * Obtem o valor da propriedade dsMovimento.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDsMovimento() {
                            return dsMovimento;
                        }

                        /**
                         * Define o valor da propriedade dsMovimento.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDsMovimento(String value) {
                            this.dsMovimento = value;
                        }

                        /**
                         * Gets the value of the nota property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the nota property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getNota().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Nota }
                         * 
                         * 
                         */
                        public List<Nota> getNota() {
                            // Created on first call like the other lists, so this never returns
                            // null, and items added to the returned list belong to this Movimento.
                            // The empty list it creates does not meet the at-least-one rule for
                            // nota; the caller must add an entry.
                            if (nota == null) {
                                nota = new ArrayList<Nota>();
                            }
                            return this.nota;
                        }


                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         * <p>
                         * O seguinte fragmento do esquema especifica o conteudo esperado contido
                         * dentro desta classe.
                         * <p>
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}notaOperacao"/>
                         *         &lt;element ref="{}notaAplicacao" minOccurs="0"/>
                         *         &lt;element ref="{}dtAplicacao"/>
                         *         &lt;element ref="{}dtLiqFisica"/>
                         *         &lt;element ref="{}dtLiqFinanceira"/>
                         *         &lt;element ref="{}cdFormaLiquidacao"/>
                         *         &lt;element ref="{}dsFormaLiquidacao"/>
                         *         &lt;element ref="{}cdTpLiquidacao"/>
                         *         &lt;element ref="{}dsTpLiquidacao"/>
                         *         &lt;element ref="{}dsContaLiquidacao"/>
                         *         &lt;element ref="{}idBanco" minOccurs="0"/>
                         *         &lt;element ref="{}cdAgencia" minOccurs="0"/>
                         *         &lt;element ref="{}cdContaCorrente" minOccurs="0"/>
                         *         &lt;element ref="{}dvContaCorrente" minOccurs="0"/>
                         *         &lt;element ref="{}qtdCotas"/>
                         *         &lt;element ref="{}vlOriginal"/>
                         *         &lt;element ref="{}vlOperacao"/>
                         *         &lt;element ref="{}vlIR" minOccurs="0"/>
                         *         &lt;element ref="{}vlAliquotaIR" minOccurs="0"/>
                         *         &lt;element ref="{}vlPenaltyFee" minOccurs="0"/>
                         *         &lt;element ref="{}vlReceitaSaqueCarencia" minOccurs="0"/>
                         *         &lt;element ref="{}vlIOF" minOccurs="0"/>
                         *         &lt;element ref="{}vlAliquotaIOF" minOccurs="0"/>
                         *         &lt;element ref="{}vlLiquido" minOccurs="0"/>
                         *         &lt;element ref="{}cdTipo" minOccurs="0"/>
                         *         &lt;element ref="{}cdTipoTransferencia" minOccurs="0"/>
                         *         &lt;element ref="{}icSnMovRetroativo" minOccurs="0"/>
                         *         &lt;element ref="{}icArMovimento" minOccurs="0"/>
                         *         &lt;element ref="{}vlAplicacao" minOccurs="0"/>
                         *         &lt;element ref="{}vlBrutoResgate" minOccurs="0"/>
                         *         &lt;element ref="{}vlLiquidoResgate" minOccurs="0"/>
                         *         &lt;element ref="{}vlCorrigido" minOccurs="0"/>
                         *         &lt;element ref="{}dtTransferencia" minOccurs="0"/>
                         *         &lt;element ref="{}dsTitularidade" minOccurs="0"/>
                         *         &lt;element ref="{}cdInterface4" minOccurs="0"/>
                         *         &lt;element ref="{}dsTipoTransferencia" minOccurs="0"/>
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
                            "notaOperacao",
                            "notaAplicacao",
                            "dtAplicacao",
                            "dtLiqFisica",
                            "dtLiqFinanceira",
                            "cdFormaLiquidacao",
                            "dsFormaLiquidacao",
                            "cdTpLiquidacao",
                            "dsTpLiquidacao",
                            "dsContaLiquidacao",
                            "idBanco",
                            "cdAgencia",
                            "cdContaCorrente",
                            "dvContaCorrente",
                            "qtdCotas",
                            "vlOriginal",
                            "vlOperacao",
                            "vlIR",
                            "vlAliquotaIR",
                            "vlPenaltyFee",
                            "vlReceitaSaqueCarencia",
                            "vlIOF",
                            "vlAliquotaIOF",
                            "vlLiquido",
                            "cdTipo",
                            "cdTipoTransferencia",
                            "icSnMovRetroativo",
                            "icArMovimento",
                            "vlAplicacao",
                            "vlBrutoResgate",
                            "vlLiquidoResgate",
                            "vlCorrigido",
                            "dtTransferencia",
                            "dsTitularidade",
                            "cdInterface4",
                            "dsTipoTransferencia"
                        })
                        public static class Nota {

                            // Twelve of the 36 elements are required: notaOperacao, the dates
                            // dtAplicacao, dtLiqFisica and dtLiqFinanceira, the five strings from
                            // cdFormaLiquidacao to dsContaLiquidacao, and qtdCotas, vlOriginal and
                            // vlOperacao. The other 24 may be null and are then left out.
                            // propOrder must match the schema sequence quoted above element for
                            // element, since JAXB writes in propOrder order and the schema accepts
                            // no other.
                            @XmlElement(required = true)
                            protected String notaOperacao;
                            // Optional, unlike notaOperacao just above; null leaves the element
                            // out.
                            protected String notaAplicacao;
                            // All three dates are required and typed xs:date, so each should hold
                            // a date without time of day, giving text such as yyyy-mm-dd. No
                            // ordering between the three dates is checked here; any combination is
                            // stored as given.
                            @XmlElement(required = true)
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtAplicacao;
                            @XmlElement(required = true)
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtLiqFisica;
                            @XmlElement(required = true)
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtLiqFinanceira;
                            @XmlElement(required = true)
                            protected String cdFormaLiquidacao;
                            @XmlElement(required = true)
                            protected String dsFormaLiquidacao;
                            @XmlElement(required = true)
                            protected String cdTpLiquidacao;
                            @XmlElement(required = true)
                            protected String dsTpLiquidacao;
                            @XmlElement(required = true)
                            protected String dsContaLiquidacao;
                            // Boxed Long so that null can stand for an absent element, matching
                            // the element being optional. A primitive long field would always be
                            // written, as 0 when never set. Values must fit the signed 64-bit
                            // range, at most 9223372036854775807.
                            protected Long idBanco;
                            // cdAgencia, cdContaCorrente and dvContaCorrente are Strings, not
                            // numbers, so leading zeros survive a round trip: a value such as 0042
                            // is written and read back as 0042, while a numeric type would turn it
                            // into 42. These three and idBanco are each optional on their own;
                            // nothing here requires them to be set together.
                            protected String cdAgencia;
                            protected String cdContaCorrente;
                            protected String dvContaCorrente;
                            // qtdCotas, vlOriginal and vlOperacao are required. BigDecimal keeps
                            // exact decimal values, and JAXB writes them with toPlainString, so
                            // the scale is kept and no exponent appears: new BigDecimal("10.50")
                            // is written as 10.50 and new BigDecimal("1E+3") as 1000. When
                            // comparing amounts read from here, use compareTo rather than equals,
                            // since 10.50 and 10.5 are equal by compareTo but not by equals.
                            @XmlElement(required = true)
                            protected BigDecimal qtdCotas;
                            @XmlElement(required = true)
                            protected BigDecimal vlOriginal;
                            @XmlElement(required = true)
                            protected BigDecimal vlOperacao;
                            // Optional amounts: null leaves the element out, while BigDecimal.ZERO
                            // writes 0, so a reader can tell zero from absent. None of these
                            // values is computed from any other field in this class; vlLiquido,
                            // for one, is stored exactly as the caller sets it, so consistency
                            // between the amounts is up to whoever fills the object.
                            protected BigDecimal vlIR;
                            protected BigDecimal vlAliquotaIR;
                            protected BigDecimal vlPenaltyFee;
                            protected BigDecimal vlReceitaSaqueCarencia;
                            protected BigDecimal vlIOF;
                            protected BigDecimal vlAliquotaIOF;
                            protected BigDecimal vlLiquido;
                            // Optional strings with no list of allowed values checked here. Any
                            // text, including an empty string, is stored and written as given, and
                            // null leaves the element out.
                            protected String cdTipo;
                            protected String cdTipoTransferencia;
                            protected String icSnMovRetroativo;
                            protected String icArMovimento;
                            // Optional amounts under the same null-versus-zero rule as vlIR and
                            // the others above. They are independent fields and are not derived
                            // from qtdCotas or vlOperacao here.
                            protected BigDecimal vlAplicacao;
                            protected BigDecimal vlBrutoResgate;
                            protected BigDecimal vlLiquidoResgate;
                            protected BigDecimal vlCorrigido;
                            // The only optional date in Nota: it has no required flag, so null
                            // simply leaves it out, but when set it is still written as an xs:date
                            // and should hold no time of day.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtTransferencia;
                            // Optional strings; null leaves each element out, while an empty
                            // string writes an empty one.
                            protected String dsTitularidade;
                            protected String cdInterface4;
                            protected String dsTipoTransferencia;

                            /**
                             * Obtem o valor da propriedade notaOperacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNotaOperacao() {
                                return notaOperacao;
                            }

                            /**
                             * Define o valor da propriedade notaOperacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNotaOperacao(String value) {
                                this.notaOperacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade notaAplicacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNotaAplicacao() {
                                return notaAplicacao;
                            }

                            /**
                             * Define o valor da propriedade notaAplicacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNotaAplicacao(String value) {
                                this.notaAplicacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade dtAplicacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getDtAplicacao() {
                                return dtAplicacao;
                            }

                            /**
                             * Define o valor da propriedade dtAplicacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setDtAplicacao(XMLGregorianCalendar value) {
                                // Stores the calendar by reference, as setDtMovimento() does; set
                                // a date-only value so the text stays a valid xs:date.
                                this.dtAplicacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade dtLiqFisica.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getDtLiqFisica() {
                                return dtLiqFisica;
                            }

                            /**
                             * Define o valor da propriedade dtLiqFisica.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setDtLiqFisica(XMLGregorianCalendar value) {
                                this.dtLiqFisica = value;
                            }

                            /**
                             * Obtem o valor da propriedade dtLiqFinanceira.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getDtLiqFinanceira() {
                                return dtLiqFinanceira;
                            }

                            /**
                             * Define o valor da propriedade dtLiqFinanceira.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setDtLiqFinanceira(XMLGregorianCalendar value) {
                                this.dtLiqFinanceira = value;
                            }

                            /**
                             * Obtem o valor da propriedade cdFormaLiquidacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCdFormaLiquidacao() {
                                return cdFormaLiquidacao;
                            }

                            /**
                             * Define o valor da propriedade cdFormaLiquidacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCdFormaLiquidacao(String value) {
                                this.cdFormaLiquidacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade dsFormaLiquidacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDsFormaLiquidacao() {
                                return dsFormaLiquidacao;
                            }

                            /**
                             * Define o valor da propriedade dsFormaLiquidacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDsFormaLiquidacao(String value) {
                                this.dsFormaLiquidacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade cdTpLiquidacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCdTpLiquidacao() {
                                return cdTpLiquidacao;
                            }

                            /**
                             * Define o valor da propriedade cdTpLiquidacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCdTpLiquidacao(String value) {
                                this.cdTpLiquidacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade dsTpLiquidacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDsTpLiquidacao() {
                                return dsTpLiquidacao;
                            }

                            /**
                             * Define o valor da propriedade dsTpLiquidacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDsTpLiquidacao(String value) {
                                this.dsTpLiquidacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade dsContaLiquidacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDsContaLiquidacao() {
                                return dsContaLiquidacao;
                            }

                            /**
                             * Define o valor da propriedade dsContaLiquidacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDsContaLiquidacao(String value) {
                                this.dsContaLiquidacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade idBanco.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getIdBanco() {
                                // May return null when the element was absent. Auto-unboxing that
                                // result, as in long id = getIdBanco(), throws
                                // NullPointerException, so test for null first.
                                return idBanco;
                            }

                            /**
                             * Define o valor da propriedade idBanco.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setIdBanco(Long value) {
                                // Null is allowed and leaves the element out.
                                this.idBanco = value;
                            }

                            /**
                             * Obtem o valor da propriedade cdAgencia.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCdAgencia() {
                                return cdAgencia;
                            }

                            /**
                             * Define o valor da propriedade cdAgencia.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCdAgencia(String value) {
                                this.cdAgencia = value;
                            }

                            /**
                             * Obtem o valor da propriedade cdContaCorrente.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCdContaCorrente() {
                                return cdContaCorrente;
                            }

                            /**
                             * Define o valor da propriedade cdContaCorrente.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCdContaCorrente(String value) {
                                this.cdContaCorrente = value;
                            }

                            /**
                             * Obtem o valor da propriedade dvContaCorrente.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDvContaCorrente() {
                                return dvContaCorrente;
                            }

                            /**
                             * Define o valor da propriedade dvContaCorrente.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDvContaCorrente(String value) {
                                this.dvContaCorrente = value;
                            }

                            /**
                             * Obtem o valor da propriedade qtdCotas.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getQtdCotas() {
                                return qtdCotas;
                            }

                            /**
                             * Define o valor da propriedade qtdCotas.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setQtdCotas(BigDecimal value) {
                                // No rounding or rescaling happens here: a value with six decimal
                                // places is written with all six, and one with scale 0 is written
                                // with no decimal point.
                                this.qtdCotas = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlOriginal.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlOriginal() {
                                return vlOriginal;
                            }

                            /**
                             * Define o valor da propriedade vlOriginal.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlOriginal(BigDecimal value) {
                                this.vlOriginal = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlOperacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlOperacao() {
                                return vlOperacao;
                            }

                            /**
                             * Define o valor da propriedade vlOperacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlOperacao(BigDecimal value) {
                                this.vlOperacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlIR.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlIR() {
                                return vlIR;
                            }

                            /**
                             * Define o valor da propriedade vlIR.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlIR(BigDecimal value) {
                                this.vlIR = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlAliquotaIR.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlAliquotaIR() {
                                return vlAliquotaIR;
                            }

                            /**
                             * Define o valor da propriedade vlAliquotaIR.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlAliquotaIR(BigDecimal value) {
                                this.vlAliquotaIR = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlPenaltyFee.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlPenaltyFee() {
                                return vlPenaltyFee;
                            }

                            /**
                             * Define o valor da propriedade vlPenaltyFee.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlPenaltyFee(BigDecimal value) {
                                this.vlPenaltyFee = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlReceitaSaqueCarencia.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlReceitaSaqueCarencia() {
                                return vlReceitaSaqueCarencia;
                            }

                            /**
                             * Define o valor da propriedade vlReceitaSaqueCarencia.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlReceitaSaqueCarencia(BigDecimal value) {
                                this.vlReceitaSaqueCarencia = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlIOF.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlIOF() {
                                return vlIOF;
                            }

                            /**
                             * Define o valor da propriedade vlIOF.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlIOF(BigDecimal value) {
                                this.vlIOF = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlAliquotaIOF.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlAliquotaIOF() {
                                return vlAliquotaIOF;
                            }

                            /**
                             * Define o valor da propriedade vlAliquotaIOF.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlAliquotaIOF(BigDecimal value) {
                                this.vlAliquotaIOF = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlLiquido.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlLiquido() {
                                return vlLiquido;
                            }

                            /**
                             * Define o valor da propriedade vlLiquido.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlLiquido(BigDecimal value) {
                                this.vlLiquido = value;
                            }

                            /**
                             * Obtem o valor da propriedade cdTipo.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCdTipo() {
                                return cdTipo;
                            }

                            /**
                             * Define o valor da propriedade cdTipo.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCdTipo(String value) {
                                this.cdTipo = value;
                            }

                            /**
                             * Obtem o valor da propriedade cdTipoTransferencia.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCdTipoTransferencia() {
                                return cdTipoTransferencia;
                            }

                            /**
                             * Define o valor da propriedade cdTipoTransferencia.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCdTipoTransferencia(String value) {
                                this.cdTipoTransferencia = value;
                            }

                            /**
                             * Obtem o valor da propriedade icSnMovRetroativo.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIcSnMovRetroativo() {
                                return icSnMovRetroativo;
                            }

                            /**
                             * Define o valor da propriedade icSnMovRetroativo.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIcSnMovRetroativo(String value) {
                                this.icSnMovRetroativo = value;
                            }

                            /**
                             * Obtem o valor da propriedade icArMovimento.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIcArMovimento() {
                                return icArMovimento;
                            }

                            /**
                             * Define o valor da propriedade icArMovimento.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIcArMovimento(String value) {
                                this.icArMovimento = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlAplicacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlAplicacao() {
                                return vlAplicacao;
                            }

                            /**
                             * Define o valor da propriedade vlAplicacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlAplicacao(BigDecimal value) {
                                this.vlAplicacao = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlBrutoResgate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlBrutoResgate() {
                                return vlBrutoResgate;
                            }

                            /**
                             * Define o valor da propriedade vlBrutoResgate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlBrutoResgate(BigDecimal value) {
                                this.vlBrutoResgate = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlLiquidoResgate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlLiquidoResgate() {
                                return vlLiquidoResgate;
                            }

                            /**
                             * Define o valor da propriedade vlLiquidoResgate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlLiquidoResgate(BigDecimal value) {
                                this.vlLiquidoResgate = value;
                            }

                            /**
                             * Obtem o valor da propriedade vlCorrigido.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getVlCorrigido() {
                                return vlCorrigido;
                            }

                            /**
                             * Define o valor da propriedade vlCorrigido.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setVlCorrigido(BigDecimal value) {
                                this.vlCorrigido = value;
                            }

                            /**
                             * Obtem o valor da propriedade dtTransferencia.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getDtTransferencia() {
                                return dtTransferencia;
                            }

                            /**
                             * Define o valor da propriedade dtTransferencia.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setDtTransferencia(XMLGregorianCalendar value) {
                                // Stored by reference; null leaves the element out.
                                this.dtTransferencia = value;
                            }

                            /**
                             * Obtem o valor da propriedade dsTitularidade.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDsTitularidade() {
                                return dsTitularidade;
                            }

                            /**
                             * Define o valor da propriedade dsTitularidade.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDsTitularidade(String value) {
                                this.dsTitularidade = value;
                            }

                            /**
                             * Obtem o valor da propriedade cdInterface4.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCdInterface4() {
                                return cdInterface4;
                            }

                            /**
                             * Define o valor da propriedade cdInterface4.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCdInterface4(String value) {
                                this.cdInterface4 = value;
                            }

                            /**
                             * Obtem o valor da propriedade dsTipoTransferencia.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDsTipoTransferencia() {
                                return dsTipoTransferencia;
                            }

                            /**
                             * Define o valor da propriedade dsTipoTransferencia.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDsTipoTransferencia(String value) {
                                this.dsTipoTransferencia = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * <p>
     * O seguinte fragmento do esquema especifica o conteudo esperado contido
     * dentro desta classe.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}totalAplicacaoFundo" minOccurs="0"/>
     *         &lt;element ref="{}totalResgatesFundo" minOccurs="0"/>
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
        "totalAplicacaoFundo",
        "totalResgatesFundo"
    })
    public static class Footer {

        // Both totals are optional and independent of each other. Nothing in this class fills them
        // from the Body, so a footer can disagree with the entries it follows; whoever builds the
        // report decides their values.
        protected TotalAplicacaoFundo totalAplicacaoFundo;
        protected TotalResgatesFundo totalResgatesFundo;

        /**
         * Obtem o valor da propriedade totalAplicacaoFundo.
         * 
         * @return
         *     possible object is
         *     {@link TotalAplicacaoFundo }
         *     
         */
        public TotalAplicacaoFundo getTotalAplicacaoFundo() {
            return totalAplicacaoFundo;
        }

        /**
         * Define o valor da propriedade totalAplicacaoFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalAplicacaoFundo }
         *     
         */
        public void setTotalAplicacaoFundo(TotalAplicacaoFundo value) {
            // Setting one footer total does not touch the other; either may be null.
            this.totalAplicacaoFundo = value;
        }

        /**
         * Obtem o valor da propriedade totalResgatesFundo.
         * 
         * @return
         *     possible object is
         *     {@link TotalResgatesFundo }
         *     
         */
        public TotalResgatesFundo getTotalResgatesFundo() {
            return totalResgatesFundo;
        }

        /**
         * Define o valor da propriedade totalResgatesFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalResgatesFundo }
         *     
         */
        public void setTotalResgatesFundo(TotalResgatesFundo value) {
            this.totalResgatesFundo = value;
        }

    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * <p>
     * O seguinte fragmento do esquema especifica o conteudo esperado contido
     * dentro desta classe.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}title"/>
     *         &lt;element ref="{}cdFundo"/>
     *         &lt;element ref="{}nmFundo"/>
     *         &lt;element ref="{}noCpfCnpj" minOccurs="0"/>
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
        "title",
        "cdFundo",
        "nmFundo",
        "noCpfCnpj"
    })
    public static class Header {

        // title, cdFundo and nmFundo are required and noCpfCnpj is optional, the opposite of the
        // rule on the same element name in Cotista. Strings are stored exactly as given, with no
        // trimming: an empty string writes an empty element, while null leaves an optional element
        // out.
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String cdFundo;
        @XmlElement(required = true)
        protected String nmFundo;
        protected String noCpfCnpj;

        /**
         * Obtem o valor da propriedade title.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Define o valor da propriedade title.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            // Accepts null although title is required; the value is stored as given.
            this.title = value;
        }

        /**
         * Obtem o valor da propriedade cdFundo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCdFundo() {
            return cdFundo;
        }

        /**
         * Define o valor da propriedade cdFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCdFundo(String value) {
            this.cdFundo = value;
        }

        /**
         * Obtem o valor da propriedade nmFundo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmFundo() {
            return nmFundo;
        }

        /**
         * Define o valor da propriedade nmFundo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmFundo(String value) {
            this.nmFundo = value;
        }

        /**
         * Obtem o valor da propriedade noCpfCnpj.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoCpfCnpj() {
            // May return null, since noCpfCnpj is optional in the header.
            return noCpfCnpj;
        }

        /**
         * Define o valor da propriedade noCpfCnpj.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoCpfCnpj(String value) {
            // Null leaves the element out of the header.
            this.noCpfCnpj = value;
        }

    }

}
