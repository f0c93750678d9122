/*
 * Defines the full external-account record sent by the register and update requests and returned
 * as a list by the account lookup. JAXB binds its twenty fields directly, in propOrder sequence,
 * under the root element contaExterna, and each accessor only reads or writes its field with no
 * checks. Seven string fields are marked required: cdCotista, icIeConta, cdTipoConta,
 * cdAgenciaExterna, cdContaExterna, dvContaExterna and icSnDefaultCotista. The rest are optional.
 */
package webservices.cot.totvs.contaexterna;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every bound field exactly once; a field added without being listed here
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cdCotista",
    "icIeConta",
    "cdTipoConta",
    "idBanco",
    "cdAgenciaExterna",
    "cdContaExterna",
    "dvContaExterna",
    "dsTitularidade",
    "icSnAtiva",
    "nmFavorecido",
    "nmCoTitular",
    "icFjPessoa",
    "noCpf",
    "noCnpj",
    "icSnCpmf",
    "cdInterface1",
    "cdInterface2",
    "icSnDefault",
    "icSnPrivate",
    "icSnDefaultCotista"
})
@XmlRootElement(name = "contaExterna")
public class ContaExterna {
	
	@XmlElement(required = true)
    protected String cdCotista;
    @XmlElement(required = true)
    protected String icIeConta;
    @XmlElement(required = true)
    protected String cdTipoConta;
	// A primitive long cannot be null, so it is always marshalled and reads 0 when the element is
	// missing, unlike the boxed idBanco in the lookup criteria.
	protected long idBanco;
    @XmlElement(required = true)
    protected String cdAgenciaExterna;
    @XmlElement(required = true)
    protected String cdContaExterna;
    // Sent as an element separate from cdContaExterna; nothing here joins the two or checks one
    // against the other.
    @XmlElement(required = true)
    protected String dvContaExterna;
    // Optional strings from here on stay null unless set and are then left out of the output; the
    // ic-prefixed ones are plain strings with no check on their value.
    protected String dsTitularidade;
    protected String icSnAtiva;
    protected String nmFavorecido;
    protected String nmCoTitular;
    protected String icFjPessoa;
    // Boxed Long lets noCpf and noCnpj be left null and omitted; because they are numbers, any
    // leading zeros are not kept in the XML text.
    protected Long noCpf;
    protected Long noCnpj;
    protected String icSnCpmf;
    protected String cdInterface1;
    protected String cdInterface2;
    protected String icSnDefault;
    protected String icSnPrivate;
    // This is the only required field after noCnpj; a record built without it marshals without
    // this element and fails schema validation.
    @XmlElement(required = true)
    protected String icSnDefaultCotista;

    
    // The accessors are plain pass-throughs, and JAXB ignores them under field access, so logic
    // added here does not run during marshalling or unmarshalling.
    public String getCdCotista() {
		return cdCotista;
	}
	public void setCdCotista(String cdCotista) {
		this.cdCotista = cdCotista;
	}
	public String getIcIeConta() {
		return icIeConta;
	}
	public void setIcIeConta(String icIeConta) {
		this.icIeConta = icIeConta;
	}
	public String getCdTipoConta() {
		return cdTipoConta;
	}
	public void setCdTipoConta(String cdTipoConta) {
		this.cdTipoConta = cdTipoConta;
	}
	public long getIdBanco() {
		return idBanco;
	}
	public void setIdBanco(long idBanco) {
		this.idBanco = idBanco;
	}
	public String getCdAgenciaExterna() {
		return cdAgenciaExterna;
	}
	public void setCdAgenciaExterna(String cdAgenciaExterna) {
		this.cdAgenciaExterna = cdAgenciaExterna;
	}
	public String getCdContaExterna() {
		return cdContaExterna;
	}
	public void setCdContaExterna(String cdContaExterna) {
		this.cdContaExterna = cdContaExterna;
	}
	public String getDvContaExterna() {
		return dvContaExterna;
	}
	public void setDvContaExterna(String dvContaExterna) {
		this.dvContaExterna = dvContaExterna;
	}
	public String getDsTitularidade() {
		return dsTitularidade;
	}
	public void setDsTitularidade(String dsTitularidade) {
		this.dsTitularidade = dsTitularidade;
	}
	public String getIcSnAtiva() {
		return icSnAtiva;
	}
	public void setIcSnAtiva(String icSnAtiva) {
		this.icSnAtiva = icSnAtiva;
	}
	public String getNmFavorecido() {
		return nmFavorecido;
	}
	public void setNmFavorecido(String nmFavorecido) {
		this.nmFavorecido = nmFavorecido;
	}
	public String getNmCoTitular() {
		return nmCoTitular;
	}
	public void setNmCoTitular(String nmCoTitular) {
		this.nmCoTitular = nmCoTitular;
	}
	public String getIcFjPessoa() {
		return icFjPessoa;
	}
	public void setIcFjPessoa(String icFjPessoa) {
		this.icFjPessoa = icFjPessoa;
	}
	public Long getNoCpf() {
		return noCpf;
	}
	public void setNoCpf(Long noCpf) {
		this.noCpf = noCpf;
	}
	public Long getNoCnpj() {
		return noCnpj;
	}
	public void setNoCnpj(Long noCnpj) {
		this.noCnpj = noCnpj;
	}
	public String getIcSnCpmf() {
		return icSnCpmf;
	}
	public void setIcSnCpmf(String icSnCpmf) {
		this.icSnCpmf = icSnCpmf;
	}
	public String getCdInterface1() {
		return cdInterface1;
	}
	public void setCdInterface1(String cdInterface1) {
		this.cdInterface1 = cdInterface1;
	}
	public String getCdInterface2() {
		return cdInterface2;
	}
	public void setCdInterface2(String cdInterface2) {
		this.cdInterface2 = cdInterface2;
	}
	public String getIcSnDefault() {
		return icSnDefault;
	}
	public void setIcSnDefault(String icSnDefault) {
		this.icSnDefault = icSnDefault;
	}
	public String getIcSnPrivate() {
		return icSnPrivate;
	}
	public void setIcSnPrivate(String icSnPrivate) {
		this.icSnPrivate = icSnPrivate;
	}
	public String getIcSnDefaultCotista() {
		return icSnDefaultCotista;
	}
	public void setIcSnDefaultCotista(String icSnDefaultCotista) {
		this.icSnDefaultCotista = icSnDefaultCotista;
	}

}
