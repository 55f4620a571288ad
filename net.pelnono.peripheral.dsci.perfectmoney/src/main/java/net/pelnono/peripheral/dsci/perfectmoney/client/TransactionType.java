package net.pelnono.peripheral.dsci.perfectmoney.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für transactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType", propOrder = { "sender", "listener", "forAll", "transactionID", "amount",
		"kOperator", "returnCode", "typ", "message", "details" })
public class TransactionType {

	// Marked as required in the schema only. Unmarshalling without schema validation still accepts
	// a missing sender and leaves this null. The same holds for every other required String in
	// this file.
	@XmlElement(required = true)
	protected String sender;
	// listener has no required flag, so it may be null. JAXB leaves a null field out of the
	// marshalled XML.
	protected String listener;
	// Because this is a primitive, marshalling always writes forAll. An absent element reads back
	// as false, so "not sent" and "false" cannot be told apart.
	protected boolean forAll;
	@XmlElement(required = true)
	protected String transactionID;
	// Like forAll, amount defaults to 0 when the element is absent and is always written on
	// marshal. Zero cannot mean "not given".
	protected int amount;
	// kOperator is optional in the same way. A null value produces no element.
	protected String kOperator;
	// returnCode is also a primitive, so an absent element reads as 0. It is indistinguishable
	// from a code of 0.
	protected int returnCode;
	// The enum is mapped to xs:string, so the element text has to match one of the MeldungsTyp
	// values to bind.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MeldungsTyp typ;
	// This is a plain string. It is unrelated to Details.Root.Message, which carries its own
	// structured message.
	protected String message;
	// details is optional and may be null after unmarshalling. Check it before calling getRoot().
	protected Details details;

	/**
	 * Ruft den Wert der sender-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Legt den Wert der sender-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * Ruft den Wert der listener-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListener() {
		return listener;
	}

	/**
	 * Legt den Wert der listener-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListener(String value) {
		this.listener = value;
	}

	/**
	 * Ruft den Wert der forAll-Eigenschaft ab.
	 * 
	 */
	public boolean isForAll() {
		return forAll;
	}

	/**
	 * Legt den Wert der forAll-Eigenschaft fest.
	 * 
	 */
	public void setForAll(boolean value) {
		this.forAll = value;
	}

	/**
	 * Ruft den Wert der transactionID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Legt den Wert der transactionID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Ruft den Wert der amount-Eigenschaft ab.
	 * 
	 */
	public int getAmount() {
		return amount;
	}

	/**
	 * Legt den Wert der amount-Eigenschaft fest.
	 * 
	 */
	public void setAmount(int value) {
		this.amount = value;
	}

	/**
	 * Ruft den Wert der kOperator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKOperator() {
		return kOperator;
	}

	/**
	 * Legt den Wert der kOperator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKOperator(String value) {
		this.kOperator = value;
	}

	/**
	 * Ruft den Wert der returnCode-Eigenschaft ab.
	 * 
	 */
	public int getReturnCode() {
		return returnCode;
	}

	/**
	 * Legt den Wert der returnCode-Eigenschaft fest.
	 * 
	 */
	public void setReturnCode(int value) {
		this.returnCode = value;
	}

	/**
	 * Ruft den Wert der typ-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MeldungsTyp }
	 * 
	 */
	public MeldungsTyp getTyp() {
		return typ;
	}

	/**
	 * Legt den Wert der typ-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MeldungsTyp }
	 * 
	 */
	public void setTyp(MeldungsTyp value) {
		this.typ = value;
	}

	/**
	 * Ruft den Wert der message-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Legt den Wert der message-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Ruft den Wert der details-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Details }
	 * 
	 */
	public Details getDetails() {
		return details;
	}

