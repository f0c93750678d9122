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
 * <p>Classe Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body",
    "footer"
})
@XmlRootElement(name = "movAnaliticoCotistaAliqReport")
public class MovAnaliticoCotistaAliqReport {

    // With FIELD access JAXB uses field names as element names, and propOrder fixes the output
    // order as header, body, footer. Renaming a field renames its element in the XML. The new name
    // must also replace the old one in propOrder, or creating the JAXBContext fails with an
    // IllegalAnnotationsException. Only this class carries @XmlRootElement, so it is the only type
    // here that can be marshalled or unmarshalled as a whole document. A nested type on its own
    // needs a JAXBElement wrapper.
    protected MovAnaliticoCotistaAliqReport.Header header;
    protected MovAnaliticoCotistaAliqReport.Body body;
    protected MovAnaliticoCotistaAliqReport.Footer footer;

    /**
     * Obtém o valor da propriedade header.
     * 
     * @return
     *     possible object is
     *     {@link MovAnaliticoCotistaAliqReport.Header }
     *     
     */
    public MovAnaliticoCotistaAliqReport.Header getHeader() {
        // Unlike the list getters, this returns null when no header was set or unmarshalled.
        return header;
    }

    /**
     * Define o valor da propriedade header.
     * 
     * @param value
     *     allowed object is
     *     {@link MovAnaliticoCotistaAliqReport.Header }
     *     
     */
    public void setHeader(MovAnaliticoCotistaAliqReport.Header value) {
        // This replaces the whole header. Passing null drops the header element from the
        // marshalled output.
        this.header = value;
    }

    /**
     * Obtém o valor da propriedade body.
     * 
     * @return
     *     possible object is
     *     {@link MovAnaliticoCotistaAliqReport.Body }
     *     
     */
    public MovAnaliticoCotistaAliqReport.Body getBody() {
        // This returns null when the document had no body element; no empty Body is created.
        return body;
    }

    /**
     * Define o valor da propriedade body.
     * 
     * @param value
     *     allowed object is
     *     {@link MovAnaliticoCotistaAliqReport.Body }
     *     
     */
    public void setBody(MovAnaliticoCotistaAliqReport.Body value) {
        // Passing null removes the body element, and with it every data entry, from the output.
        this.body = value;
    }

    /**
     * Obtém o valor da propriedade footer.
     * 
     * @return
     *     possible object is
     *     {@link MovAnaliticoCotistaAliqReport.Footer }
     *     
     */
    public MovAnaliticoCotistaAliqReport.Footer getFooter() {
        // This returns null when no footer was set or read.
        return footer;
    }

