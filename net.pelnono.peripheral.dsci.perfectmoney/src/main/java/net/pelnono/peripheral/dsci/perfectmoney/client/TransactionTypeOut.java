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
 * <p>Java class for transactionTypeOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTypeOut", propOrder = {
		"sender",
		"listener",
		"forAll",
		"transactionID",
		"amount",
		"kOperator",
		"returnCode",
		"typ",
		"message",
		"details"
})
public class TransactionTypeOut {

	// Because fields are bound directly, each field name is its element name, and every bound
	// field must appear in the propOrder list above. Adding or renaming a field without updating
	// that list makes JAXB context creation fail. The list also fixes the element order on the
	// wire. required = true only marks the element mandatory in the schema; JAXB checks it only
	// when a schema is set on the marshaller or unmarshaller.
	@XmlElement(required = true)
	protected String sender;
	// Optional element: a null listener is left out when marshalling, and a missing element reads
	// back as null.
	protected String listener;
	// A primitive, so it is always written and a missing element reads as false; absence and an
	// explicit false cannot be told apart.
	protected boolean forAll;
	@XmlElement(required = true)
	protected String transactionID;
	// A primitive int: always marshalled, and a missing element unmarshals as 0.
	protected int amount;
	// The element name comes from this field, not from the getKOperator accessor, so renaming the
	// accessor does not change the XML.
	protected String kOperator;
	// Also a primitive, so a response without returnCode reads as 0.
	protected int returnCode;
	// The schema type is declared as string, so the value travels as the element's text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected MeldungsTyp typ;
	protected String message;
	// Optional wrapper; when null, the whole details subtree is omitted.
	protected Details details;

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the listener property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListener() {
		return listener;
	}

	/**
	 * Sets the value of the listener property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListener(String value) {
		this.listener = value;
	}

	/**
	 * Gets the value of the forAll property.
	 * 
	 */
	public boolean isForAll() {
		return forAll;
	}

	/**
	 * Sets the value of the forAll property.
	 * 
	 */
	public void setForAll(boolean value) {
		this.forAll = value;
	}

	/**
	 * Gets the value of the transactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public int getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(int value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the kOperator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKOperator() {
		return kOperator;
	}

	/**
	 * Sets the value of the kOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKOperator(String value) {
		this.kOperator = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 */
	public int getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 */
	public void setReturnCode(int value) {
		this.returnCode = value;
	}

	/**
	 * Gets the value of the typ property.
	 * 
	 * @return possible object is {@link MeldungsTyp }
	 * 
	 */
	public MeldungsTyp getTyp() {
		return typ;
	}

