/*
 * Checks the settlement-date calculation for fund FRF-04. The helper builds the filter from a
 * movement type and a day and sends it with the given header; the test then checks the dates
 * answered and the echoed header.
 */
package webservices.cot.totvs.calculadatamovliquidacao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class CalculaDataMovLiquidacaoPortServiceTest extends StandInTest {

	/**
	 * The fund is fixed, so only the type, the day and the header vary between calls.
	 */
	private static CalculaDataMovLiquidacaoResponse calcular(String tipo, String dia, MessageControl mc) throws Exception {
		CalculaDataMovLiquidacaoRequest request = new CalculaDataMovLiquidacaoRequest();
		request.setFiltro(new CalculaDataMovLiquidacaoRequest.Filtro());
		request.getFiltro().setCdFundo("FRF-04");
		request.getFiltro().setCdTipoMov(tipo);
		request.getFiltro().setDtMov(data(dia));
		request.setMessageControl(mc);
		return new CalculaDataMovLiquidacaoPortService().getCalculaDataMovLiquidacaoPortSoap11().calculaDataMovLiquidacao(request);
	}

	@Test
	public void redemptionOnThursdaySettlesOverTheWeekend() throws Exception {
		MessageControl mc = header("liquidacao");
		CalculaDataMovLiquidacaoResponse response = calcular("RE", "2026-12-17", mc);
		assertEcho(mc, response.getMessageControl());
		CalculaDataMovLiquidacaoResponse.Fundo fundo = response.getFundo();
		// The day asked is a Thursday and a business day. The next movement and the physical
		// settlement fall on the Friday after, and the financial settlement skips the weekend to
		// the Monday.
		assertEquals("S", fundo.getIcDiaUtil());
		assertEquals(data("2026-12-18"), fundo.getDtPrxMov());
		assertEquals(data("2026-12-18"), fundo.getDtLiqFisica());
		assertEquals(data("2026-12-21"), fundo.getDtLiqFinanceira());
		assertEquals("Datas de liquidação do fundo FRF-04 para RE em 2026-12-17", message("INFO", response.getResponseMessages()));
	}

}
