/*
 * Top-level object for a root XML element, holding optional perfectmoney, payment and message
 * parts plus any number of article entries. Single parts stay null when absent, while the article
 * list starts empty so that add can append without a prior setArticle.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Root {
	private Perfectmoney perfectmoney;
	private Payment payment;
	private Message message;
	
	private List<Article>  article  = new ArrayList<Article>();
	
	 public Perfectmoney getPerfectmoney() {
		return perfectmoney;
	}

	public void setPerfectmoney(Perfectmoney perfectmoney) {
		this.perfectmoney = perfectmoney;
	}

	public Payment getPayment() {
		return payment;
	}

	public void setPayment(Payment payment) {
		this.payment = payment;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * Articles appear as repeated article elements directly under root, with no wrapping element.
	 */
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<Article> getArticle() {
		return article;
	}

	public void setArticle( List<Article> article) {
		this.article = article;
	}

	public void add(Article a){
		this.article.add(a);
	}
	/**
	 * A null article list and an empty one both print as article = null, so an empty root shows
	 * all four parts as null.
	 */
	@Override
	public String toString() {
		return "ClassPojo [perfectmoney = " + perfectmoney + ", payment = "
				+ payment + ", message = " + message + ", article = "
				+ (( (article != null) && ! article.isEmpty() ) ? article.toString() : "null") + "]";

	}
}
