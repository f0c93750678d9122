package br.com.elnoza.web.custodia.service.business.sessao;

import br.com.elnoza.web.aq.application.util.spring.BradescoSpringUtils;

/**
 * The Class SessaoFactory.
 */
public class SessaoFactory {

	/**
	 * Construtor.
	 */
	private SessaoFactory() {
		super();
	}

	/**
	 * Gets the session service, the Spring bean "sessaoCustodiaService".
	 *
	 * @return the sessao custodia service
	 */
	public static ISessaoCustodiaService getSessaoCustodiaService() {
		return (ISessaoCustodiaService) BradescoSpringUtils.getBeanById("sessaoCustodiaService");
	}

}
