/*
 * Binds the consultaCadFundoResponse XML element to Java objects through JAXB annotations. There
 * is no logic beyond storing values and creating empty lists on demand. The root holds one
 * optional nested record and two elements qualified with a separate global namespace. The nested
 * record carries text fields, one int and five optional wrapper elements, each wrapping a repeated
 * list of its own entry type. A JAXB unmarshaller fills the protected fields directly, and callers
 * walk down through getters from root to record, wrapper, list and entry. The list getters create
 * their list on first call and return that stored list, so entries are added through it rather
 * than through a setter.
 */
package webservices.cot.totvs.consultacadfundo;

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
import webservices.cot.totvs.global.ResponseMessages;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are not used when XML is read or written, and logic added to them will not run for XML
 * traffic. The empty type name makes the type anonymous, declared inline under the root element.
 * propOrder names Java fields, not XML element names, and fixes the order in which the three
 * children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundo",
    "messageControl",
    "responseMessages"
})
@XmlRootElement(name = "consultaCadFundoResponse")
public class ConsultaCadFundoResponse {

    // With no XmlElement, the element name defaults to the field name "fundo", and nothing marks
    // it required. A reply without it leaves this field null, so getFundo needs a null check
    // before any nested access.
    protected ConsultaCadFundoResponse.Fundo fundo;
    // The explicit namespace qualifies this element with the global namespace. An incoming
    // messageControl element in any other namespace does not match this field, and the field then
    // stays null.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected MessageControl messageControl;
    // Same namespace rule as messageControl: the element must carry the global namespace to bind
    // here, otherwise the field remains null after unmarshalling.
    @XmlElement(namespace = "http://totvs.cot.webservices/global")
    protected ResponseMessages responseMessages;


    // Returns the stored object itself, not a copy, so changes made through the returned record
    // show up in this response.
    public ConsultaCadFundoResponse.Fundo getFundo() {
        return fundo;
    }


    // Accepts null. A null field is left out when the response is marshalled, because the element
    // is not declared nillable.
    public void setFundo(ConsultaCadFundoResponse.Fundo value) {
        this.fundo = value;
    }


    // Null when the reply had no matching element in the global namespace.
    public MessageControl getMessageControl() {
        return messageControl;
    }


    public void setMessageControl(MessageControl value) {
        this.messageControl = value;
    }


    public ResponseMessages getResponseMessages() {
        return responseMessages;
    }


    // Replaces the reference outright; the previous ResponseMessages object is no longer reachable
    // from this response.
    public void setResponseMessages(ResponseMessages value) {
        this.responseMessages = value;
    }


