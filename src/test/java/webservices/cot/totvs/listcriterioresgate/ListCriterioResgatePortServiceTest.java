/*
 * Checks the redemption-criterion listing for one fund and date. The first criterion's code must
 * be the fund code followed by "-PADRAO", and the header must come back echoed.
 */
package webservices.cot.totvs.listcriterioresgate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class ListCriterioResgatePortServiceTest extends StandInTest {

	@Test
	public void listsTheFundsCriterion() throws Exception {
		MessageControl mc = header("criterio");
		ListCriterioResgateRequest request = new ListCriterioResgateRequest();
		request.setFiltro(new ListCriterioResgateRequest.Filtro());
		request.getFiltro().setCdFundo("FRF-03");
		request.getFiltro().setDtMovimento(data("2026-12-21"));
		request.setMessageControl(mc);
		ListCriterioResgateResponse response = new ListCriterioResgatePortService().getListCriterioResgatePortSoap11()
				.listCriterioResgate(request);
		assertEcho(mc, response.getMessageControl());
		ListCriterioResgateResponse.ListCriterioResgate.CriterioResgate criterio = response.getListCriterioResgate().getCriterioResgate().get(0);
		assertEquals("FRF-03-PADRAO", criterio.getCdCriterioResgate());
		// The description must name the fund and give the date in the same yyyy-MM-dd form it was
		// sent in, and the single message counts one criterion for the fund.
		assertEquals("Critério padrão do fundo FRF-03 em 2026-12-21", criterio.getDsCriterioResgate());
		assertEquals("1 critério de resgate do fundo FRF-03", message("INFO", response.getResponseMessages()));
	}

}
