/*
 * Imports one legacy movement under protocol 601 and processes that protocol. It then checks that
 * the imported record is marked PROCESSADO. Its return text must name the note the processing
 * created, so the status query has to run after processing.
 */
package webservices.cot.totvs.movimportacaolegadoprocessar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.movimportacaolegado.ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos;
import webservices.cot.totvs.movimportacaolegado.MovImportacaoLegadoPortServiceTest;

public class MovImportacaoLegadoProcessarPortServiceTest extends StandInTest {

	@Test
	public void processesTheImportedProtocol() throws Exception {
		MessageControl mc = header("processador");
		// Reuses the legacy-import test's helper, so protocol 601 holds exactly one movement and
		// the expected message reports 1.
		MovImportacaoLegadoPortServiceTest.importar(601, "COT-P", mc);
		MovImportacaoLegadoProcessarRequest request = new MovImportacaoLegadoProcessarRequest();
		request.setMovImportacaoLegadoProcessar(new MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar());
		request.getMovImportacaoLegadoProcessar().setIdProtocolo(601);
		request.setMessageControl(mc);
		MovImportacaoLegadoProcessarResponse response = new MovImportacaoLegadoProcessarPortService()
				.getMovImportacaoLegadoProcessarPortSoap11().movImportacaoLegadoProcessar(request);
		assertEcho(mc, response.getMessageControl());
		assertEquals("Protocolo 601 processado: 1 movimento(s)", message("INFO", response.getResponseMessages()));
		Movimentos.Movimento mov = MovImportacaoLegadoPortServiceTest.consultar(601, mc)
				.getMovImportacaoLegado().getMovimentos().getMovimento().get(0);
		assertEquals("PROCESSADO", mov.getCdStatus());
		// The note id comes from the processed record itself, so the test ties the return text to
		// whatever note was generated.
		assertEquals("Processado na nota " + mov.getIdNota(), mov.getDsRetornoImp());
	}

}
