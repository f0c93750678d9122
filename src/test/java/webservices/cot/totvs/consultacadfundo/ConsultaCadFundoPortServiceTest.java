/*
 * Checks the fund registry query: the fund asked is answered with its code, its number as text and
 * one INFO message, and the header comes back unchanged.
 */
package webservices.cot.totvs.consultacadfundo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class ConsultaCadFundoPortServiceTest extends StandInTest {

	@Test
	public void answersTheFundAsked() {
		MessageControl mc = header("cadfundo");
		ConsultaCadFundoRequest request = new ConsultaCadFundoRequest();
		request.setFiltro(new ConsultaCadFundoRequest.Filtro());
		request.getFiltro().setCdFundo("FIA-01");
		// Sent as a double, the number comes back as a 14-character string with the leading zero
		// restored.
		request.getFiltro().setNoCpfCnpjFundo(1234567000189d);
		request.setMessageControl(mc);
		ConsultaCadFundoResponse response = new ConsultaCadFundoPortService().getConsultaCadFundoPortSoap11().consultaCadFundo(request);
		assertEcho(mc, response.getMessageControl());
		assertEquals("FIA-01", response.getFundo().getCdFundo());
		assertEquals("01234567000189", response.getFundo().getNoCpfCnpjFundo());
		assertEquals("Fundo FIA-01 encontrado", message("INFO", response.getResponseMessages()));
	}

}
