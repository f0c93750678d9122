/*
 * Checks a movement port that takes every input as text and sends no MessageControl. The answer's
 * description must repeat each input, and its first message, of kind INFO, must name the note id
 * the port generated.
 */
package webservices.cot.totvs.cotmovimento;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;

public class CotMovimentoServiceTest extends StandInTest {

	@Test
	public void sendsMovementAndGetsGeneratedNote() {
		CotMovimento port = new CotMovimentoService().getCotMovimentoSoap11();
		CotMovimentoRequest request = new CotMovimentoRequest();
		MovimentoIn in = new MovimentoIn();
		in.setAsTipoMovimento("AP");
		// The value goes as text and comes back unchanged in the description.
		in.setAdbValor("1500.75");
		in.setAsCotista("0012");
		in.setAsFundo("FUNDO-CM");
		in.setAdtMovimento("2026-12-17");
		request.setCotMovimento(in);
		CotMovimentoResponse response = port.cotMovimento(request);
		MovimentoOut out = response.getCotMovimentoOut();
		assertEquals("Movimento AP de 1500.75 do cotista 0012 no fundo FUNDO-CM em 2026-12-17", out.getDsRetorno());
		ResponseMessage message = response.getResponseMessages().getMessages().get(0);
		assertEquals("INFO", message.getKind());
		assertEquals("Nota " + out.getIdNotaGerada() + " gerada", message.getText());
	}

}
