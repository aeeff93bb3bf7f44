/*
 * Builds web service address strings from a server base address. getWSDLURL points at a WSDL under
 * a fixed qaawsservices/ segment, and getQAAWSURL points at a named service with query parameters.
 * Both add a missing trailing slash, check the base by parsing it as a java.net.URL, and append
 * text to that URL's string form.
 */
package com.torvevia.qaaws.internal.utils;

import com.torvevia.dsws.managequeryasaservice.ServiceType;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Utilities handling Axis stuff: urls...
 **/

public class AxisUtils {

    public static String BIWS = "biws";

    /**
     * Get the URL of the triggered WSDL
     * 
     * @param serviceName
     * @return a String containing the expected URL
     */
    public static String getWSDLURL(String serviceName, String remoteAdress, String cuid) {
        String url = null;
        if (serviceName == null || cuid != null) {
            serviceName = BIWS + "?WSDL=1";
        }
        try {
            String baseUrl = remoteAdress;
            if (!baseUrl.endsWith("/")) {
                baseUrl = baseUrl + "/";
            }
            baseUrl = baseUrl + "qaawsservices/";
            if (cuid != null) {
                URL loginURL = new URL(baseUrl);
                url = loginURL.toString() + serviceName + "&cuid=" + cuid;
            } else {
                URL loginURL = new URL(baseUrl);
                url = loginURL.toString() + serviceName;
            }
        } catch (Exception e) {
            // Any failure here, including the NullPointerException from a null remoteAdress, is
            // only printed, so the caller gets null.
            e.printStackTrace();
        }

        return url;
    }

    /**
     * Get the URL of a QAAWS service
     * 
     * @return the built URL if successful, null otherwise
     */
    public static String getQAAWSURL(String serviceName, String remoteAdress, String cuid, String authType, String locale, int timeout,
            ServiceType.Enum serviceType) {
        String url = null;
        try {
            String baseUrl = remoteAdress;
            if (!baseUrl.endsWith("/")) {
                baseUrl = baseUrl + "/";
            }

            boolean convertAnyType = false;

            // Only the DAAWS service type sends ConvertAnyType=true; every other type, null
            // included, sends false.
            if (serviceType == ServiceType.DAAWS) {
                convertAnyType = true;
            }

            // Without a cuid, authType, locale, timeout and the type flag are all ignored, and the
            // result is just the base plus serviceName.
            if (cuid != null) {
                URL loginURL = new URL(baseUrl);
                url = loginURL.toString() + serviceName + "/" + BIWS + "?cuid=" + cuid + "&authType=" + authType + "&locale=" + locale + "&timeout="
                        + timeout + "&ConvertAnyType=" + convertAnyType;
            } else {
                URL loginURL = new URL(baseUrl);
                url = loginURL.toString() + serviceName;
            }
        } catch (MalformedURLException e) {
            return null;
        }

        return url;
    }

}
