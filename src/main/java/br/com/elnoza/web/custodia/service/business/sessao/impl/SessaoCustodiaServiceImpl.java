package br.com.elnoza.web.custodia.service.business.sessao.impl;

import br.com.elnoza.web.custodia.service.business.sessao.ISessaoCustodiaService;
import br.com.elnoza.web.custodia.service.business.sessao.bean.SessaoCustodia;

/**
 * The Class SessaoCustodiaServiceImpl: the session bound to the current thread by the web layer.
 */
public class SessaoCustodiaServiceImpl implements ISessaoCustodiaService {

	/** The session of each thread. */
	private final ThreadLocal<SessaoCustodia> sessao = new ThreadLocal<>();

	@Override
	public SessaoCustodia obterSessao() {
		return sessao.get();
	}

	@Override
	public void vincularSessao(SessaoCustodia pSessao) {
		if (pSessao == null) {
			sessao.remove();
		} else {
			sessao.set(pSessao);
		}
	}

}
