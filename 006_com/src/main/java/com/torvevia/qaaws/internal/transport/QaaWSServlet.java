/*
 * Serves HTTP requests for a set of generated web services: GET returns stored WSDL files, HTML
 * definition pages, a list of services or a generator form, and POST either rebuilds the WSDL
 * archive from repository objects or runs one SOAP call. GET work reads a zip archive located by
 * WsdlStream.getWsdlZipFilePath, where each service has a .wsdl entry and a .properties entry
 * stored under its name or under a "cuid\" folder. A POST call goes from doPost, which parses the
 * SOAP body into a ServiceRequest, to invoke, which opens a session, finds the service, runs its
 * query or list of values and writes the SOAP reply through XmlOutputParser. init must run first,
 * since it loads /dsws.properties into QaaWSProperties and calls ServiceProvider.initInstance.
 */
package com.torvevia.qaaws.internal.transport;

import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.webishared.WebIntelligenceDocumentReference;
import com.torvevia.qaaws.internal.BOEHelper;
import com.torvevia.qaaws.internal.IDocument;
import com.torvevia.qaaws.internal.IService;
import com.torvevia.qaaws.internal.ISession;
import com.torvevia.qaaws.internal.Pair;
import com.torvevia.qaaws.internal.QaaWS;
import com.torvevia.qaaws.internal.QaaWSDocument;
import com.torvevia.qaaws.internal.QaaWSProperties;
import com.torvevia.qaaws.internal.Service;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.reportblocks.ReportBlockData;
import com.torvevia.qaaws.internal.utils.AxisUtils;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.utils.StringUtils;
import com.torvevia.qaaws.internal.utils.WsdlStream;
import com.torvevia.qaaws.internal.webi.DPResultAsXML;
import com.torvevia.qaaws.internal.webi.valueFromLov;
import com.torvevia.qaaws.internal.wsdl.ComponentBuilder;
import com.torvevia.qaaws.internal.wsdl.ServiceInfo;
import com.torvevia.qaaws.internal.wsdl.ViewServiceReference;
import com.torvevia.qaaws.internal.wsdl.XMLSupport;
import com.torvevia.qaaws.internal.xml.XmlOutputParser;
import com.torvevia.qaaws.internal.xml.XmlRequestParser;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.crystaldecisions.sdk.exception.SDKException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jdom.Element;
import org.xml.sax.InputSource;

/**
 * Servlet for entry point of QaaWS
 * 
 */
