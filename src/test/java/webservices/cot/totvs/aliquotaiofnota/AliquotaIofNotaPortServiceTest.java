/*
 * Checks the IOF rate query. It includes an application and a later redemption for the same fund
 * and cotista, then asks for the rate of the redemption note measured against the application
 * note.
 */
package webservices.cot.totvs.aliquotaiofnota;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class AliquotaIofNotaPortServiceTest extends StandInTest {

	@Test
	public void rateFollowsDaysFromApplicationToRedemption() throws Exception {
		// The two movements are four days apart, and the note ids returned here are the ones the
		// filter refers to.
		long aplicacao = incluirMovimento("FRF-IOF", "COT-IOF", "AP", "2026-12-01", "1000", null);
		long resgate = incluirMovimento("FRF-IOF", "COT-IOF", "RE", "2026-12-05", "400", null);
		MessageControl mc = header("iof");
		ConsultaAliquotaIofNotaRequest request = new ConsultaAliquotaIofNotaRequest();
		request.setFiltro(new ConsultaAliquotaIofNotaRequest.Filtro());
		request.getFiltro().setIdNota(resgate);
		request.getFiltro().setIdNotaAplicacao(aplicacao);
		request.getFiltro().setCdCotista("COT-IOF");
		request.setMessageControl(mc);
		ConsultaAliquotaIofNotaResponse response = new AliquotaIofNotaPortService().getAliquotaIofNotaPortSoap11()
				.consultaAliquotaIofNota(request);
		assertEcho(mc, response.getMessageControl());
		// Four days are expected to give a rate of 86, and the message repeats the redemption note
		// id, the cotista, the day count and the rate.
		assertEquals(Long.valueOf(4), response.getIof().getQtdDiasIof());
		assertEquals(new BigDecimal("86"), response.getIof().getVlAliquotaIof());
		assertEquals("IOF da nota " + resgate + " do cotista COT-IOF: 4 dias, 86%", message("INFO", response.getResponseMessages()));
	}

}
