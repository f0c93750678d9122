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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body",
    "footer"
})
@XmlRootElement(name = "movAnaliticoCotistaReport")
public class MovAnaliticoCotistaReport {

    // With FIELD access JAXB reads and writes these fields directly and does not go through the
    // getters and setters. Each field maps to a child element with the same name, so renaming a
    // field renames the element in the XML. Every mapped field must also be listed in propOrder,
    // or creating the JAXBContext fails. The children are written in propOrder sequence: header,
    // body, then footer. A null field is left out of the output rather than written as an empty
    // element.
    protected Header header;
    protected Body body;
    protected Footer footer;

    /**
     * Obt閙 o valor da propriedade header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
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
        // This stores the given object itself. Passing null removes the header element from the
        // next marshalled output.
        this.header = value;
    }

    /**
     * Obt閙 o valor da propriedade body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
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
        // Passing null removes the body element, and with it all the data entries, from the
        // output.
        this.body = value;
    }

    /**
     * Obt閙 o valor da propriedade footer.
     * 
     * @return
     *     possible object is
     *     {@link Footer }
     *     
     */
    public Footer getFooter() {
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
        // Passing null removes the footer element from the output. The header and body are not
        // affected.
        this.footer = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data"
    })
    public static class Body {

        // Body is a static nested class, so JAXB can create it through its implicit no-argument
        // constructor without an enclosing instance. Its @XmlType has an empty name, which makes
        // it an anonymous type declared inline under the body element. It has no @XmlRootElement,
        // so it cannot be marshalled on its own. Each list entry is written as its own repeated
        // data element, with no wrapper element around the list. Entries keep insertion order, and
        // nothing here sorts them or rejects two entries with the same date.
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
         * {@link Body.Data }
         * 
         * 
         */
        public List<Data> getData() {
            // The list is created lazily, so callers never receive null from this getter. After
            // the first call the field is no longer null. An empty list marshals to no data
            // elements, which is the same output as a null field. JAXB fills the field itself
            // during unmarshalling, so after reading a document with no data elements the field
            // can stay null until this getter runs.
            if (data == null) {
                data = new ArrayList<Data>();
            }
            // This returns the same list object on every call, so changes made through any earlier
            // reference are visible here.
            return this.data;
        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtMovimento",
            "clearing"
        })
        public static class Data {

            // The schema type is xs:date, so the calendar is expected to carry a year, month and
            // day, with an optional timezone, and no time of day.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtMovimento;
            // Each entry is written as a repeated clearing element after dtMovimento, as propOrder
            // requires. There is no wrapper element around the list.
            protected List<Clearing> clearing;

            /**
             * Obt閙 o valor da propriedade dtMovimento.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDtMovimento() {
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
                // The calendar is stored by reference, not copied. XMLGregorianCalendar is
                // mutable, so a caller that changes the calendar after passing it in also changes
                // this report.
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
             * {@link Body.Data.Clearing }
             * 
             * 
             */
            public List<Clearing> getClearing() {
                // The list is created on first access, so this getter never returns null. The
                // getter has no setter. To replace the contents, call clear() and then addAll() on
                // the returned list.
                if (clearing == null) {
                    clearing = new ArrayList<Clearing>();
                }
                return this.clearing;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             * 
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

                // Codes and descriptions are held as Strings, so leading zeros and any other
                // characters are kept exactly as set. The two totals are separate objects from the
                // fundo list and are written after it.
                protected String cdClearing;
                protected String dsClearing;
                protected List<Fundo> fundo;
                // This field is set independently of fundo. Nothing in this class sums the fund
                // entries into it, so adding or removing a Fundo does not update it.
                protected TotalAplicacaoClearing totalAplicacaoClearing;
                // Like totalAplicacaoClearing, this is set separately and is not recalculated when
                // fundo changes. A null value omits the element.
                protected TotalResgatesClearing totalResgatesClearing;

                /**
                 * Obt閙 o valor da propriedade cdClearing.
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
                 * Obt閙 o valor da propriedade dsClearing.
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
                 * {@link Body.Data.Clearing.Fundo }
                 * 
                 * 
                 */
                public List<Fundo> getFundo() {
                    // The list is created lazily. An empty list and a null field marshal the same
                    // way, with no fundo elements. The getter returns the live list, so changes
                    // made through it are part of this object.
                    if (fundo == null) {
                        fundo = new ArrayList<Fundo>();
                    }
                    return this.fundo;
                }

                /**
                 * Obt閙 o valor da propriedade totalAplicacaoClearing.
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
                 * Obt閙 o valor da propriedade totalResgatesClearing.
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
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cdFundo",
                    "nmFundo",
                    "movimento",
                    "totalAplicacaoFundo",
                    "totalResgatesFundo"
                })
                public static class Fundo {

                    // A Fundo holds the movimento entries of one fund inside a Clearing, followed
                    // by that fund's own totals. The fields are written in propOrder sequence:
                    // cdFundo, nmFundo, movimento, then the two totals.
                    protected String cdFundo;
                    protected String nmFundo;
                    protected List<Movimento> movimento;
                    // The fund totals are stored as given. They are not derived from movimento
                    // here, so editing the movements leaves them unchanged.
                    protected TotalAplicacaoFundo totalAplicacaoFundo;
                    protected TotalResgatesFundo totalResgatesFundo;

                    /**
                     * Obt閙 o valor da propriedade cdFundo.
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
                     * Obt閙 o valor da propriedade nmFundo.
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
                     * {@link Body.Data.Clearing.Fundo.Movimento }
                     * 
                     * 
                     */
                    public List<Movimento> getMovimento() {
                        // The list is created on first access and is never returned as null.
                        // Adding to the returned list adds a movimento element to the output.
                        if (movimento == null) {
                            movimento = new ArrayList<Movimento>();
                        }
                        return this.movimento;
                    }

                    /**
                     * Obt閙 o valor da propriedade totalAplicacaoFundo.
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
                        this.totalAplicacaoFundo = value;
                    }

                    /**
                     * Obt閙 o valor da propriedade totalResgatesFundo.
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
                     * <p>
                     * Classe Java de anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpMovimento",
                        "nota"
                    })
                    public static class Movimento {

                        // tpMovimento is a free String. This class does not enforce any set of
                        // allowed values for it, so the caller decides what it contains.
                        protected String tpMovimento;
                        // Each entry is written as a repeated nota element after tpMovimento.
                        // Entries keep insertion order.
                        protected List<Nota> nota;

                        /**
                         * Obt閙 o valor da propriedade tpMovimento.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTpMovimento() {
                            return tpMovimento;
                        }

                        /**
                         * Define o valor da propriedade tpMovimento.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTpMovimento(String value) {
                            this.tpMovimento = value;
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
                         * {@link Body.Data.Clearing.Fundo.Movimento.Nota }
                         * 
                         * 
                         */
                        public List<Nota> getNota() {
                            // The list is created lazily. There is no setter, so to replace the
                            // notes, clear the returned list and then add the new ones.
                            if (nota == null) {
                                nota = new ArrayList<Nota>();
                            }
                            return this.nota;
                        }


                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "notaOperacao",
                            "notaAplicacao",
                            "dtLiqFisica",
                            "dtLiqFinanceira",
                            "dsFormaLiquidacao",
                            "tpLiquidacao",
                            "dsContaLiquidacao",
                            "qtdCotas",
                            "vlOriginal",
                            "vlOperacao",
                            "vlIR",
                            "vlPenaltyFee",
                            "vlReceitaSaqueCarencia",
                            "vlIOF",
                            "vlLiquido",
                            "vlAplicacao",
                            "vlBrutoResgate",
                            "vlLiquidoResgate",
                            "vlCorrigido",
                            "dtTransferencia",
                            "dsTitularidade",
                            "icArMovimento",
                            "cdInterface4",
                            "dsTipoTransferencia"
                        })
                        public static class Nota {

                            // Elements of a Nota are written in propOrder sequence, not in the
                            // order these fields are declared. A new field therefore has to be
                            // added both here and to propOrder. None of these fields has
                            // required=true, so every one of them is optional and a null value
                            // leaves its element out. No value here is checked against or derived
                            // from another. vlLiquido, vlBrutoResgate, vlLiquidoResgate and the
                            // other amounts hold exactly what was set, and nothing in this class
                            // recomputes them.
                            protected String notaOperacao;
                            protected String notaAplicacao;
                            // This field is typed as xs:date, so only a year, month and day, with
                            // an optional timezone, are expected on this calendar.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtLiqFisica;
                            // This field is also typed as xs:date. It is independent of
                            // dtLiqFisica, and nothing here requires one to be earlier than the
                            // other.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtLiqFinanceira;
                            protected String dsFormaLiquidacao;
                            protected String tpLiquidacao;
                            protected String dsContaLiquidacao;
                            // A BigDecimal keeps the scale it was given, and BigDecimal.equals
                            // compares scale as well as value. For example, 1.0 and 1.00 are not
                            // equal under equals, but compareTo returns 0 for them. Use compareTo
                            // when matching quantities or amounts read from this report. This
                            // applies to every BigDecimal field below.
                            protected BigDecimal qtdCotas;
                            protected BigDecimal vlOriginal;
                            protected BigDecimal vlOperacao;
                            protected BigDecimal vlIR;
                            protected BigDecimal vlPenaltyFee;
                            protected BigDecimal vlReceitaSaqueCarencia;
                            protected BigDecimal vlIOF;
                            protected BigDecimal vlLiquido;
                            protected BigDecimal vlAplicacao;
                            protected BigDecimal vlBrutoResgate;
                            protected BigDecimal vlLiquidoResgate;
                            protected BigDecimal vlCorrigido;
                            // This field is typed as xs:date. It is optional, and a null value
                            // leaves the element out.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtTransferencia;
                            // This is a separate field from Header.dsTitularidade. JAXB scopes
                            // element names per type, so the two do not clash. Setting one never
                            // affects the other.
                            protected String dsTitularidade;
                            protected String icArMovimento;
                            protected String cdInterface4;
                            protected String dsTipoTransferencia;

                            /**
                             * Obt閙 o valor da propriedade notaOperacao.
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
                             * Obt閙 o valor da propriedade notaAplicacao.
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
                             * Obt閙 o valor da propriedade dtLiqFisica.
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
                                // The calendar is stored by reference. Later changes made by the
                                // caller to the same XMLGregorianCalendar show up in this Nota.
                                this.dtLiqFisica = value;
                            }

                            /**
                             * Obt閙 o valor da propriedade dtLiqFinanceira.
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
                                // The calendar is stored by reference, the same as dtLiqFisica.
                                this.dtLiqFinanceira = value;
                            }

                            /**
                             * Obt閙 o valor da propriedade dsFormaLiquidacao.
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
                             * Obt閙 o valor da propriedade tpLiquidacao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTpLiquidacao() {
                                return tpLiquidacao;
                            }

                            /**
                             * Define o valor da propriedade tpLiquidacao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTpLiquidacao(String value) {
                                this.tpLiquidacao = value;
                            }

                            /**
                             * Obt閙 o valor da propriedade dsContaLiquidacao.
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
                             * Obt閙 o valor da propriedade qtdCotas.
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
                                this.qtdCotas = value;
                            }

                            /**
                             * Obt閙 o valor da propriedade vlOriginal.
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
                             * Obt閙 o valor da propriedade vlOperacao.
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
                             * Obt閙 o valor da propriedade vlIR.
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
                             * Obt閙 o valor da propriedade vlPenaltyFee.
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
                             * Obt閙 o valor da propriedade vlReceitaSaqueCarencia.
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
                             * Obt閙 o valor da propriedade vlIOF.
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
                             * Obt閙 o valor da propriedade vlLiquido.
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
                             * Obt閙 o valor da propriedade vlAplicacao.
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
                             * Obt閙 o valor da propriedade vlBrutoResgate.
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
                             * Obt閙 o valor da propriedade vlLiquidoResgate.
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
                             * Obt閙 o valor da propriedade vlCorrigido.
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
                             * Obt閙 o valor da propriedade dtTransferencia.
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
                                // The calendar is stored by reference, so it must not be reused
                                // and changed for another Nota after being set here.
                                this.dtTransferencia = value;
                            }

                            /**
                             * Obt閙 o valor da propriedade dsTitularidade.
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
                             * Obt閙 o valor da propriedade icArMovimento.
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
                             * Obt閙 o valor da propriedade cdInterface4.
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
                             * Obt閙 o valor da propriedade dsTipoTransferencia.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalAplicacaoCotista",
        "totalResgatesCotista"
    })
    public static class Footer {

        // The footer totals for the cotista are held here as given. They are not recomputed from
        // the Body, so they stay as set even if the body data changes.
        protected TotalAplicacaoCotista totalAplicacaoCotista;
        protected TotalResgatesCotista totalResgatesCotista;

        /**
         * Obt閙 o valor da propriedade totalAplicacaoCotista.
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
         * Obt閙 o valor da propriedade totalResgatesCotista.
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
     * <p>
     * Classe Java de anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "cdCotista",
        "nmCotista",
        "icFjPessoaCotista",
        "noCpfCnpj",
        "dsTitularidade",
        "dtEmissao"
    })
    public static class Header {

        // required=true makes title a mandatory element in a schema generated from this class.
        // Marshalling does not check this unless a Schema is set on the Marshaller, so a null
        // title is simply left out of the output.
        @XmlElement(required = true)
        protected String title;
        // cdCotista, nmCotista, noCpfCnpj and dsTitularidade are optional and are left out when
        // null. noCpfCnpj is a String, so leading zeros and any separators are kept exactly as
        // set.
        protected String cdCotista;
        protected String nmCotista;
        // This follows the same rule as title. The element is mandatory in the schema, but it is
        // not enforced while marshalling unless schema validation is set up.
        @XmlElement(required = true)
        protected String icFjPessoaCotista;
        protected String noCpfCnpj;
        protected String dsTitularidade;
        // This field is typed as xs:dateTime. The calendar is expected to carry a time of day as
        // well as a date, unlike the xs:date fields in the body.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dtEmissao;

        /**
         * Obt閙 o valor da propriedade title.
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
            // null is accepted here even though the schema marks title as mandatory. Nothing in
            // the setter checks the value.
            this.title = value;
        }

        /**
         * Obt閙 o valor da propriedade cdCotista.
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
         * Obt閙 o valor da propriedade nmCotista.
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
         * Obt閙 o valor da propriedade icFjPessoaCotista.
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
            // null is accepted here without a check, the same as in setTitle, even though the
            // element is mandatory in the schema.
            this.icFjPessoaCotista = value;
        }

        /**
         * Obt閙 o valor da propriedade noCpfCnpj.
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
         * Obt閙 o valor da propriedade dsTitularidade.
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
         * Obt閙 o valor da propriedade dtEmissao.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtEmissao() {
            return dtEmissao;
        }

        /**
         * Define o valor da propriedade dtEmissao.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtEmissao(XMLGregorianCalendar value) {
            // The calendar is stored by reference and is not copied, so later changes to it by the
            // caller change dtEmissao.
            this.dtEmissao = value;
        }

    }

}
