package webservices.cot.totvs.consultamovimentoperiodo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.movimento.IncluirMovimentoRequest;
import webservices.cot.totvs.movimento.MovimentoPortService;

public class ConsultaMovimentoPeriodoPortServiceTest extends StandInTest {

	@Test
	public void answersIncludedMovementsOfThePeriod() throws Exception {
		MessageControl mc = header("periodo");
		IncluirMovimentoRequest incluir = new IncluirMovimentoRequest();
		incluir.setMovimentoIncluir(new IncluirMovimentoRequest.MovimentoIncluir());
		incluir.getMovimentoIncluir().setCdFundo("FUNDO-PER");
		incluir.getMovimentoIncluir().setCdCotista("COT-PER");
		incluir.getMovimentoIncluir().setCdTipoMov("AP");
		incluir.getMovimentoIncluir().setDtMovimento(data("2026-11-10"));
		incluir.getMovimentoIncluir().setVlDigitado(new BigDecimal("300.5"));
		incluir.setMessageControl(mc);
		long id = new MovimentoPortService().getMovimentoPortSoap11().incluirMovimento(incluir).getIdNotaGerada();

		ConsultaMovimentoPeriodoRequest request = new ConsultaMovimentoPeriodoRequest();
		ConsultaMovimentoPeriodoRequest.Filtro filtro = new ConsultaMovimentoPeriodoRequest.Filtro();
		filtro.setCdFundo("FUNDO-PER");
		filtro.setDtMovInicial(data("2026-11-01"));
		filtro.setDtMovFinal(data("2026-11-30"));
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
		assertEquals(Double.valueOf(300.5), mov.getVlDigitado());
	}

}
