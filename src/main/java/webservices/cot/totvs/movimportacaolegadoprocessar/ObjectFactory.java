package webservices.cot.totvs.movimportacaolegadoprocessar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the webservices.cot.totvs.movimportacaolegadoprocessar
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
	 * schema derived classes for package: webservices.cot.totvs.movimportacaolegadoprocessar
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MovImportacaoLegadoProcessarRequest }
	 * 
	 */
	public MovImportacaoLegadoProcessarRequest createMovImportacaoLegadoProcessarRequest() {
		// Each call returns a new request whose movImportacaoLegadoProcessar is still null. Set it
		// before sending, because the schema requires it.
		return new MovImportacaoLegadoProcessarRequest();
	}

	/**
	 * Create an instance of
	 * {@link MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar }
	 * 
	 */
	public MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar createMovImportacaoLegadoProcessarRequestMovImportacaoLegadoProcessar() {
		// In a new instance idProtocolo is 0, so set it explicitly.
		return new MovImportacaoLegadoProcessarRequest.MovImportacaoLegadoProcessar();
	}

	/**
	 * Create an instance of {@link MovImportacaoLegadoProcessarResponse }
	 * 
	 */
	public MovImportacaoLegadoProcessarResponse createMovImportacaoLegadoProcessarResponse() {
		// In a new instance both elements start out null.
		return new MovImportacaoLegadoProcessarResponse();
	}

}
