/*
 * Keeps the WSDL and properties text of web services in one zip archive whose folder comes from
 * configuration, and reads single entries back out. A write copies the current archive to a temp
 * file, deletes it and creates a new archive at the same path. It then adds the new entries, lets
 * merge copy back each old entry whose name is not in entrySet, and lets close release the streams
 * and the temp copy. A delete runs the same cycle but only records names, so merge drops those
 * entries. Write, delete, the reads and the open, close and add methods all lock on the class
 * object, and the archive path is a static field shared by every instance.
 */
package com.torvevia.qaaws.internal.utils;

import com.torvevia.qaaws.internal.BOEHelper;
import com.torvevia.qaaws.internal.QaaWSProperties;
import com.torvevia.qaaws.internal.Service;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.utils.io.IFileEntry;
import com.torvevia.qaaws.internal.utils.io.ZipArchiveDestination;
import com.torvevia.qaaws.internal.utils.io.ZipArchiveSource;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportPart;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportParts;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class WsdlStream
{
    /**
     * Size in bytes or chars of each copy buffer used by saveTmpZipFile, merge and readEntry.
     */
    private static int BUFFER_SIZE = 10240;

    /**
     * Keys of the properties entry that generateQaaWSProperties writes for a service.
     */
    public static final String QAAWS_SERVICENAME = "serviceName";
    public static final String QAAWS_CREATOR = "creator";
    public static final String QAAWS_CREATIONDATE = "creationDate";
    public static final String QAAWS_UNIVERSENAME = "universeName";
    public static final String QAAWS_LOCALE = "locale";
    public static final String QAAWS_AUTHENTICATIONTYPE = "authenticationType";
    public static final String QAAWS_TIMEOUT = "timeout";
    public static final String QAAWS_DESCRIPTION = "description";
    /**
     * The keys starting with '.' are suffixes appended to a per-block ID such as "Sales\ Block.0",
     * which gives "Sales\ Block.0.description".
     */
    public static final String BLOCK_DESCRIPTION = ".description";
    public static final String BLOCK_DOCUMENT_NAME = ".document.name";
    public static final String BLOCK_DOCUMENT_CUID = ".document.cuid";
    public static final String BLOCK_BIWS_CUID = "biws.cuid";
    public static final String BLOCK_DOCUMENT_PATH = ".document.path";
    public static final String BLOCK_MODEL = ".block.model";
    public static final String DAAWS_NB_BLOCKS = "daaws.nbblocks";
    public static final String BI_OBJECT_TYPE = "bi.object.type";
    public static final String BIWS_WSDLZIPFILE_FOLDERLOCATION= "biws.wsdlzipfile.folderlocation";

    /**
     * Used only to look up each block's document path; when it is null the path keys are left out.
     */
    private BOEHelper boeHelper = null;

    /**
     * Destination archive, open between openWrite and close; addEntry and merge write into it.
     */
    private ZipArchiveDestination zipOut = null;

    private ZipArchiveSource zipIn = null;
    
    /**
     * Source over the temp copy, opened by saveTmpZipFile and closed by close; merge reads the
     * copy through its own ZipFile.
     */
    private ZipArchiveSource tmpZipIn = null;

    private Object mutex = null;

    /**
     * Set only by the IQaaWS constructor; write and delete name their entries after it.
     */
    private IQaaWS qaaws = null;

    /**
     * Starts at the class root folder and is replaced by init with the configured path.
     */
    private static String WSDLJARFILE = (WsdlStream.class.getResource("/").getPath())+"qaawsWsdl.zip";

    private static Logger LOGGER = new Logger(WsdlStream.class);

    /**
     * Per-instance buffer that merge reuses for every entry it copies.
     */
    private byte buf[] = new byte[BUFFER_SIZE];
    
    /**
     * Temp copy of the archive made by openWrite; merge reads it and close deletes it.
     */
    private File tempFile=null;
    
    public static String getWsdlZipFilePath() throws Exception 
  	{   
   		// With no configured folder, the class root folder is used.
   		String result=QaaWSProperties.getInstance().getProperty(BIWS_WSDLZIPFILE_FOLDERLOCATION,WsdlStream.class.getResource("/").getPath());
   		// A separator is added only when missing, so "C:/data" and "C:/data/" both give
   		// "C:/data/qaawsWsdl.zip".
   		if ((result.charAt(result.length()-1)!='/') && (result.charAt(result.length()-1)!='\\'))
   		{
   			result=result.concat("/");
   		}
   		
		//URL-decode the path with UTF-8 format
		String resultDecoded=URLDecoder.decode(result.concat("qaawsWsdl.zip"), "UTF-8");
		
	    return resultDecoded;
   	}

    
	public void saveTmpZipFile() throws Exception
	{
		// Called from openWrite before the destination is created, because the destination is
		// built at this same path.
		File fileWar = new File(WSDLJARFILE);
     	if (fileWar != null && fileWar.exists())
        {
     		FileInputStream fis=new FileInputStream(WSDLJARFILE);
     		// An empty archive is not copied, so merge has nothing to bring back.
     		if (fis != null && fis.available() > 0)
     		{
     			File tmpDir=new File(System.getProperty("java.io.tmpdir"));
     			// Makes sure the temp folder exists before createTempFile uses it.
     			tmpDir.mkdirs();
     			
     			tempFile = File.createTempFile("qaawsWsdlTemp", ".zip"); //$NON-NLS-1$ //$NON-NLS-2$ 
     			// Backup for the explicit delete in close.
     			tempFile.deleteOnExit();
     			
     			FileOutputStream fos=new FileOutputStream(tempFile);
   
     			byte[] buffer = new byte[BUFFER_SIZE];
	            	
	            int nb = 0;
	            while ((nb = fis.read(buffer, 0, buffer.length)) > 0)
		        {
		            fos.write(buffer, 0, nb);
		        }
	            fos.flush();
	            fos.close();
	            tmpZipIn = new ZipArchiveSource(tempFile.getPath());
         	}
     		
     		if (fis != null)
     			fis.close();
     		
     		// Delete the QaaWs Archive
     		fileWar.delete();
        }
	}

    /**
     * Names written in the current pass or marked for removal; merge skips every name in this
     * list, so old copies of rewritten entries are not duplicated.
     */
    List entrySet = new ArrayList();

    /**
     * Builds "<cuid>\<cuid><ext>"; for CUID "AbC" and ".wsdl" it gives "AbC\AbC.wsdl".
     */
    public String generatetEntry(IQaaWS qaaws, String ext) throws Exception
    {
        String cuid = qaaws.getCUID();
        String result = cuid + "\\";
        result += qaaws.getCUID() + ext;
        return result;
    }

    public String getEntryCuid(IQaaWS qaaws) throws Exception
    {
        return this.generatetEntry(qaaws,".wsdl");
    }

    /**
     * Title-based names, which delete(true) removes instead of the CUID-based ones.
     */
    public String getEntryName(IQaaWS qaaws) throws Exception
    {
        String name = qaaws.getTitle();
        return name + ".wsdl";
    }

    public String getPropertyCuid(IQaaWS qaaws) throws Exception
    {
        return this.generatetEntry(qaaws,".properties");
    }

    public String getPropertyName(IQaaWS qaaws) throws Exception
    {
        String name = qaaws.getTitle();
        return name + ".properties";
    }

    /**
     * WSDLJARFILE is static, so every init resets the path for all instances. The lock is the
     * class, so it orders calls made on all WsdlStream instances.
     */
    public void init() throws Exception
    {
        entrySet.clear();
        mutex = WsdlStream.class;

        WSDLJARFILE = getWsdlZipFilePath();
    }

    public WsdlStream(BOEHelper boeHelper) throws Exception
    {        
        this.boeHelper = boeHelper;
        init();
    }

    public WsdlStream() throws Exception
    {
        init();
    }

    public WsdlStream(IQaaWS qaaws) throws Exception
    {
        this.boeHelper =  ServiceProvider.getInstance().getHelper();
        init();		
        this.qaaws = qaaws;
        this.generatetEntry(qaaws,".wsdl");
    }

	/**
	 * Builds the properties text line by line with CRLF endings; a null string value is written as
	 * an empty value such as "creator=".
	 */
	public void generateQaaWSProperties(String propertyCuid, IQaaWS qaaws) throws Exception
	{
		   String propString = "";	   

		   Date d;
		   // A creation date at epoch zero is treated as unset, and the current time is written
		   // instead.
		   if (qaaws.getCreationDate().getTime() != 0)
		       d = qaaws.getCreationDate();
		   else
		       d = new Date();
				   
			 
				 if (qaaws.getCreator() != null)
				 	propString += QAAWS_CREATOR + '=' + StringUtils.unicode2text(qaaws.getCreator()) + "\r\n";
				 else
					 propString += QAAWS_CREATOR + '=' + "\r\n";
			
				 if (qaaws.getTitle() != null)
					 propString += QAAWS_SERVICENAME + '=' + StringUtils.unicode2text(qaaws.getTitle()) + "\r\n";
				 else
					 propString += QAAWS_SERVICENAME + '=' + "\r\n";
				
				   propString += QAAWS_CREATIONDATE + '=' + d + "\r\n";
				   
				 if (qaaws.getUniverseName() != null)
					 propString += QAAWS_UNIVERSENAME + '=' + StringUtils.unicode2text(qaaws.getUniverseName()) + "\r\n";
				 else
					 propString += QAAWS_UNIVERSENAME + '=' + "\r\n";
		     
				 if (qaaws.getLocale() != null)
					 propString += QAAWS_LOCALE + '=' + StringUtils.unicode2text(qaaws.getLocale()) + "\r\n";
				 else
					 propString += QAAWS_LOCALE + '=' + "\r\n";
		     
				 if (qaaws.getAuthenticationType() != null)
					 propString += QAAWS_AUTHENTICATIONTYPE + '=' + StringUtils.unicode2text(qaaws.getAuthenticationType()) + "\r\n";
				 else
					 propString += QAAWS_AUTHENTICATIONTYPE + '=' + "\r\n";
		     
		       propString += QAAWS_TIMEOUT + '=' + qaaws.getSessionTimeOut() + "\r\n";
		
		       if (qaaws.getDescription() != null)
		           propString += QAAWS_DESCRIPTION + '=' + StringUtils.unicode2text(qaaws.getDescription()) + "\r\n";
		       else
		           propString += QAAWS_DESCRIPTION + '=' + "\r\n";
		
		       propString += BI_OBJECT_TYPE + '=' + qaaws.getBIObjectType() + "\r\n";
		       propString += BLOCK_BIWS_CUID + '=' + qaaws.getCUID() + "\r\n";
		
		       // specific to daws
		       if (qaaws.getBIObjectType() == 2)
		       {
		           IReportParts parts = qaaws.getReportBlocks();
		
		           // The block count line is written only when there is at least one block.
		           if (parts.size()>0)
		               propString += DAAWS_NB_BLOCKS + '=' + parts.size() + "\r\n";
		
		           int i = 0;
		           for (Iterator itParts = parts.iterator();itParts.hasNext();i++)
		           {
		               IReportPart part = (IReportPart)itParts.next();
		
		               // String.valueOf turns a null name into "null". escapeKey guards spaces and
		               // backslashes so Properties.load reads the whole ID as the key.
		               String ID = escapeKey(String.valueOf(part.getName())) + '.' + i;
		
		               propString += ID + BLOCK_DESCRIPTION + '=' + (null==part.getDescription()?"":StringUtils.unicode2text(part.getDescription())) + "\r\n";
		               propString += ID + BLOCK_DOCUMENT_NAME + '=' + (StringUtils.unicode2text(String.valueOf(part.getWebiDocName()))) + "\r\n";
		               propString += ID + BLOCK_DOCUMENT_CUID + '=' + part.getWebiDocCUID() + "\r\n";
		               propString += ID + BLOCK_MODEL + '=' + (part.getBlockModel()) + "\r\n";
		
		               // find the document path
		               if (boeHelper != null)
		               {
		                   String path = boeHelper.getInfoObjectPath(part.getWebiDocCUID());
		
		                   // A CUID the helper cannot resolve is written as the literal text
		                   // "Document not found ".
		                   if (path == null)
		                       propString += ID + BLOCK_DOCUMENT_PATH + '=' + "Document not found \r\n";
		                   else
		                       propString += ID + BLOCK_DOCUMENT_PATH + '=' + StringUtils.unicode2text(path) + "\r\n";
		               }
		           }
		       }
		
		       // Encoded as US-ASCII, so String.getBytes turns any non-ASCII character into '?'.
		       // That includes unconverted values such as the date.
		       addEntryAsText(propString,propertyCuid);		
	}
    public void write() throws Exception
    {	
    	// The whole open, write, merge and close cycle holds the lock, so another instance cannot
    	// swap the archive midway.
    	synchronized(mutex)
    	{
    		this.openWrite();
    		try
    		{
    			// WSDL text is generated into memory first and only then stored as one entry.
    			StringWriter wsdl = new StringWriter();

    			Service service = new Service(qaaws);
    			ServiceProvider.generateWSDL(service,wsdl,"UTF-8");

    			// create entries in the Zip ball
    			this.addEntry(wsdl.toString(), this.getEntryCuid(qaaws));
    			this.generateQaaWSProperties(getPropertyCuid(qaaws), qaaws);
    		}
    		finally
    		{
    			// copy the remaining entries and close the archive
    			try
    			{
    				// Runs even when generation fails; the original file was deleted by openWrite,
    				// so skipping merge would lose every other service's entries.
    				this.merge();
    			}
    			finally
    			{
    				this.close();
    			}
    		}
    	}
    }

    public void delete(boolean byName) throws Exception
    {
      synchronized(mutex)
      {
        this.openWrite();

        // Only names are recorded; the following merge leaves these entries out of the rebuilt
        // archive.
        entrySet.add(byName ? getEntryName(qaaws) : getEntryCuid(qaaws));
        entrySet.add(byName ? getPropertyName(qaaws) : getPropertyCuid(qaaws));

        this.merge();
        this.close();
      }
    }

    public void openRead() throws Exception
    {
    	synchronized(mutex)
    	{
    	  // Opens the file at the current WSDLJARFILE, which init may have changed.
    	  zipIn = new ZipArchiveSource(WSDLJARFILE);
    	}
    }

    public void openWrite() throws Exception
    {
    	synchronized (mutex)
    	{    		
    	    // Must run before the destination opens: it copies the old archive aside and deletes
    	    // the file so it can be recreated.
    	    saveTmpZipFile();    	    
    	    zipOut = new ZipArchiveDestination(WSDLJARFILE);    
    	}
    }

    public void close() throws Exception
    {
    	synchronized(mutex)
    	{
	    	// Each stream is closed only if it was opened, so close is valid after a read or after
	    	// a write.
	    	if (tmpZipIn != null)
	    		tmpZipIn.close();
	    	
	    	if (zipIn != null)
	            zipIn.close();
	
	        if (zipOut != null)
	            zipOut.close();
	        
	        if (tempFile != null)
	        	tempFile.delete();
    	}        
    }

    /**
     * Called by write and delete while they hold the mutex. When no temp copy exists, the new
     * archive keeps only the entries added in this pass.
     */
    public void merge() throws Exception {
		if (tempFile != null) {
			ZipFile tempZipFile=new ZipFile(tempFile.getPath());
			
			// Get enumeration of tempZipFile
			Enumeration enumTempZipFile = tempZipFile.entries();
		
			// Add ZipFile to ZipOutputStream
			while (enumTempZipFile.hasMoreElements())
			{
			    ZipEntry tmpEntry = (ZipEntry)enumTempZipFile.nextElement();
			    
			    // Check if the entry is not into the deleted list
			   if(entrySet.contains(tmpEntry.getName()))
				{
					continue;
				}
	
			    //Copy the Entry into the Archive if still exists
			    InputStream is =  tempZipFile.getInputStream(tmpEntry);
			    int nbBytes = 0;
			    OutputStream os = this.zipOut.getOutputStream(tmpEntry.getName());
		
			    while ((nbBytes = is.read(buf, 0, BUFFER_SIZE)) != -1)
			    {
					os.write(buf, 0, nbBytes);
			    }
		
			   is.close();
			}
			tempZipFile.close();
		}
	}

    public void addEntry(String content, String entry) throws Exception
    {
    	synchronized(mutex)
    	{	    	
			LOGGER.info("addEntry() " + entry);
			// Stored as UTF-8, the same charset readEntry decodes with.
			this.zipOut.getOutputStream(entry).write(content.getBytes("UTF-8"));
			// Recording the name keeps merge from copying the older entry of the same name.
			this.entrySet.add(entry);
			LOGGER.info("Adding " + entry + " completed OK");
    	}
    }

    public void addEntryAsText(String content, String entry) throws Exception
    {
    	synchronized(mutex)
    	{
    		LOGGER.info("addEntry() " + entry);
    		// The properties text is stored as US-ASCII, which Properties.load reads as a subset
    		// of ISO 8859-1.
    		this.zipOut.getOutputStream(entry).write(content.getBytes("US-ASCII"));
    		this.entrySet.add(entry);
    		LOGGER.info("Adding " + entry + " completed OK");
    	}
    }

    /**
     * Reopens the archive on every call. The entry is decoded as UTF-8. After a successful
     * read, close() shuts every stream of this instance, zipOut included.
     */
    public void readEntry(String entry, Writer writer) throws Exception, ZipException
    {
    	synchronized(mutex)
    	{
    	    // Each read reopens the archive, so it sees the latest write of any instance.
    	    openRead();
    	    int nb = 0;
    	
    	    if (zipIn != null) {
    	        IFileEntry fileEntry = zipIn.getFileEntry(entry);
    	    
    	        if (fileEntry != null) {
    	            InputStream is = fileEntry.getInputStream();
    	        
    	            InputStreamReader reader = new InputStreamReader(is, "UTF-8");
    	            char[] cbuf = new char[BUFFER_SIZE];
    	            // The reader returns -1 at the end, which ends the loop.
    	            while ((nb = reader.read(cbuf, 0, cbuf.length)) > 0) 
    	            {
    	                writer.write(cbuf, 0, nb);
    	            }
    	        
    	            is.close();
    	            this.close();
    	            // Deleted after close, once the streams over the extracted file are shut.
    	            deleteIFileEntry(fileEntry);
    	        }	
    	        else
    	            this.close();
    	    }
    	}
    }
        
    /**
     * Removes the file the archive source produced for an entry; when it sits under the temp
     * folder, the whole top-level folder holding it is removed.
     */
    private void deleteIFileEntry(IFileEntry fileEntry)throws Exception
	{
		try
		{
			File file=fileEntry.getFile();
			if (file==null) return;
			
			// For /tmp/x1/a/b.wsdl with tmpdir /tmp this gives /tmp/x1, which is deleted with all
			// its contents.
			String parentPath=getRootParentPath(file, System.getProperty("java.io.tmpdir"));
			
			if (parentPath!=null)
				deleteFile(new File(parentPath));
			else
				file.delete();
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
		catch (SecurityException se)
		{
			se.printStackTrace();
		}
	}
	
	/**
	 * Deletes children first, because File.delete does not remove a folder that still has
	 * contents.
	 */
	private void deleteFile(File f)throws Exception
	{
		if (f==null) return;
		
		File files[]=f.listFiles();
		if (files!=null)
		{
			for (int i=0;i<files.length;++i)
			{				
				if (files[i].isDirectory())
					deleteFile(files[i]);
				if (files[i].isFile())
					files[i].delete();
			}
		}
		f.delete();		
	}
	
	/**
	 * Walks up until the parent path equals tmpPath as a normalized path string. For example,
	 * /tmp/x1/a/b.wsdl with tmpdir /tmp gives /tmp/x1. It returns null when no ancestor matches.
	 */
	private String getRootParentPath(File f, String tmpPath) throws Exception
	{
		// Reached after stepping past the root, whose parent File is null.
		if (f==null) return null;
		
		String parentPath=f.getParent();
		if (new File(tmpPath).getPath().equals(parentPath))
			return f.getAbsolutePath();
		else
			return getRootParentPath(f.getParentFile(), tmpPath);
	}

	/**
	 * Replacement text "\\\\\\\\" yields two backslashes, so "a\b c" becomes "a\\b\ c", which
	 * Properties.load reads back as "a\b c".
	 */
	private static String escapeKey(String key)
	{
		return key.replaceAll("\\\\", "\\\\\\\\").replaceAll(" ", "\\\\ ");
	}
        
    public void readProperties(String entry, Properties prop) throws Exception, ZipException
    {
    	synchronized(mutex)
    	{
		    openRead();    
		    if (zipIn != null)
		    {
		        IFileEntry fileEntry = zipIn.getFileEntry(entry);
		
		        if (fileEntry != null)
		        {
		            InputStream is = fileEntry.getInputStream();
		            // Properties.load undoes the key escapes written by escapeKey.
		            prop.load(is);
		            is.close();
		            // Shuts every stream of this instance, zipOut included, as readEntry does.
		            this.close();
		            deleteIFileEntry(fileEntry);
		        }
		        else
		            this.close();
		    }
    	}
    }

}
