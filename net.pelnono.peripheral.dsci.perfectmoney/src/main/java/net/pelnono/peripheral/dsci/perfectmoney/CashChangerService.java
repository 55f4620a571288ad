/*
 * Implements a JavaPOS cash changer service. open reads the logical device's JposEntry (tracing,
 * descriptions, web service url and credentials) and builds a PerfectMoneyCommunicator, claim logs
 * in through that communicator, and release logs out. Calls must follow the order open, then
 * claim, then the other properties and methods, and close and deleteInstance undo this. Most
 * capability and status getters return fixed values, the deposit and dispense methods only update
 * fields held in this object, and several methods answer with JPOS_E_ILLEGAL.
 */
package net.pelnono.peripheral.dsci.perfectmoney;

import java.net.MalformedURLException;

import jpos.JposConst;
import jpos.JposException;
import jpos.config.JposEntry;
import jpos.config.JposEntryRegistry;
import jpos.loader.JposServiceLoader;
import jpos.services.CashChangerService114;
import jpos.services.EventCallbacks;

import net.pelnono.peripheral.dsci.perfectmoney.client.PerfectMoneyCommunicator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JavaPOS service for the PerfectMoney cash changer, reached through PerfectMoneyCommunicator.
 * Apart from getClaimed, getDeviceServiceVersion, claim, release, directIO, open, close and
 * deleteInstance, every property and method requires both claimed and opened and otherwise throws
 * JPOS_E_NOTCLAIMED. Between open and claim only the service version can be read, as a JavaPOS
 * control does right after open.
 */
public class CashChangerService implements CashChangerService114, JposConst {
	
	/**
	 * Logger used by claim and open for login and communicator creation messages.
	 */
	private static final Logger log = LoggerFactory.getLogger(CashChangerService.class);
	
	/**
	 * JavaPOS encodes versions as major * 1000000 + minor * 1000 + build, so 1014000 reads as
	 * 1.14.0, matching the CashChangerService114 interface; it is also substituted into the
	 * default service description.
	 */
	private static final int VERSION_NUMBER = 1014000;
	private static final String GENERIC_CASHCHANGER_INFO = "OS.bee PerfectMoney Cash Changer, version {?}, (c) 2020 Example Corp";
	private static final String DEFAULT_PHYSICAL_DEVICE_NAME = "PerfectMoney Cash Changer";
	private static final String DEFAULT_PHYSICAL_DESCRIPTION = "OS.bee javaPOS interface for PerfectMoney Cash Changer";
	
	/**
	 * Number of exits accepted by setCurrentExit (1 to DEVICE_EXITS) and reported by
	 * getDeviceExits.
	 */
	private static final int DEVICE_EXITS = 2;
	
	/**
	 * Deposit status codes held in depositStatus; beginDeposit, endDeposit and pauseDeposit write
	 * START, END and NONE, and getDepositStatus returns the value as stored.
	 */
	private static final int CHAN_STATUS_DEPOSIT_START = 0;
	private static final int CHAN_STATUS_DEPOSIT_END = 1;
	private static final int CHAN_STATUS_DEPOSIT_NONE = 2;
	private static final int CHAN_STATUS_DEPOSIT_COUNT = 3;
	private static final int CHAN_STATUS_DEPOSIT_JAM = 4;
	
	/**
	 * Fill status codes; fullStatus starts at CHAN_STATUS_OK and getFullStatus returns it
	 * unchanged.
	 */
	private static final int CHAN_STATUS_OK = 0;
	private static final int CHAN_STATUS_EMPTY = 1;
	private static final int CHAN_STATUS_NEAREMPTY = 2;
	private static final int CHAN_STATUS_JAM = 3;
	private static final int CHAN_STATUS_FULL = 4;
	private static final int CHAN_STATUS_NEARFULL = 5;
	
	
	
