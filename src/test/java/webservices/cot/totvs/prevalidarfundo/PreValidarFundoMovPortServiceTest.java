/*
 * Pre-validates one fund by code and tax number. The answer carries a name derived from the code
 * and the number returned as the fund's CNPJ, plus an "able to move" message.
 */
package webservices.cot.totvs.prevalidarfundo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class PreValidarFundoMovPortServiceTest extends StandInTest {

	@Test
	public void validatesTheFundAsked() {
		MessageControl mc = header("prefundo");
		PreValidarFundoMovRequest request = new PreValidarFundoMovRequest();
		request.setFiltro(new PreValidarFundoMovRequest.Filtro());
		request.getFiltro().setCdFundo("FIM-07");
		// A 14-digit number is sent as a double and comes back unchanged as noCnpj.
		request.getFiltro().setNoCpfCnpjFundo(11222333000181d);
		request.setMessageControl(mc);
		PreValidarFundoMovResponse response = new PreValidarFundoMovPortService().getPreValidarFundoMovPortSoap11().preValidarFundoMov(request);
		assertEcho(mc, response.getMessageControl());
		assertEquals("Fundo FIM-07", response.getFundo().getNmFundo());
		assertEquals(Double.valueOf(11222333000181d), response.getFundo().getNoCnpj());
		assertEquals("Fundo FIM-07 apto a movimentar", message("INFO", response.getResponseMessages()));
	}

}
