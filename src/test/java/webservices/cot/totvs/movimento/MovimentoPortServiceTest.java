/*
 * Drives the movement port through one application and its removal. The note id that the inclusion
 * returns is the only link to the deletion, so the two calls must run in this order. Both
 * responses must echo the request's MessageControl and carry an INFO message built from the
 * movement's fields.
 */
package webservices.cot.totvs.movimento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;

public class MovimentoPortServiceTest extends StandInTest {

	@Test
	public void includesThenDeletesMovement() throws Exception {
		MovimentoPort port = new MovimentoPortService().getMovimentoPortSoap11();
		MessageControl mc = header("mov");
		IncluirMovimentoRequest incluir = new IncluirMovimentoRequest();
		IncluirMovimentoRequest.MovimentoIncluir mov = new IncluirMovimentoRequest.MovimentoIncluir();
		mov.setCdTipoMov("AP");
		mov.setCdCotista("COT-1");
		mov.setCdFundo("FUNDO-9");
		mov.setVlDigitado(new BigDecimal("1500.75"));
		incluir.setMovimentoIncluir(mov);
		incluir.setMessageControl(mc);
		IncluirMovimentoResponse incluido = port.incluirMovimento(incluir);
		assertEcho(mc, incluido.getMessageControl());
		// The generated note id appears in the expected inclusion message and identifies the note
		// to delete. The test only requires it to be positive, not any particular value.
		long id = incluido.getIdNotaGerada();
		assertTrue(id > 0);
		assertEquals("Movimento AP do cotista COT-1 no fundo FUNDO-9 incluído: nota " + id, message("INFO", incluido.getResponseMessages()));

		ExcluirMovimentoRequest excluir = new ExcluirMovimentoRequest();
		ExcluirMovimentoRequest.MovimentoExcluir alvo = new ExcluirMovimentoRequest.MovimentoExcluir();
		alvo.setIdNota(id);
		excluir.setMovimentoExcluir(alvo);
		excluir.setMessageControl(mc);
		ExcluirMovimentoResponse excluido = port.excluirMovimento(excluir);
		assertEcho(mc, excluido.getMessageControl());
		assertEquals("Movimento da nota " + id + " excluído", message("INFO", excluido.getResponseMessages()));
	}

}
