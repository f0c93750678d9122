/*
 * Stand-in for the back-office server (a host program that can't be had here): the clearing
 * listing. Not the back office's code; it only lets this library's clients run.
 */
package backoffice;

import javax.jws.WebService;

import webservices.cot.totvs.commons.v1.Item;
import webservices.cot.totvs.commons.v1.ListItem;
import webservices.cot.totvs.commons.v1.ListarResponseType;
import webservices.cot.totvs.listarclearings.ClearingsPort;
import webservices.cot.totvs.listarclearings.ListarClearingsRequest;
import webservices.cot.totvs.listarclearings.ListarClearingsResponse;

/** Answers a one-entry list: the clearing of the code asked. */
@WebService(endpointInterface = "webservices.cot.totvs.listarclearings.ClearingsPort",
        targetNamespace = "http://totvs.cot.webservices", serviceName = "ClearingsPortService", portName = "ClearingsPortSoap11")
public class ClearingsStandIn implements ClearingsPort {

    @Override
    public ListarClearingsResponse listarClearings(ListarClearingsRequest request) {
        ListarClearingsResponse response = new ListarClearingsResponse();
        response.setMessageControl(request.getMessageControl());
        if (request.getFiltro() == null || request.getFiltro().getCode() == null) {
            response.setResponseMessages(StandIn.faltando("filtro.code"));
            return response;
        }
        Item item = new Item();
        item.setCode(request.getFiltro().getCode());
        item.setDescription("Clearing " + item.getCode());
        response.setLista(new ListarResponseType());
        response.getLista().setListItem(new ListItem());
        response.getLista().getListItem().getItem().add(item);
        response.setResponseMessages(StandIn.ok("1 clearing listada"));
        return response;
    }

}
