package webservices.cot.totvs;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;

import backoffice.BackOfficeStandIn;
import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;
import webservices.cot.totvs.movimento.IncluirMovimentoRequest;
import webservices.cot.totvs.movimento.MovimentoPortService;

/** Base of the service tests: the back-office stand-in published on loopback, and shared checks. */
public abstract class StandInTest {

	@BeforeClass
	public static void publicarStandIn() throws Exception {
		BackOfficeStandIn.publicar();
	}

	/** A date, from the form yyyy-MM-dd. */
	protected static XMLGregorianCalendar data(String yyyyMmDd) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(yyyyMmDd);
	}

	/** Includes a movement through the movement port; answers its note id. */
	protected static long incluirMovimento(String fundo, String cotista, String tipo, String data, String valor, String cotas)
			throws Exception {
		IncluirMovimentoRequest.MovimentoIncluir mov = new IncluirMovimentoRequest.MovimentoIncluir();
		mov.setCdFundo(fundo);
		mov.setCdCotista(cotista);
		mov.setCdTipoMov(tipo);
		mov.setDtMovimento(data(data));
		mov.setVlDigitado(new BigDecimal(valor));
		mov.setQtCotasDigitada(cotas == null ? null : new BigDecimal(cotas));
		IncluirMovimentoRequest request = new IncluirMovimentoRequest();
		request.setMovimentoIncluir(mov);
		return new MovimentoPortService().getMovimentoPortSoap11().incluirMovimento(request).getIdNotaGerada();
	}

	/** A header whose fields tell this call apart. */
	protected static MessageControl header(String user) {
		MessageControl mc = new MessageControl();
		mc.setUser(user);
		mc.setSessionID("sessao-" + user);
		mc.setRemoteAddr("127.0.0.1");
		mc.setChannel("");
		mc.setMessageID("msg-" + user);
		return mc;
	}

	/** The answer echoed the header that was sent. */
	protected static void assertEcho(MessageControl sent, MessageControl back) {
		assertEquals(sent.getUser(), back.getUser());
		assertEquals(sent.getSessionID(), back.getSessionID());
		assertEquals(sent.getMessageID(), back.getMessageID());
		assertEquals(sent.getRemoteAddr(), back.getRemoteAddr());
	}

	/** The answer's one message, of the given kind. */
	protected static String message(String kind, ResponseMessages messages) {
		List<ResponseMessages.Message> list = messages.getMessage();
		assertEquals(1, list.size());
		assertEquals(kind, list.get(0).getKind());
		return list.get(0).getText();
	}

}
