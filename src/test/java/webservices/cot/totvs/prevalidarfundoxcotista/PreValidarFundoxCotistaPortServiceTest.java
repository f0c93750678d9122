/*
 * Pre-validates an investor for a redemption in a given fund on a given date. The answer reports
 * no pending documents ("N"). Its message repeats the investor, the movement type, the fund and
 * the date in ISO form.
 */
package webservices.cot.totvs.prevalidarfundoxcotista;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class PreValidarFundoxCotistaPortServiceTest extends StandInTest {

	@Test
	public void validatesTheInvestorInTheFund() throws Exception {
		MessageControl mc = header("fundoxcotista");
		PreValidarFundoxCotistaRequest request = new PreValidarFundoxCotistaRequest();
		request.setFiltro(new PreValidarFundoxCotistaRequest.Filtro());
		request.getFiltro().setCdFundo("FIC-02");
		request.getFiltro().setCdCotista("000888");
		request.getFiltro().setCdTipoMov("RE");
		request.getFiltro().setDtMov(data("2026-12-18"));
		request.setMessageControl(mc);
		PreValidarFundoxCotistaResponse response = new PreValidarFundoxCotistaPortService().getPreValidarFundoxCotistaPortSoap11()
				.preValidarFundoxCotista(request);
		assertEcho(mc, response.getMessageControl());
		// "N" in icSnPendDoc: the investor has no pending documents, which matches the "apto"
		// message.
		assertEquals("N", response.getCotista().getIcSnPendDoc());
		assertEquals("Cotista 000888 apto a movimentar (RE) no fundo FIC-02 em 2026-12-18", message("INFO", response.getResponseMessages()));
	}

}