    // Anonymous nested type for the single record inside the root. Its propOrder lists fifteen
    // scalar fields first and the five wrapper lists after them. That order is the order used when
    // writing, so moving an entry here changes the produced XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cdFundo",
        "nmFundo",
        "noCpfCnpjFundo",
        "razaoSocial",
        "idLocal",
        "dsLocal",
        "cdCustodiante",
        "nmCustodiante",
        "cdGestor",
        "nmGestor",
        "cdAdmin",
        "nmAdmin",
        "cdEmpresa",
        "nmEmpresa",
        "icSnLimiteAplicacaoGlobal",
        "listaParametrosFundo",
        "listaParametrosIR",
        "listaParametrosIOF",
        "listaParametrosLimites",
        "listaBenchmarkFundo"
    })
    public static class Fundo {

        // required = true describes the schema; it does not make plain unmarshalling reject a
        // missing element. Without schema validation an absent cdFundo leaves this field null, so
        // the getter can return null despite the flag. The same holds for every required String
        // below.
        @XmlElement(required = true)
        protected String cdFundo;
        @XmlElement(required = true)
        protected String nmFundo;
        @XmlElement(required = true)
        protected String noCpfCnpjFundo;
        @XmlElement(required = true)
        protected String razaoSocial;
        // Primitive int with no XmlElement. If the element is absent the field keeps its default
        // 0, which cannot be told apart from an explicit 0 in the XML.
        protected int idLocal;
        @XmlElement(required = true)
        protected String dsLocal;
        @XmlElement(required = true)
        protected String cdCustodiante;
        @XmlElement(required = true)
        protected String nmCustodiante;
        @XmlElement(required = true)
        protected String cdGestor;
        @XmlElement(required = true)
        protected String nmGestor;
        @XmlElement(required = true)
        protected String cdAdmin;
        @XmlElement(required = true)
        protected String nmAdmin;
        @XmlElement(required = true)
        protected String cdEmpresa;
        @XmlElement(required = true)
        protected String nmEmpresa;
        // Kept as plain text; nothing in this class checks or converts its content.
        @XmlElement(required = true)
        protected String icSnLimiteAplicacaoGlobal;
        // Each of the five wrapper fields is optional and not required. An absent wrapper leaves
        // its field null, while a present wrapper always yields a non-null list from its own
        // getter. Callers therefore check the wrapper, then read the list.
        protected Fundo.ListaParametrosFundo listaParametrosFundo;
        protected Fundo.ListaParametrosIR listaParametrosIR;
        protected Fundo.ListaParametrosIOF listaParametrosIOF;
        protected Fundo.ListaParametrosLimites listaParametrosLimites;
        protected Fundo.ListaBenchmarkFundo listaBenchmarkFundo;


        public String getCdFundo() {
            return cdFundo;
        }


        public void setCdFundo(String value) {
            this.cdFundo = value;
        }


        public String getNmFundo() {
            return nmFundo;
        }


        public void setNmFundo(String value) {
            this.nmFundo = value;
        }


        public String getNoCpfCnpjFundo() {
            return noCpfCnpjFundo;
        }


        public void setNoCpfCnpjFundo(String value) {
            this.noCpfCnpjFundo = value;
        }


        public String getRazaoSocial() {
            return razaoSocial;
        }


        public void setRazaoSocial(String value) {
            this.razaoSocial = value;
        }


        // Returns 0 both for an explicit zero and for a reply without idLocal, because the field
        // is a primitive.
        public int getIdLocal() {
            return idLocal;
        }


        // No range check: any int, negative values included, is stored and later written as is.
        public void setIdLocal(int value) {
            this.idLocal = value;
        }


        public String getDsLocal() {
            return dsLocal;
        }


        public void setDsLocal(String value) {
            this.dsLocal = value;
        }


        public String getCdCustodiante() {
            return cdCustodiante;
        }


        public void setCdCustodiante(String value) {
            this.cdCustodiante = value;
        }


        public String getNmCustodiante() {
            return nmCustodiante;
        }


        public void setNmCustodiante(String value) {
            this.nmCustodiante = value;
        }


        public String getCdGestor() {
            return cdGestor;
        }


        public void setCdGestor(String value) {
            this.cdGestor = value;
        }


        public String getNmGestor() {
            return nmGestor;
        }


        public void setNmGestor(String value) {
            this.nmGestor = value;
        }


        public String getCdAdmin() {
            return cdAdmin;
        }


        public void setCdAdmin(String value) {
            this.cdAdmin = value;
        }


        public String getNmAdmin() {
            return nmAdmin;
        }


        public void setNmAdmin(String value) {
            this.nmAdmin = value;
        }


        public String getCdEmpresa() {
            return cdEmpresa;
        }


        public void setCdEmpresa(String value) {
            this.cdEmpresa = value;
        }


        public String getNmEmpresa() {
            return nmEmpresa;
        }


        public void setNmEmpresa(String value) {
            this.nmEmpresa = value;
        }


        public String getIcSnLimiteAplicacaoGlobal() {
            return icSnLimiteAplicacaoGlobal;
        }


        public void setIcSnLimiteAplicacaoGlobal(String value) {
            this.icSnLimiteAplicacaoGlobal = value;
        }


        // May return null even though the inner getParametrosFundo never does. A typical read is
        // getListaParametrosFundo(), null check, then getParametrosFundo().
        public Fundo.ListaParametrosFundo getListaParametrosFundo() {
            return listaParametrosFundo;
        }


        // Replaces the whole wrapper, and the list inside it, by reference. Nothing is copied or
        // merged with the previous entries.
        public void setListaParametrosFundo(Fundo.ListaParametrosFundo value) {
            this.listaParametrosFundo = value;
        }


        // Null when the reply carried no IR wrapper; check before calling getParametrosIR.
        public Fundo.ListaParametrosIR getListaParametrosIR() {
            return listaParametrosIR;
        }


        public void setListaParametrosIR(Fundo.ListaParametrosIR value) {
            this.listaParametrosIR = value;
        }


        public Fundo.ListaParametrosIOF getListaParametrosIOF() {
            return listaParametrosIOF;
        }


        public void setListaParametrosIOF(Fundo.ListaParametrosIOF value) {
            this.listaParametrosIOF = value;
        }


        // Null when the reply had no limits wrapper. The wrapper's list may also be empty, since
        // its element is not marked required.
        public Fundo.ListaParametrosLimites getListaParametrosLimites() {
            return listaParametrosLimites;
        }


        public void setListaParametrosLimites(Fundo.ListaParametrosLimites value) {
            this.listaParametrosLimites = value;
        }


        public Fundo.ListaBenchmarkFundo getListaBenchmarkFundo() {
            return listaBenchmarkFundo;
        }


        public void setListaBenchmarkFundo(Fundo.ListaBenchmarkFundo value) {
            this.listaBenchmarkFundo = value;
        }


        // Wrapper whose single property is a repeated child list. The XmlElement below marks no
        // requirement, so a wrapper with zero entries is valid here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "benchmarkFundo"
        })
        public static class ListaBenchmarkFundo {

            // The explicit name makes each XML child "BenchmarkFundo" with a capital B, while
            // propOrder still refers to the lower-case field name. Renaming the field keeps the
            // XML unchanged; dropping the name attribute would change it.
            @XmlElement(name = "BenchmarkFundo")
            protected List<Fundo.ListaBenchmarkFundo.BenchmarkFundo> benchmarkFundo;


            // Lazily creates and stores an empty ArrayList, then returns that same list on every
            // call. With no setter, entries are added by mutating this list. Example: new
            // ListaBenchmarkFundo().getBenchmarkFundo().add(b) followed by marshalling writes the
            // wrapper with one BenchmarkFundo child. Calling the getter and adding nothing writes
            // an empty wrapper element.
            public List<Fundo.ListaBenchmarkFundo.BenchmarkFundo> getBenchmarkFundo() {
                // The field can still be null after unmarshalling a wrapper that had no children,
                // until this getter runs.
                if (benchmarkFundo == null) {
                    benchmarkFundo = new ArrayList<Fundo.ListaBenchmarkFundo.BenchmarkFundo>();
                }
                return this.benchmarkFundo;
            }


            // Entry with two optional text fields. Both XML names start with a capital letter,
            // unlike the field names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdIndexador",
                "nmIndexador"
            })
            public static class BenchmarkFundo {

                // The XML name CdIndexador differs from the field name by case. A reply using
                // cdIndexador would not bind, leaving this field null.
                @XmlElement(name = "CdIndexador")
                protected String cdIndexador;
                @XmlElement(name = "NmIndexador")
                protected String nmIndexador;


                // Null when the entry had no CdIndexador element.
                public String getCdIndexador() {
                    return cdIndexador;
                }


                public void setCdIndexador(String value) {
                    this.cdIndexador = value;
                }


                public String getNmIndexador() {
                    return nmIndexador;
                }


                public void setNmIndexador(String value) {
                    this.nmIndexador = value;
                }

            }

        }

        // Wrapper for the ParametrosFundo entries. Unlike the benchmark and limits wrappers, its
        // list is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parametrosFundo"
        })
        public static class ListaParametrosFundo {

            // required = true on a list means at least one entry in the schema. Nothing here
            // enforces it, and an unmarshalled wrapper without entries still gives an empty list
            // from the getter.
            @XmlElement(name = "ParametrosFundo", required = true)
            protected List<Fundo.ListaParametrosFundo.ParametrosFundo> parametrosFundo;


            // Same lazy creation as the other list getters: the first call stores a new ArrayList
            // and later calls return that same instance.
            public List<Fundo.ListaParametrosFundo.ParametrosFundo> getParametrosFundo() {
                if (parametrosFundo == null) {
                    parametrosFundo = new ArrayList<Fundo.ListaParametrosFundo.ParametrosFundo>();
                }
                return this.parametrosFundo;
            }


            // Each entry carries its own start and end date fields, so a list can hold several
            // entries. Nothing in this class orders the entries or checks that the start date
            // comes before the end date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtInicioValidade",
                "dtFimValidade",
                "cdTipoFundo",
                "dsTipoFundo",
                "dsAfCalculoCota",
                "cdLiqFisica",
                "cdLiqFinanceira",
                "icUcCalcDiasFisENT",
                "qtDiasLiqFisENT",
                "icUcCalcDiasFinanENT",
                "qtDiasLiqFinanENT",
                "icUcCalcDiasFisSAIDA",
                "qtDiasLiqFisSAIDA",
                "icUcCalcDiasFinanSAIDA",
                "qtDiasLiqFinanSAIDA",
                "hrInicioMovimento",
                "hrFimMovimento",
                "cdCriterioResgate",
                "idBanco",
                "cdAgenciaExterna",
                "cdContaExterna",
                "dvContaExterna",
                "icSnAplicacao",
                "icSnResgate",
                "icSnBacenJud",
                "icSnDividendo",
                "dtUltimoRegulamento",
                "icSnEncerraTermo",
                "icSnFundoExclusivo",
                "icSnFundoRestrito",
                "icSnInvQualificado",
                "icSnInvProfissional",
                "cdPerfilInvest",
                "dsPerfilInvest",
                "icSnCondFechado"
            })
            public static class ParametrosFundo {

                // XmlSchemaType date declares the value as xs:date. Callers should fill the year,
                // month, day and, optionally, timezone of the calendar rather than time-of-day
                // fields.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtInicioValidade;
                // Same date typing as dtInicioValidade; no relation between the two dates is
                // checked.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtFimValidade;
                @XmlElement(required = true)
                protected String cdTipoFundo;
                @XmlElement(required = true)
                protected String dsTipoFundo;
                @XmlElement(required = true)
                protected String dsAfCalculoCota;
                @XmlElement(required = true)
                protected String cdLiqFisica;
                @XmlElement(required = true)
                protected String cdLiqFinanceira;
                // These eight fields have no XmlElement, so each binds to an element named exactly
                // like the field and may be absent, leaving null. All are Strings, so any numeric
                // meaning must be parsed by the caller.
                protected String icUcCalcDiasFisENT;
                protected String qtDiasLiqFisENT;
                protected String icUcCalcDiasFinanENT;
                protected String qtDiasLiqFinanENT;
                protected String icUcCalcDiasFisSAIDA;
                protected String qtDiasLiqFisSAIDA;
                protected String icUcCalcDiasFinanSAIDA;
                protected String qtDiasLiqFinanSAIDA;
                // Unlike the date fields above, this one is typed xs:dateTime, so the value
                // includes a date and a time of day.
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar hrInicioMovimento;
                // Typed xs:dateTime like hrInicioMovimento; optional, so null when absent.
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar hrFimMovimento;
                protected String cdCriterioResgate;
                // Integer rather than int, so an absent idBanco gives null here, whereas an absent
                // idLocal in Fundo gives 0.
                protected Integer idBanco;
                // This and the next two account fields are optional Strings with no format check.
                protected String cdAgenciaExterna;
                protected String cdContaExterna;
                protected String dvContaExterna;
                // The required flag strings from here on are text, not booleans; no set of allowed
                // values is enforced here.
                @XmlElement(required = true)
                protected String icSnAplicacao;
                @XmlElement(required = true)
                protected String icSnResgate;
                @XmlElement(required = true)
                protected String icSnBacenJud;
                @XmlElement(required = true)
                protected String icSnDividendo;
                // Required in the schema and typed xs:date, but null if the element is missing and
                // no validation runs.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtUltimoRegulamento;
                @XmlElement(required = true)
                protected String icSnEncerraTermo;
                @XmlElement(required = true)
                protected String icSnFundoExclusivo;
                @XmlElement(required = true)
                protected String icSnFundoRestrito;
                @XmlElement(name = "IcSnInvQualificado", required = true)
                protected String icSnInvQualificado;
                // Capitalized XML name like IcSnInvQualificado; the field name and the propOrder
                // entry stay lower-case.
                @XmlElement(name = "IcSnInvProfissional", required = true)
                protected String icSnInvProfissional;
                @XmlElement(required = true)
                protected String cdPerfilInvest;
                @XmlElement(required = true)
                protected String dsPerfilInvest;
                @XmlElement(required = true)
                protected String icSnCondFechado;


                // Returns the stored XMLGregorianCalendar itself. That class is mutable, so
                // calling its setters on the returned value changes this entry.
                public XMLGregorianCalendar getDtInicioValidade() {
                    return dtInicioValidade;
                }


                // Stores the caller's calendar by reference; later changes made by the caller also
                // change this entry.
                public void setDtInicioValidade(XMLGregorianCalendar value) {
                    this.dtInicioValidade = value;
                }


                public XMLGregorianCalendar getDtFimValidade() {
                    return dtFimValidade;
                }


                public void setDtFimValidade(XMLGregorianCalendar value) {
                    this.dtFimValidade = value;
                }


                public String getCdTipoFundo() {
                    return cdTipoFundo;
                }


                public void setCdTipoFundo(String value) {
                    this.cdTipoFundo = value;
                }


                public String getDsTipoFundo() {
                    return dsTipoFundo;
                }


                public void setDsTipoFundo(String value) {
                    this.dsTipoFundo = value;
                }


                public String getDsAfCalculoCota() {
                    return dsAfCalculoCota;
                }


                public void setDsAfCalculoCota(String value) {
                    this.dsAfCalculoCota = value;
                }


                public String getCdLiqFisica() {
                    return cdLiqFisica;
                }


                public void setCdLiqFisica(String value) {
                    this.cdLiqFisica = value;
                }


                public String getCdLiqFinanceira() {
                    return cdLiqFinanceira;
                }


                public void setCdLiqFinanceira(String value) {
                    this.cdLiqFinanceira = value;
                }


                public String getIcUcCalcDiasFisENT() {
                    return icUcCalcDiasFisENT;
                }


                public void setIcUcCalcDiasFisENT(String value) {
                    this.icUcCalcDiasFisENT = value;
                }


                // Returns text, not a number. A caller that needs arithmetic must parse it and
                // handle null and non-numeric content.
                public String getQtDiasLiqFisENT() {
                    return qtDiasLiqFisENT;
                }


                public void setQtDiasLiqFisENT(String value) {
                    this.qtDiasLiqFisENT = value;
                }


                public String getIcUcCalcDiasFinanENT() {
                    return icUcCalcDiasFinanENT;
                }


                public void setIcUcCalcDiasFinanENT(String value) {
                    this.icUcCalcDiasFinanENT = value;
                }


                public String getQtDiasLiqFinanENT() {
                    return qtDiasLiqFinanENT;
                }


                public void setQtDiasLiqFinanENT(String value) {
                    this.qtDiasLiqFinanENT = value;
                }


                public String getIcUcCalcDiasFisSAIDA() {
                    return icUcCalcDiasFisSAIDA;
                }


                public void setIcUcCalcDiasFisSAIDA(String value) {
                    this.icUcCalcDiasFisSAIDA = value;
                }


                public String getQtDiasLiqFisSAIDA() {
                    return qtDiasLiqFisSAIDA;
                }


                public void setQtDiasLiqFisSAIDA(String value) {
                    this.qtDiasLiqFisSAIDA = value;
                }


                public String getIcUcCalcDiasFinanSAIDA() {
                    return icUcCalcDiasFinanSAIDA;
                }


                public void setIcUcCalcDiasFinanSAIDA(String value) {
                    this.icUcCalcDiasFinanSAIDA = value;
                }


                public String getQtDiasLiqFinanSAIDA() {
                    return qtDiasLiqFinanSAIDA;
                }


                public void setQtDiasLiqFinanSAIDA(String value) {
                    this.qtDiasLiqFinanSAIDA = value;
                }


                // Holds a full dateTime value; null when the optional element is absent.
                public XMLGregorianCalendar getHrInicioMovimento() {
                    return hrInicioMovimento;
                }


                public void setHrInicioMovimento(XMLGregorianCalendar value) {
                    this.hrInicioMovimento = value;
                }


                public XMLGregorianCalendar getHrFimMovimento() {
                    return hrFimMovimento;
                }


                public void setHrFimMovimento(XMLGregorianCalendar value) {
                    this.hrFimMovimento = value;
                }


                public String getCdCriterioResgate() {
                    return cdCriterioResgate;
                }


                public void setCdCriterioResgate(String value) {
                    this.cdCriterioResgate = value;
                }


                // May return null. Assigning the result to an int unboxes it and throws
                // NullPointerException when the element was absent.
                public Integer getIdBanco() {
                    return idBanco;
                }


                // Passing null clears the value, and the element is then omitted on marshalling.
                public void setIdBanco(Integer value) {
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


                public String getDvContaExterna() {
                    return dvContaExterna;
                }


                public void setDvContaExterna(String value) {
                    this.dvContaExterna = value;
                }


                // Required text flag; returns null if the reply lacked it and no schema validation
                // ran.
                public String getIcSnAplicacao() {
                    return icSnAplicacao;
                }


                public void setIcSnAplicacao(String value) {
                    this.icSnAplicacao = value;
                }


                public String getIcSnResgate() {
                    return icSnResgate;
                }


                public void setIcSnResgate(String value) {
                    this.icSnResgate = value;
                }


                public String getIcSnBacenJud() {
                    return icSnBacenJud;
                }


                public void setIcSnBacenJud(String value) {
                    this.icSnBacenJud = value;
                }


                public String getIcSnDividendo() {
                    return icSnDividendo;
                }


                public void setIcSnDividendo(String value) {
                    this.icSnDividendo = value;
                }


                // Mutable calendar returned by reference, as with the validity dates.
                public XMLGregorianCalendar getDtUltimoRegulamento() {
                    return dtUltimoRegulamento;
                }


                public void setDtUltimoRegulamento(XMLGregorianCalendar value) {
                    this.dtUltimoRegulamento = value;
                }


                public String getIcSnEncerraTermo() {
                    return icSnEncerraTermo;
                }


                public void setIcSnEncerraTermo(String value) {
                    this.icSnEncerraTermo = value;
                }


                public String getIcSnFundoExclusivo() {
                    return icSnFundoExclusivo;
                }


                public void setIcSnFundoExclusivo(String value) {
                    this.icSnFundoExclusivo = value;
                }


                public String getIcSnFundoRestrito() {
                    return icSnFundoRestrito;
                }


                public void setIcSnFundoRestrito(String value) {
                    this.icSnFundoRestrito = value;
                }


                // Read from the capitalized element IcSnInvQualificado, as set by the field's
                // XmlElement name.
                public String getIcSnInvQualificado() {
                    return icSnInvQualificado;
                }


                public void setIcSnInvQualificado(String value) {
                    this.icSnInvQualificado = value;
                }


                public String getIcSnInvProfissional() {
                    return icSnInvProfissional;
                }


                public void setIcSnInvProfissional(String value) {
                    this.icSnInvProfissional = value;
                }


                public String getCdPerfilInvest() {
                    return cdPerfilInvest;
                }


                public void setCdPerfilInvest(String value) {
                    this.cdPerfilInvest = value;
                }


                public String getDsPerfilInvest() {
                    return dsPerfilInvest;
                }


                public void setDsPerfilInvest(String value) {
                    this.dsPerfilInvest = value;
                }


                // Last field of the entry and last in propOrder, so it is written after
                // dsPerfilInvest.
                public String getIcSnCondFechado() {
                    return icSnCondFechado;
                }


                public void setIcSnCondFechado(String value) {
                    this.icSnCondFechado = value;
                }

            }

        }

        // Wrapper for the IOF entries; its list is marked required, like the ParametrosFundo list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parametrosIOF"
        })
        public static class ListaParametrosIOF {

            // The XML child name is ParametrosIOF. At least one entry is expected by the schema,
            // but the getter returns an empty list when there are none.
            @XmlElement(name = "ParametrosIOF", required = true)
            protected List<Fundo.ListaParametrosIOF.ParametrosIOF> parametrosIOF;


            // Lazily created list, shared with the caller; adding to it is how entries are added
            // for marshalling.
            public List<Fundo.ListaParametrosIOF.ParametrosIOF> getParametrosIOF() {
                if (parametrosIOF == null) {
                    parametrosIOF = new ArrayList<Fundo.ListaParametrosIOF.ParametrosIOF>();
                }
                return this.parametrosIOF;
            }


            // Entry with a validity period, two percentage-named numbers and one text code. The
            // two numbers use different types: one boxed, one primitive.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtInicioValidade",
                "dtFimValidade",
                "pcIofAplicacao",
                "pcIofResgate",
                "icAcCalculoIof"
            })
            public static class ParametrosIOF {

                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtInicioValidade;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtFimValidade;
                // Boxed Float: absent means null.
                protected Float pcIofAplicacao;
                // Primitive float: an absent element leaves 0.0f, so a missing value reads the
                // same as zero. This differs from pcIofAplicacao just above.
                protected float pcIofResgate;
                @XmlElement(required = true)
                protected String icAcCalculoIof;


                public XMLGregorianCalendar getDtInicioValidade() {
                    return dtInicioValidade;
                }


                public void setDtInicioValidade(XMLGregorianCalendar value) {
                    this.dtInicioValidade = value;
                }


                public XMLGregorianCalendar getDtFimValidade() {
                    return dtFimValidade;
                }


                public void setDtFimValidade(XMLGregorianCalendar value) {
                    this.dtFimValidade = value;
                }


                // May return null; unboxing into a float throws NullPointerException in that case.
                public Float getPcIofAplicacao() {
                    return pcIofAplicacao;
                }


                public void setPcIofAplicacao(Float value) {
                    this.pcIofAplicacao = value;
                }


                // Never null; returns 0.0f both for an explicit zero and for a missing element.
                public float getPcIofResgate() {
                    return pcIofResgate;
                }


                // Stores any float, including NaN or negatives, without checks.
                public void setPcIofResgate(float value) {
                    this.pcIofResgate = value;
                }


                // Required text; null if absent without validation.
                public String getIcAcCalculoIof() {
                    return icAcCalculoIof;
                }


                public void setIcAcCalculoIof(String value) {
                    this.icAcCalculoIof = value;
                }

            }

        }

        // Wrapper for the IR entries; the list is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parametrosIR"
        })
        public static class ListaParametrosIR {

            // Each XML child is named ParametrosIR, with upper-case letters that differ from the
            // field name.
            @XmlElement(name = "ParametrosIR", required = true)
            protected List<Fundo.ListaParametrosIR.ParametrosIR> parametrosIR;


            // Same lazy-list pattern: the first call creates and stores the list, and later calls
            // return that same list.
            public List<Fundo.ListaParametrosIR.ParametrosIR> getParametrosIR() {
                if (parametrosIR == null) {
                    parametrosIR = new ArrayList<Fundo.ListaParametrosIR.ParametrosIR>();
                }
                return this.parametrosIR;
            }


            // Entry with a validity period, one optional Float and eleven required text fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtInicioValidade",
                "dtFimValidade",
                "pcAliquotaIr",
                "icSnCustoMedio",
                "icFcAliquota",
                "icLcCarteiraFundo",
                "icAcCalculoIr",
                "cdCompensacaoIR",
                "dsCompensacaoIR",
                "cdRetencaoDirf",
                "icSnCustoMedioCompensar",
                "icSnFundoIncentivado",
                "icCnInformeRendimento"
            })
            public static class ParametrosIR {

                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtInicioValidade;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtFimValidade;
                // Boxed Float and optional, so a reply without it gives null. Single precision
                // keeps about seven significant digits.
                protected Float pcAliquotaIr;
                // Required text flags and codes follow; none of their values are checked here.
                @XmlElement(required = true)
                protected String icSnCustoMedio;
                @XmlElement(required = true)
                protected String icFcAliquota;
                @XmlElement(required = true)
                protected String icLcCarteiraFundo;
                @XmlElement(required = true)
                protected String icAcCalculoIr;
                @XmlElement(required = true)
                protected String cdCompensacaoIR;
                @XmlElement(required = true)
                protected String dsCompensacaoIR;
                @XmlElement(required = true)
                protected String cdRetencaoDirf;
                @XmlElement(required = true)
                protected String icSnCustoMedioCompensar;
                @XmlElement(required = true)
                protected String icSnFundoIncentivado;
                @XmlElement(required = true)
                protected String icCnInformeRendimento;


                public XMLGregorianCalendar getDtInicioValidade() {
                    return dtInicioValidade;
                }


                public void setDtInicioValidade(XMLGregorianCalendar value) {
                    this.dtInicioValidade = value;
                }


                public XMLGregorianCalendar getDtFimValidade() {
                    return dtFimValidade;
                }


                public void setDtFimValidade(XMLGregorianCalendar value) {
                    this.dtFimValidade = value;
                }


                // Returns null when the rate element was absent; unbox with care.
                public Float getPcAliquotaIr() {
                    return pcAliquotaIr;
                }


                public void setPcAliquotaIr(Float value) {
                    this.pcAliquotaIr = value;
                }


                public String getIcSnCustoMedio() {
                    return icSnCustoMedio;
                }


                public void setIcSnCustoMedio(String value) {
                    this.icSnCustoMedio = value;
                }


                public String getIcFcAliquota() {
                    return icFcAliquota;
                }


                public void setIcFcAliquota(String value) {
                    this.icFcAliquota = value;
                }


                public String getIcLcCarteiraFundo() {
                    return icLcCarteiraFundo;
                }


                public void setIcLcCarteiraFundo(String value) {
                    this.icLcCarteiraFundo = value;
                }


                public String getIcAcCalculoIr() {
                    return icAcCalculoIr;
                }


                public void setIcAcCalculoIr(String value) {
                    this.icAcCalculoIr = value;
                }


                public String getCdCompensacaoIR() {
                    return cdCompensacaoIR;
                }


                public void setCdCompensacaoIR(String value) {
                    this.cdCompensacaoIR = value;
                }


                public String getDsCompensacaoIR() {
                    return dsCompensacaoIR;
                }


                public void setDsCompensacaoIR(String value) {
                    this.dsCompensacaoIR = value;
                }


                // Required code kept as text.
                public String getCdRetencaoDirf() {
                    return cdRetencaoDirf;
                }


                public void setCdRetencaoDirf(String value) {
                    this.cdRetencaoDirf = value;
                }


                public String getIcSnCustoMedioCompensar() {
                    return icSnCustoMedioCompensar;
                }


                public void setIcSnCustoMedioCompensar(String value) {
                    this.icSnCustoMedioCompensar = value;
                }


                public String getIcSnFundoIncentivado() {
                    return icSnFundoIncentivado;
                }


                public void setIcSnFundoIncentivado(String value) {
                    this.icSnFundoIncentivado = value;
                }


                public String getIcCnInformeRendimento() {
                    return icCnInformeRendimento;
                }


                // Last field in propOrder for this entry.
                public void setIcCnInformeRendimento(String value) {
                    this.icCnInformeRendimento = value;
                }

            }

        }

        // Wrapper for the limits entries. Like the benchmark wrapper, its list is not marked
        // required, so zero entries is valid in the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parametrosLimites"
        })
        public static class ListaParametrosLimites {

            // The XML child name is ParametrosLimites.
            @XmlElement(name = "ParametrosLimites")
            protected List<Fundo.ListaParametrosLimites.ParametrosLimites> parametrosLimites;


            // Returns the stored list, creating it empty on first call; there is no setter for it.
            public List<Fundo.ListaParametrosLimites.ParametrosLimites> getParametrosLimites() {
                if (parametrosLimites == null) {
                    parametrosLimites = new ArrayList<Fundo.ListaParametrosLimites.ParametrosLimites>();
                }
                return this.parametrosLimites;
            }


            // Entry of optional limit values held as Float, plus text codes. Single precision
            // rounds large amounts: 12345678.9 becomes 12345679.0, because floats between 2^23 and
            // 2^24 are spaced 1.0 apart.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtInicioValidade",
                "dtFimValidade",
                "vlAplicacaoMinimo",
                "vlAplicacaoMaximo",
                "vlResgateMínimo",
                "vlResgateMaximo",
                "vlSaldoMinimo",
                "vlAplicacaoInicial",
                "cdCriterioSaldoMinimo",
                "cdLimite",
                "icSnAtivo",
                "vlCustoMaximo"
            })
            public static class ParametrosLimites {

                // Required in the schema, typed xs:date, and null if missing without validation.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtInicioValidade;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtFimValidade;
                // The six Float fields from here are optional: each is null when its element is
                // absent and written only when non-null.
                protected Float vlAplicacaoMinimo;
                protected Float vlAplicacaoMaximo;
                // The field name contains an accented í. The propOrder entry, this field, its
                // getter and setter and the default XML element name all use that exact spelling.
                // propOrder must match the field name character for character, so any rename has
                // to change both together.
                protected Float vlResgateMínimo;
                protected Float vlResgateMaximo;
                protected Float vlSaldoMinimo;
                protected Float vlAplicacaoInicial;
                // Optional text codes with no format check.
                protected String cdCriterioSaldoMinimo;
                protected String cdLimite;
                protected String icSnAtivo;
                // Optional Float, last in propOrder, so it is written after icSnAtivo.
                protected Float vlCustoMaximo;


                public XMLGregorianCalendar getDtInicioValidade() {
                    return dtInicioValidade;
                }


                public void setDtInicioValidade(XMLGregorianCalendar value) {
                    this.dtInicioValidade = value;
                }


                public XMLGregorianCalendar getDtFimValidade() {
                    return dtFimValidade;
                }


                public void setDtFimValidade(XMLGregorianCalendar value) {
                    this.dtFimValidade = value;
                }


                public Float getVlAplicacaoMinimo() {
                    return vlAplicacaoMinimo;
                }


                public void setVlAplicacaoMinimo(Float value) {
                    this.vlAplicacaoMinimo = value;
                }


                public Float getVlAplicacaoMaximo() {
                    return vlAplicacaoMaximo;
                }


                public void setVlAplicacaoMaximo(Float value) {
                    this.vlAplicacaoMaximo = value;
                }


                // The getter name carries the same accented í as the field; callers must use that
                // spelling.
                public Float getVlResgateMínimo() {
                    return vlResgateMínimo;
                }


                public void setVlResgateMínimo(Float value) {
                    this.vlResgateMínimo = value;
                }


                public Float getVlResgateMaximo() {
                    return vlResgateMaximo;
                }


                public void setVlResgateMaximo(Float value) {
                    this.vlResgateMaximo = value;
                }


                public Float getVlSaldoMinimo() {
                    return vlSaldoMinimo;
                }


                public void setVlSaldoMinimo(Float value) {
                    this.vlSaldoMinimo = value;
                }


                public Float getVlAplicacaoInicial() {
                    return vlAplicacaoInicial;
                }


                public void setVlAplicacaoInicial(Float value) {
                    this.vlAplicacaoInicial = value;
                }


                public String getCdCriterioSaldoMinimo() {
                    return cdCriterioSaldoMinimo;
                }


                public void setCdCriterioSaldoMinimo(String value) {
                    this.cdCriterioSaldoMinimo = value;
                }


                public String getCdLimite() {
                    return cdLimite;
                }


                public void setCdLimite(String value) {
                    this.cdLimite = value;
                }


                public String getIcSnAtivo() {
                    return icSnAtivo;
                }


                public void setIcSnAtivo(String value) {
                    this.icSnAtivo = value;
                }


                // Null when the element was absent; unboxing a null result throws.
                public Float getVlCustoMaximo() {
                    return vlCustoMaximo;
                }


                // Stores the boxed value by reference; null removes the element from marshalled
                // output.
                public void setVlCustoMaximo(Float value) {
                    this.vlCustoMaximo = value;
                }

            }

        }

    }

}
