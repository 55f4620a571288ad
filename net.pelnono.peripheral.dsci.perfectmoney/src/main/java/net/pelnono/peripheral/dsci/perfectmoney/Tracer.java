/*
 * Appends timestamped, tagged lines to a named file, opening and closing it for each line. info
 * and write always log with an [I] tag, while debug adds [D] lines only after the trace level is
 * raised to LEVEL_DEBUG. All entry points are synchronized on the instance, so lines from one
 * Tracer do not interleave.
 */
package net.pelnono.peripheral.dsci.perfectmoney;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;

/*
 *  Tracer: debug please
 */
public class Tracer 
{
	public final static int LEVEL_INFO = 0;
	public final static int LEVEL_DEBUG = 1;

	// file name
	private String fileName = null;

  	// level
  	private int traceLevel = LEVEL_INFO;

    // constructors
  	public Tracer(String fileName)
  	{
      // A null or empty name is rejected here because every later write resolves the file from it.
      if(fileName == null || fileName.equals("")) throw new IllegalArgumentException("invalid file name");
      this.fileName = fileName;
  	}
    
    // level
    public void setTraceLevel(int traceLevel)
	{
		this.traceLevel = traceLevel;
	}

	// info/write
	public synchronized void write(String mod, String str)
	{
		log("[I] " + mod, str);
    }

	public synchronized void info(String mod, String str)
	{
		log("[I] " + mod, str);
    }

    // log
	private synchronized void log(String mod, String str)
  	{
      if(mod == null && str == null) return;

      File    file   	 = new File(fileName);
      FileWriter fw 	 = null;
      String  timestamp = "[" + 
	                              DateFormat.getDateTimeInstance(
	                                DateFormat.SHORT,
	                                DateFormat.LONG).format(
	                                    Calendar.getInstance().getTime()) + "]";

	  try
	  {
        // Creates the file if absent; if it exists but is not writable, the line is dropped
        // without any message.
        file.createNewFile();
        if(file.canWrite())
        {
          fw = new FileWriter(fileName, true);
          fw.write(timestamp + mod + ' ' + str + '\n');
          fw.flush();
          fw.close();
        }
      }
      catch(IOException ioEx)
	  {
		  // I/O failures are printed to standard output and never thrown, so logging cannot break
		  // the caller.
		  System.out.println("Log file error IOException: " + ioEx.getMessage());
      }
      catch(Exception ex)
	  {
		  System.out.println("Log file error Exception: " + ex.getMessage());
      }
      finally
	  {
        // a failed write or flush still closes the file
        try { if(fw != null) fw.close(); } catch(IOException ioEx) { }
      }
    }

  	// debug
	public synchronized void debug(String mod, String str)
  	{
      if(mod == null && str == null) return;
      // With the default LEVEL_INFO this returns, so debug output needs setTraceLevel(LEVEL_DEBUG)
      // first.
      if(traceLevel < LEVEL_DEBUG) return;

      log("[D] " + mod, str);
    }
}
