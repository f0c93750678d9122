package webservices.cot.totvs.movimentoanaliticocotista;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import webservices.cot.totvs.global.MessageControl;
import webservices.cot.totvs.global.ResponseMessages;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://totvs.cot.webservices}movAnaliticoFundoAliqReport" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}messageControl"/>
 *         &lt;element ref="{http://totvs.cot.webservices/global}responseMessages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"movAnaliticoFundoAliqReport",
		"messageControl",
		"responseMessages"
})
@XmlRootElement(name = "obterRelMovAnaliticoFundoAliqResponse")
public class ObterRelMovAnaliticoFundoAliqResponse {

	// The schema requires at least one report element, but JAXB does not enforce this unless
	// schema validation is on. An empty list is marshalled as no report elements at all.
	@XmlElement(required = true)
	protected List<MovAnaliticoFundoAliqReport> movAnaliticoFundoAliqReport;
	// Both trailing elements live in the global namespace, not in the package default set in
	// package-info. Without this namespace attribute they would bind to the wrong element name and
	// be left null on unmarshal.
	@XmlElement(namespace = "http://totvs.cot.webservices/global")
	protected MessageControl messageControl;
	@XmlElement(namespace = "http://totvs.cot.webservices/global")
	protected ResponseMessages responseMessages;

	/**
	 * Gets the value of the movAnaliticoFundoAliqReport property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the movAnaliticoFundoAliqReport property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getMovAnaliticoFundoAliqReport().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MovAnaliticoFundoAliqReport }
	 * 
	 * 
	 */
	public List<MovAnaliticoFundoAliqReport> getMovAnaliticoFundoAliqReport() {
		// Created lazily, so a response that carried no report elements still returns an empty
		// list, never null. Callers add items to the returned list because there is no setter.
		if (movAnaliticoFundoAliqReport == null) {
			movAnaliticoFundoAliqReport = new ArrayList<MovAnaliticoFundoAliqReport>();
		}
		return this.movAnaliticoFundoAliqReport;
	}

	/**
	 * Gets the value of the messageControl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MessageControl }
	 *     
	 */
	public MessageControl getMessageControl() {
		return messageControl;
	}

	/**
	 * Sets the value of the messageControl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MessageControl }
	 *     
	 */
	public void setMessageControl(MessageControl value) {
		this.messageControl = value;
	}

	/**
	 * Gets the value of the responseMessages property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseMessages }
	 *     
	 */
	public ResponseMessages getResponseMessages() {
		return responseMessages;
	}

	/**
	 * Sets the value of the responseMessages property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseMessages }
	 *     
	 */
	public void setResponseMessages(ResponseMessages value) {
		this.responseMessages = value;
	}

}
