/*
 * Checks by example that the helper classes can be read from XML. It parses six sample documents
 * into Root objects with a Jackson XmlMapper and prints each result. The samples grow from an
 * empty root, through single message, article, payment and perfectmoney parts, to one document
 * that holds all of them. The private constructor leaves the static testPojo as the only entry
 * point.
 */
package net.pelnono.peripheral.dcsi.perfectmoney.client.helper;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

public class TestPojo {
	
	private TestPojo(){
		
	}
	/**
	 * Returns true when the first three samples give non-null Roots, and false otherwise. The last
	 * three are parsed and printed but do not affect the result, so a problem with them shows only
	 * as a thrown exception.
	 */
	public static boolean testPojo() throws Exception{
	
		
			// Root Element Solo
		String XMLroot = "<root></root>";
		
		String XMLrootmessage = "<root><message><type>error, warning</type><messagelevel>1-light, 2-medium, 3-high level of warning; 4-light error, 5-critical error</messagelevel><category>HW,SW</category><text>Some Text</text></message></root>";
			
		// Two article elements in a row exercise the unwrapped list mapping of Root.getArticle.
		String XMLrootArticle = "<root><article><number>0</number><name>Brezel</name><amount>2</amount><unit>St.</unit><price>55</price><mwst>7</mwst><totalprice>110</totalprice></article><article><number>1</number><name>Bockwurst</name><amount>500</amount><unit>g</unit><price>59</price><mwst>7</mwst><totalprice>295</totalprice></article></root>"; 
			
		// The payment tags and values contain extra spaces, so this sample also shows how the
		// mapper handles such whitespace.
		String XMLPayment = "<root><payment><topay > zu bezahlender Betrag </topay><paid>Einbezahlter Betrag </paid><back> Rückgeld </back><methodofpayment > Bar/EC </methodofpayment ></payment></root>";
		
		// Holds three coin elements followed by five note elements, exercising the unwrapped note
		// and coin lists of Inventory together with the nested salesvolume.
		String XMLPerfectmoney = "<root><perfectmoney><inventory><coin><realamount>1</realamount><direction>out</direction><level>0</level><currency>EUR</currency></coin><coin><realamount>2</realamount><direction>out</direction><level>9</level><currency>EUR</currency></coin><coin><realamount>5</realamount><direction>out</direction><level>6</level><currency>EUR</currency></coin><note><realamount>500</realamount><direction>out</direction><level>9</level><currency>EUR</currency></note><note><realamount>1000</realamount><direction>out</direction><level>10</level><currency>EUR</currency></note><note><realamount>2000</realamount><direction>out</direction><level>10</level><currency>EUR</currency></note><note><realamount>500</realamount><direction>in</direction><level>0</level><currency>EUR</currency></note><note><realamount>1000</realamount><direction>in</direction><level>0</level><currency>EUR</currency></note></inventory><salesvolume><datefrom>2011-09-09 12:00:00</datefrom><dateto>2011-09-09 17:00:00</dateto><methodofpayment><cash>23450</cash><ec>1234</ec></methodofpayment></salesvolume><total>2353646</total></perfectmoney></root>";
			
		// Puts the parts in the order articles, payment, perfectmoney, message, which differs from
		// the field order of Root.
		String XML = "<root><article><number>0</number><name>Brezel</name><amount>2</amount><unit>St.</unit><price>55</price><mwst>7</mwst><totalprice>110</totalprice></article><article><number>1</number><name>Bockwurst</name><amount>500</amount><unit>g</unit><price>59</price><mwst>7</mwst><totalprice>295</totalprice></article><payment><topay > zu bezahlender Betrag </topay><paid>Einbezahlter Betrag </paid><back> Rückgeld </back><methodofpayment > Bar/EC </methodofpayment ></payment><perfectmoney><inventory><coin><realamount>1</realamount><direction>out</direction><level>0</level><currency>EUR</currency></coin><coin><realamount>2</realamount><direction>out</direction><level>9</level><currency>EUR</currency></coin><coin><realamount>5</realamount><direction>out</direction><level>6</level><currency>EUR</currency></coin><note><realamount>500</realamount><direction>out</direction><level>9</level><currency>EUR</currency></note><note><realamount>1000</realamount><direction>out</direction><level>10</level><currency>EUR</currency></note><note><realamount>2000</realamount><direction>out</direction><level>10</level><currency>EUR</currency></note><note><realamount>500</realamount><direction>in</direction><level>0</level><currency>EUR</currency></note><note><realamount>1000</realamount><direction>in</direction><level>0</level><currency>EUR</currency></note></inventory><salesvolume><datefrom>2011-09-09 12:00:00</datefrom><dateto>2011-09-09 17:00:00</dateto><methodofpayment><cash>23450</cash><ec>1234</ec></methodofpayment></salesvolume><total>2353646</total></perfectmoney><message><type>error, warning</type><messagelevel>1-light, 2-medium, 3-high level of warning; 4-light error, 5-critical error</messagelevel><category>HW,SW</category><text>Some Text</text></message></root>";
	
	
		
				
			   // One mapper serves all six reads; with default settings it rejects elements that
			   // have no matching property.
			   XmlMapper xmlMapper = new XmlMapper();
			   
			  // Deserialize each sample XML string into a Root instance and print it
			   try {
				   
				   Root value = xmlMapper.readValue(XMLroot, Root.class);
			   System.out.println(value);
			   
			   Root value2 = xmlMapper.readValue(XMLrootmessage, Root.class);
               System.out.println(value2);
               
               Root value3 = xmlMapper.readValue(XMLrootArticle, Root.class);
               System.out.println(value3);
               
               Root value4 = xmlMapper.readValue(XMLPayment, Root.class);
               System.out.println(value4);
               
               Root value5 = xmlMapper.readValue(XMLPerfectmoney, Root.class);
               System.out.println(value5);
               
               Root value6 = xmlMapper.readValue(XML, Root.class);
               System.out.println(value6);
               
               if (value != null && value2 != null && value3 != null) {
                   return true;
               }
               return false;
               
			   } catch(Exception e) {
				   System.out.println(e);
				   throw e;
			   }
		
	}

}
