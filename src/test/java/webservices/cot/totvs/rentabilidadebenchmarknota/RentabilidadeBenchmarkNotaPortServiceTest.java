/*
 * Asks the benchmark-return port for the CDI return over a short period with business-day counting
 * ("U"). The period is chosen to span a weekend, so only two of its days count. The return
 * compounds per counted day.
 */
package webservices.cot.totvs.rentabilidadebenchmarknota;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class RentabilidadeBenchmarkNotaPortServiceTest extends StandInTest {

	@Test
	public void compoundsOverTheBusinessDaysOfThePeriod() throws Exception {
		MessageControl mc = header("rentabilidade");
		ConsultarRentabilidadeNotaRequest request = new ConsultarRentabilidadeNotaRequest();
		request.setFiltro(new ConsultarRentabilidadeNotaRequest.Filtro());
		request.getFiltro().setCdIndexador("CDI");
		request.getFiltro().setDtInicio(data("2026-12-11"));
		request.getFiltro().setDtFim(data("2026-12-15"));
		// "U" selects counting business days only.
		request.getFiltro().setIcUcCalcDias("U");
		request.setMessageControl(mc);
		ConsultarRentabilidadeNotaResponse response = new RentabilidadeBenchmarkNotaPortService()
				.getRentabilidadeBenchmarkNotaPortSoap11().consultarRentabilidadeNota(request);
		assertEcho(mc, response.getMessageControl());
		// Friday to Tuesday: Monday and Tuesday count, 1.0004^2 - 1.
		assertEquals(new BigDecimal("0.080016"), response.getRentabilidade().getVlRentBenchmark());
		// The expected value is a percentage: 1.0004 squared minus 1 is 0.00080016, which times
		// 100 gives 0.080016. The message confirms that 2 days were counted.
		assertEquals("Rentabilidade do CDI de 2026-12-11 a 2026-12-15: 2 dias", message("INFO", response.getResponseMessages()));
	}

}
