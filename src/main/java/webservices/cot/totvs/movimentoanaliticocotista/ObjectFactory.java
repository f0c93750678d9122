/*
 * Lets JAXB create the request, response and report objects of the movement report services in
 * this package. The JAXB context reads this registry and calls these no-argument methods to get
 * empty instances while unmarshalling, and callers can use them to start building a request. Each
 * method only calls new on one type and sets nothing, so every field of the result starts at its
 * Java default. The nested return types trace each report's tree: Header, Body and Footer at the
 * top, then Body, Data, Clearing and down to Movimento and Nota.
 */
package webservices.cot.totvs.movimentoanaliticocotista;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the annotation and treats each public create method as the factory
 * for the type it returns. A new nested class in a report needs a matching method here in the same
 * shape.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Top-level Aliq cotista request. Its Filtro and the Filtro's two lists have their own methods
     * further down, so building a full request takes several calls here.
     */
    public ObterRelMovAnaliticoCotistaAliqRequest createObterRelMovAnaliticoCotistaAliqRequest() {
        return new ObterRelMovAnaliticoCotistaAliqRequest();
    }

    public MovAnaliticoCotistaAliqReport createMovAnaliticoCotistaAliqReport() {
        return new MovAnaliticoCotistaAliqReport();
    }

    /**
     * Start of the FundoAliq report tree. The methods for that tree nest Cotista inside Clearing,
     * while the two cotista reports nest Fundo inside Clearing, so the three trees are not
     * interchangeable.
     */
    public MovAnaliticoFundoAliqReport createMovAnaliticoFundoAliqReport() {
        return new MovAnaliticoFundoAliqReport();
    }

    public MovAnaliticoCotistaReport createMovAnaliticoCotistaReport() {
        return new MovAnaliticoCotistaReport();
    }

    public ObterRelMovAnaliticoCotistaRequest createObterRelMovAnaliticoCotistaRequest() {
        return new ObterRelMovAnaliticoCotistaRequest();
    }

    public ObterRelMovAnaliticoFundoAliqRequest createObterRelMovAnaliticoFundoAliqRequest() {
        return new ObterRelMovAnaliticoFundoAliqRequest();
    }

    public ObterRelMovAnaliticoFundoAliqRequest.Filtro createObterRelMovAnaliticoFundoAliqRequestFiltro() {
        return new ObterRelMovAnaliticoFundoAliqRequest.Filtro();
    }

    /**
     * The Body chain is built from the outside in: Body, Data, Clearing, Fundo, Movimento, and
     * Nota further down. Each call gives an unlinked empty object, so attaching it to its parent
     * is left to the caller or to JAXB.
     */
    public MovAnaliticoCotistaReport.Body createMovAnaliticoCotistaReportBody() {
        return new MovAnaliticoCotistaReport.Body();
    }

    public MovAnaliticoCotistaReport.Body.Data createMovAnaliticoCotistaReportBodyData() {
        return new MovAnaliticoCotistaReport.Body.Data();
    }

    public MovAnaliticoCotistaReport.Body.Data.Clearing createMovAnaliticoCotistaReportBodyDataClearing() {
        return new MovAnaliticoCotistaReport.Body.Data.Clearing();
    }

    public MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo createMovAnaliticoCotistaReportBodyDataClearingFundo() {
        return new MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo();
    }

    public MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento createMovAnaliticoCotistaReportBodyDataClearingFundoMovimento() {
        return new MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento();
    }

    public MovAnaliticoFundoAliqReport.Body createMovAnaliticoFundoAliqReportBody() {
        return new MovAnaliticoFundoAliqReport.Body();
    }

    public MovAnaliticoFundoAliqReport.Body.Data createMovAnaliticoFundoAliqReportBodyData() {
        return new MovAnaliticoFundoAliqReport.Body.Data();
    }

    public MovAnaliticoFundoAliqReport.Body.Data.Clearing createMovAnaliticoFundoAliqReportBodyDataClearing() {
        return new MovAnaliticoFundoAliqReport.Body.Data.Clearing();
    }

    public MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista createMovAnaliticoFundoAliqReportBodyDataClearingCotista() {
        return new MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista();
    }

    public MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento createMovAnaliticoFundoAliqReportBodyDataClearingCotistaMovimento() {
        return new MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento();
    }

    public MovAnaliticoCotistaAliqReport.Body createMovAnaliticoCotistaAliqReportBody() {
        return new MovAnaliticoCotistaAliqReport.Body();
    }

    public MovAnaliticoCotistaAliqReport.Body.Data createMovAnaliticoCotistaAliqReportBodyData() {
        return new MovAnaliticoCotistaAliqReport.Body.Data();
    }

    public MovAnaliticoCotistaAliqReport.Body.Data.Clearing createMovAnaliticoCotistaAliqReportBodyDataClearing() {
        return new MovAnaliticoCotistaAliqReport.Body.Data.Clearing();
    }

    public MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo createMovAnaliticoCotistaAliqReportBodyDataClearingFundo() {
        return new MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo();
    }

    public MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento createMovAnaliticoCotistaAliqReportBodyDataClearingFundoMovimento() {
        return new MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento();
    }

    public ObterRelMovAnaliticoCotistaAliqRequest.Filtro createObterRelMovAnaliticoCotistaAliqRequestFiltro() {
        return new ObterRelMovAnaliticoCotistaAliqRequest.Filtro();
    }

    /**
     * The Total types are top-level classes in this package rather than classes nested inside a
     * report.
     */
    public TotalResgatesClearing createTotalResgatesClearing() {
        return new TotalResgatesClearing();
    }

    public TotalAplicacaoFundo createTotalAplicacaoFundo() {
        return new TotalAplicacaoFundo();
    }

    public MovAnaliticoCotistaAliqReport.Header createMovAnaliticoCotistaAliqReportHeader() {
        return new MovAnaliticoCotistaAliqReport.Header();
    }

    public MovAnaliticoCotistaAliqReport.Footer createMovAnaliticoCotistaAliqReportFooter() {
        return new MovAnaliticoCotistaAliqReport.Footer();
    }

    /**
     * This response's getter creates its report list on the first call, so a new instance holds no
     * list until then.
     */
    public ObterRelMovAnaliticoCotistaAliqResponse createObterRelMovAnaliticoCotistaAliqResponse() {
        return new ObterRelMovAnaliticoCotistaAliqResponse();
    }

    public TotalResgatesCotista createTotalResgatesCotista() {
        return new TotalResgatesCotista();
    }

    public MovAnaliticoFundoAliqReport.Header createMovAnaliticoFundoAliqReportHeader() {
        return new MovAnaliticoFundoAliqReport.Header();
    }

    public MovAnaliticoFundoAliqReport.Footer createMovAnaliticoFundoAliqReportFooter() {
        return new MovAnaliticoFundoAliqReport.Footer();
    }

    public MovAnaliticoCotistaReport.Header createMovAnaliticoCotistaReportHeader() {
        return new MovAnaliticoCotistaReport.Header();
    }

    public MovAnaliticoCotistaReport.Footer createMovAnaliticoCotistaReportFooter() {
        return new MovAnaliticoCotistaReport.Footer();
    }

    public ObterRelMovAnaliticoFundoAliqResponse createObterRelMovAnaliticoFundoAliqResponse() {
        return new ObterRelMovAnaliticoFundoAliqResponse();
    }

    /**
     * The plain cotista response holds a single report, not a list as in the Aliq response.
     */
    public ObterRelMovAnaliticoCotistaResponse createObterRelMovAnaliticoCotistaResponse() {
        return new ObterRelMovAnaliticoCotistaResponse();
    }

    public TotalAplicacaoClearing createTotalAplicacaoClearing() {
        return new TotalAplicacaoClearing();
    }

    public ObterRelMovAnaliticoCotistaRequest.Filtro createObterRelMovAnaliticoCotistaRequestFiltro() {
        return new ObterRelMovAnaliticoCotistaRequest.Filtro();
    }

    public TotalAplicacaoCotista createTotalAplicacaoCotista() {
        return new TotalAplicacaoCotista();
    }

    public TotalResgatesFundo createTotalResgatesFundo() {
        return new TotalResgatesFundo();
    }

    /**
     * Each request nests its own ListaCdFundo and ListaCdCotista. The FundoAliq and CotistaAliq
     * versions have the same shape but are distinct types, so an instance of one cannot be passed
     * where the other is expected.
     */
    public ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdFundo createObterRelMovAnaliticoFundoAliqRequestFiltroListaCdFundo() {
        return new ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdFundo();
    }

    public ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdCotista createObterRelMovAnaliticoFundoAliqRequestFiltroListaCdCotista() {
        return new ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdCotista();
    }

    /**
     * Nota is the deepest level of each report tree. Each report declares its own Nota class, so
     * each needs a separate method.
     */
    public MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento.Nota createMovAnaliticoCotistaReportBodyDataClearingFundoMovimentoNota() {
        return new MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo.Movimento.Nota();
    }

    public MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento.Nota createMovAnaliticoFundoAliqReportBodyDataClearingCotistaMovimentoNota() {
        return new MovAnaliticoFundoAliqReport.Body.Data.Clearing.Cotista.Movimento.Nota();
    }

    public MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota createMovAnaliticoCotistaAliqReportBodyDataClearingFundoMovimentoNota() {
        return new MovAnaliticoCotistaAliqReport.Body.Data.Clearing.Fundo.Movimento.Nota();
    }

    public ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdCotista createObterRelMovAnaliticoCotistaAliqRequestFiltroListaCdCotista() {
        return new ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdCotista();
    }

    public ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdFundo createObterRelMovAnaliticoCotistaAliqRequestFiltroListaCdFundo() {
        return new ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdFundo();
    }
}
