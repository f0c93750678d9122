/*
 * Seeds four movements and asks the analytic-report port for three views of October: one investor,
 * investors filtered by movement type, and funds. Which seeded movements each view counts shows
 * how the date, investor and type filters combine. All three requests share one MessageControl,
 * and each response must echo it back.
 */
package webservices.cot.totvs.movimentoanaliticocotista;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class RelMovAnaliticoCotistaPortServiceTest extends StandInTest {

	/**
	 * Uses compareTo rather than equals so that totals with a different scale still match: "300"
	 * equals a returned 300.00, while BigDecimal.equals would reject it.
	 */
	private static void assertTotal(String valor, BigDecimal total) {
		assertEquals(0, new BigDecimal(valor).compareTo(total));
	}

	@Test
	public void reportsTheMovementsOfThePeriod() throws Exception {
		// Of these four, only the first two are COT-REL movements inside October. The third
		// belongs to another investor and the fourth falls in November, so the investor report
		// counts 2 movements.
		long aplicacao = incluirMovimento("FREL-A", "COT-REL", "AP", "2026-10-05", "800.00", "80");
		long resgate = incluirMovimento("FREL-A", "COT-REL", "RE", "2026-10-06", "300.00", "30");
		incluirMovimento("FREL-A", "COT-OUTRO", "AP", "2026-10-05", "50.00", "5");
		incluirMovimento("FREL-A", "COT-REL", "AP", "2026-11-20", "999.00", "99");
		RelMovAnaliticoCotistaPort port = new RelMovAnaliticoCotistaPortService().getRelMovAnaliticoCotistaPortSoap11();
		MessageControl mc = header("relatorio");

		ObterRelMovAnaliticoCotistaRequest cotista = new ObterRelMovAnaliticoCotistaRequest();
		cotista.setFiltro(new ObterRelMovAnaliticoCotistaRequest.Filtro());
		cotista.getFiltro().setCdCotista("COT-REL");
		cotista.getFiltro().setDtInicial(data("2026-10-01"));
		cotista.getFiltro().setDtFinal(data("2026-10-31"));
		cotista.setMessageControl(mc);
		ObterRelMovAnaliticoCotistaResponse porCotista = port.obterRelMovAnaliticoCotista(cotista);
		assertEcho(mc, porCotista.getMessageControl());
		assertEquals("Relatório do cotista COT-REL: 2 movimento(s)", message("INFO", porCotista.getResponseMessages()));
		MovAnaliticoCotistaReport rel = porCotista.getMovAnaliticoCotistaReport();
		assertEquals("COT-REL", rel.getHeader().getCdCotista());
		assertEquals("Movimentação analítica do cotista COT-REL de 2026-10-01 a 2026-10-31", rel.getHeader().getTitle());
		assertEquals(2, rel.getBody().getData().size());
		// The second data entry is the one holding the redemption of 2026-10-06. Its note number
		// must be the id returned when that movement was included.
		MovAnaliticoCotistaReport.Body.Data.Clearing.Fundo fundo = rel.getBody().getData().get(1).getClearing().get(0).getFundo().get(0);
		assertEquals("FREL-A", fundo.getCdFundo());
		assertEquals("RE", fundo.getMovimento().get(0).getTpMovimento());
		assertEquals(String.valueOf(resgate), fundo.getMovimento().get(0).getNota().get(0).getNotaOperacao());
		assertTotal("300", fundo.getTotalResgatesFundo().getVlOriginal());
		// Footer totals split by movement type: applications total 800 (only the October AP), and
		// redemptions total 30 shares from the single RE movement.
		assertTotal("800", rel.getFooter().getTotalAplicacaoCotista().getVlOriginal());
		assertTotal("30", rel.getFooter().getTotalResgatesCotista().getQtdCotas());

		ObterRelMovAnaliticoCotistaAliqRequest cotistaAliq = new ObterRelMovAnaliticoCotistaAliqRequest();
		cotistaAliq.setFiltro(new ObterRelMovAnaliticoCotistaAliqRequest.Filtro());
		cotistaAliq.getFiltro().setListaCdCotista(new ObterRelMovAnaliticoCotistaAliqRequest.Filtro.ListaCdCotista());
		cotistaAliq.getFiltro().getListaCdCotista().getCdCotista().add("COT-REL");
		cotistaAliq.getFiltro().setDtInicial(data("2026-10-01"));
		cotistaAliq.getFiltro().setDtFinal(data("2026-10-31"));
		// Restricting to type "AP" leaves just the 800.00 application. The redemption totals
		// therefore come back as zero rather than being omitted, as the assertion on vlLiquido "0"
		// expects.
		cotistaAliq.getFiltro().setCdTipoMovimento("AP");
		cotistaAliq.setMessageControl(mc);
		ObterRelMovAnaliticoCotistaAliqResponse porCotistaAliq = port.obterRelMovAnaliticoCotistaAliq(cotistaAliq);
		assertEcho(mc, porCotistaAliq.getMessageControl());
		assertEquals("1 relatório(s) de cotista: 1 movimento(s)", message("INFO", porCotistaAliq.getResponseMessages()));
		MovAnaliticoCotistaAliqReport relAliq = porCotistaAliq.getMovAnaliticoCotistaAliqReport().get(0);
		assertEquals("COT-REL", relAliq.getHeader().getCdCotista());
		assertEquals(String.valueOf(aplicacao), relAliq.getBody().getData().get(0).getClearing().get(0).getFundo().get(0)
				.getMovimento().get(0).getNota().get(0).getNotaOperacao());
		assertTotal("800", relAliq.getFooter().getTotalAplicacaoCotista().getVlLiquido());
		assertTotal("0", relAliq.getFooter().getTotalResgatesCotista().getVlLiquido());

		ObterRelMovAnaliticoFundoAliqRequest fundoAliq = new ObterRelMovAnaliticoFundoAliqRequest();
		fundoAliq.setFiltro(new ObterRelMovAnaliticoFundoAliqRequest.Filtro());
		fundoAliq.getFiltro().setListaCdFundo(new ObterRelMovAnaliticoFundoAliqRequest.Filtro.ListaCdFundo());
		fundoAliq.getFiltro().getListaCdFundo().getCdFundo().add("FREL-A");
		fundoAliq.getFiltro().setDtInicial(data("2026-10-01"));
		fundoAliq.getFiltro().setDtFinal(data("2026-10-31"));
		fundoAliq.setMessageControl(mc);
		ObterRelMovAnaliticoFundoAliqResponse porFundo = port.obterRelMovAnaliticoFundoAliq(fundoAliq);
		assertEcho(mc, porFundo.getMessageControl());
		// The fund filter ignores the investor, so October holds 3 movements: both COT-REL ones
		// and the COT-OUTRO application. The November movement stays out.
		assertEquals("1 relatório(s) de fundo: 3 movimento(s)", message("INFO", porFundo.getResponseMessages()));
		MovAnaliticoFundoAliqReport relFundo = porFundo.getMovAnaliticoFundoAliqReport().get(0);
		assertEquals("FREL-A", relFundo.getHeader().getCdFundo());
		// The two investors under the first clearing are COT-REL and COT-OUTRO.
		assertEquals(2, relFundo.getBody().getData().get(0).getClearing().get(0).getCotista().size());
		// Application total 800 + 50 = 850 across both investors; redemption total is the single
		// 300.
		assertTotal("850", relFundo.getFooter().getTotalAplicacaoFundo().getVlOriginal());
		assertTotal("300", relFundo.getFooter().getTotalResgatesFundo().getVlOriginal());
	}

}
