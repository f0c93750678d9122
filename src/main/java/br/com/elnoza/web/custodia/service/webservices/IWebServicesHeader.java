package br.com.elnoza.web.custodia.service.webservices;

import br.com.elnoza.web.custodia.service.business.dadoscliente.bean.Usuario;

import webservices.cot.totvs.global.MessageControl;

/**
 * The Interface IWebServicesHeader.
 */
public interface IWebServicesHeader {
	
	/**
	 * Preencher message control.
	 *
	 * @return the message control
	 */
	MessageControl preencherMessageControl();
	
	/**
	 * Preencher message control.
	 *
	 * @param pUsuario the usuario
	 * @return the message control
	 */
	MessageControl preencherMessageControl(Usuario pUsuario);
	
}
