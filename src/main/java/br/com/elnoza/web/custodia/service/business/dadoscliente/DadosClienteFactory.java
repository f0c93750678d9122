package br.com.elnoza.web.custodia.service.business.dadoscliente;

import br.com.elnoza.web.aq.application.util.spring.BradescoSpringUtils;

/**
 * The Class DadosClienteFactory.
 */
public class DadosClienteFactory {

	/**
	 * Construtor.
	 */
	private DadosClienteFactory() {
		super();
	}

	/**
	 * Gets the user service, the Spring bean "usuarioService".
	 *
	 * @return the usuario service
	 */
	public static IUsuarioService getUsuarioService() {
		return (IUsuarioService) BradescoSpringUtils.getBeanById("usuarioService");
	}

}
