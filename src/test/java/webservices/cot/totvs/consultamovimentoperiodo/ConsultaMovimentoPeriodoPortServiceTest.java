/*
 * Checks the period query. A movement included inside the month and above the minimum value must
 * come back as the only movement of the period, with its note id, cotista, date and value.
 */
package webservices.cot.totvs.consultamovimentoperiodo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class ConsultaMovimentoPeriodoPortServiceTest extends StandInTest {

	@Test
	public void answersIncludedMovementsOfThePeriod() throws Exception {
		MessageControl mc = header("periodo");
		// Only this test uses FUNDO-PER, so the count of one holds whatever other tests ran first.
		long id = incluirMovimento("FUNDO-PER", "COT-PER", "AP", "2026-11-10", "300.5", null);

		ConsultaMovimentoPeriodoRequest request = new ConsultaMovimentoPeriodoRequest();
		ConsultaMovimentoPeriodoRequest.Filtro filtro = new ConsultaMovimentoPeriodoRequest.Filtro();
		filtro.setCdFundo("FUNDO-PER");
		filtro.setDtMovInicial(data("2026-11-01"));
		filtro.setDtMovFinal(data("2026-11-30"));
		// A minimum of 300.0 still admits the movement of 300.5.
		filtro.setVlMin(300.0);
		request.setFiltro(filtro);
		request.setMessageControl(mc);
		ConsultaMovimentoPeriodoResponse response = new ConsultaMovimentoPeriodoPortService()
				.getConsultaMovimentoPeriodoPortSoap11().consultaMovimentoPeriodo(request);
		assertEcho(mc, response.getMessageControl());
		assertEquals("1 movimento(s) no período", message("INFO", response.getResponseMessages()));
		ConsultaMovimentoPeriodoResponse.ListMovimento.Movimento mov = response.getListMovimento().getMovimento().get(0);
		assertEquals(id, mov.getIdNota());
		assertEquals("COT-PER", mov.getCdCotista());
		assertEquals(data("2026-11-10"), mov.getDtMov());
		// Sent as a BigDecimal, the value is answered as a Double.
		assertEquals(Double.valueOf(300.5), mov.getVlDigitado());
	}

}
