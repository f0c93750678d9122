package br.com.elnoza.web.custodia.service.business.sessao;

import br.com.elnoza.web.custodia.service.business.sessao.bean.SessaoCustodia;

/**
 * The Interface ISessaoCustodiaService.
 */
public interface ISessaoCustodiaService {

	/**
	 * Obter sessao.
	 *
	 * @return the session of the current caller, or null when none is bound
	 */
	SessaoCustodia obterSessao();

	/**
	 * Binds the session of the current caller (the current thread); null unbinds it.
	 *
	 * @param pSessao the sessao
	 */
	void vincularSessao(SessaoCustodia pSessao);

}
