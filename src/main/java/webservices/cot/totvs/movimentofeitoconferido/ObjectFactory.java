/*
 * Gives JAXB and callers one no-argument factory method per request, response and nested type of
 * this package, each returning a fresh instance with its fields at their defaults. Nothing is
 * cached or shared between calls, so the factory holds no state.
 */
package webservices.cot.totvs.movimentofeitoconferido;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ConsultaMovimentoFeitoRequest createConsultaMovimentoFeitoRequest() {
		return new ConsultaMovimentoFeitoRequest();
	}

	public ExcluirMovimentoFeitoRequest createExcluirMovimentoFeitoRequest() {
		return new ExcluirMovimentoFeitoRequest();
	}

	public IncluirMovimentoFeitoRequest createIncluirMovimentoFeitoRequest() {
		return new IncluirMovimentoFeitoRequest();
	}

	public ConferirMovimentoFeitoRequest createConferirMovimentoFeitoRequest() {
		return new ConferirMovimentoFeitoRequest();
	}

	public ConsultaMovimentoFeitoResponse createConsultaMovimentoFeitoResponse() {
		return new ConsultaMovimentoFeitoResponse();
	}

	public ConsultaMovimentoFeitoRequest.Filtro createConsultaMovimentoFeitoRequestFiltro() {
		return new ConsultaMovimentoFeitoRequest.Filtro();
	}

	public ConferirMovimentoFeitoResponse createConferirMovimentoFeitoResponse() {
		return new ConferirMovimentoFeitoResponse();
	}

	public ExcluirMovimentoFeitoRequest.MovimentoFeito createExcluirMovimentoFeitoRequestMovimentoFeito() {
		return new ExcluirMovimentoFeitoRequest.MovimentoFeito();
	}

	/**
	 * The nested type is built separately and must be set on the request with setMovimentoFeito,
	 * since the request marks that element required.
	 */
	public IncluirMovimentoFeitoRequest.MovimentoFeito createIncluirMovimentoFeitoRequestMovimentoFeito() {
		return new IncluirMovimentoFeitoRequest.MovimentoFeito();
	}

	public IncluirMovimentoFeitoResponse createIncluirMovimentoFeitoResponse() {
		return new IncluirMovimentoFeitoResponse();
	}

	public ConferirMovimentoFeitoRequest.MovimentoFeito createConferirMovimentoFeitoRequestMovimentoFeito() {
		return new ConferirMovimentoFeitoRequest.MovimentoFeito();
	}

	public ExcluirMovimentoFeitoResponse createExcluirMovimentoFeitoResponse() {
		return new ExcluirMovimentoFeitoResponse();
	}

	public ConsultaMovimentoFeitoResponse.MovimentoFeito createConsultaMovimentoFeitoResponseMovimentoFeito() {
		return new ConsultaMovimentoFeitoResponse.MovimentoFeito();
	}

}