	/**
	 * These fields are stored by the setters or by open and returned by the getters; only
	 * currencyCode and currentExit are validated, and no value is passed to the device.
	 */
	private int currentService = 0;
	private boolean realTimeDataEnabled;
	private boolean dataEventEnabled;
	private int powerNotify;
	private boolean asyncMode;
	/**
	 * currencyCodeList is the text that setCurrencyCode searches, so changing it changes which
	 * codes are accepted.
	 */
	private String currencyCode = "EUR";
	private String currencyCodeList = "EUR";
	private int currentExit;
	/**
	 * claimed and opened gate nearly every property; open sets opened last, claim sets claimed
	 * only after a successful login, and release and close clear them.
	 */
	private boolean claimed;
	private boolean deviceEnabled;
	private String deviceServiceDescription;
	/**
	 * Initialised here rather than in open so getDeviceServiceVersion has a value as soon as
	 * opened is true.
	 */
	private int deviceServiceVersion = VERSION_NUMBER;
	private boolean freezeEvents;
	private String physicalDeviceDescription;
	private String physicalDeviceName;
	private int state;
	private boolean opened;
	

	/**
	 * Stays null unless setTracingMode built a Tracer, in which case writeTrace forwards to it.
	 */
	private Tracer tracer = null;
	private boolean blnIsTracing;
	/**
	 * url, userName and password are read from the JposEntry in open; url is used there to build
	 * pm, and the credentials are used later by claim.
	 */
	private String url;
	/**
	 * Created by open, used by claim and release for login and logout, and set to null by close
	 * and deleteInstance.
	 */
	private PerfectMoneyCommunicator pm;
	private String userName;
	private String password;
	
	private void writeTrace(String prefix, String message) {
		// Without a tracer every trace message is dropped, so callers need no null check.
		if (tracer == null)
			return;

		tracer.write(prefix, message);
	}
	
	private void setTracingMode(JposEntry jposEntry) {
		String prefix = "[CashChangerController->setTracingMode]";
		String tracing, tracingOutputFile;
		boolean tracingOn;

		// Reset first so a reopen with tracing turned off does not keep the previous tracer.
		tracer = null;
		tracing = getStringForKey(jposEntry, "tracing", "false");
		// The tracing switch is case-insensitive, so "TRUE" and "True" also enable it.
		tracingOn = tracing.equalsIgnoreCase("true");
		if (tracingOn) {
			tracingOutputFile = getStringForKey(jposEntry, "tracingOutputFile", "");
			// An empty or missing tracingOutputFile leaves tracing off even when tracing is
			// "true".
			if (!tracingOutputFile.equals("")) {
				try {
					tracer = new Tracer(tracingOutputFile);
				} catch (Exception ex) {
					tracer = null;
				}
			}
		}

		blnIsTracing = (tracer != null);

		if (blnIsTracing) {
			String tlevel;

			tlevel = getStringForKey(jposEntry, "tracingLevel", "INFO");
			// Level names are compared case-sensitively: "debug" falls to the last branch, is
			// reported through the tracer, and the tracer keeps whatever level it already had.
			if (tlevel.equals("DEBUG"))
				tracer.setTraceLevel(Tracer.LEVEL_DEBUG);
			else if (tlevel.equals("INFO"))
				tracer.setTraceLevel(Tracer.LEVEL_INFO);
			else
				writeTrace(prefix, "Invalid tracing level: " + tlevel + "; Accepted values INFO/DEBUG");
		}
	}
	
	/**
	 * Reads an int property and falls back to defaultValue when the key is absent or the value is
	 * null, not a String, or not a decimal int; for example, "12x" yields defaultValue.
	 */
	private int getIntegerForKey(JposEntry e, String key, int defaultValue) {
		Object val;

		int retValue = defaultValue;

		if (e.hasPropertyWithName(key)) {
			val = e.getPropertyValue(key);
			if (val != null) {
				try {
					// The cast and the parse share one try, so a ClassCastException is swallowed
					// in the same way as a NumberFormatException.
					retValue = Integer.parseInt((String) val);
				} catch (Exception ex) {
				}
			}
		}

		return retValue;
	}

	/**
	 * Same lookup as getIntegerForKey but limited to the byte range -128 to 127, so "200" returns
	 * defaultValue.
	 */
	private byte getByteForKey(JposEntry e, String key, byte defaultValue) {
		Object val;

		byte retValue = defaultValue;

		if (e.hasPropertyWithName(key)) {
			val = e.getPropertyValue(key);
			if (val != null) {
				try {
					retValue = Byte.parseByte((String) val);
				} catch (Exception ex) {
				}
			}
		}

		return retValue;
	}

