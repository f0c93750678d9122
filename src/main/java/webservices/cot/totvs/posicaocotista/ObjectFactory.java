/*
 * Registry that JAXB uses to create instances of this package's root request and response classes
 * and their nested Filtro, list and row types. Each method only calls the no-argument constructor
 * and returns a new object, so the factory and direct construction give the same result. The
 * service port lists this class in @XmlSeeAlso so the binding context knows these types.
 */
package webservices.cot.totvs.posicaocotista;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Holds no state, so one instance can serve any number of create calls.
	 */
	public ObjectFactory() {
	}

	public ConsultarPosicaoCotistaNotaDetailRequest createConsultarPosicaoCotistaNotaDetailRequest() {
		return new ConsultarPosicaoCotistaNotaDetailRequest();
	}

	public ConsultarPosicaoCotistaNotaRequest createConsultarPosicaoCotistaNotaRequest() {
		return new ConsultarPosicaoCotistaNotaRequest();
	}

	public ConsultarPosicaoCotistaFundoRequest createConsultarPosicaoCotistaFundoRequest() {
		return new ConsultarPosicaoCotistaFundoRequest();
	}

	public ConsultarPosicaoCotistaNotaDetailResponse createConsultarPosicaoCotistaNotaDetailResponse() {
		return new ConsultarPosicaoCotistaNotaDetailResponse();
	}

	public ConsultarPosicaoCotistaFundoResponse createConsultarPosicaoCotistaFundoResponse() {
		return new ConsultarPosicaoCotistaFundoResponse();
	}

	public ConsultarPosicaoCotistaNotaResponse createConsultarPosicaoCotistaNotaResponse() {
		return new ConsultarPosicaoCotistaNotaResponse();
	}

	/**
	 * Nested types are created here too, with method names built from the full nesting path, for
	 * example the response name plus ListCotistaNota.
	 */
	public ConsultarPosicaoCotistaNotaResponse.ListCotistaNota createConsultarPosicaoCotistaNotaResponseListCotistaNota() {
		return new ConsultarPosicaoCotistaNotaResponse.ListCotistaNota();
	}

	public ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo createConsultarPosicaoCotistaFundoResponseListCotistaFundo() {
		return new ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo();
	}

	public ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail createConsultarPosicaoCotistaNotaDetailResponseListCotistaNotaDetail() {
		return new ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail();
	}

	public ConsultarPosicaoCotistaNotaDetailRequest.Filtro createConsultarPosicaoCotistaNotaDetailRequestFiltro() {
		return new ConsultarPosicaoCotistaNotaDetailRequest.Filtro();
	}

	/**
	 * The returned Filtro is empty, so the required cdCotista and cdFundo still have to be set.
	 */
	public ConsultarPosicaoCotistaNotaRequest.Filtro createConsultarPosicaoCotistaNotaRequestFiltro() {
		return new ConsultarPosicaoCotistaNotaRequest.Filtro();
	}

	public ConsultarPosicaoCotistaFundoRequest.Filtro createConsultarPosicaoCotistaFundoRequestFiltro() {
		return new ConsultarPosicaoCotistaFundoRequest.Filtro();
	}

	/**
	 * New rows start with every field null except the primitive idNota, which is 0.
	 */
	public ConsultarPosicaoCotistaNotaResponse.ListCotistaNota.CotistaNota createConsultarPosicaoCotistaNotaResponseListCotistaNotaCotistaNota() {
		return new ConsultarPosicaoCotistaNotaResponse.ListCotistaNota.CotistaNota();
	}

	public ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo.CotistaFundo createConsultarPosicaoCotistaFundoResponseListCotistaFundoCotistaFundo() {
		return new ConsultarPosicaoCotistaFundoResponse.ListCotistaFundo.CotistaFundo();
	}

	public ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail.CotistaNotaDetail createConsultarPosicaoCotistaNotaDetailResponseListCotistaNotaDetailCotistaNotaDetail() {
		return new ConsultarPosicaoCotistaNotaDetailResponse.ListCotistaNotaDetail.CotistaNotaDetail();
	}

}
