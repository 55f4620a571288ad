package net.pelnono.peripheral.dsci.perfectmoney.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für transactionTypeIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTypeIn", propOrder = { "sender", "listener", "forAll", "transactionID", "amount",
		"kOperator", "returnCode", "typ", "message", "details" })
public class TransactionTypeIn {

	// Required for the schema only. Without schema validation, a missing sender unmarshals as
	// null. The same applies to the other required strings in this file.
	@XmlElement(required = true)
	protected String sender;
	// listener is optional. A null value is left out of the marshalled XML.
	protected String listener;
	// This primitive boolean is always written on marshal and reads as false when the element is
	// absent.
	protected boolean forAll;
	@XmlElement(required = true)
	protected String transactionID;
	// amount is a primitive int, so it is 0 whenever the element is missing. A sent 0 looks the
	// same.
	protected int amount;
	// kOperator is optional and may be null.
	protected String kOperator;
	// returnCode also defaults to 0 when absent. It cannot signal "no code given".
	protected int returnCode;
	// Bound to the MeldungsTyp enum as xs:string. The element text must name one of its values.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MeldungsTyp typ;
	protected String message;
	// details may be null after unmarshalling. Guard before reaching into getRoot().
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

		// Unlike TransactionType.Details, root carries no required flag here. A details element
		// without root unmarshals with this field null.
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
			// This has no setter. It is filled by JAXB, or through the list returned by
			// getArticle(), one entry per article element in document order.
			protected List<Article> article;
			protected Message message;
			// This Root has no xmlns attribute field, so such an attribute on incoming XML is not
			// kept.
			protected Perfectmoney perfectmoney;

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
				// The list is created on first call, so the getter never returns null. With no
				// article elements, the result is an empty list.
				if (article == null) {
					article = new ArrayList<Article>();
				}
				// The caller gets the backing field itself. Changes to it are what gets
				// marshalled.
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
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "number", "name", "amount", "unit", "price", "mwst", "totalprice" })
			public static class Article {

				// Article's int fields are 0 when their element is absent, and they are always
				// written on marshal.
				protected int number;
				@XmlElement(required = true)
				protected String name;
				protected int amount;
				@XmlElement(required = true)
				protected String unit;
				protected int price;
				// mwst and totalprice are plain stored values. No total is computed from amount
				// and price, so amount 2 at price 100 does not set totalprice to 200.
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

				// These four required strings are kept as raw text, with no check against a fixed
				// set of values.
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

				// topay, paid and back are strings, not ints like the Article prices. No parsing
				// happens here, so non-numeric text passes through unchanged.
				@XmlElement(required = true)
				protected String topay;
				@XmlElement(required = true)
				protected String paid;
				@XmlElement(required = true)
				protected String back;
				// This single string shares its name with the nested Salesvolume.Methodofpayment
				// object but is a different type.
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

				// inventory is required. salesvolume and total may be missing.
				@XmlElement(required = true)
				protected Inventory inventory;
				// salesvolume is optional. Null means the element was not present.
				protected Salesvolume salesvolume;
				// The Integer wrapper lets null stand for an absent element, which is then omitted
				// on marshal. Auto-unboxing a null total throws NullPointerException.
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
					// and String text or whitespace between them, in document order. Check each
					// entry's type before casting. The coin and note names must be declared with
					// @XmlElementDecl in this namespace for the references to bind.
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
						// The list is created lazily, so it is never null. It is empty when the
						// inventory element has no content.
						if (content == null) {
							content = new ArrayList<Serializable>();
						}
						// This returns the live field. Added entries must be JAXBElement wrappers
						// or Strings to marshal as coin, note or text.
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

						// Coin and Note share the same fields. Only the element name of the
						// wrapping JAXBElement distinguishes them inside the content list.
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

					// datefrom and dateto are kept as strings. No date format is checked or
					// parsed.
					@XmlElement(required = true)
					protected String datefrom;
					@XmlElement(required = true)
					protected String dateto;
					// This nested type holds cash and ec. It is not the single string used for
					// Payment.methodofpayment.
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

						// cash and ec are required strings. Callers must parse them if they need
						// numbers.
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