    /**
     * Define o valor da propriedade footer.
     * 
     * @param value
     *     allowed object is
     *     {@link MovAnaliticoCotistaAliqReport.Footer }
     *     
     */
    public void setFooter(MovAnaliticoCotistaAliqReport.Footer value) {
        // Passing null drops the footer element and both cotista totals from the output.
        this.footer = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data"
    })
    public static class Body {

        // Body is the level that holds the repeated data entries. The nesting below it is data,
        // then clearing, then fundo, then movimento, then nota. This field stays null until
        // getData() is first called or JAXB sees a data element. Code in this package or in a
        // subclass that reads the field directly must handle null; getData() hides it.
        protected List<MovAnaliticoCotistaAliqReport.Body.Data> data;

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
         * {@link MovAnaliticoCotistaAliqReport.Body.Data }
         * 
         * 
         * @return
         *     The value of the data property.
         */
        public List<MovAnaliticoCotistaAliqReport.Body.Data> getData() {
            // Lazy creation means this getter never returns null. With field access JAXB writes
            // the field directly, and a document with no data elements leaves it null. Callers
            // that go through this method get an empty list in that case.
            if (data == null) {
                data = new ArrayList<MovAnaliticoCotistaAliqReport.Body.Data>();
            }
            // This returns the live list, not a copy, and items are marshalled in list order.
            // Unmarshalling keeps document order. There is no setter, so to replace the contents,
            // clear this list and add the new items.
            return this.data;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtMovimento",
            "clearing"
        })
        public static class Data {

            // Data groups clearing entries under one dtMovimento. With @XmlSchemaType(name =
            // "date") the value maps to xs:date, whose lexical form is yyyy-MM-dd with an optional
            // timezone, so only those parts belong in the calendar.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtMovimento;
            // The field is null until first use or until JAXB meets a clearing element.
            // getClearing() turns that into an empty list; direct field reads do not.
            protected List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing> clearing;

            /**
             * Obtém o valor da propriedade dtMovimento.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDtMovimento() {
                // This returns the stored calendar object, so changes made through it show up in
                // this Data.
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
                // This stores the caller's XMLGregorianCalendar itself, and that type is mutable.
                // Changing the calendar afterwards changes what this Data marshals.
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
             * {@link MovAnaliticoCotistaAliqReport.Body.Data.Clearing }
             * 
             * 
             * @return
             *     The value of the clearing property.
             */
            public List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing> getClearing() {
                // Lazy creation keeps this getter from returning null, even when a data element
                // had no clearing children.
                if (clearing == null) {
                    clearing = new ArrayList<MovAnaliticoCotistaAliqReport.Body.Data.Clearing>();
                }
                // This is the live list, so additions are marshalled in insertion order. To
                // replace the contents, clear and refill it, since there is no setter.
                return this.clearing;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdClearing",
                "dsClearing",
                "fundo",
                "totalAplicacaoClearing",
                "totalResgatesClearing"
            })
            public static class Clearing {

                // Clearing carries a required code and description, an optional list of funds and
                // two optional totals. Here and on every other field without @XmlElement, the
                // element name is taken from the field name.
                @XmlElement(required = true)
                protected String cdClearing;
                @XmlElement(required = true)
                protected String dsClearing;
                // The field is null until getFundo() is called or JAXB reads a fundo element.
                // Direct readers must expect null.
                protected List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo> fundo;
                // The clearing totals are stored values only. Nothing in this class sums the Fundo
                // entries into them, and each stays null unless set or unmarshalled.
                protected TotalAplicacaoClearing totalAplicacaoClearing;
                protected TotalResgatesClearing totalResgatesClearing;

                /**
                 * Obtém o valor da propriedade cdClearing.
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
                    this.cdClearing = value;
                }

                /**
                 * Obtém o valor da propriedade dsClearing.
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
                 * Gets the value of the fundo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fundo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFundo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo }
                 * 
                 * 
                 * @return
                 *     The value of the fundo property.
                 */
                public List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo> getFundo() {
                    // Creating the list here means getFundo() always returns a list, empty when
                    // the clearing had no funds.
                    if (fundo == null) {
                        fundo = new ArrayList<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo>();
                    }
                    // This is the live list, not a snapshot. Changes to it alter what this
                    // Clearing marshals.
                    return this.fundo;
                }

                /**
                 * Obtém o valor da propriedade totalAplicacaoClearing.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TotalAplicacaoClearing }
                 *     
                 */
                public TotalAplicacaoClearing getTotalAplicacaoClearing() {
                    // This may be null, because the element is optional and never filled in here.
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
                    // This stores the given reference as is; later changes to that object show up
                    // when marshalling.
                    this.totalAplicacaoClearing = value;
                }

                /**
                 * Obtém o valor da propriedade totalResgatesClearing.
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
                 * <p>Classe Java de anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cdFundo",
                    "nmFundo",
                    "noCpfCnpj",
                    "movimento",
                    "totalAplicacaoFundo",
                    "totalResgatesFundo"
                })
                public static class Fundo {

                    // Fundo's code, name and noCpfCnpj are required in the schema. Its movimento
                    // list and both totals are optional.
                    @XmlElement(required = true)
                    protected String cdFundo;
                    @XmlElement(required = true)
                    protected String nmFundo;
                    // This noCpfCnpj is required, while the field of the same name in Header is
                    // optional. The two are separate fields and are not kept in step.
                    @XmlElement(required = true)
                    protected String noCpfCnpj;
                    // The field is null until first use or until JAXB reads a movimento element.
                    // getMovimento() hides that null.
                    protected List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento> movimento;
                    // As with the clearing totals, these fund totals are only what was set or
                    // read. They are not derived from the movimento list, and either may be null.
                    protected TotalAplicacaoFundo totalAplicacaoFundo;
                    protected TotalResgatesFundo totalResgatesFundo;

                    /**
                     * Obtém o valor da propriedade cdFundo.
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
                     * Obtém o valor da propriedade nmFundo.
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
                     * Obtém o valor da propriedade noCpfCnpj.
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
                     * {@link MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento }
                     * 
                     * 
                     * @return
                     *     The value of the movimento property.
                     */
                    public List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento> getMovimento() {
                        // Lazy creation gives an empty list instead of null for a fund with no
                        // movimento elements.
                        if (movimento == null) {
                            movimento = new ArrayList<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento>();
                        }
                        // This is the live list; there is no setter, so replacing the contents
                        // means clear and add.
                        return this.movimento;
                    }

                    /**
                     * Obtém o valor da propriedade totalAplicacaoFundo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TotalAplicacaoFundo }
                     *     
                     */
                    public TotalAplicacaoFundo getTotalAplicacaoFundo() {
                        // This may be null when the fund carried no totalAplicacaoFundo element.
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
                        this.totalAplicacaoFundo = value;
                    }

                    /**
                     * Obtém o valor da propriedade totalResgatesFundo.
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


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dsMovimento",
                        "nota"
                    })
                    public static class Movimento {

                        // Movimento pairs a required description with its nota entries. The schema
                        // requires at least one nota, but nothing in this class checks that.
                        @XmlElement(required = true)
                        protected String dsMovimento;
                        // On a list, required = true becomes minOccurs of 1 in the generated
                        // schema. Nothing here enforces it: an empty list marshals as no nota
                        // elements at all. Only a reader that validates against the schema would
                        // reject such a Movimento.
                        @XmlElement(required = true)
                        protected List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota> nota;

                        /**
                         * Obtém o valor da propriedade dsMovimento.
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
                         * {@link MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota }
                         * 
                         * 
                         * @return
                         *     The value of the nota property.
                         */
                        public List<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota> getNota() {
                            // Lazy creation keeps getNota() from returning null even though the
                            // schema requires nota. A document missing every nota still unmarshals
                            // to an empty list here.
                            if (nota == null) {
                                nota = new ArrayList<MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota>();
                            }
                            // This is the live list; items added here are marshalled in order.
                            return this.nota;
                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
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

                            // Nota's element order is the 36-name propOrder above, not the order
                            // of these field declarations. A field added here must also go into
                            // propOrder at the position the receiving side expects. Leaving it out
                            // makes JAXBContext creation fail. Here, and on every other required =
                            // true field, the flag only shapes the generated schema. Without a
                            // schema set on the marshaller or unmarshaller, a null is neither
                            // reported nor filled in, and marshalling simply omits the element.
                            @XmlElement(required = true)
                            protected String notaOperacao;
                            // notaAplicacao has no @XmlElement, so it is optional, unlike
                            // notaOperacao above it. Null leaves it out of the output.
                            protected String notaAplicacao;
                            // The three settlement and application dates are required xs:date
                            // values. Their lexical form is yyyy-MM-dd with an optional timezone.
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
                            // The boxed Long lets idBanco be absent: null omits the element. A
                            // primitive long could not be null, so it would always be written, as
                            // 0 when never set.
                            protected Long idBanco;
                            // The agency and account fields are optional strings. Null omits each
                            // element, so an account may be partly present in the output.
                            protected String cdAgencia;
                            protected String cdContaCorrente;
                            protected String dvContaCorrente;
                            // JAXB writes BigDecimal in plain notation and keeps its scale. For
                            // example, new BigDecimal("1.50") is written as 1.50 and new
                            // BigDecimal("1E+3") as 1000. Any fixed number of decimal places has
                            // to be set on the value before it is stored, because nothing here
                            // rounds or rescales.
                            @XmlElement(required = true)
                            protected BigDecimal qtdCotas;
                            @XmlElement(required = true)
                            protected BigDecimal vlOriginal;
                            @XmlElement(required = true)
                            protected BigDecimal vlOperacao;
                            // These amount fields have no @XmlElement, so each maps to an optional
                            // element. Null writes nothing, while BigDecimal.ZERO writes 0, so the
                            // two stay distinguishable to a reader.
                            protected BigDecimal vlIR;
                            protected BigDecimal vlAliquotaIR;
                            protected BigDecimal vlPenaltyFee;
                            protected BigDecimal vlReceitaSaqueCarencia;
                            protected BigDecimal vlIOF;
                            protected BigDecimal vlAliquotaIOF;
                            protected BigDecimal vlLiquido;
                            // The code and indicator fields from here down are optional strings.
                            // They are written exactly as stored, with no check against any set of
                            // allowed values.
                            protected String cdTipo;
                            protected String cdTipoTransferencia;
                            protected String icSnMovRetroativo;
                            protected String icArMovimento;
                            protected BigDecimal vlAplicacao;
                            protected BigDecimal vlBrutoResgate;
                            protected BigDecimal vlLiquidoResgate;
                            protected BigDecimal vlCorrigido;
                            // dtTransferencia is the only optional date in Nota. When null, no
                            // element is written.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtTransferencia;
                            protected String dsTitularidade;
                            protected String cdInterface4;
                            protected String dsTipoTransferencia;

                            /**
                             * Obtém o valor da propriedade notaOperacao.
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
                             * Obtém o valor da propriedade notaAplicacao.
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
                             * Obtém o valor da propriedade dtAplicacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getDtAplicacao() {
                                // This returns the stored mutable calendar, not a copy.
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
                                // This keeps the caller's calendar object, so changes made to it
                                // later alter this Nota's output.
                                this.dtAplicacao = value;
                            }

                            /**
                             * Obtém o valor da propriedade dtLiqFisica.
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
                             * Obtém o valor da propriedade dtLiqFinanceira.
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
                             * Obtém o valor da propriedade cdFormaLiquidacao.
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
                             * Obtém o valor da propriedade dsFormaLiquidacao.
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
                             * Obtém o valor da propriedade cdTpLiquidacao.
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
                             * Obtém o valor da propriedade dsTpLiquidacao.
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
                             * Obtém o valor da propriedade dsContaLiquidacao.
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
                             * Obtém o valor da propriedade idBanco.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getIdBanco() {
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
                                // Null here omits idBanco; any other value is written as an
                                // xs:long.
                                this.idBanco = value;
                            }

                            /**
                             * Obtém o valor da propriedade cdAgencia.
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
                             * Obtém o valor da propriedade cdContaCorrente.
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
                             * Obtém o valor da propriedade dvContaCorrente.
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
                             * Obtém o valor da propriedade qtdCotas.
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
                                // This stores the given BigDecimal unchanged. Its scale decides
                                // how many decimals are written, so 10 and 10.00 come out
                                // differently.
                                this.qtdCotas = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlOriginal.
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
                             * Obtém o valor da propriedade vlOperacao.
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
                             * Obtém o valor da propriedade vlIR.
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
                             * Obtém o valor da propriedade vlAliquotaIR.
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
                             * Obtém o valor da propriedade vlPenaltyFee.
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
                             * Obtém o valor da propriedade vlReceitaSaqueCarencia.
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
                             * Obtém o valor da propriedade vlIOF.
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
                             * Obtém o valor da propriedade vlAliquotaIOF.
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
                             * Obtém o valor da propriedade vlLiquido.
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
                             * Obtém o valor da propriedade cdTipo.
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
                             * Obtém o valor da propriedade cdTipoTransferencia.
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
                             * Obtém o valor da propriedade icSnMovRetroativo.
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
                             * Obtém o valor da propriedade icArMovimento.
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
                             * Obtém o valor da propriedade vlAplicacao.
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
                             * Obtém o valor da propriedade vlBrutoResgate.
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
                             * Obtém o valor da propriedade vlLiquidoResgate.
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
                             * Obtém o valor da propriedade vlCorrigido.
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
                             * Obtém o valor da propriedade dtTransferencia.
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
                                this.dtTransferencia = value;
                            }

                            /**
                             * Obtém o valor da propriedade dsTitularidade.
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
                             * Obtém o valor da propriedade cdInterface4.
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
                             * Obtém o valor da propriedade dsTipoTransferencia.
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
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalAplicacaoCotista",
        "totalResgatesCotista"
    })
    public static class Footer {

        // Footer holds the cotista-level totals. Neither has @XmlElement, so both are optional,
        // may be null after unmarshalling, and are never computed from the body.
        protected TotalAplicacaoCotista totalAplicacaoCotista;
        protected TotalResgatesCotista totalResgatesCotista;

        /**
         * Obtém o valor da propriedade totalAplicacaoCotista.
         * 
         * @return
         *     possible object is
         *     {@link TotalAplicacaoCotista }
         *     
         */
        public TotalAplicacaoCotista getTotalAplicacaoCotista() {
            // This may be null, because the footer totals are optional.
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
            // This stores the reference as given and does not compute or check any total.
            this.totalAplicacaoCotista = value;
        }

        /**
         * Obtém o valor da propriedade totalResgatesCotista.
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

    }

    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "cdCotista",
        "nmCotista",
        "icFjPessoaCotista",
        "noCpfCnpj"
    })
    public static class Header {

        // Header's title, code, name and icFjPessoaCotista are required in the schema. The
        // required flag does not stop them being null at runtime.
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String cdCotista;
        @XmlElement(required = true)
        protected String nmCotista;
        @XmlElement(required = true)
        protected String icFjPessoaCotista;
        // noCpfCnpj is optional in Header, unlike the required field of the same name in Fundo.
        protected String noCpfCnpj;

        /**
         * Obtém o valor da propriedade title.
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
            this.title = value;
        }

        /**
         * Obtém o valor da propriedade cdCotista.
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
         * Obtém o valor da propriedade nmCotista.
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
         * Obtém o valor da propriedade icFjPessoaCotista.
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
         * Obtém o valor da propriedade noCpfCnpj.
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

    }

}
