/*
 * Starts the web app from src/main/webapp under /dsws in an embedded Jetty on the first call to
 * base(), then hands back the same base URL for every later call in the JVM. Every test class
 * therefore shares one server and the state it builds up. get, post and soap all pass through
 * call, which opens a new HttpURLConnection for each request and returns the status code and the
 * body as text.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.qaaws.internal.utils.WsdlStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The back end as its users reach it: 006's web app (src/main/webapp and its web.xml) in an embedded
 * Jetty, started once for all tests, and plain HTTP calls to it.
 */
public class BackEnd {
    /**
     * Null until the first base() call; once it is set, no other server is started. Synchronizing
     * base() keeps two threads from starting two servers.
     */
    private static String base;

    public static synchronized String base() throws Exception {
        if (base == null) {
            // Port 0 lets the system pick a free port; the real port is read back from the first
            // connector once the server has started.
            Server server = new Server(0);
            WebAppContext webApp = new WebAppContext("src/main/webapp", "/dsws");
            // Lets classes on the test classpath take precedence over the web app's own classes,
            // so the web app runs against the classes the tests load.
            webApp.setParentLoaderPriority(true);
            server.setHandler(webApp);
            server.start();
            base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/dsws";
            // Each run starts with no WSDL archive (the servlet has read dsws.properties by now).
            new File(WsdlStream.getWsdlZipFilePath()).delete();
        }
        return base;
    }

    /** The status, then the body. */
    public static String[] get(String path) throws Exception {
        return call("GET", path, null, null);
    }

    public static String[] post(String path, String contentType, String body) throws Exception {
        return call("POST", path, contentType, body);
    }

    public static String[] soap(String path, String body) throws Exception {
        return post(path, "text/xml; charset=UTF-8",
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>");
    }

    private static String[] call(String method, String path, String contentType, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base() + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            if (contentType.startsWith("text/xml")) {
                // A SOAP 1.1 request carries a SOAPAction header; the quoted empty value is sent
                // with every text/xml body.
                c.setRequestProperty("SOAPAction", "\"\"");
            }
            OutputStream out = c.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
        }
        int status = c.getResponseCode();
        // For a status of 400 or above, the body comes from the error stream, because
        // getInputStream throws instead of returning it; the error stream can be null, which the
        // check below handles.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            // Copies the body in chunks of up to 4096 bytes until read returns -1 at the end of
            // the stream.
            for (int n; (n = in.read(buffer)) > 0;) {
                text.write(buffer, 0, n);
            }
            in.close();
        }
        // Index 0 holds the status as a string and index 1 holds the body decoded as UTF-8.
        return new String[] { String.valueOf(status), text.toString("UTF-8") };
    }
}
