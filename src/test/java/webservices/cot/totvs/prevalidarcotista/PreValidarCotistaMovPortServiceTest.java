/*
 * Pre-validates one investor by code and tax number. The answer carries a name derived from the
 * code and the number placed in the CPF field, with the CNPJ left null, plus an "able to move"
 * message.
 */
package webservices.cot.totvs.prevalidarcotista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class PreValidarCotistaMovPortServiceTest extends StandInTest {

	@Test
	public void validatesTheInvestorAsked() {
		MessageControl mc = header("precotista");
		PreValidarCotistaMovRequest request = new PreValidarCotistaMovRequest();
		request.setFiltro(new PreValidarCotistaMovRequest.Filtro());
		request.getFiltro().setCdCotista("000777");
		// An 11-digit number is sent as a double. The response returns it as noCpf and leaves
		// noCnpj null.
		request.getFiltro().setNoCpfCnpjCotista(12345678909d);
		request.setMessageControl(mc);
		PreValidarCotistaMovResponse response = new PreValidarCotistaMovPortService().getPreValidarCotistaMovPortSoap11()
				.preValidarCotistaMov(request);
		assertEcho(mc, response.getMessageControl());
		assertEquals("Cotista 000777", response.getCotista().getNmCotista());
		assertEquals(Double.valueOf(12345678909d), response.getCotista().getNoCpf());
		assertNull(response.getCotista().getNoCnpj());
		assertEquals("Cotista 000777 apto a movimentar", message("INFO", response.getResponseMessages()));
	}

}
