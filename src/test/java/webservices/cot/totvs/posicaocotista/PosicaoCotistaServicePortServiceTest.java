/*
 * Builds an investor's position from movements included beforehand, then reads it at three levels:
 * by fund, by note within a fund, and one note's detail. Every query uses 2026-12-10 as the
 * position date, so movements after it are left out. The note ids returned by inclusion are what
 * the note-level answers are checked against.
 */
package webservices.cot.totvs.posicaocotista;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class PosicaoCotistaServicePortServiceTest extends StandInTest {

	@Test
	public void positionsComeFromTheMovementsIncluded() throws Exception {
		// Seeded data: in FPOS-A, applications of 1000/100 shares and 500/50 and a redemption of
		// 200/20. FPOS-B gets 70/7. A further FPOS-A application on 2026-12-20 falls after the
		// position date and must be ignored.
		long primeira = incluirMovimento("FPOS-A", "COT-POS", "AP", "2026-12-01", "1000.00", "100");
		long segunda = incluirMovimento("FPOS-A", "COT-POS", "AP", "2026-12-03", "500.00", "50");
		incluirMovimento("FPOS-A", "COT-POS", "RE", "2026-12-04", "200.00", "20");
		incluirMovimento("FPOS-B", "COT-POS", "AP", "2026-12-02", "70.00", "7");
		incluirMovimento("FPOS-A", "COT-POS", "AP", "2026-12-20", "999.00", "99");
		PosicaoCotistaServicePort port = new PosicaoCotistaServicePortService().getPosicaoCotistaServicePortSoap11();
		MessageControl mc = header("posicao");

		ConsultarPosicaoCotistaFundoRequest porFundo = new ConsultarPosicaoCotistaFundoRequest();
		porFundo.setFiltro(new ConsultarPosicaoCotistaFundoRequest.Filtro());
		porFundo.getFiltro().setCdCotista("COT-POS");
		porFundo.getFiltro().setDtPosicao(data("2026-12-10"));
		porFundo.setMessageControl(mc);
		ConsultarPosicaoCotistaFundoResponse fundos = port.consultarPosicaoCotistaFundo(porFundo);
		assertEcho(mc, fundos.getMessageControl());
		// Two funds, because FPOS-A and FPOS-B both hold positions on 2026-12-10.
		assertEquals("Cotista COT-POS com posição em 2 fundo(s)", message("INFO", fundos.getResponseMessages()));
		ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo.CotistaFundo a = fundos.getListCotistaFundo().getCotistaFundo().get(0);
		assertEquals("FPOS-A", a.getCdFundo());
		// FPOS-A worked out: applied 1000 + 500 = 1500; corrected 1500 - 200 = 1300; shares 100 +
		// 50 - 20 = 130.
		assertEquals(0, new BigDecimal("1500").compareTo(a.getVlAplicacao()));
		assertEquals(0, new BigDecimal("1300").compareTo(a.getVlCorrigido()));
		assertEquals(0, new BigDecimal("130").compareTo(a.getQtdCotas()));

		ConsultarPosicaoCotistaNotaRequest porNota = new ConsultarPosicaoCotistaNotaRequest();
		porNota.setFiltro(new ConsultarPosicaoCotistaNotaRequest.Filtro());
		porNota.getFiltro().setCdCotista("COT-POS");
		porNota.getFiltro().setCdFundo("FPOS-A");
		porNota.getFiltro().setDtPosicao(data("2026-12-10"));
		porNota.setMessageControl(mc);
		ConsultarPosicaoCotistaNotaResponse notas = port.consultarPosicaoCotistaNota(porNota);
		assertEcho(mc, notas.getMessageControl());
		// Only the two applications before the position date appear as notes, in inclusion order.
		// The redemption and the later application do not.
		assertEquals("2 nota(s) do cotista COT-POS no fundo FPOS-A", message("INFO", notas.getResponseMessages()));
		List<ConsultarPosicaoCotistaNotaResponse.ListCotistaNota.CotistaNota> lista = notas.getListCotistaNota().getCotistaNota();
		assertEquals(primeira, lista.get(0).getIdNota());
		assertEquals(segunda, lista.get(1).getIdNota());
		assertEquals(data("2026-12-03"), lista.get(1).getDtAplicacao());

		ConsultarPosicaoCotistaNotaDetailRequest detalhe = new ConsultarPosicaoCotistaNotaDetailRequest();
		detalhe.setFiltro(new ConsultarPosicaoCotistaNotaDetailRequest.Filtro());
		detalhe.getFiltro().setIdNota(segunda);
		detalhe.getFiltro().setDtPosicao(data("2026-12-10"));
		detalhe.setMessageControl(mc);
		ConsultarPosicaoCotistaNotaDetailResponse detalhada = port.consultarPosicaoCotistaNotaDetail(detalhe);
		assertEcho(mc, detalhada.getMessageControl());
		assertEquals("Nota " + segunda + " do fundo FPOS-A", message("INFO", detalhada.getResponseMessages()));
		ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail.CotistaNotaDetail nota = detalhada.getListCotistaNotaDetail()
				.getCotistaNotaDetail().get(0);
		assertEquals(new BigDecimal("500.00"), nota.getVlOriginal());
		// From the application on 2026-12-03 to the position date 2026-12-10 is 7 days. The detail
		// reports that count with an IOF rate of 76.
		assertEquals(Long.valueOf(7), nota.getQtdDiasIof());
		assertEquals(new BigDecimal("76"), nota.getPcAliquotaIof());
	}

}
