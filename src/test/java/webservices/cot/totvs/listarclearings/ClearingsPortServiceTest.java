/*
 * Checks the clearings listing. A ListarRequestType filter with one code must answer that code as
 * the first item, described as "Clearing" followed by the code, with the header echoed and one
 * INFO message.
 */
package webservices.cot.totvs.listarclearings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webservices.cot.totvs.StandInTest;
import webservices.cot.totvs.commons.v1.Item;
import webservices.cot.totvs.commons.v1.ListarRequestType;
import webservices.cot.totvs.global.MessageControl;

public class ClearingsPortServiceTest extends StandInTest {

	@Test
	public void listsTheClearingOfTheCode() {
		MessageControl mc = header("clearings");
		ListarClearingsRequest request = new ListarClearingsRequest();
		request.setFiltro(new ListarRequestType());
		request.getFiltro().setCode("CETIP");
		request.setMessageControl(mc);
		ListarClearingsResponse response = new ClearingsPortService().getClearingsPortSoap11().listarClearings(request);
		assertEcho(mc, response.getMessageControl());
		// The items sit three levels down, under lista, then its ListItem, then the item list,
		// which is created on first read.
		Item item = response.getLista().getListItem().getItem().get(0);
		assertEquals("CETIP", item.getCode());
		assertEquals("Clearing CETIP", item.getDescription());
		assertEquals("1 clearing listada", message("INFO", response.getResponseMessages()));
	}

}
