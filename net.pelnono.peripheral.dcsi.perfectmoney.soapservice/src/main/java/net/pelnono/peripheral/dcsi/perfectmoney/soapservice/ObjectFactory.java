/*
 * Gives JAXB one no-argument factory per bound class. Each method returns a fresh, empty instance
 * whose references are null and whose primitives are 0 or false, so callers fill it through its
 * setters. The XmlRegistry annotation marks the class as the place JAXB looks for these factories.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.soapservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of the PerfectMoney contract, named by XmlSeeAlso on PerfectMoneyWSSoap.
 */
@XmlRegistry
public class ObjectFactory {

	public TransactionType createTransactionType() {
		return new TransactionType();
	}

	/**
	 * Details is nested in TransactionType, so its factory name joins both names. The new instance
	 * has no content list until getContent is first called.
	 */
	public TransactionType.Details createTransactionTypeDetails() {
		return new TransactionType.Details();
	}

	/**
	 * Among the classes shown, ArrayOfInt appears only as the payload of GetActiveClientsResponse.
	 */
	public ArrayOfInt createArrayOfInt() {
		return new ArrayOfInt();
	}

	public GetError createGetError() {
		return new GetError();
	}

	public GetErrorResponse createGetErrorResponse() {
		return new GetErrorResponse();
	}

	public Login createLogin() {
		return new Login();
	}

	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	public LogOut createLogOut() {
		return new LogOut();
	}

	public LogOutResponse createLogOutResponse() {
		return new LogOutResponse();
	}

	/**
	 * Pay and the other request classes below come in pairs with their responses. These create
	 * methods leave the session id and the transaction null, so the caller sets them before
	 * sending.
	 */
	public Pay createPay() {
		return new Pay();
	}

	public PayResponse createPayResponse() {
		return new PayResponse();
	}

	public SendResult createSendResult() {
		return new SendResult();
	}

	public SendResultResponse createSendResultResponse() {
		return new SendResultResponse();
	}

	public ReportMessage createReportMessage() {
		return new ReportMessage();
	}

	public ReportMessageResponse createReportMessageResponse() {
		return new ReportMessageResponse();
	}

	public GetInventory createGetInventory() {
		return new GetInventory();
	}

	public GetInventoryResponse createGetInventoryResponse() {
		return new GetInventoryResponse();
	}

	public ShowInventory createShowInventory() {
		return new ShowInventory();
	}

	public ShowInventoryResponse createShowInventoryResponse() {
		return new ShowInventoryResponse();
	}

	public GetSalesVolume createGetSalesVolume() {
		return new GetSalesVolume();
	}

	public GetSalesVolumeResponse createGetSalesVolumeResponse() {
		return new GetSalesVolumeResponse();
	}

	public ShowSalesVolume createShowSalesVolume() {
		return new ShowSalesVolume();
	}

	public ShowSalesVolumeResponse createShowSalesVolumeResponse() {
		return new ShowSalesVolumeResponse();
	}

	public CancelTransaction createCancelTransaction() {
		return new CancelTransaction();
	}

	public CancelTransactionResponse createCancelTransactionResponse() {
		return new CancelTransactionResponse();
	}

	public GetActiveClients createGetActiveClients() {
		return new GetActiveClients();
	}

	public GetActiveClientsResponse createGetActiveClientsResponse() {
		return new GetActiveClientsResponse();
	}

	public GetInformation createGetInformation() {
		return new GetInformation();
	}

	public GetInformationResponse createGetInformationResponse() {
		return new GetInformationResponse();
	}
}