public class QaaWSServlet
    extends HttpServlet
    implements Servlet
{
    /**
     * One logger shared by all requests; most messages sit behind isInfoEnabled or isDebugEnabled
     * checks so that their strings are only built when that level is on.
     */
    private static Logger                 LOGGER                            =
        new Logger(QaaWSServlet.class);

    /**
     * Resource bundle for the error texts that invoke and getServiceProvider fetch through
     * Messages, such as "service.notfound" and "missing.login.information".
     */
    private static final String bundleName =
        "com.torvevia.qaaws.runtime.messages";

    /**
     * Static accessor, so every lookup of a message text goes through this one bundle name.
     */
    public static String getBundleName()
    {
        return bundleName;
    }

    static final long serialVersionUID = 0L;

    /**
     * @see javax.servlet.Servlet#init(ServletConfig)
     */
    public void init(ServletConfig config)
    {
        // init never throws: any Throwable from the parent init or from initServiceProvider is
        // only logged, so the container puts the servlet in service even when setup failed, and
        // the failure shows up later on the requests that need the provider.
        try
        {
            super.init(config);
            initServiceProvider(config);
        }
        catch (Throwable e)
        {
            LOGGER.error("init()", e);
        }
    }

    private void initServiceProvider(ServletConfig config)
    {
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("calling initServiceProvider()");
        }

        InputStream is = null;
        try
        {
            // The resource is looked up from the classpath root; if it cannot be opened, the
            // exception is caught below and neither initInstance call runs.
            Properties properties = new Properties();
            is =
                this.getClass().getResource("/dsws.properties")
                    .openStream();
            if (LOGGER.isInfoEnabled())
            {
                LOGGER.info("loading /dsws.properties");
            }
            // The shared properties are installed before ServiceProvider.initInstance is called,
            // and both run only after a successful load.
            properties.load(is);

            QaaWSProperties.initInstance(properties);

            ServiceProvider.initInstance();
        }
        catch (Exception e)
        {
            LOGGER.error("initServiceProvider()", e);
        }
        finally
        {
            // The stream is closed on every path, whether loading succeeded or not; a failure to
            // close is logged and does not end init.
            if (is != null)
            {
                try
                {
                    is.close();
                }
                catch (IOException ioe)
                {
                    LOGGER.error("initServiceProvider()", ioe);
                }
            }
        }
    }

    /**
     * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest,
     *      HttpServletResponse)
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("calling doGet()");
        }

        // XML is the default content type; the definition, generator, greeting, list and error
        // branches each switch it to text/html before writing.
        response.setContentType("text/xml;charset=UTF-8");

        // One writer serves every branch and both error pages; the finally block closes it
        // whatever the outcome.
        PrintWriter out = response.getWriter();

        String pathInfo = null;
        String queryString = null;
        boolean wsdlRequest = false;
        boolean defRequest = false;
        boolean wsdlGenerator = false;

        String cuid = null;
        String serviceKey = null;
        
        try
        {
            // Names are lowercased with a fixed English locale, so "WSDL", "Wsdl" and "wsdl" all
            // match and the result does not depend on the server's default locale. The flags can
            // come from different parameters, so "?wsdl&def" sets both.
            Enumeration paramNames = request.getParameterNames();
            while (paramNames.hasMoreElements())
            {
                String name = (String) paramNames.nextElement();
                if (name.toLowerCase(Locale.ENGLISH).equals("wsdl"))
                {
                    wsdlRequest = true;
                }
                else if (name.toLowerCase(Locale.ENGLISH).equals("def"))
                {
                    defRequest = true;
                }
                
                // A second, separate if chain, so that a name is checked against the generator and
                // cuid names whether or not it matched wsdl or def.
                if (name.toLowerCase(Locale.ENGLISH).equals("wsdlgenerator"))
                {
                    wsdlGenerator = true;
                }
                else if (name.toLowerCase(Locale.ENGLISH).equals("cuid"))
                {
                    // cuid ends up holding the first value given for the parameter, e.g.
                    // "?cuid=ABC&cuid=XYZ" gives "ABC".
                    String[] values = request.getParameterValues(name);
                    for (int j = 0; j < values.length; j++)
                    {
                        cuid = values[0];
                        if(cuid != null)
                        {
                            break;
                        }
                    }
                }
            }

            // pathInfo is what follows the servlet path, e.g. "/Sales" for ".../qaaws/Sales";
            // queryString is the raw text after "?", used later to choose the definition branch.
            pathInfo = request.getPathInfo();
            queryString = request.getQueryString();

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("doGet() pathInfo=" + pathInfo + " queryString="
                    + queryString);
            }
            
            // The generator form can be reached either through a "wsdlgenerator" parameter or
            // through the path "/wsdlgenerator", in any letter case.
            if(pathInfo!=null && pathInfo.equalsIgnoreCase("/wsdlgenerator"))
            {
                wsdlGenerator = true;
            }

            // The service key is the last path segment: "/Sales" gives "Sales", "/a/b" gives "b"
            // and "/" gives an empty key.
            if (pathInfo != null)
            {
                int i = pathInfo.lastIndexOf("/");
                if (i >= 0)
                {
                    serviceKey = pathInfo.substring(i + 1);
                }
                else
                {
                    serviceKey = pathInfo;
                }
            }

            // Dispatch order: generator form, then the WSDL text, then the definition page (which
            // also needs a query string), then a greeting page. A null or empty path lists all
            // services. For example "/Sales?wsdl" calls processWsdlRequest("Sales", null, ...) and
            // "/Sales?def" calls processServiceDefinition.
            if ((pathInfo != null) && (!pathInfo.equals("")))
            {
                if(wsdlGenerator)
                {
                    processWsdlGenerator(request,response,out);
                }
                else if (wsdlRequest)
                {
                    processWsdlRequest(serviceKey, cuid,response, out);
                }
                else if ((pathInfo != null) && 
                    (queryString != null) && defRequest == true)
                {
                    processServiceDefinition(serviceKey,cuid,request, response, out);
                }
                else
                {
                    // Reached when a path is given but no known parameter is present, e.g.
                    // "/Sales" with no query string.
                    response.setContentType("text/html");
                    out.println("<html><h1>QaaWS HTTP Servlet</h1>");
                    out.println("Hi, you have reached the QaaWS HTTP Servlet.");
                    out.println("</html>");

                    out.close();
                }
            }
            else
            {
                processListRequest(request, response, out);
            }
        }
        catch (Throwable t)
        {
            // Any Throwable is caught, errors included. For WSDL or definition requests the page
            // offers a link to regenerate the archive; for all other requests the exception text
            // is shown.
            LOGGER.error("doGet() pathInfo=" + pathInfo + " queryString="
                + queryString, t);

            if (wsdlRequest || defRequest)
            {
                reportTroubleInGetWsdl(t, response, out,request);
            }
            else
            {
                reportTroubleInGet(t, response, out);
            }
        }
        finally
        {
            out.close();
        }
    }

    /**
     * Builds an HTTP 500 HTML page with a link to the generator form next to the current servlet
     * path; the throwable is not shown on the page because doGet has already logged it.
     */
    private void reportTroubleInGetWsdl(Throwable t,
        HttpServletResponse response, PrintWriter out, HttpServletRequest request)
    {
        try
        {
            String requestUrl = URLDecoder.decode(request.getRequestURL().toString(),"UTF-8")
            .toLowerCase(Locale.ENGLISH);
            String pathInfo = request.getPathInfo();
            // With no path info there is nothing to cut off, so the whole decoded URL serves as
            // the base.
            int end = (pathInfo == null || pathInfo.length() == 0) ? -1
                : requestUrl.indexOf(pathInfo.toLowerCase(Locale.ENGLISH));
            String basePath = end < 0 ? requestUrl : requestUrl.substring(0, end);
            String wsdlGeneratorUrl = basePath
            + "/wsdlGenerator";
            response.setContentType("text/html");
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            out.println("<html><h1>QaaWS HTTP Servlet</h1>");
            out.println("<h2>QaaWS error</h2>");
            out
                .println("<p>Unable to get web service description, QaaWS configuration files on application server may not be up to date with CMS contents. These files can be updated from the following link:</p>");
            out
            .println(" <a href=\""+StringUtils.convStr(wsdlGeneratorUrl)+"\">(update All wsdl)</a>");
            out.println("</html>");
        }
        catch (UnsupportedEncodingException e)
        {
          e.printStackTrace();
        }
    }
    
    /**
     * Writes an HTTP 500 HTML page that shows the exception's toString after it passes through
     * StringUtils.convStr.
     */
    private void reportTroubleInGet(Throwable t, HttpServletResponse response,
        PrintWriter out)
    {
        response.setContentType("text/html");
        response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        out.println("<html><h1>QaaWS HTTP Servlet</h1>");
        out.println("<h2>QaaWS error</h2>");
        out
            .println("<p>Sorry, something seems to have gone wrong... here are the details:</p>");
        out.println("<pre>Exception - " + StringUtils.convStr(String.valueOf(t)) + "<br>");
        out.println("</pre>");
        out
            .println("<p>Sorry, something seems to have gone wrong... here are the details:</p>");
        out.println("</html>");
    }

    /**
     * Copies one stored WSDL entry straight to the response writer. With a cuid, the entry is in a
     * folder named after it, e.g. cuid "ABC" reads "ABC\ABC.wsdl"; otherwise the name is used,
     * e.g. "Sales.wsdl". Exceptions reach doGet, which shows the regeneration page because the
     * wsdl flag is set; the returned true is not used by doGet.
     */
    protected boolean processWsdlRequest(String serviceKey, String cuid, HttpServletResponse response, PrintWriter out) 
        throws Exception
    {
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("calling processWsdlRequest() service=" + serviceKey);
        }
        
        WsdlStream wsdlStream = new WsdlStream();
        BOEHelper boeHelper = null;
        String wsdlEntryName = null;
        if (cuid != null)
            wsdlEntryName = cuid + "\\" + cuid + ".wsdl";
        else
            wsdlEntryName = serviceKey + ".wsdl";
        // WsdlStream resolves the entry inside the archive and writes its text to out.
        wsdlStream.readEntry(wsdlEntryName, out);

        return true;
    }
    
    /**
     * Renders a service as an HTML page: it reads the stored WSDL and properties entries, parses
     * the WSDL with ComponentBuilder, adds metadata elements taken from the properties to the root
     * element, and hands the serialized XML to ViewServiceReference.viewAsHTML. Errors are caught
     * here and written as text, so they never reach doGet's error page.
     */
    protected void processServiceDefinition(String serviceKey, String cuid, HttpServletRequest request, HttpServletResponse response, PrintWriter out)
    {
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("calling processServiceDefinition()");
        }

        try
        {
            response.setContentType("text/html");
            BOEHelper boeHelper = null;
            ComponentBuilder componentbuilder = new ComponentBuilder();

            StringWriter wsdlBuffer = new StringWriter();
            String href =
                request.getQueryString().replaceFirst("def", "?wsdl");

            href =
                request.getRequestURL().toString()
                    + href;

            WsdlStream wsdlStream = new WsdlStream();
            Properties props = new Properties();

            String wsdlEntryName = null;
            String propsEntryName = null;

            // Entry names follow the same folder rule as processWsdlRequest, e.g. "ABC\ABC.wsdl"
            // and "ABC\ABC.properties" for cuid "ABC".
            if (cuid != null)
            {
                wsdlEntryName = cuid + "\\" + cuid + ".wsdl";
                propsEntryName = cuid + "\\" + cuid + ".properties";
            }
            else
            {
                wsdlEntryName = serviceKey + ".wsdl";
                propsEntryName = serviceKey + ".properties";
            }

            wsdlStream.readEntry(wsdlEntryName, wsdlBuffer);
            wsdlStream.readProperties(propsEntryName, props);

            // The WSDL text is trimmed before parsing and the first built component is taken as
            // the service; an empty result or a parse failure ends in the catch below.
            StringReader sr = new StringReader(wsdlBuffer.toString().trim());
            ServiceInfo serviceNode =
                (ServiceInfo) (componentbuilder.buildComponents(new InputSource(sr)))
                    .get(0);

            Element definition = serviceNode.getRoot();

            if (definition != null)
            {
                // bi.object.type defaults to 0 when absent; only the value 2 adds per-method block
                // metadata.
                int objType = Integer.valueOf(props.getProperty("bi.object.type", "0")).intValue();

                if (objType == 2)
                {
                    // Each child of the root is read as an Element; only children named "method"
                    // with a drill or report block operation name are extended.
                    List children = definition.getContent();
                    for (int i = 0; i < children.size(); i++)
                    {
                        Element child = (Element) children.get(i);
                        if (child.getName().equals("method"))
                        {
                            String opName =
                                child.getChildTextTrim("name");
                            String prefix = null;
                            int blockcount = 0;

                            
                            // The prefix is the operation name after the service constant and one
                            // separator character, e.g. a name made of DRILL_SERVICE, "_" and
                            // "Block1" gives "Block1", which is the same shape findBlock matches.
                            if (opName.startsWith(ServiceProvider.DRILL_SERVICE)
                                || opName.startsWith(ServiceProvider.REPORTBLOCK_SERVICE))
                            {
                                if(opName.startsWith(ServiceProvider.DRILL_SERVICE))
                                {
                                    prefix = opName.substring(ServiceProvider.DRILL_SERVICE.length()+1);
                                }
                                else
                                {
                                    prefix = opName.substring(ServiceProvider.REPORTBLOCK_SERVICE.length()+1);
                                }

                                // daaws.nbblocks (default 0) bounds the search. Keys take the form
                                // "<prefix>.<j>.<field>", e.g. "Block1.0.description" or
                                // "Block1.0.document.cuid". With a count of 0 nothing is added.
                                blockcount = Integer.valueOf(props.getProperty("daaws.nbblocks","0")).intValue();
                                for (int j = 0; j < blockcount; j++)
                                {
                                    boolean isFind = false;
                                    String temp = null;

                                    // Each of the five fields is added only when its key exists,
                                    // as description, cuid, docname, path and blockmodel child
                                    // elements of the method.
                                    temp = prefix + "." + j;

                                    // <description>
                                    String description =
                                        props.getProperty(temp + "."
                                            + "description");

                                    if (description != null)
                                    {
                                        Element descriptionElement =
                                            new Element("description");
                                        descriptionElement.setText(description);
                                        child.addContent(descriptionElement);
                                        isFind = true;
                                    }

                                    String cuidtemp =
                                        props.getProperty(temp + "."
                                            + "document.cuid");

                                    if (cuidtemp != null)
                                    {
                                        Element cuidElement =
                                            new Element("cuid");
                                        cuidElement.setText(cuidtemp);
                                        child.addContent(cuidElement);
                                        isFind = true;
                                    }

                                    String docname =
                                        props.getProperty(temp + "."
                                            + "document.name");

                                    if (docname != null)
                                    {
                                        Element nameElement =
                                            new Element("docname");
                                        nameElement.setText(docname);
                                        child.addContent(nameElement);
                                        isFind = true;
                                    }

                                    String docpath =
                                        props.getProperty(temp + "."
                                            + "document.path");

                                    if (docpath != null)
                                    {
                                        Element pathElement =
                                            new Element("path");
                                        pathElement.setText(docpath);
                                        child.addContent(pathElement);
                                        isFind = true;
                                    }

                                    String blockmodel =
                                        props.getProperty(temp
                                            + "."
                                            + "block.model");

                                    if (blockmodel != null)
                                    {
                                        Element blockElement =
                                            new Element("blockmodel");
                                        blockElement.setText(blockmodel);
                                        child.addContent(blockElement);
                                        isFind = true;
                                    }

                                    // The search stops at the first index that had any of the five
                                    // keys, so a method gains at most one set of block elements.
                                    if (isFind)
                                    {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                // <description>
                Element descriptionElement = new Element("description");
                // Service-level metadata comes from the top-level properties keys description,
                // creator, creationDate and universeName.
                String description = props.getProperty("description");
                descriptionElement.setText(description);

                // <creator>
                Element creatorElement = new Element("creator");
                String creator = props.getProperty("creator");
                creatorElement.setText(creator);

                // <creationDate>
                Element creationDateElement = new Element("creationDate");
                String creationDate =
                    props.getProperty("creationDate");
                creationDateElement.setText(creationDate);
              
                // <universeName>
                Element universeNameElement = new Element("universeName");
                String universeName =
                    props.getProperty("universeName");
                universeNameElement.setText(universeName);

                // append the service property elements
                definition.addContent(creatorElement);
                definition.addContent(creationDateElement);
                definition.addContent(universeNameElement);
                definition.addContent(descriptionElement);

                // append the wsdl href
                Element hrefElement = new Element("href");
                hrefElement.setText(href);
                definition.addContent(hrefElement);

                ViewServiceReference viewsr = new ViewServiceReference();
                // The extended root is serialized back to XML text, logged at info level, and
                // turned into HTML by ViewServiceReference.
                String wsdlStr = XMLSupport.outputString(definition);

                if (LOGGER.isInfoEnabled())
                    LOGGER.info(wsdlStr);

                String htmlBuffer = viewsr.viewAsHTML(wsdlStr);

                out.println(htmlBuffer);
            }
        }
        catch (Exception e)
        {
            // The message is passed through StringUtils.convStr and written into the HTML
            // response; null messages print as "null" through String.valueOf.
            LOGGER.error("processServiceDefinition()", e);
            out.println(StringUtils.convStr(String.valueOf(e.getMessage())));
        }

    }

    /**
     * Sends the classpath resource /WsdlGeneratorForm.html to the client as HTML, decoding it as
     * UTF-8; exceptions are logged and their message is written to the response.
     */
    protected void processWsdlGenerator(HttpServletRequest request, HttpServletResponse response, PrintWriter out)
    {
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("calling processWsdlGenerator()");
        }
        InputStream is = null;
        
        try
        {
            response.setContentType("text/html");
            is =
                this.getClass().getResource("/WsdlGeneratorForm.html")
                    .openStream();
            // The form file is copied to the response in chunks of 1024 characters.
            if (is == null)
            {
                LOGGER.warn("processWsdlGenerator() could not find the /WsdlGeneratorForm.html");
                out.println("<html><h1>QaaWS HTTP Servlet</h1>");
                out.println("<h2>QaaWS error</h2>");
                out.println("<p>Sorry, something seems to have gone wrong... here are the details:</p>");
                out.println("<pre>Enable to fine /WsdlGeneratorForm.html <br>");
                out.println("</pre>");
                out.println("</html>");
                return;
            }
            else
            {
                // The bytes are decoded as UTF-8 and written to the response writer as characters,
                // so the text reaches the client in the writer's own encoding.
                Reader reader = new InputStreamReader(is, "UTF-8");
                char[] data = new char[1024];
                int nb = 0;
                // read returns -1 at end of stream, which ends the loop.
                while ((nb = reader.read(data, 0, data.length)) > 0)
                {
                    out.write(data, 0, nb);
                }
                is.close();
            }
        }
        catch (Exception e)
        {
            LOGGER.error("processWsdlGenerator()", e);
            out.println(StringUtils.convStr(String.valueOf(e.getMessage())));
        }
        finally
        {
            try
            {
                if (is != null)
                {
                    is.close();
                }
            }
            catch(Exception e)
            {
                LOGGER.warn("processWsdlGenerator()", e);
            }
        }
    }
    
    /**
     * Loads every non-WSDL entry of the archive as a Properties object, keyed by its full entry
     * name, e.g. "Sales.properties" or "ABC\ABC.properties". On an error while reading, the
     * entries loaded so far are returned and the error is logged under the caller's name.
     */
    private Map getAllQaaWSProperties() throws Exception
    {
        Map propertiesMapFromWSDLArchieve = new HashMap();
        // Opening the archive is outside the try, so a missing or unreadable zip file propagates
        // to processListRequest and from there to doGet.
        ZipFile infile = new ZipFile(WsdlStream.getWsdlZipFilePath());
        try
        {
            for (Enumeration e = infile.entries(); e.hasMoreElements();)
            {
                ZipEntry entry = (ZipEntry) e.nextElement();
    
                String file = entry.getName();
                // The extension is everything from the last dot, e.g. ".wsdl"; an entry name
                // without a dot makes substring throw, which ends the scan through the catch.
                String temp = file.substring(file.lastIndexOf('.'));
    
                if (temp.equals(".wsdl"))
                    continue;
                InputStream istream = infile.getInputStream(entry);
                Properties props = new Properties();
                props.load(istream);
                istream.close();
    
                propertiesMapFromWSDLArchieve.put(entry.getName(), props);
            }
    
        } catch (Exception e)
        {
            LOGGER.error("processListRequest()", e);
        } finally
        {
            if (infile != null)
                infile.close();
        }

        return propertiesMapFromWSDLArchieve;
    }
    
    /**
     * Writes an HTML list with one item per service, built from the archive's .wsdl entries.
     * Display names and cross-links come from the matching .properties entries loaded up front. A
     * service stored both by name and under its cuid folder is listed only once.
     */
    protected void processListRequest(HttpServletRequest request,
        HttpServletResponse response, PrintWriter out) throws Exception
    {
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("calling processListRequest()");
        }
        
        // The decoded, lowercased request URI (e.g. "/ctx/qaaws") is the base for every link on
        // the page.
        String servicePath = URLDecoder.decode(request
            .getRequestURI(),"UTF-8").toLowerCase(Locale.ENGLISH);

        Vector subFolders = new Vector();

        ZipFile infile = null;

        String subFolder = null;
        String reportName = null;

        // The properties are read before the try, so a failure to open the archive here goes to
        // doGet instead of being printed into the list.
        Map propsMapFromWSDLArchieve = getAllQaaWSProperties();
        
        try
        {
            infile = new ZipFile(WsdlStream.getWsdlZipFilePath());
            Enumeration files = infile.entries();

            response.setContentType("text/html");

            out.println("<h2>Available QaaWS services</h2>");
            out.println("<ul>");

            while (files.hasMoreElements())
            {
                ZipEntry entry = (ZipEntry) files.nextElement();
                String file = entry.getName();
                subFolder = null;
                reportName = null;

                // The backslash is the folder separator inside the archive. For "ABC\ABC.wsdl"
                // slash is 3 and dot is 7, giving the report name "ABC" and folder "ABC"; for
                // "Sales.wsdl" slash is -1 and the name is "Sales".
                int slash = file.lastIndexOf('\\');
                int dot = file.lastIndexOf('.');
                String temp = file.substring(dot);

                // only list the wsdl entries
                if (!temp.equals(".wsdl"))
                    continue;

                reportName = file.substring(slash + 1, dot);
                String folderrefname = reportName;
                String cuidName = null;
                // The matching properties key replaces the extension, e.g. "ABC\ABC.wsdl" pairs
                // with "ABC\ABC.properties".
                temp = entry.getName().substring(0, dot) + ".properties";
                if(propsMapFromWSDLArchieve.containsKey(temp))
                {
                    Properties props = (Properties)propsMapFromWSDLArchieve.get(temp);
                    // A serviceName property overrides the name taken from the entry for display
                    // and for name links.
                    String folderreport =
                        props.getProperty("serviceName");
                    if(folderreport!=null)
                    {
                        folderrefname = folderreport;
                    }
                    // For a top-level entry, biws.cuid records the folder under which the same
                    // service is also stored, which is used for de-duplication below.
                    if (slash < 0)
                    {
                        cuidName =
                            props.getProperty("biws.cuid");
                    }
                }

                // subFolders holds the cuids already listed. A folder entry is skipped if its
                // folder was listed, and a top-level entry is skipped if its biws.cuid was listed,
                // so whichever copy comes first in the zip is shown. Example: "Sales.wsdl" with
                // biws.cuid=ABC adds "ABC", and a later "ABC\ABC.wsdl" is skipped.
                if (slash >= 0)
                {
                    // entry stored under a cuid folder
                    subFolder = file.substring(0, slash);
                    if (subFolders.indexOf(subFolder) != -1)
                        continue;
                }
                
                if (cuidName != null)
                {
                    if (subFolders.indexOf(cuidName) != -1)
                        continue;                   
                }

                // A top-level entry with a biws.cuid records that cuid; a folder entry records its
                // folder name.
                if (cuidName != null)
                    subFolders.add(cuidName);
                else if (subFolder != null)
                    subFolders.add(subFolder);

                out.println("<li>");
                
                String link1 = null;
                String link2 = null;
                String href1 = null;
                String href2 = null;
                // Folder entries link by id, e.g. "/ctx/qaaws/" + AxisUtils.BIWS +
                // "?def=1&cuid=ABC" and the same with "wsdl=1".
                if (subFolder != null)
                {                    
                    link1 =
                        servicePath
                            + "/" + AxisUtils.BIWS;
                    link1 += "?" + "def=1" + "&";
                    link1 += "cuid" + "=" + subFolder;
                    
                    link2 =
                        servicePath
                        + "/" + AxisUtils.BIWS;
                    link2 += "?" + "wsdl=1" + "&";
                    link2 += "cuid" + "=" + subFolder;
                    
                    // Name links are added only when a top-level properties entry named after the
                    // display name points back to this same cuid through biws.cuid.
                    temp = folderrefname + ".properties";
                    if(propsMapFromWSDLArchieve.containsKey(temp))
                    {
                        Properties props = (Properties)propsMapFromWSDLArchieve.get(temp);
                        String cuid = props.getProperty("biws.cuid");
                        if(cuid!=null && cuid.equals(subFolder))
                        {
                            href1 = servicePath
                            + "/" + folderrefname + "?" + "def";
                            
                            href2 = servicePath
                            + "/" + folderrefname + "?" + "wsdl";
                        }
                    }
                }
                else
                {
                    // Top-level entries link by name, e.g. "/ctx/qaaws/Sales?def" and
                    // "/ctx/qaaws/Sales?wsdl", which doGet sends to the definition and WSDL
                    // branches.
                    link1 = servicePath
                        + "/" + folderrefname + "?" + "def";
                    
                    link2 = servicePath
                        + "/" + folderrefname + "?" + "wsdl";
                }

                // When both kinds of link exist, the item shows a "Link by Name" row and a "Link
                // by ID" row; otherwise it shows one pair of links after the name.
                if(href1!=null)
                {
                    out.println(folderrefname);
                    out
                    .println("<ul>"
                        + "Link by Name"
                        + " <a href=\""+StringUtils.convStr(href1)+"\">(def)</a>"
                        + " <a href=\""+StringUtils.convStr(href2)+"\">(wsdl)</a>"
                        + "</ul>");
                    
                    out
                    .println("<ul>"
                            + "Link by ID"
                            + " <a href=\""+StringUtils.convStr(link1)+"\">(def)</a>"
                            + " <a href=\""+StringUtils.convStr(link2)+"\">(wsdl)</a>"
                            + "</ul>");
                }
                else
                {
                    out
                    .println(folderrefname
                        + " <a href=\""+StringUtils.convStr(link1)+"\">(def)</a>"
                        + " <a href=\""+StringUtils.convStr(link2)+"\">(wsdl)</a>");
                }
                
                out.println("<ul>");
                out.println("</ul>");
            }

            out.println("</ul>");

        }
        catch (Exception e)
        {
            LOGGER.error("processListRequest()", e);
            out.println(StringUtils.convStr(String.valueOf(e.getMessage())));
        }
        finally
        {
            // The archive is closed and the map of loaded properties is emptied whether or not
            // listing succeeded.
            if (infile != null)
                infile.close();
            
            if(propsMapFromWSDLArchieve!=null)
                propsMapFromWSDLArchieve.clear();
        }
    }

    /**
     * Appends one "name=[value] " item to the debug dump, e.g. ("SERVER_PORT", "8080") appends
     * "SERVER_PORT=[8080] "; a null value prints as "null".
     */
    private static final void appendInfo(StringBuffer buffer, String name,
        String value)
    {
        buffer.append(name);
        buffer.append("=[");
        buffer.append(value);
        buffer.append("] ");
    }

    /**
     * Returns the first value of the parameter, or null when it is absent.
     */
    private String getParamValue(HttpServletRequest request, String name)
    {
        String[] values = request.getParameterValues(name);
        if (values != null)
        {
            return values[0];
        }
        return null;
    }

    /**
     * Rebuilds the WSDL archive from the repository. It logs on with a session id or with user,
     * password and host parameters, fetches every object matched by the query, and writes a WSDL
     * entry and a properties entry for each, adding copies by name for objects in the folder
     * BOEHelper.QAAWS_FOLDER_CUID. Meanwhile it prints an HTML item with a WSDL link per service.
     */
    public void generateWsdlZipFile(HttpServletRequest request,HttpServletResponse response) 
        throws ServletException, IOException
    {
        try
        {
            String user = null;
            String pwd = null;
            String host = null;
            String auth = null;
            BOEHelper boeHelper = null;
            String sessionID = null;

            // Parameter names match case-insensitively: user, pwd, cms (the host), auth and
            // sessionid.
            Enumeration paramNames = request.getParameterNames();
            while (paramNames.hasMoreElements())
            {
                String name = (String) paramNames.nextElement();
                if (name.toLowerCase(Locale.ENGLISH).equals("user"))
                {
                    user = getParamValue(request, name);
                }
                else if (name.toLowerCase(Locale.ENGLISH).equals("pwd"))
                {
                    pwd = getParamValue(request, name);
                }
                else if (name.toLowerCase(Locale.ENGLISH).equals("cms"))
                {
                    host = getParamValue(request, name);
                }
                else if (name.toLowerCase(Locale.ENGLISH).equals("auth"))
                {
                    auth = getParamValue(request, name);
                }
                else if (name.toLowerCase(Locale.ENGLISH).equals("sessionid"))
                {
                    sessionID = getParamValue(request, name);
                }
            }

            response.setContentType("text/html");
            PrintWriter out = response.getWriter();

            out.println("<html><h1>QaaWS HTTP Servlet</h1>");

            // Work starts only with a session id, or with both a user and a host; a missing
            // password is passed on as null.
            if (sessionID != null || (user != null && host != null))
            {
                List objects = null;
                // A missing or empty auth parameter falls back to the same default authentication
                // type that doPost uses.
                if(auth == null || auth.length() == 0)
                {
                    auth = "secEnterprise";
                }
                
                // A session id takes precedence over credentials when both are given.
                if (sessionID != null)
                    boeHelper = BOEHelper.getHelper(sessionID, true);
                else
                    boeHelper = BOEHelper.getHelper(user, pwd, host, auth);

                boeHelper.logon();
                // Selects all properties of the repository objects whose kind is the one named in
                // the where clause.
                String query =
                    ServiceProvider.SELECT_ALL_PROPERTIES + " where SI_KIND='QaaWS'";

                objects = boeHelper.getObjects(query);

                // When the query returns null, no archive is written, but the closing text is
                // still printed.
                if (objects != null)
                {
                    WsdlStream wsdlStream = new WsdlStream(boeHelper);

                    try
                    {
                        // The stream is opened for writing before any entry is added, merged after
                        // all objects are processed, and closed in the finally block after logoff,
                        // even when one object fails.
                        wsdlStream.openWrite();

                        for (int i = 0; i < objects.size(); i++)
                        {
                            StringWriter wsdlBuffer = new StringWriter();

                            IQaaWS u = (IQaaWS) objects.get(i);
                            String reportName = u.getTitle();
                            out.println("<li>");
                            out.println(StringUtils.convStr(String.valueOf(reportName)));
                            
                            String requestUrl = URLDecoder.decode(request.getRequestURL().toString(),"UTF-8");
                            int flag = requestUrl.indexOf(request.getServletPath());
                            
                            String wsdlUrl = requestUrl.substring(0, flag+request.getServletPath().length())
                                +"/" + AxisUtils.BIWS + "?" + "wsdl" + "=1" + "&";
                            wsdlUrl += "cuid" + "="+u.getCUID();
                            out.println(" <a href=\""+StringUtils.convStr(wsdlUrl)+"\">(wsdl)</a>");
                            
                            out.println("<ul>");
                            out.println("<li>" + StringUtils.convStr(String.valueOf(u.getCreator())));
                            out.println("<li>" + StringUtils.convStr(String.valueOf(u.getCreationDate())));
                            
                            if (u.getUniverseName() != null)
                                out.println("<li>" + StringUtils.convStr(String.valueOf(u.getUniverseName())));
                            
                            out.println("</ul>");
                            
                            // The WSDL is generated once per object into wsdlBuffer and the same
                            // text is stored under each entry name used for that object.
                            Service service = new Service(u);
                            ServiceProvider.generateWSDL(service, wsdlBuffer, "UTF-8");

                            // Every object gets an entry and a properties file keyed by its cuid,
                            // which is the form processWsdlRequest reads when a cuid is given.
                            wsdlStream.addEntry(wsdlBuffer.toString(), wsdlStream.getEntryCuid(u));

                            wsdlStream.generateQaaWSProperties(wsdlStream.getPropertyCuid(u), u);

                            // Objects whose parent is the QAAWS_FOLDER_CUID folder are also stored
                            // under their name, which allows the "/<name>?wsdl" form of request.
                            if (u.getParent().getCUID().equals(BOEHelper.QAAWS_FOLDER_CUID))
                            {
                                wsdlStream.addEntry(wsdlBuffer.toString(), wsdlStream.getEntryName(u));
                                wsdlStream.generateQaaWSProperties(wsdlStream.getPropertyName(u), u);
                            }
                        }
                        
                        wsdlStream.merge();
                    }
                    finally
                    {
                        // Logoff runs before the stream is closed and happens even when generation
                        // or merging throws.
                        boeHelper.logoff();
                        wsdlStream.close();
                    }
                }
            }
            else
            {
                out.println("<h2>QaaWS error</h2>");
                out
                        .println("<p>Parameters values should not be null ...</p>");
            }
            
            out.println("Wsld generator has been done from: "+StringUtils.convStr(host));
            out.println("</html>");
        }
        catch (Exception e)
        {
            // The error text goes to the same response writer after anything already printed, so
            // the page may hold partial output followed by the message.
            LOGGER.error("generateWsdlZipFile()", e);
            response.getWriter().println(StringUtils.convStr(String.valueOf(e.getMessage())));
        }
        finally
        {
            try
            {
                // Flushes the response unless the container has already committed it; a failure
                // here is only logged.
                if (!response.isCommitted())
                    response.flushBuffer();
            }
            catch (Exception e)
            {
                LOGGER.error("generateWsdlZipFile()", e);
            }
        }

    }

    /**
     * @see javax.servlet.http.HttpServlet#doPost(HttpServletRequest,
     *      HttpServletResponse)
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The start time is only taken when info logging is on, which is also the only case in
        // which the finally block computes the elapsed time.
        long startExecution = 0L;
        if (LOGGER.isInfoEnabled())
        {
            startExecution = System.currentTimeMillis();
            LOGGER.info("calling doPost()");
        }

        XmlOutputParser outputParser = null;
        // The encoding must be set before any parameter is read, so that form values decode as
        // UTF-8.
        request.setCharacterEncoding("UTF-8");

        String cuid = null;
        // Defaults that query parameters can override: authentication type, locale and timeout.
        // For a SOAP body that is not form-encoded, these parameters come from the query string.
        String authenticationType = "secEnterprise";
        String locale = "en_US";
        // Used when no timeout parameter is given; a non-numeric timeout value throws
        // NumberFormatException here, outside the try, so it propagates out of doPost.
        int timeout = 0x3c;  // default timeout
        
        Enumeration paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements())
        {
            String name = (String) paramNames.nextElement();
            
            if (name.toLowerCase(Locale.ENGLISH).equals("cuid"))
            {
                cuid = getParamValue(request, name);
            }
            else if (name.toLowerCase(Locale.ENGLISH).equals(
                "authType".toLowerCase(Locale.ENGLISH)))
            {
                authenticationType = getParamValue(request, name);
            }    
            else if (name.toLowerCase(Locale.ENGLISH).equals("locale"))
            {
                locale = getParamValue(request, name);
            }
            else if (name.toLowerCase(Locale.ENGLISH).equals("timeout"))
            {
                String strTime = getParamValue(request, name);
                if (strTime != null)
                {
                    timeout = Integer.valueOf(strTime);
                }
            }
        }
        
        response.setContentType("text/xml;charset=UTF-8");
        
        String pathInfo = request.getPathInfo();
        // The archive rebuild is handed over before the try, so its errors are handled inside
        // generateWsdlZipFile and never become a SOAP fault through onError.
        if (pathInfo != null && pathInfo.equalsIgnoreCase("/GenerateWsdls"))
        {
            generateWsdlZipFile(request,response);
            return;
        }
        
        try
        {
            // At debug level, one log line is built holding request variables, all headers,
            // servlet init parameters, form data and cookies, each written in appendInfo's
            // "name=[value]" form.
            if (LOGGER.isDebugEnabled() && request != null)
            {
                StringBuffer buf = new StringBuffer("doPost() ");
                buf.append("queryString=").append(request.getQueryString())
                        .append(" ");

                buf.append(" *** variables *** ");
                appendInfo(buf, "AUTH_TYPE", request.getAuthType());
                appendInfo(buf, "REQUEST_METHOD", request.getMethod());
                appendInfo(buf, "PATH_INFO", request.getPathInfo());
                appendInfo(buf, "PATH_TRANSLATED", request.getPathTranslated());
                appendInfo(buf, "QUERY_STRING", request.getQueryString());
                appendInfo(buf, "REQUEST_URI", request.getRequestURI());
                appendInfo(buf, "SCRIPT_NAME", request.getServletPath());
                appendInfo(buf, "SERVER_PROTOCOL", request.getProtocol());
                appendInfo(buf, "REMOTE_ADDR", request.getRemoteAddr());
                appendInfo(buf, "REMOTE_HOST", request.getRemoteHost());
                appendInfo(buf, "HTTPS", request.getScheme());
                appendInfo(buf, "SERVER_NAME", request.getServerName());
                appendInfo(buf, "SERVER_PORT", String
                        .valueOf(request.getServerPort()));

                buf.append(" *** headers *** ");
                Enumeration names = request.getHeaderNames();
                while (names.hasMoreElements())
                {
                    String name = (String) names.nextElement();
                    Enumeration values = request.getHeaders(name);
                    while (values.hasMoreElements())
                    {
                        String value = (String) values.nextElement();
                        appendInfo(buf, name, value);
                    }
                }

                buf.append(" *** init parameters *** ");
                ServletConfig conf = getServletConfig();
                Enumeration configParamNames = conf.getInitParameterNames();
                while (configParamNames.hasMoreElements())
                {
                    String name = (String) configParamNames.nextElement();
                    String value = conf.getInitParameter(name);
                    appendInfo(buf, name, value);
                }

                buf.append(" *** form data *** ");
                buf.append("method=").append(request.getMethod()).append(" ");
                buf.append("content-length=").append(
                        request.getContentLength()).append(" ");

                Enumeration params = request.getParameterNames();
                while (params.hasMoreElements())
                {
                    String key = (String) params.nextElement();
                    String value = request.getParameter(key);
                    appendInfo(buf, key, value);
                }
                buf.append(" *** cookies *** ");
                Cookie[] cookies = request.getCookies();
                if (cookies == null)
                {
                    buf.append("no cookies");
                }
                else
                {
                    buf.append(cookies.length).append(" cookies ");
                    for (int i = 0; i < cookies.length; i++)
                    {
                        appendInfo(buf, cookies[i].getName(), cookies[i]
                                .getValue());
                    }
                }
                LOGGER.debug(buf.toString());
            }

            // The parser writes to the raw output stream; from this point on, failures can be
            // reported to the client as a SOAP fault through onError.
            outputParser = new XmlOutputParser(response.getOutputStream());

            response.setBufferSize(16384);
            response.setContentType("text/xml");

            // The request starts from the URL defaults; XmlRequestParser then fills the service
            // name, action, credentials and parameters from the SOAP body.
            ServiceRequest q = new ServiceRequest();

            if (cuid != null)
                q.setCuid(cuid);
            
            if (authenticationType != null)
                q.setAuthenticationType(authenticationType);
            
            q.setTimeout(timeout);  
            
            q.setLocale(locale);

            XmlRequestParser parser = new XmlRequestParser(q);

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("doPost() parsing the request");
            }

            XmlReader in = new XmlReader(request.getInputStream());
            parser.parse(in);

            // The reply's content type follows the SOAP version the parser recorded: text/xml for
            // 1.1 and application/soap+xml for 1.2; any other value raises an exception that ends
            // up in onError.
            if(q.getSoapVersion() == "1.1")
            {
                response.setContentType("text/xml");
            }
            else if(q.getSoapVersion() == "1.2")
            {
                response.setContentType("application/soap+xml");
            }
            else
            {
                throw new Exception(
                    "Bad SOAP content type");
            }

            invoke(q, outputParser);
        }
        catch (XmlException e)
        {
            // The three handlers differ only in the log message; each one sends the failure to the
            // client through onError.
            onError(outputParser, "XmlException thrown", e);
        }
        catch (SDKException e)
        {
            onError(outputParser, "SDKException thrown", e);
        }
        catch (Exception e)
        {
            onError(outputParser, "Exception thrown", e);
        }
        finally
        {
            if (LOGGER.isInfoEnabled())
            {
                long endExecution = System.currentTimeMillis();
                long exeTime = endExecution - startExecution;
                LOGGER.info("execution of qaaws : "
                        + exeTime + " ms");
            }

            try
            {
                if (!response.isCommitted())
                    response.flushBuffer();
            }
            catch (Exception e)
            {
                LOGGER.error("doPost()", e);
            }
        }

    }

    /**
     * When the failure happened before the output parser existed, a ServletException is thrown to
     * the container; otherwise the throwable is written to the response through flushException.
     */
    private void onError(XmlOutputParser outputParser, String msg, Throwable t)
        throws ServletException, IOException
    {
        LOGGER.error(msg, t);
        if (outputParser == null)
            throw new ServletException("outputParser is null");
        else
            outputParser.flushException(t);
    }

    /**
     * Returns the first block whose name, prefixed with the report block or drill service constant
     * and "_", equals blockId; e.g. block "Sales" matches REPORTBLOCK_SERVICE + "_Sales" when
     * isDrill is false. Returns null if none matches.
     */
    public ReportBlock findBlock(
        com.torvevia.dsws.managequeryasaservice.ServiceInfo serviceNode,
        String blockId, boolean isDrill)
    {
        ReportBlock[] reportBlocks = serviceNode.getReportBlocksArray();
        for (int i = 0; i < reportBlocks.length; i++)
        {
            ReportBlock block = reportBlocks[i];

            String docPath = null;
            if (!isDrill)
            {
                docPath =
                    ServiceProvider.REPORTBLOCK_SERVICE + "_" + block.getName();
            }
            else
            {
                docPath = ServiceProvider.DRILL_SERVICE + "_" + block.getName();
            }

            if (docPath.equals(blockId))
            {
                return block;
            }
        }

        return null;
    }

    /**
     * Builds a new ServiceProvider for each call, from a BOEHelper obtained from the session's
     * enterprise session.
     */
    private ServiceProvider getServiceProvider(ISession session)
        throws Exception
    {
        BOEHelper helper = null;
        helper = BOEHelper.getHelper(session.getEnterpriseSession());

        ServiceProvider provider = new ServiceProvider(helper);
        
        if (provider == null)
        {
            LOGGER.warn("invoke() could not find the ServiceProvider status="
                + ServiceProvider.getStatus());

            String message =
                Messages.getMessages(getBundleName()).getMessage(
                    "bad.servlet.configuration", ServiceProvider.getStatus());
        
            throw new Exception(message);
        }

        return provider;
    }

    private void invoke(ServiceRequest q, XmlOutputParser outputParser)
        throws Exception
    {
        ISession session = null;
        String extractedSessionId = null;
        IService service = null;
        String serviceKey = null;
        String userName = null;
        String password = null;
        String authenticationType = null;
        String sessionId = null;
        int timeout = 0;
        String recordBlockKey = "";
        long startExecution = 0L;
        com.torvevia.dsws.managequeryasaservice.ServiceInfo serviceNode = null;
        IDocument document = null;
        String blockId = "";
        String recordBlockRefreshKey = "";
        String serializedSession = null;
        DPResultAsXML xml = null;
        
        Object storedInCache = null;
        // Set from the action name below: true for actions starting with the report block or drill
        // service name, false for all others.
        boolean isDrillFlag = true;
        boolean useCaching = false;
        
        serviceKey = q.getServiceName();
        sessionId = q.getSessionId();
        userName = q.getUserName();
        serializedSession = q.getSerializedSession();
       
        if(q.getActionRequested().startsWith(
            ServiceProvider.REPORTBLOCK_SERVICE) || q.getActionRequested().startsWith(
                ServiceProvider.DRILL_SERVICE))
        {
            isDrillFlag = true;
        }
        else
        {
            isDrillFlag = false;
        }
        
        // Drill and report block actions take their timeout from qaaws.session.timeout (default
        // "300"); other actions start at 0 and take the timeout from the request further down.
        if (isDrillFlag)
        {
            timeout =
                Integer.parseInt(QaaWSProperties.getInstance().getProperty(
                    "qaaws.session.timeout", "300"));
        }
        
        try
        {
            String locale = null;
            // Login path with credentials: a missing password becomes "", and because service is
            // still null here, the locale and timeout come from the request.
            if (userName != null)
            {
                if (LOGGER.isInfoEnabled())
                {
                    LOGGER.info("invoke() service=" + serviceKey + " userName="
                        + userName);
                }

                password = q.getPassword();
                if (password == null)
                    password = "";
                authenticationType = q.getAuthenticationType();
                if (authenticationType == null)
                {
                    authenticationType = service.getAuthenticationType();
                }

                if (service != null)
                    locale = service.getLocale();
                else
                    locale = q.getLocale();

                if (timeout == 0)
                {
                    if (service != null)
                        timeout = service.getTimeout();
                    else
                        timeout = q.getTimeout();
                }
                
                // The session manager creates a session from these credentials; the same user,
                // password and authentication type are used later to release it through
                // makeNonBusy.
                session =
                    QaaWS.getSessionMgr().makeSession(userName, password,
                        authenticationType, timeout, locale);

                ServiceProvider provider = getServiceProvider(session);

                // With a cuid, the service is looked up by cuid with false as the second argument;
                // otherwise by service name with true.
                if (q.getCuid() == null)
                {
                    service = provider.get(serviceKey, true, true);
                }
                else
                {
                    service = provider.get(q.getCuid(), false, true);
                }

                // An unknown service becomes an exception whose message names the service key; the
                // catch below turns it into a SOAP fault.
                if (service == null)
                {
                    String message =
                        Messages.getMessages(getBundleName()).getMessage(
                            "service.notfound", serviceKey);

                    throw new Exception(message);
                }
            }
            else
            {
                // Without a user name, the request must carry either a session id or a serialized
                // session; otherwise it fails with "missing.login.information".
                if (sessionId == null && serializedSession == null)
                {
                    String message =
                        Messages.getMessages(getBundleName()).getMessage(
                            "missing.login.information");

                    throw new Exception(message);
                }
                
                if (timeout == 0)
                {
                    if (service != null)
                        timeout = service.getTimeout();
                    else
                        timeout = q.getTimeout();
                }
                if (service != null)
                    locale = service.getLocale();
                else
                    locale = q.getLocale();

                // A session id is preferred. The id extracted by StringUtils.extractSessionId and
                // the raw token are both passed on, with false as the last argument, while the
                // serialized form passes true.
                if (sessionId != null)
                {
                    if (LOGGER.isInfoEnabled())
                    {
                        LOGGER.info("invoke() service=" + serviceKey
                            + " with sessionId");
                    }

                    extractedSessionId = StringUtils.extractSessionId(sessionId);

                    session =
                        QaaWS.getSessionMgr().makeSession(extractedSessionId, sessionId,
                            timeout, locale, false);
                }
                else
                {
                    if (LOGGER.isInfoEnabled())
                    {
                        LOGGER.info("invoke() service=" + serviceKey
                            + " with serializedSession");
                    }

                    session =
                        QaaWS.getSessionMgr().makeSession(serializedSession,
                            null, timeout, locale, true);
                }

                ServiceProvider provider = getServiceProvider(session);

                if (q.getCuid() == null)
                {
                    service = provider.get(serviceKey, true, true);
                }
                else
                {
                    service = provider.get(q.getCuid(), false, true);
                }

                if (service == null)
                {
                    String message =
                        Messages.getMessages(getBundleName()).getMessage(
                            "service.notfound", serviceKey);

                    throw new Exception(message);
                }
            }
            
            if(useCaching)
            {
                String cacheKey = null;
                if(extractedSessionId!=null && extractedSessionId.length()>0)
                {
                    cacheKey = extractedSessionId;
                }
                else if(serializedSession!=null && serializedSession.length()>0)
                {
                    cacheKey = serializedSession;
                }
                else
                {
                    cacheKey = userName + "_" + password + "_";
                }
                cacheKey += authenticationType + "_" +(q.getCuid() == null ? serviceKey : q.getCuid());
                List params = q.getParams();
                if (params != null)
                {
                    for (int i = 0; i < params.size(); i++)
                    {
                        Pair pair = (Pair) params.get(i);
                        cacheKey +=  "_" + pair.getFirst();
                        
                        if (pair.getSecond() instanceof valueFromLov)
                        {
                            valueFromLov t = (valueFromLov) pair.getSecond();
                            cacheKey +=  "_" + (String) t.getValue();
                            cacheKey +=  "_" + t.getIndex();
                        }
                        else
                        {
                            cacheKey +=  "_" + (String) pair.getSecond();
                        }
                    }
                }
                recordBlockRefreshKey = cacheKey;
            }
            
            // Actions that are neither drill nor report block either return a list of values or
            // run the service query.
            if (!isDrillFlag)
            {                
                // The list-of-values id is the text after "valuesOf" and one separator character,
                // e.g. "valuesOf_Country" gives "Country".
                if (q.getActionRequested().startsWith("valuesOf"))
                {
                    String lovId =
                        q.getActionRequested().substring(
                            ("valuesOf").length() + 1);

                    // A service that references a saved document opens that document through
                    // QaaWSDocument when ServiceProvider.openDocumentOptimEnabled is set;
                    // otherwise a new document is created on the service's universe and given the
                    // stored query specification.
                    if (service.hasDocumentReferenced() &&
                            ServiceProvider.openDocumentOptimEnabled)
                    {
                        QaaWSDocument qaawsDocument = new QaaWSDocument(session,locale,q.getAuditingProperties());
                        document = qaawsDocument.getDocument(service.getTitle(),service.getCuid());
                    }
                    else
                    {
                        document =
                            session.newDocument(service.getUniverseId(),q.getAuditingProperties());
                        document.createQuery(service.getQuerySpecification(),
                            new WebIntelligenceDocumentReference());
                    }

                    // The SOAP envelope is opened before the values are written and closed
                    // afterwards; the same begin, write and end order is used for query results
                    // below.
                    outputParser.beginSoapMessage();
                    serviceNode = service.getServiceInfo();
                    outputParser.getLov(session, serviceNode, serviceKey,
                        document, lovId, q.getSearchLov(), service, q
                            .getParams());
                    outputParser.endSoapMessage();
                }
                else
                {                    
                    boolean needsRefresh = false;
                    if(useCaching)
                    {
                        xml = session.getDpXmlFromCache(recordBlockRefreshKey);
                    }
                    
                    // With no cached result, the query is run and its result is written.
                    if (xml == null)
                    {
                        if (service.hasDocumentReferenced() &&
                                ServiceProvider.openDocumentOptimEnabled)
                        {
                            QaaWSDocument qaawsDocument = new QaaWSDocument(session,locale,q.getAuditingProperties());
                            document = qaawsDocument.getDocument(service.getTitle(),service.getCuid());
                            // For an opened saved document, the fourth runQuery argument is true
                            // only when the service declares input parameters or the request
                            // carries any; a newly created document always passes true.
                            if((service.getInputParameters()!=null && service.getInputParameters().size() > 0) ||
                                (q.getParams()!=null && q.getParams().size() > 0))
                                document.runQuery(q.getParams(), service, needsRefresh, true, q
                                    .getActionRequested());
                            else
                                document.runQuery(q.getParams(), service, needsRefresh, false, q
                                    .getActionRequested());
                        }
                        else
                        {
                            document =
                                session.newDocument(service.getUniverseId(),q.getAuditingProperties());
                            document.createQuery(service.getQuerySpecification(),
                                new WebIntelligenceDocumentReference());

                            document.runQuery(q.getParams(), service, needsRefresh, true, q
                                .getActionRequested());
                        }

                        String error = "";
                        if (document.partialResult())
                        {
                            Messages.getMessages(getBundleName()).getMessage(
                                "dataprovider.partialresult");
                        }

                        long startExecution2 = 0L;
                        if (LOGGER.isInfoEnabled())
                        {
                            startExecution2 = System.currentTimeMillis();
                        }

                        // The result is serialized as the SOAP body according to the service's
                        // output parameters; the time spent writing is logged at info level.
                        outputParser.beginSoapMessage();
                        serviceNode = service.getServiceInfo();
                        outputParser.parse(session, document, serviceNode,
                            serviceKey, q.getActionRequested(), service
                                .getOutputParameters());
                        outputParser.endSoapMessage();

                        if (LOGGER.isInfoEnabled())
                        {
                            long endExecution2 =
                                System.currentTimeMillis();
                            long exeTime2 =
                                endExecution2 - startExecution2;
                            LOGGER.info("execution of write message : "
                                + exeTime2 + " ms");
                        }
                    }
                }
            }
            else
            {
                // Drill and report block actions are written entirely by ReportBlockData, which
                // receives the output parser, the parameters, the session and the service
                // description.
                serviceNode = service.getServiceInfo();

                ReportBlockData blockData =
                    new ReportBlockData(outputParser, q.getParams(), session,
                        outputParser, serviceNode, service.getCuid(), q);
                blockData.getBlockData();
            }
        }
        catch (XmlException e)
        {
            if(storedInCache!=null)
                session.remove(storedInCache);
            // All four handlers log the failure and write it to the client through parseError,
            // even Errors; serviceNode may still be null if the failure came before it was loaded,
            // and startExecution stays 0.
            LOGGER.error("invoke()", e);
            outputParser.parseError(e, serviceNode, serviceKey, startExecution, q
                .getActionRequested());
        }
        catch (IOException e)
        {
            if(storedInCache!=null)
                session.remove(storedInCache);
            LOGGER.error("invoke()", e);
            outputParser.parseError(e, serviceNode, serviceKey, startExecution, q
                .getActionRequested());
        }
        catch (Exception e)
        {
            if(storedInCache!=null)
                session.remove(storedInCache);
            LOGGER.error("invoke()", e);
            e.printStackTrace();
            outputParser.parseError(e, serviceNode, serviceKey, startExecution, q
                .getActionRequested());
        }
        catch (Throwable t)
        {
            if(storedInCache!=null)
                session.remove(storedInCache);
            LOGGER.error("invoke()", t);
            t.printStackTrace();
            outputParser.parseError(t, serviceNode, serviceKey, startExecution, q
                .getActionRequested());
        }
        finally
        {
            // The document is closed on every path; a failure while closing is only logged, so the
            // session release below still runs.
            try
            {
                if (document != null)
                {
                    document.close();
                }
                if(xml!=null && useCaching)
                {
                    xml.close();
                    if(LOGGER.isInfoEnabled())
                    {
                        LOGGER.info("close document from cache with access key: "+recordBlockRefreshKey);
                    }
                }
            }
            catch (Exception e)
            {
                if(storedInCache!=null)
                    session.remove(storedInCache);
                LOGGER.warn("invoke()", e);
            }

            try
            {
                // The session is released with the same key it was made with: with a timeout of 0
                // it is cleaned up, otherwise it is marked non-busy by credentials, by the
                // extracted session id, or by the serialized token.
                if (session != null)
                {
                   
                    if (timeout == 0)
                    {
                        if (LOGGER.isInfoEnabled())
                        {
                            LOGGER.info("invoke() cleaning the session");
                        }

                        session.cleanUp();
                    }
                    else if (sessionId == null && userName != null
                        && password != null && authenticationType != null)
                    {
                        // The credential form of makeNonBusy applies only when no session id was
                        // given and the user name, password and authentication type are all known.
                        QaaWS.getSessionMgr().makeNonBusy(userName,
                            password, authenticationType);
                    }
                    else if (sessionId != null)
                    {
                        extractedSessionId =
                            StringUtils.extractSessionId(sessionId);
                        QaaWS.getSessionMgr().makeNonBusy(extractedSessionId);
                    }
                    else if (serializedSession != null)
                    {
                        QaaWS.getSessionMgr().makeNonBusy(
                            serializedSession);
                    }
                    else
                    {
                        String message =
                            Messages.getMessages(getBundleName()).getMessage(
                                "missing.login.information");

                        // This exception is caught just below and only logged, so it never reaches
                        // the client.
                        throw new Exception(message);
                    }
                }
            }
            catch (Exception e)
            {
                if(storedInCache!=null)
                    session.remove(storedInCache);
                LOGGER.error("invoke()", e);
            }
        }
    }

    /**
     * @see javax.servlet.Servlet#destroy()
     */
    public void destroy()
    {
        // Only the parent's cleanup runs; the shared ServiceProvider and QaaWSProperties instances
        // are not reset here.
        super.destroy();
    }

}