	/**
	 * Legt den Wert der details-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Details }
	 * 
	 */
	public void setDetails(Details value) {
		this.details = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "root" })
	public static class Details {

		// In this class root is required. In TransactionTypeIn.Details the same field carries no
		// required flag.
		@XmlElement(required = true)
		protected Root root;

		/**
		 * Ruft den Wert der root-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Root }
		 * 
		 */
		public Root getRoot() {
			return root;
		}

		/**
		 * Legt den Wert der root-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link Root }
		 * 
		 */
		public void setRoot(Root value) {
			this.root = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "payment", "article", "message", "perfectmoney" })
		public static class Root {

			protected Payment payment;
			// There is no setter. The list is filled by JAXB, or by callers through getArticle(),
			// with one entry per repeated article element in document order.
			protected List<Article> article;
			protected Message message;
			protected Perfectmoney perfectmoney;
			// Read and written as an ordinary attribute named xmlns on the root element.
			// TransactionTypeIn's Root has no such field.
			@XmlAttribute(name = "xmlns")
			protected String xmlns;

			/**
			 * Ruft den Wert der payment-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Payment }
			 * 
			 */
			public Payment getPayment() {
				return payment;
			}

			/**
			 * Legt den Wert der payment-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Payment }
			 * 
			 */
			public void setPayment(Payment value) {
				this.payment = value;
			}

			/**
			 * Gets the value of the article property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the article property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getArticle().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Article }
			 * 
			 * 
			 */
			public List<Article> getArticle() {
				// The list is created on first access, so this getter never returns null. A root
				// without article elements yields an empty list. While the field is still null,
				// marshalling writes no article elements, the same as for an empty list.
				if (article == null) {
					article = new ArrayList<Article>();
				}
				// The field itself is returned, not a copy. Adding or removing entries changes
				// what is marshalled.
				return this.article;
			}

			/**
			 * Ruft den Wert der message-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Message }
			 * 
			 */
			public Message getMessage() {
				return message;
			}

			/**
			 * Legt den Wert der message-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Message }
			 * 
			 */
			public void setMessage(Message value) {
				this.message = value;
			}

			/**
			 * Ruft den Wert der perfectmoney-Eigenschaft ab.
			 * 
			 * @return possible object is {@link Perfectmoney }
			 * 
			 */
			public Perfectmoney getPerfectmoney() {
				return perfectmoney;
			}

			/**
			 * Legt den Wert der perfectmoney-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link Perfectmoney }
			 * 
			 */
			public void setPerfectmoney(Perfectmoney value) {
				this.perfectmoney = value;
			}

			/**
			 * Ruft den Wert der xmlns-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getXmlns() {
				return xmlns;
			}

			/**
			 * Legt den Wert der xmlns-Eigenschaft fest.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setXmlns(String value) {
				this.xmlns = value;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "number", "name", "amount", "unit", "price", "mwst", "totalprice" })
			public static class Article {

				// All int fields of Article default to 0 when their element is missing, and they
				// are always written on marshal.
				protected int number;
				@XmlElement(required = true)
				protected String name;
				protected int amount;
				@XmlElement(required = true)
				protected String unit;
				protected int price;
				// mwst and totalprice are stored as given. Nothing here derives totalprice from
				// amount, price or mwst. For example, amount 3 and price 250 leave totalprice at
				// whatever was set, not 750.
				protected int mwst;
				protected int totalprice;

				/**
				 * Ruft den Wert der number-Eigenschaft ab.
				 * 
				 */
				public int getNumber() {
					return number;
				}

				/**
				 * Legt den Wert der number-Eigenschaft fest.
				 * 
				 */
				public void setNumber(int value) {
					this.number = value;
				}

				/**
				 * Ruft den Wert der name-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Legt den Wert der name-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Ruft den Wert der amount-Eigenschaft ab.
				 * 
				 */
				public int getAmount() {
					return amount;
				}

				/**
				 * Legt den Wert der amount-Eigenschaft fest.
				 * 
				 */
				public void setAmount(int value) {
					this.amount = value;
				}

				/**
				 * Ruft den Wert der unit-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUnit() {
					return unit;
				}

				/**
				 * Legt den Wert der unit-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUnit(String value) {
					this.unit = value;
				}

				/**
				 * Ruft den Wert der price-Eigenschaft ab.
				 * 
				 */
				public int getPrice() {
					return price;
				}

				/**
				 * Legt den Wert der price-Eigenschaft fest.
				 * 
				 */
				public void setPrice(int value) {
					this.price = value;
				}

				/**
				 * Ruft den Wert der mwst-Eigenschaft ab.
				 * 
				 */
				public int getMwst() {
					return mwst;
				}

				/**
				 * Legt den Wert der mwst-Eigenschaft fest.
				 * 
				 */
				public void setMwst(int value) {
					this.mwst = value;
				}

				/**
				 * Ruft den Wert der totalprice-Eigenschaft ab.
				 * 
				 */
				public int getTotalprice() {
					return totalprice;
				}

				/**
				 * Legt den Wert der totalprice-Eigenschaft fest.
				 * 
				 */
				public void setTotalprice(int value) {
					this.totalprice = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "type", "messagelevel", "category", "text" })
			public static class Message {

				// All four message fields are required strings. Their values are kept as raw text,
				// with no check against any fixed set.
				@XmlElement(required = true)
				protected String type;
				@XmlElement(required = true)
				protected String messagelevel;
				@XmlElement(required = true)
				protected String category;
				@XmlElement(required = true)
				protected String text;

				/**
				 * Ruft den Wert der type-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Legt den Wert der type-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Ruft den Wert der messagelevel-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMessagelevel() {
					return messagelevel;
				}

				/**
				 * Legt den Wert der messagelevel-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMessagelevel(String value) {
					this.messagelevel = value;
				}

				/**
				 * Ruft den Wert der category-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCategory() {
					return category;
				}

				/**
				 * Legt den Wert der category-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCategory(String value) {
					this.category = value;
				}

				/**
				 * Ruft den Wert der text-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Legt den Wert der text-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "topay", "paid", "back", "methodofpayment" })
			public static class Payment {

				// The payment amounts are kept as strings, unlike the int prices in Article.
				// Nothing here parses or checks them, so callers that do arithmetic must handle
				// non-numeric text.
				@XmlElement(required = true)
				protected String topay;
				@XmlElement(required = true)
				protected String paid;
				@XmlElement(required = true)
				protected String back;
				// Here methodofpayment is a single string. In Salesvolume the same element name
				// holds a nested Methodofpayment object.
				@XmlElement(required = true)
				protected String methodofpayment;

				/**
				 * Ruft den Wert der topay-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTopay() {
					return topay;
				}

				/**
				 * Legt den Wert der topay-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTopay(String value) {
					this.topay = value;
				}

				/**
				 * Ruft den Wert der paid-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPaid() {
					return paid;
				}

				/**
				 * Legt den Wert der paid-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPaid(String value) {
					this.paid = value;
				}

				/**
				 * Ruft den Wert der back-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBack() {
					return back;
				}

				/**
				 * Legt den Wert der back-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBack(String value) {
					this.back = value;
				}

				/**
				 * Ruft den Wert der methodofpayment-Eigenschaft ab.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMethodofpayment() {
					return methodofpayment;
				}

				/**
				 * Legt den Wert der methodofpayment-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMethodofpayment(String value) {
					this.methodofpayment = value;
				}

			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "inventory", "salesvolume", "total" })
			public static class Perfectmoney {

				// inventory is the only required element of Perfectmoney. salesvolume and total
				// may be absent.
				@XmlElement(required = true)
				protected Inventory inventory;
				// This is optional, and null means no salesvolume element was sent.
				protected Salesvolume salesvolume;
				// The Integer wrapper, unlike the primitive ints elsewhere, lets null mean
				// "element absent", and a null total is left out on marshal. Unboxing it into an
				// int while null throws NullPointerException.
				protected Integer total;

				/**
				 * Ruft den Wert der inventory-Eigenschaft ab.
				 * 
				 * @return possible object is {@link Inventory }
				 * 
				 */
				public Inventory getInventory() {
					return inventory;
				}

				/**
				 * Legt den Wert der inventory-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link Inventory }
				 * 
				 */
				public void setInventory(Inventory value) {
					this.inventory = value;
				}

				/**
				 * Ruft den Wert der salesvolume-Eigenschaft ab.
				 * 
				 * @return possible object is {@link Salesvolume }
				 * 
				 */
				public Salesvolume getSalesvolume() {
					return salesvolume;
				}

				/**
				 * Legt den Wert der salesvolume-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link Salesvolume }
				 * 
				 */
				public void setSalesvolume(Salesvolume value) {
					this.salesvolume = value;
				}

				/**
				 * Ruft den Wert der total-Eigenschaft ab.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public Integer getTotal() {
					return total;
				}

				/**
				 * Legt den Wert der total-Eigenschaft fest.
				 * 
				 * @param value
				 *            allowed object is {@link Integer }
				 * 
				 */
				public void setTotal(Integer value) {
					this.total = value;
				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "content" })
				public static class Inventory {

					// This is mixed content. The list holds JAXBElement<Coin>, JAXBElement<Note>
					// and String entries for any text between them, including whitespace, all in
					// document order. Callers must check each entry's type before casting. Both
					// element names must be registered with @XmlElementDecl in this namespace for
					// the JAXBContext to resolve the references.
					@XmlElementRefs({ @XmlElementRef(name = "coin", namespace = "http://localhost/webservices/", type = JAXBElement.class),
							@XmlElementRef(name = "note", namespace = "http://localhost/webservices/", type = JAXBElement.class) })
					@XmlMixed
					protected List<Serializable> content;

					/**
					 * Gets the value of the content property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the content property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getContent().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link JAXBElement }{@code <}{@link Coin }{@code >} {@link JAXBElement }{@code <}{@link Note }{@code >}
					 * {@link String }
					 * 
					 * 
					 */
					public List<Serializable> getContent() {
						// The list is created lazily like getArticle(). It is never null, and it
						// is empty when the inventory has no children.
						if (content == null) {
							content = new ArrayList<Serializable>();
						}
						// This is the live field. Entries added here must be JAXBElement wrappers
						// or Strings, or they cannot be marshalled as coin or note.
						return this.content;
					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "realamount", "direction", "level", "currency" })
					public static class Coin {

						// Coin and Note have the same four fields. Only the element name in the
						// wrapping JAXBElement tells which one an entry came from.
						@XmlElement(required = true)
						protected String realamount;
						@XmlElement(required = true)
						protected String direction;
						@XmlElement(required = true)
						protected String level;
						@XmlElement(required = true)
						protected String currency;

						/**
						 * Ruft den Wert der realamount-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRealamount() {
							return realamount;
						}

						/**
						 * Legt den Wert der realamount-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRealamount(String value) {
							this.realamount = value;
						}

						/**
						 * Ruft den Wert der direction-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDirection() {
							return direction;
						}

						/**
						 * Legt den Wert der direction-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDirection(String value) {
							this.direction = value;
						}

						/**
						 * Ruft den Wert der level-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLevel() {
							return level;
						}

						/**
						 * Legt den Wert der level-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLevel(String value) {
							this.level = value;
						}

						/**
						 * Ruft den Wert der currency-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCurrency() {
							return currency;
						}

						/**
						 * Legt den Wert der currency-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCurrency(String value) {
							this.currency = value;
						}

					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "realamount", "direction", "level", "currency" })
					public static class Note {

						@XmlElement(required = true)
						protected String realamount;
						@XmlElement(required = true)
						protected String direction;
						@XmlElement(required = true)
						protected String level;
						@XmlElement(required = true)
						protected String currency;

						/**
						 * Ruft den Wert der realamount-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRealamount() {
							return realamount;
						}

						/**
						 * Legt den Wert der realamount-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRealamount(String value) {
							this.realamount = value;
						}

						/**
						 * Ruft den Wert der direction-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDirection() {
							return direction;
						}

						/**
						 * Legt den Wert der direction-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDirection(String value) {
							this.direction = value;
						}

						/**
						 * Ruft den Wert der level-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLevel() {
							return level;
						}

						/**
						 * Legt den Wert der level-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLevel(String value) {
							this.level = value;
						}

						/**
						 * Ruft den Wert der currency-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCurrency() {
							return currency;
						}

						/**
						 * Legt den Wert der currency-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCurrency(String value) {
							this.currency = value;
						}

					}

				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "datefrom", "dateto", "methodofpayment" })
				public static class Salesvolume {

					// Both dates are plain strings. No date format is enforced or parsed in this
					// class.
					@XmlElement(required = true)
					protected String datefrom;
					@XmlElement(required = true)
					protected String dateto;
					// This is a nested object with cash and ec. It differs from
					// Payment.methodofpayment, which is a single string.
					@XmlElement(required = true)
					protected Methodofpayment methodofpayment;

					/**
					 * Ruft den Wert der datefrom-Eigenschaft ab.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDatefrom() {
						return datefrom;
					}

					/**
					 * Legt den Wert der datefrom-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDatefrom(String value) {
						this.datefrom = value;
					}

					/**
					 * Ruft den Wert der dateto-Eigenschaft ab.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDateto() {
						return dateto;
					}

					/**
					 * Legt den Wert der dateto-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDateto(String value) {
						this.dateto = value;
					}

					/**
					 * Ruft den Wert der methodofpayment-Eigenschaft ab.
					 * 
					 * @return possible object is {@link Methodofpayment }
					 * 
					 */
					public Methodofpayment getMethodofpayment() {
						return methodofpayment;
					}

					/**
					 * Legt den Wert der methodofpayment-Eigenschaft fest.
					 * 
					 * @param value
					 *            allowed object is {@link Methodofpayment }
					 * 
					 */
					public void setMethodofpayment(Methodofpayment value) {
						this.methodofpayment = value;
					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "cash", "ec" })
					public static class Methodofpayment {

						// cash and ec are both required strings. Any numeric meaning has to be
						// parsed by the caller.
						@XmlElement(required = true)
						protected String cash;
						@XmlElement(required = true)
						protected String ec;

						/**
						 * Ruft den Wert der cash-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCash() {
							return cash;
						}

						/**
						 * Legt den Wert der cash-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCash(String value) {
							this.cash = value;
						}

						/**
						 * Ruft den Wert der ec-Eigenschaft ab.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getEc() {
							return ec;
						}

						/**
						 * Legt den Wert der ec-Eigenschaft fest.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setEc(String value) {
							this.ec = value;
						}

					}

				}

			}

		}

	}

}
