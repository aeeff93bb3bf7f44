package com.torvevia.dsws.session;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.axis2.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Hosts the session service as the web app does: Axis2's servlet on /dsws/services/*, with an Axis2
 * repository that holds this module's services/session/META-INF/services.xml. One server per JVM,
 * on a free port of localhost.
 */
final class StandInServer
{
    private static String s_strURL;

    /** The address of the session service, e.g. http://localhost:port/dsws/services/session. */
    static synchronized String getURL() throws Exception
    {
        if (s_strURL == null)
        {
            File objRepository = Files.createTempDirectory("axis2-repository").toFile();
            File objServicesXml = new File(objRepository, "services/session/META-INF/services.xml");
            objServicesXml.getParentFile().mkdirs();
            InputStream objInput = StandInServer.class.getClassLoader().getResourceAsStream("services/session/META-INF/services.xml");
            try
            {
                Files.copy(objInput, objServicesXml.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            finally
            {
                objInput.close();
            }

            Server objServer = new Server();
            ServerConnector objConnector = new ServerConnector(objServer);
            objConnector.setHost("localhost");
            objServer.addConnector(objConnector);
            ServletContextHandler objContext = new ServletContextHandler(ServletContextHandler.SESSIONS);
            objContext.setContextPath("/dsws");
            ServletHolder objAxis = new ServletHolder(new AxisServlet());
            objAxis.setInitParameter("axis2.repository.path", objRepository.getAbsolutePath());
            objAxis.setInitOrder(1);
            objContext.addServlet(objAxis, "/services/*");
            objServer.setHandler(objContext);
            objServer.setStopAtShutdown(true);
            objServer.start();
            s_strURL = "http://localhost:" + objConnector.getLocalPort() + "/dsws/services/session";
        }
        return s_strURL;
    }

    private StandInServer()
    {
    }
}
