package net.pelnono.peripheral.dsci.perfectmoney.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.pelnono.peripheral.dsci.perfectmoney.client
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TransactionTypeDetailsRootPerfectmoneyInventoryCoin_QNAME = new QName(
			"http://localhost/webservices/", "coin");
	private final static QName _TransactionTypeDetailsRootPerfectmoneyInventoryNote_QNAME = new QName(
			"http://localhost/webservices/", "note");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.pelnono.peripheral.dsci.perfectmoney.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TransactionType }
	 * 
	 */
	public TransactionType createTransactionType() {
		// Every factory here builds a new object per call with the no-argument constructor.
		// Nothing is cached or shared, so two calls never return the same instance.
		return new TransactionType();
	}

	/**
	 * Create an instance of {@link TransactionType.Details }
	 * 
	 */
	public TransactionType.Details createTransactionTypeDetails() {
		// The nested factories follow the type path TransactionType, Details, Root and below. None
		// of them attaches its result to a parent object, so the caller must set it on the
		// enclosing object.
		return new TransactionType.Details();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root }
	 * 
	 */
	public TransactionType.Details.Root createTransactionTypeDetailsRoot() {
		return new TransactionType.Details.Root();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Perfectmoney }
	 * 
	 */
	public TransactionType.Details.Root.Perfectmoney createTransactionTypeDetailsRootPerfectmoney() {
		return new TransactionType.Details.Root.Perfectmoney();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Perfectmoney.Salesvolume }
	 * 
	 */
	public TransactionType.Details.Root.Perfectmoney.Salesvolume createTransactionTypeDetailsRootPerfectmoneySalesvolume() {
		return new TransactionType.Details.Root.Perfectmoney.Salesvolume();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Perfectmoney.Inventory }
	 * 
	 */
	public TransactionType.Details.Root.Perfectmoney.Inventory createTransactionTypeDetailsRootPerfectmoneyInventory() {
		return new TransactionType.Details.Root.Perfectmoney.Inventory();
	}

	/**
	 * Create an instance of {@link GetError }
	 * 
	 */
	public GetError createGetError() {
		return new GetError();
	}

	/**
	 * Create an instance of {@link GetErrorResponse }
	 * 
	 */
	public GetErrorResponse createGetErrorResponse() {
		return new GetErrorResponse();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin() {
		return new Login();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link LogOut }
	 * 
	 */
	public LogOut createLogOut() {
		return new LogOut();
	}

	/**
	 * Create an instance of {@link LogOutResponse }
	 * 
	 */
	public LogOutResponse createLogOutResponse() {
		return new LogOutResponse();
	}

	/**
	 * Create an instance of {@link Pay }
	 * 
	 */
	public Pay createPay() {
		return new Pay();
	}

	/**
	 * Create an instance of {@link PayResponse }
	 * 
	 */
	public PayResponse createPayResponse() {
		return new PayResponse();
	}

	/**
	 * Create an instance of {@link SendResult }
	 * 
	 */
	public SendResult createSendResult() {
		return new SendResult();
	}

	/**
	 * Create an instance of {@link SendResultResponse }
	 * 
	 */
	public SendResultResponse createSendResultResponse() {
		return new SendResultResponse();
	}

	/**
	 * Create an instance of {@link ReportMessage }
	 * 
	 */
	public ReportMessage createReportMessage() {
		return new ReportMessage();
	}

	/**
	 * Create an instance of {@link ReportMessageResponse }
	 * 
	 */
	public ReportMessageResponse createReportMessageResponse() {
		return new ReportMessageResponse();
	}

	/**
	 * Create an instance of {@link GetInventory }
	 * 
	 */
	public GetInventory createGetInventory() {
		return new GetInventory();
	}

	/**
	 * Create an instance of {@link GetInventoryResponse }
	 * 
	 */
	public GetInventoryResponse createGetInventoryResponse() {
		return new GetInventoryResponse();
	}

	/**
	 * Create an instance of {@link ShowInventory }
	 * 
	 */
	public ShowInventory createShowInventory() {
		return new ShowInventory();
	}

	/**
	 * Create an instance of {@link ShowInventoryResponse }
	 * 
	 */
	public ShowInventoryResponse createShowInventoryResponse() {
		return new ShowInventoryResponse();
	}

	/**
	 * Create an instance of {@link GetSalesVolume }
	 * 
	 */
	public GetSalesVolume createGetSalesVolume() {
		return new GetSalesVolume();
	}

	/**
	 * Create an instance of {@link GetSalesVolumeResponse }
	 * 
	 */
	public GetSalesVolumeResponse createGetSalesVolumeResponse() {
		return new GetSalesVolumeResponse();
	}

	/**
	 * Create an instance of {@link ShowSalesVolume }
	 * 
	 */
	public ShowSalesVolume createShowSalesVolume() {
		return new ShowSalesVolume();
	}

	/**
	 * Create an instance of {@link ShowSalesVolumeResponse }
	 * 
	 */
	public ShowSalesVolumeResponse createShowSalesVolumeResponse() {
		return new ShowSalesVolumeResponse();
	}

	/**
	 * Create an instance of {@link CancelTransaction }
	 * 
	 */
	public CancelTransaction createCancelTransaction() {
		return new CancelTransaction();
	}

	/**
	 * Create an instance of {@link CancelTransactionResponse }
	 * 
	 */
	public CancelTransactionResponse createCancelTransactionResponse() {
		return new CancelTransactionResponse();
	}

	/**
	 * Create an instance of {@link GetActiveClients }
	 * 
	 */
	public GetActiveClients createGetActiveClients() {
		return new GetActiveClients();
	}

	/**
	 * Create an instance of {@link GetActiveClientsResponse }
	 * 
	 */
	public GetActiveClientsResponse createGetActiveClientsResponse() {
		return new GetActiveClientsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt createArrayOfInt() {
		return new ArrayOfInt();
	}

	/**
	 * Create an instance of {@link GetInformation }
	 * 
	 */
	public GetInformation createGetInformation() {
		return new GetInformation();
	}

	/**
	 * Create an instance of {@link GetInformationResponse }
	 * 
	 */
	public GetInformationResponse createGetInformationResponse() {
		return new GetInformationResponse();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Payment }
	 * 
	 */
	public TransactionType.Details.Root.Payment createTransactionTypeDetailsRootPayment() {
		return new TransactionType.Details.Root.Payment();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Article }
	 * 
	 */
	public TransactionType.Details.Root.Article createTransactionTypeDetailsRootArticle() {
		return new TransactionType.Details.Root.Article();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Message }
	 * 
	 */
	public TransactionType.Details.Root.Message createTransactionTypeDetailsRootMessage() {
		return new TransactionType.Details.Root.Message();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Perfectmoney.Salesvolume.Methodofpayment }
	 * 
	 */
	public TransactionType.Details.Root.Perfectmoney.Salesvolume.Methodofpayment createTransactionTypeDetailsRootPerfectmoneySalesvolumeMethodofpayment() {
		return new TransactionType.Details.Root.Perfectmoney.Salesvolume.Methodofpayment();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Perfectmoney.Inventory.Coin }
	 * 
	 */
	public TransactionType.Details.Root.Perfectmoney.Inventory.Coin createTransactionTypeDetailsRootPerfectmoneyInventoryCoin() {
		// This no-argument coin factory and the one taking a Coin below share a name. The overload
		// with the argument returns the element wrapper, and this one the bare value.
		return new TransactionType.Details.Root.Perfectmoney.Inventory.Coin();
	}

	/**
	 * Create an instance of {@link TransactionType.Details.Root.Perfectmoney.Inventory.Note }
	 * 
	 */
	public TransactionType.Details.Root.Perfectmoney.Inventory.Note createTransactionTypeDetailsRootPerfectmoneyInventoryNote() {
		// Same pairing as for coin: the bare Note here, the JAXBElement wrapper further down.
		return new TransactionType.Details.Root.Perfectmoney.Inventory.Note();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransactionType.Details.Root.Perfectmoney.Inventory.Coin }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://localhost/webservices/", name = "coin", scope = TransactionType.Details.Root.Perfectmoney.Inventory.class)
	public JAXBElement<TransactionType.Details.Root.Perfectmoney.Inventory.Coin> createTransactionTypeDetailsRootPerfectmoneyInventoryCoin(
			TransactionType.Details.Root.Perfectmoney.Inventory.Coin value) {
		// Wraps a Coin in an element named coin with declared type Coin and scope Inventory. JAXB
		// applies this declaration only to coin elements inside an Inventory, not elsewhere in the
		// document.
		return new JAXBElement<TransactionType.Details.Root.Perfectmoney.Inventory.Coin>(
				_TransactionTypeDetailsRootPerfectmoneyInventoryCoin_QNAME,
				TransactionType.Details.Root.Perfectmoney.Inventory.Coin.class,
				TransactionType.Details.Root.Perfectmoney.Inventory.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransactionType.Details.Root.Perfectmoney.Inventory.Note }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://localhost/webservices/", name = "note", scope = TransactionType.Details.Root.Perfectmoney.Inventory.class)
	public JAXBElement<TransactionType.Details.Root.Perfectmoney.Inventory.Note> createTransactionTypeDetailsRootPerfectmoneyInventoryNote(
			TransactionType.Details.Root.Perfectmoney.Inventory.Note value) {
		// Note counterpart of the coin wrapper above, with the same scope rule: the note
		// declaration holds only inside an Inventory.
		return new JAXBElement<TransactionType.Details.Root.Perfectmoney.Inventory.Note>(
				_TransactionTypeDetailsRootPerfectmoneyInventoryNote_QNAME,
				TransactionType.Details.Root.Perfectmoney.Inventory.Note.class,
				TransactionType.Details.Root.Perfectmoney.Inventory.class,
				value);
	}

}