	/**
	 * Returns the property as a String, or defaultValue when the key is absent or its value is
	 * null; an empty string is returned as it is, not replaced.
	 */
	private String getStringForKey(JposEntry e, String key, String defaultValue) {
		Object val;

		String retValue = defaultValue;

		if (e.hasPropertyWithName(key)) {
			val = e.getPropertyValue(key);
			if (val != null) {
				// Unlike the numeric helpers, this cast is not guarded, so a non-String value
				// throws ClassCastException out of open.
				retValue = (String) val;
			}
		}

		return retValue;
	}

	@Override
	public boolean getCapJamSensor() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapRealTimeData() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public int getCurrentService() throws JposException {
		if (claimed && opened) {
			return currentService;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setCurrentService(int currentService) throws JposException {
		if (claimed && opened) {
			this.currentService = currentService;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public boolean getRealTimeDataEnabled() throws JposException {
		if (claimed && opened) {
			return realTimeDataEnabled;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setRealTimeDataEnabled(boolean bEnabled) throws JposException {
		if (claimed && opened) {
			realTimeDataEnabled = bEnabled;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public int getServiceCount() throws JposException {
		if (claimed && opened) {
			// Fixed count; no field backs it, and setCurrentService does not check against it.
			return 4;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}
	
	@Override
	public int getServiceIndex() throws JposException {
		if (claimed && opened) {
			return 0;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void adjustCashCounts(String cashCounts) throws JposException {
		if (claimed && opened) {
			// Claimed and opened callers get JPOS_E_ILLEGAL and all others get JPOS_E_NOTCLAIMED,
			// so the error code shows which precondition held.
			throw new JposException(JPOS_E_ILLEGAL,"method not implemented!");
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public boolean getCapCompareFirmwareVersion() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapUpdateFirmware() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void compareFirmwareVersion(String firmwareFileName, int[] result) throws JposException {
		if (claimed && opened) {
			throw new JposException(JPOS_E_ILLEGAL,"method not implemented!");
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void updateFirmware(String firmwareFileName) throws JposException {
		if (claimed && opened) {
			throw new JposException(JPOS_E_ILLEGAL,"method not implemented!");
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public boolean getCapStatisticsReporting() throws JposException {
		if (claimed && opened) {
			// Reported as true because retrieveStatistics answers; updateStatistics and
			// resetStatistics still throw JPOS_E_ILLEGAL.
			return true;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapUpdateStatistics() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void resetStatistics(String statisticsBuffer) throws JposException {
		if (claimed && opened) {
			throw new JposException(JPOS_E_ILLEGAL,"method not implemented!");
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void retrieveStatistics(String[] statisticsBuffer) throws JposException {
		if (claimed && opened) {
			// The caller supplies the array; fewer than 11 slots throws JPOS_ESTATS_ERROR before
			// anything is written (a length of 10 fails), and slots beyond index 10 are left
			// untouched.
			if (statisticsBuffer.length < 11)
				throw new JposException(JPOS_ESTATS_ERROR, "statisticsBuffer[] must be at least 11 long!");

			// Each entry has the form "NAME=value"; values come from fields filled by open, and
			// entries without data end in an empty value after the "=".
			statisticsBuffer[0] = "CONF_OPENNAME=" + physicalDeviceName;

			statisticsBuffer[1] = "CONF_SERVICECLASS=";

                        statisticsBuffer[2] = "CONF_CATEGORY=" + "CashChanger" ;
                        statisticsBuffer[3] = "CONF_DESCRIPTION=" + physicalDeviceDescription;
                        // Writes the integer form, for example "CONF_DRIVER_VERSION=1014000".
                        statisticsBuffer[4] = "CONF_DRIVER_VERSION=" + deviceServiceVersion;
                        statisticsBuffer[5] = "CONF_DRIVER_DESCRIPTION=" + deviceServiceDescription;
                        statisticsBuffer[6] = "CONF_CONNECTION=" + "WSDL";
                        statisticsBuffer[7] = "DEVICE_FIRMWARE_DATE=";
                        statisticsBuffer[8] = "DEVICE_FIRMWARE_VERSION=";
                        statisticsBuffer[9] = "DEVICE_SERIAL_NUMBER=";
                        statisticsBuffer[10] = "DEVICE_PRODUCTION_DATE=";
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void updateStatistics(String statisticsBuffer) throws JposException {
		if (claimed && opened) {
			throw new JposException(JPOS_E_ILLEGAL,"method not implemented!");
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public boolean getCapDeposit() throws JposException {
		if (claimed && opened) {
			return true;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapDepositDataEvent() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapPauseDeposit() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapRepayDeposit() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public int getDataCount() throws JposException {
		if (claimed && opened) {
			return 0;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getDataEventEnabled() throws JposException {
		if (claimed && opened) {
			return dataEventEnabled;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setDataEventEnabled(boolean dataEventEnabled) throws JposException {
		if (claimed && opened) {
			this.dataEventEnabled = dataEventEnabled;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}
	
	/**
	 * Deposit and dispense state lives only in these fields; none of the deposit or dispense
	 * methods send anything to pm.
	 */
	private boolean bDepositActive;
	private int depositAmount = 0; 
	private int changeAmount = 0;
	private String cashCounts;
	
	@Override
	public int getDepositAmount() throws JposException {
		if (claimed && opened) {
			return depositAmount;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	/**
	 * Cash list format puts coin values before the semicolon and bill values after it, each
	 * comma-separated; exitCashList carries the same text.
	 */
	private String currencyCashList = "1,2,5,10,20,50,100,200;500,1000,2000,5000";
	
	@Override
	public String getDepositCashList() throws JposException {
		if (claimed && opened) {
			return null;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public String getDepositCodeList() throws JposException {
		if (claimed && opened) {
			return null;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public String getDepositCounts() throws JposException {
		if (claimed && opened) {
			return null;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	/**
	 * Starts at CHAN_STATUS_DEPOSIT_START, so getDepositStatus reports START even before any
	 * beginDeposit.
	 */
	private int depositStatus = CHAN_STATUS_DEPOSIT_START;
	
	@Override
	public int getDepositStatus() throws JposException {
		if (claimed && opened) {
			return depositStatus;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void beginDeposit() throws JposException {
		if (claimed && opened) {
			// Only the flag and the status change here; no deposit is started on the device.
			bDepositActive = true;
			depositStatus = CHAN_STATUS_DEPOSIT_START;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void clearInput() throws JposException {
		if (claimed && opened) {
			
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void endDeposit(int success) throws JposException {
		if (claimed && opened) {
			bDepositActive = false;
			// The success argument is ignored, and every call sets END.
			depositStatus = CHAN_STATUS_DEPOSIT_END;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void fixDeposit() throws JposException {
		if (claimed && opened) {
			
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void pauseDeposit(int control) throws JposException {
		if (claimed && opened) {
			// The control argument is ignored, so pausing and resuming both set NONE.
			depositStatus = CHAN_STATUS_DEPOSIT_NONE;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public int getCapPowerReporting() throws JposException {
		if (claimed && opened) {
			// No power reporting is offered, so powerNotify is only stored and getPowerState
			// always returns 0.
			return JPOS_PR_NONE;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public int getPowerNotify() throws JposException {
		if (claimed && opened) {
			return powerNotify;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void setPowerNotify(int powerNotify) throws JposException {
		if (claimed && opened) {
			this.powerNotify = powerNotify;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public int getPowerState() throws JposException {
		if (claimed && opened) {
			return 0;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapDiscrepancy() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapEmptySensor() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapFullSensor() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapNearEmptySensor() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getCapNearFullSensor() throws JposException {
		if (claimed && opened) {
			return false;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getAsyncMode() throws JposException {
		if (claimed && opened) {
			return asyncMode;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setAsyncMode(boolean asyncMode) throws JposException {
		if (claimed && opened) {
			this.asyncMode = asyncMode;		
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public int getAsyncResultCode() throws JposException {
		if (claimed && opened) {
			return 0;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public int getAsyncResultCodeExtended() throws JposException {
		if (claimed && opened) {
			return 0;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public String getCurrencyCashList() throws JposException {
		if (claimed && opened) {
			return currencyCashList;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public String getCurrencyCode() throws JposException {
		if (claimed && opened) {
			return currencyCode;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setCurrencyCode(String currencyCode) throws JposException {
		if (claimed && opened) {
			// Membership is a substring test on currencyCodeList: with the default "EUR", the
			// codes "EUR", "EU" and "" pass while "USD" throws JPOS_E_ILLEGAL, and a null code
			// throws NullPointerException from contains.
			if(currencyCodeList.contains(currencyCode)){
				this.currencyCode = currencyCode;
			}else{
				throw new JposException(JPOS_E_ILLEGAL,"currencycode is not in the list of supported codes!");
			}
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public String getCurrencyCodeList() throws JposException {
		if (claimed && opened) {
			return currencyCodeList;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public int getCurrentExit() throws JposException {
		if (claimed && opened) {
			return currentExit;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setCurrentExit(int currentExit) throws JposException {
		if (claimed && opened) {
			// Exits are 1-based: with DEVICE_EXITS = 2, the values 1 and 2 are stored, while 0 or
			// 3 throw JPOS_E_ILLEGAL.
			if(currentExit >= 1 && currentExit <= DEVICE_EXITS){
				this.currentExit = currentExit;
			}else{
				throw new JposException(JPOS_E_ILLEGAL,"currentExit invalid! Must be between 1 and "+DEVICE_EXITS);
			}
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public int getDeviceExits() throws JposException {
		if (claimed && opened) {
			return DEVICE_EXITS;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}
	
	private int deviceStatus = 0;
	
	public int getDeviceStatus() throws JposException {
		if (claimed && opened) {
			return deviceStatus;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}
	
	
	private String exitCashList = "1,2,5,10,20,50,100,200;500,1000,2000,5000";
	
	@Override
	public String getExitCashList() throws JposException {
		if (claimed && opened) {
			return exitCashList;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	private int fullStatus = CHAN_STATUS_OK;
	
	@Override
	public int getFullStatus() throws JposException {
		if (claimed && opened) {
			return fullStatus;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void dispenseCash(String cashCounts) throws JposException {
		if (claimed && opened) {
			// Only records the requested counts; nothing is dispensed, and readCashCounts does not
			// read them back.
			this.cashCounts = cashCounts;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void dispenseChange(int amount) throws JposException {
		if (claimed && opened) {
			// Only records the amount; no dispense is issued.
			changeAmount = amount;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public void readCashCounts(String[] cashCounts, boolean[] discrepancy) throws JposException {
		if (claimed && opened) {
			throw new JposException(JPOS_E_ILLEGAL,"method not implemented!");
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public String getCheckHealthText() throws JposException {
		if (claimed && opened) {
			return null;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getClaimed() throws JposException {
		// Readable in any state, so a control can test the claim before calling claim.
		return claimed;
	}

	@Override
	public boolean getDeviceEnabled() throws JposException {
		if (claimed && opened) {
			return deviceEnabled;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setDeviceEnabled(boolean deviceEnabled) throws JposException {
		if (claimed && opened) {
			// Only the flag changes; enabling does not contact pm.
			this.deviceEnabled = deviceEnabled;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public String getDeviceServiceDescription() throws JposException {
		if (claimed && opened) {
			return deviceServiceDescription;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public int getDeviceServiceVersion() throws JposException {
		// Only opened is checked, so this works between open and claim; the NOTCLAIMED code is
		// still used when the service is closed.
		if (opened) {
			return deviceServiceVersion;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public boolean getFreezeEvents() throws JposException {
		if (claimed && opened) {
			return freezeEvents;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void setFreezeEvents(boolean freezeEvents) throws JposException {
		if (claimed && opened) {
			this.freezeEvents = freezeEvents;
		}else{
			throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
		}
	}

	@Override
	public String getPhysicalDeviceDescription() throws JposException {
		if (claimed && opened) {
			return physicalDeviceDescription;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public String getPhysicalDeviceName() throws JposException {
		if (claimed && opened) {
			return physicalDeviceName;		
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public int getState() throws JposException {
		if (claimed && opened) {
			return state;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void claim(int timeout) throws JposException {
		// A second claim fails with JPOS_E_CLAIMED, and a claim before open fails with
		// JPOS_E_CLOSED because pm does not exist yet.
		if (claimed)
			throw new JposException(JPOS_E_CLAIMED);

		if (!opened)
			throw new JposException(JPOS_E_CLOSED);

		log.info("Requesting login for {}", userName);
		// The timeout argument is not used; login gets the credentials read in open.
		boolean bLogin = pm.login(userName, password);
		// A false login leaves claimed false, so the service stays unusable until a later claim
		// succeeds.
		if (!bLogin) {
			throw new JposException(JPOS_E_NOSERVICE, "login result: false");
		}
		claimed = true;
	}

	@Override
	public void release() throws JposException {
		// Logs out only when claimed, so repeated release calls, or a release from close after a
		// failed claim, make no call to pm.
		if (claimed) {
			pm.logout();
		}
		claimed = false;
	}

	@Override
	public void checkHealth(int level) throws JposException {
		if (claimed && opened) {
			// No check is performed here; claimed and opened alone make it succeed, and
			// getCheckHealthText still returns null.
			return;
		}
		throw new JposException(JPOS_E_NOTCLAIMED,"device is not claimed or opened!");
	}

	@Override
	public void directIO(int command, int[] data, Object object) throws JposException {
		// Rejected in every state, even before open.
		throw new JposException(JPOS_E_ILLEGAL,"method not implemented!");
	}

	@Override
	public void open(String logicalName, EventCallbacks cb) throws JposException {
		String prefix = "[CashChangerController->open]";
		JposEntryRegistry jposEntryRegistry;
		JposEntry jposEntry;
		// The registry comes from the global JposServiceLoader manager, so open depends on the
		// JavaPOS configuration already being loaded.
		jposEntryRegistry = JposServiceLoader.getManager().getEntryRegistry();
		if (jposEntryRegistry == null) {
			writeTrace(prefix, "Could not find configuration registry");
			throw new JposException(JPOS_E_NOSERVICE, "Configuration information not found");
		}

		jposEntry = jposEntryRegistry.getJposEntry(logicalName);
		// An unknown logical name fails here with JPOS_E_NOEXIST before any field is changed.
		if (jposEntry == null) {
			throw new JposException(JPOS_E_NOEXIST, "Device configuration not found");
		}

		// Tracing is set up before the rest of the configuration is read; the cb argument is not
		// stored anywhere.
		setTracingMode(jposEntry);

		// The braces and question mark are regex metacharacters, hence the escapes; when
		// productDescription is absent, the placeholder becomes "version 1014000".
		deviceServiceDescription = getStringForKey(jposEntry, "productDescription",
				GENERIC_CASHCHANGER_INFO.replaceFirst("\\{\\?\\}", String.valueOf(VERSION_NUMBER)));
		physicalDeviceName = getStringForKey(jposEntry, "physicalDeviceName", DEFAULT_PHYSICAL_DEVICE_NAME);
		physicalDeviceDescription = getStringForKey(jposEntry, "physicalDeviceDescription",DEFAULT_PHYSICAL_DESCRIPTION);
		
		// Defaults apply key by key when the entry lacks url, username or password.
		url = getStringForKey(jposEntry, "url", "http://localhost/pmwebservice");
		userName = getStringForKey(jposEntry, "username", "perfectmoney");
		password = getStringForKey(jposEntry, "password", "perfectmoney");

		

		log.info("Requesting login for {}", userName);
		try {
			// Only the communicator is constructed here, with no login; a malformed url throws
			// JPOS_E_NOSERVICE and opened stays false.
			pm = new PerfectMoneyCommunicator(url);
		} catch (MalformedURLException e) {
			log.error("Exception while creating PerfectMoneyAPIService:", e);
			throw new JposException(JPOS_E_NOSERVICE, "exception: " + e);
		}

		// Set last, so any failure above leaves the service closed and every gated call throws.
		opened = true;
	}

	/**
	 * Releases a claimed device, which logs out, then drops the communicator.
	 */
	@Override
	public void close() throws JposException {
		// Releasing while pm still exists lets a claimed service log out before the reference is
		// dropped.
		if(opened){
			release();
			pm = null;
		}
		// Cleared even when not opened, so calling close on a closed service has no other effect.
		opened = false;
	}

	@Override
	public void deleteInstance() throws JposException {
		// release first, it still needs the communicator to log out
		release();
		// close then finds claimed false, so its own release makes no second logout.
		close();
		// Also cleared when close skipped its block because the service was not open.
		pm = null;
	}

}