	/**
	 * Sets the value of the typ property.
	 * 
	 * @param value
	 *            allowed object is {@link MeldungsTyp }
	 * 
	 */
	public void setTyp(MeldungsTyp value) {
		this.typ = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link Details }
	 * 
	 */
	public Details getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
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
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "root" })
	public static class Details {

		// Maps a single child element named root; no other children of details are bound.
		protected TransactionTypeOut.Details.Root root;

		/**
		 * Gets the value of the root property.
		 * 
		 * @return possible object is
		 *         {@link TransactionTypeOut.Details.Root }
		 * 
		 */
		public TransactionTypeOut.Details.Root getRoot() {
			return root;
		}

		/**
		 * Sets the value of the root property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link TransactionTypeOut.Details.Root }
		 * 
		 */
		public void setRoot(TransactionTypeOut.Details.Root value) {
			this.root = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "payment", "article", "message", "perfectmoney" })
		public static class Root {

			protected TransactionTypeOut.Details.Root.Payment payment;
			// Each list entry becomes one repeated article element directly under root, with no
			// wrapping element.
			protected List<TransactionTypeOut.Details.Root.Article> article;
			protected TransactionTypeOut.Details.Root.Message message;
			protected TransactionTypeOut.Details.Root.Perfectmoney perfectmoney;
			// Bound as an attribute of root, not a child element, so it is outside propOrder. With
			// no attribute form set in package-info, it is written unqualified.
			@XmlAttribute(name = "xmlns")
			protected String xmlns;

			/**
			 * Gets the value of the payment property.
			 * 
			 * @return possible object is
			 *         {@link TransactionTypeOut.Details.Root.Payment }
			 * 
			 */
			public TransactionTypeOut.Details.Root.Payment getPayment() {
				return payment;
			}

			/**
			 * Sets the value of the payment property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link TransactionTypeOut.Details.Root.Payment }
			 * 
			 */
			public void setPayment(TransactionTypeOut.Details.Root.Payment value) {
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
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link TransactionTypeOut.Details.Root.Article }
			 * 
			 * 
			 */
			public List<TransactionTypeOut.Details.Root.Article> getArticle() {
				// Created lazily, so this getter never returns null. Until first access the field
				// may stay null after unmarshalling a root with no article elements.
				if (article == null) {
					article = new ArrayList<TransactionTypeOut.Details.Root.Article>();
				}
				return this.article;
			}

			/**
			 * Gets the value of the message property.
			 * 
			 * @return possible object is
			 *         {@link TransactionTypeOut.Details.Root.Message }
			 * 
			 */
			public TransactionTypeOut.Details.Root.Message getMessage() {
				return message;
			}

			/**
			 * Sets the value of the message property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link TransactionTypeOut.Details.Root.Message }
			 * 
			 */
			public void setMessage(TransactionTypeOut.Details.Root.Message value) {
				this.message = value;
			}

			/**
			 * Gets the value of the perfectmoney property.
			 * 
			 * @return possible object is
			 *         {@link TransactionTypeOut.Details.Root.Perfectmoney }
			 * 
			 */
			public TransactionTypeOut.Details.Root.Perfectmoney getPerfectmoney() {
				return perfectmoney;
			}

			/**
			 * Sets the value of the perfectmoney property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link TransactionTypeOut.Details.Root.Perfectmoney }
			 * 
			 */
			public void setPerfectmoney(TransactionTypeOut.Details.Root.Perfectmoney value) {
				this.perfectmoney = value;
			}

			/**
			 * Gets the value of the xmlns property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getXmlns() {
				return xmlns;
			}

			/**
			 * Sets the value of the xmlns property.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "number", "name", "amount", "unit", "price", "mwst", "totalprice" })
			public static class Article {

				// Every int field in Article is always written, and a missing element reads as 0;
				// only name and unit are mandatory in the schema.
				protected int number;
				@XmlElement(required = true)
				protected String name;
				protected int amount;
				@XmlElement(required = true)
				protected String unit;
				protected int price;
				protected int mwst;
				protected int totalprice;

				/**
				 * Gets the value of the number property.
				 * 
				 */
				public int getNumber() {
					return number;
				}

				/**
				 * Sets the value of the number property.
				 * 
				 */
				public void setNumber(int value) {
					this.number = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 */
				public int getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 */
				public void setAmount(int value) {
					this.amount = value;
				}

				/**
				 * Gets the value of the unit property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUnit() {
					return unit;
				}

				/**
				 * Sets the value of the unit property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUnit(String value) {
					this.unit = value;
				}

				/**
				 * Gets the value of the price property.
				 * 
				 */
				public int getPrice() {
					return price;
				}

				/**
				 * Sets the value of the price property.
				 * 
				 */
				public void setPrice(int value) {
					this.price = value;
				}

				/**
				 * Gets the value of the mwst property.
				 * 
				 */
				public int getMwst() {
					return mwst;
				}

				/**
				 * Sets the value of the mwst property.
				 * 
				 */
				public void setMwst(int value) {
					this.mwst = value;
				}

				/**
				 * Gets the value of the totalprice property.
				 * 
				 */
				public int getTotalprice() {
					return totalprice;
				}

				/**
				 * Sets the value of the totalprice property.
				 * 
				 */
				public void setTotalprice(int value) {
					this.totalprice = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "type", "messagelevel", "category", "text" })
			public static class Message {

				// All four fields are mandatory in the schema and hold free text; no level or
				// category values are checked here.
				@XmlElement(required = true)
				protected String type;
				@XmlElement(required = true)
				protected String messagelevel;
				@XmlElement(required = true)
				protected String category;
				@XmlElement(required = true)
				protected String text;

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the messagelevel property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMessagelevel() {
					return messagelevel;
				}

				/**
				 * Sets the value of the messagelevel property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMessagelevel(String value) {
					this.messagelevel = value;
				}

				/**
				 * Gets the value of the category property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCategory() {
					return category;
				}

				/**
				 * Sets the value of the category property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCategory(String value) {
					this.category = value;
				}

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "topay", "paid", "back", "methodofpayment" })
			public static class Payment {

				// The amounts are kept as strings, so no numeric parsing or rounding happens in
				// this class.
				@XmlElement(required = true)
				protected String topay;
				@XmlElement(required = true)
				protected String paid;
				@XmlElement(required = true)
				protected String back;
				@XmlElement(required = true)
				protected String methodofpayment;

				/**
				 * Gets the value of the topay property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTopay() {
					return topay;
				}

				/**
				 * Sets the value of the topay property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTopay(String value) {
					this.topay = value;
				}

				/**
				 * Gets the value of the paid property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPaid() {
					return paid;
				}

				/**
				 * Sets the value of the paid property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPaid(String value) {
					this.paid = value;
				}

				/**
				 * Gets the value of the back property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBack() {
					return back;
				}

				/**
				 * Sets the value of the back property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBack(String value) {
					this.back = value;
				}

				/**
				 * Gets the value of the methodofpayment property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMethodofpayment() {
					return methodofpayment;
				}

				/**
				 * Sets the value of the methodofpayment property.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "inventory", "salesvolume", "total" })
			public static class Perfectmoney {

				// inventory is the only element the schema requires here; salesvolume and total
				// are optional.
				@XmlElement(required = true)
				protected TransactionTypeOut.Details.Root.Perfectmoney.Inventory inventory;
				protected TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume salesvolume;
				// Boxed rather than int, so null means the element is absent and it is omitted on
				// output. This differs from the int fields elsewhere, which always appear.
				protected Integer total;

				/**
				 * Gets the value of the inventory property.
				 * 
				 * @return possible object is
				 *         {@link TransactionTypeOut.Details.Root.Perfectmoney.Inventory }
				 * 
				 */
				public TransactionTypeOut.Details.Root.Perfectmoney.Inventory getInventory() {
					return inventory;
				}

				/**
				 * Sets the value of the inventory property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link TransactionTypeOut.Details.Root.Perfectmoney.Inventory }
				 * 
				 */
				public void setInventory(TransactionTypeOut.Details.Root.Perfectmoney.Inventory value) {
					this.inventory = value;
				}

				/**
				 * Gets the value of the salesvolume property.
				 * 
				 * @return possible object is
				 *         {@link TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume }
				 * 
				 */
				public TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume getSalesvolume() {
					return salesvolume;
				}

				/**
				 * Sets the value of the salesvolume property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume }
				 * 
				 */
				public void setSalesvolume(TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume value) {
					this.salesvolume = value;
				}

				/**
				 * Gets the value of the total property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public Integer getTotal() {
					return total;
				}

				/**
				 * Sets the value of the total property.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "content" })
				public static class Inventory {

					// Mixed content: the list keeps, in document order, String entries for text
					// between children and JAXBElement entries for coin or note children. Coin and
					// Note share one shape, so only the JAXBElement name tells them apart. This
					// namespace equals the package default; keep the two the same, or coin and
					// note children will stop matching.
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
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link JAXBElement
					 * }{@code <}{@link TransactionTypeOut.Details.Root.Perfectmoney.Inventory.Note
					 * }{@code >} {@link String } {@link JAXBElement }{@code <}
					 * {@link TransactionTypeOut.Details.Root.Perfectmoney.Inventory.Coin
					 * }{@code >}
					 * 
					 * 
					 */
					public List<Serializable> getContent() {
						// Created lazily like the article list; callers always get a live,
						// non-null list.
						if (content == null) {
							content = new ArrayList<Serializable>();
						}
						return this.content;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "realamount", "direction", "level", "currency" })
					public static class Coin {

						@XmlElement(required = true)
						protected String realamount;
						@XmlElement(required = true)
						protected String direction;
						@XmlElement(required = true)
						protected String level;
						@XmlElement(required = true)
						protected String currency;

						/**
						 * Gets the value of the realamount property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRealamount() {
							return realamount;
						}

						/**
						 * Sets the value of the realamount property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRealamount(String value) {
							this.realamount = value;
						}

						/**
						 * Gets the value of the direction property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDirection() {
							return direction;
						}

						/**
						 * Sets the value of the direction property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDirection(String value) {
							this.direction = value;
						}

						/**
						 * Gets the value of the level property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLevel() {
							return level;
						}

						/**
						 * Sets the value of the level property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLevel(String value) {
							this.level = value;
						}

						/**
						 * Gets the value of the currency property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCurrency() {
							return currency;
						}

						/**
						 * Sets the value of the currency property.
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
					 * Java class for anonymous complex type.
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
						 * Gets the value of the realamount property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRealamount() {
							return realamount;
						}

						/**
						 * Sets the value of the realamount property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRealamount(String value) {
							this.realamount = value;
						}

						/**
						 * Gets the value of the direction property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDirection() {
							return direction;
						}

						/**
						 * Sets the value of the direction property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDirection(String value) {
							this.direction = value;
						}

						/**
						 * Gets the value of the level property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLevel() {
							return level;
						}

						/**
						 * Sets the value of the level property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLevel(String value) {
							this.level = value;
						}

						/**
						 * Gets the value of the currency property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCurrency() {
							return currency;
						}

						/**
						 * Sets the value of the currency property.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "datefrom", "dateto", "methodofpayment" })
				public static class Salesvolume {

					// The dates are plain strings; no date format is parsed or enforced by this
					// binding.
					@XmlElement(required = true)
					protected String datefrom;
					@XmlElement(required = true)
					protected String dateto;
					@XmlElement(required = true)
					protected TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume.Methodofpayment methodofpayment;

					/**
					 * Gets the value of the datefrom property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDatefrom() {
						return datefrom;
					}

					/**
					 * Sets the value of the datefrom property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDatefrom(String value) {
						this.datefrom = value;
					}

					/**
					 * Gets the value of the dateto property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDateto() {
						return dateto;
					}

					/**
					 * Sets the value of the dateto property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDateto(String value) {
						this.dateto = value;
					}

					/**
					 * Gets the value of the methodofpayment property.
					 * 
					 * @return possible object is
					 *         {@link TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume.Methodofpayment }
					 * 
					 */
					public TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume.Methodofpayment getMethodofpayment() {
						return methodofpayment;
					}

					/**
					 * Sets the value of the methodofpayment property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume.Methodofpayment }
					 * 
					 */
					public void setMethodofpayment(
							TransactionTypeOut.Details.Root.Perfectmoney.Salesvolume.Methodofpayment value) {
						this.methodofpayment = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "cash", "ec" })
					public static class Methodofpayment {

						// Both are required text values; no numeric interpretation happens here.
						@XmlElement(required = true)
						protected String cash;
						@XmlElement(required = true)
						protected String ec;

						/**
						 * Gets the value of the cash property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCash() {
							return cash;
						}

						/**
						 * Sets the value of the cash property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCash(String value) {
							this.cash = value;
						}

						/**
						 * Gets the value of the ec property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getEc() {
							return ec;
						}

						/**
						 * Sets the value of the ec property.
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
