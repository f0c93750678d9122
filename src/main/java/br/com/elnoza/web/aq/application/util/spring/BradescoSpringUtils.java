package br.com.elnoza.web.aq.application.util.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Serves the application's Spring beans by id, from the context declared in
 * {@value #CONFIGURACAO}, which is loaded on the first request.
 */
public final class BradescoSpringUtils {

	/** The Spring configuration on the classpath. */
	public static final String CONFIGURACAO = "spring/custodia-webservices.xml";

	/** The context, loaded on first use. */
	private static ApplicationContext contexto;

	/**
	 * Construtor.
	 */
	private BradescoSpringUtils() {
		super();
	}

	/**
	 * Gets the bean declared under the given id.
	 *
	 * @param pId the bean id
	 * @return the bean
	 */
	public static Object getBeanById(String pId) {
		return getContexto().getBean(pId);
	}

	/**
	 * Gets the context, loading it on the first call.
	 *
	 * @return the application context
	 */
	private static synchronized ApplicationContext getContexto() {
		if (contexto == null) {
			contexto = new ClassPathXmlApplicationContext(CONFIGURACAO);
		}
		return contexto;
	}

}
