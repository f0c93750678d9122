package webservices.cot.totvs.movimportacaolegado;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the webservices.cot.totvs.movimportacaolegado
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: webservices.cot.totvs.movimportacaolegado
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultarMovImportacaoLegadoRequest }
	 * 
	 */
	public ConsultarMovImportacaoLegadoRequest createConsultarMovImportacaoLegadoRequest() {
		// Every method here returns a new, separate object. Nothing is cached or shared between
		// calls, so callers may change the result freely.
		return new ConsultarMovImportacaoLegadoRequest();
	}

	/**
	 * Create an instance of {@link IncluirMovImportacaoLegadoRequest }
	 * 
	 */
	public IncluirMovImportacaoLegadoRequest createIncluirMovImportacaoLegadoRequest() {
		return new IncluirMovImportacaoLegadoRequest();
	}

	/**
	 * Create an instance of {@link ConsultarMovImportacaoLegadoResponse }
	 * 
	 */
	public ConsultarMovImportacaoLegadoResponse createConsultarMovImportacaoLegadoResponse() {
		return new ConsultarMovImportacaoLegadoResponse();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado }
	 * 
	 */
	public ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado createConsultarMovImportacaoLegadoResponseMovImportacaoLegado() {
		// Nested types are created through their enclosing classes. The method name spells out
		// that path: response, then MovImportacaoLegado.
		return new ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos }
	 * 
	 */
	public ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos createConsultarMovImportacaoLegadoResponseMovImportacaoLegadoMovimentos() {
		// Movimentos sits between MovImportacaoLegado and each Movimento. A fully built response
		// object therefore needs all three levels created and linked by the caller.
		return new ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos();
	}

	/**
	 * Create an instance of {@link ConsultarMovImportacaoLegadoRequest.Filtro }
	 * 
	 */
	public ConsultarMovImportacaoLegadoRequest.Filtro createConsultarMovImportacaoLegadoRequestFiltro() {
		// Filtro and its nested ListaIdProtocolo are separate objects, each with its own factory
		// method. The caller attaches one to the other.
		return new ConsultarMovImportacaoLegadoRequest.Filtro();
	}

	/**
	 * Create an instance of {@link IncluirMovImportacaoLegadoResponse }
	 * 
	 */
	public IncluirMovImportacaoLegadoResponse createIncluirMovImportacaoLegadoResponse() {
		return new IncluirMovImportacaoLegadoResponse();
	}

	/**
	 * Create an instance of
	 * {@link IncluirMovImportacaoLegadoRequest.MovImportacaoLegado }
	 * 
	 */
	public IncluirMovImportacaoLegadoRequest.MovImportacaoLegado createIncluirMovImportacaoLegadoRequestMovImportacaoLegado() {
		// The request carries its payload in a nested MovImportacaoLegado. The outer request and
		// the inner payload are created separately and must be linked.
		return new IncluirMovImportacaoLegadoRequest.MovImportacaoLegado();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos.Movimento }
	 * 
	 */
	public ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos.Movimento createConsultarMovImportacaoLegadoResponseMovImportacaoLegadoMovimentosMovimento() {
		// This is the innermost level of the response tree.
		return new ConsultarMovImportacaoLegadoResponse.MovImportacaoLegado.Movimentos.Movimento();
	}

	/**
	 * Create an instance of
	 * {@link ConsultarMovImportacaoLegadoRequest.Filtro.ListaIdProtocolo }
	 * 
	 */
	public ConsultarMovImportacaoLegadoRequest.Filtro.ListaIdProtocolo createConsultarMovImportacaoLegadoRequestFiltroListaIdProtocolo() {
		return new ConsultarMovImportacaoLegadoRequest.Filtro.ListaIdProtocolo();
	}

}
