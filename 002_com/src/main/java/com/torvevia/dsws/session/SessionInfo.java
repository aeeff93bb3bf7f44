package com.torvevia.dsws.session;

/**
 * SessionInfo holds two repeated lists, UserRights and WSResourceList, whose items may each be
 * nil, plus a set of single values. LoginInfo is both optional and nillable, so it can be absent,
 * nil, or set. TimeZone is optional but not nillable, so it is either absent or set. The remaining
 * single values offer no unset or nil methods. MustChangePassword and TimeOut come back as Java
 * primitives, so their x-getters are the way to reach the underlying XML value. Indexed accessors
 * take i from 0 up to the matching sizeOf...() minus one.
 */
public interface SessionInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the other
     * types here, through this interface's own class loader. The factory below relies on it for
     * every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("sessioninfob676type");
    
    /**
     * Gets array of all "UserRights" elements
     */
    UserRight[] getUserRightsArray();
    
    /**
     * Gets ith "UserRights" element
     */
    UserRight getUserRightsArray(int i);
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilUserRightsArray(int i);
    
    /**
     * Returns number of "UserRights" element
     */
    int sizeOfUserRightsArray();
    
    /**
     * Sets array of all "UserRights" element
     */
    void setUserRightsArray(UserRight[] userRightsArray);
    
    /**
     * Sets ith "UserRights" element
     */
    void setUserRightsArray(int i, UserRight userRights);
    
    /**
     * Nils the ith "UserRights" element
     */
    void setNilUserRightsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserRights" element
     */
    UserRight insertNewUserRights(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserRights" element
     */
    UserRight addNewUserRights();
    
    /**
     * Removes the ith "UserRights" element
     */
    void removeUserRights(int i);
    
    /**
     * Gets array of all "WSResourceList" elements
     */
    WSResource[] getWSResourceListArray();
    
    /**
     * Gets ith "WSResourceList" element
     */
    WSResource getWSResourceListArray(int i);
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilWSResourceListArray(int i);
    
    /**
     * Returns number of "WSResourceList" element
     */
    int sizeOfWSResourceListArray();
    
    /**
     * Sets array of all "WSResourceList" element
     */
    void setWSResourceListArray(WSResource[] wsResourceListArray);
    
    /**
     * Sets ith "WSResourceList" element
     */
    void setWSResourceListArray(int i, WSResource wsResourceList);
    
    /**
     * Nils the ith "WSResourceList" element
     */
    void setNilWSResourceListArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSResourceList" element
     */
    WSResource insertNewWSResourceList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WSResourceList" element
     */
    WSResource addNewWSResourceList();
    
    /**
     * Removes the ith "WSResourceList" element
     */
    void removeWSResourceList(int i);
    
    /**
     * Gets the "LoginInfo" element
     */
    java.lang.String getLoginInfo();
    
    /**
     * Gets (as xml) the "LoginInfo" element
     */
    org.apache.xmlbeans.XmlString xgetLoginInfo();
    
    /**
     * True if has "xsi:nil" value set
     */
    boolean isNilLoginInfo();
    
    /**
     * True if has been set and has not been nilled
     */
    boolean isSetLoginInfo();
    
    /**
     * Sets the "LoginInfo" element
     */
    void setLoginInfo(java.lang.String loginInfo);
    
    /**
     * Sets (as xml) the "LoginInfo" element
     */
    void xsetLoginInfo(org.apache.xmlbeans.XmlString loginInfo);
    
    /**
     * Nils the "LoginInfo" element
     */
    void setNilLoginInfo();
    
    /**
     * Unsets the "LoginInfo" element
     */
    void unsetLoginInfo();
    
    /**
     * Gets the "Locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * Sets the "Locale" element
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Gets the "PVLocale" element
     */
    java.lang.String getPVLocale();
    
    /**
     * Gets (as xml) the "PVLocale" element
     */
    org.apache.xmlbeans.XmlString xgetPVLocale();
    
    /**
     * Sets the "PVLocale" element
     */
    void setPVLocale(java.lang.String pvLocale);
    
    /**
     * Sets (as xml) the "PVLocale" element
     */
    void xsetPVLocale(org.apache.xmlbeans.XmlString pvLocale);
    
    /**
     * Gets the "MustChangePassword" element
     */
    boolean getMustChangePassword();
    
    /**
     * Gets (as xml) the "MustChangePassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMustChangePassword();
    
    /**
     * Sets the "MustChangePassword" element
     */
    void setMustChangePassword(boolean mustChangePassword);
    
    /**
     * Sets (as xml) the "MustChangePassword" element
     */
    void xsetMustChangePassword(org.apache.xmlbeans.XmlBoolean mustChangePassword);
    
    /**
     * Gets the "SessionID" element
     */
    java.lang.String getSessionID();
    
    /**
     * Gets (as xml) the "SessionID" element
     */
    org.apache.xmlbeans.XmlString xgetSessionID();
    
    /**
     * Sets the "SessionID" element
     */
    void setSessionID(java.lang.String sessionID);
    
    /**
     * Sets (as xml) the "SessionID" element
     */
    void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
    
    /**
     * Gets the "DefaultToken" element
     */
    java.lang.String getDefaultToken();
    
    /**
     * Gets (as xml) the "DefaultToken" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultToken();
    
    /**
     * Sets the "DefaultToken" element
     */
    void setDefaultToken(java.lang.String defaultToken);
    
    /**
     * Sets (as xml) the "DefaultToken" element
     */
    void xsetDefaultToken(org.apache.xmlbeans.XmlString defaultToken);
    
    /**
     * Gets the "TimeOut" element
     */
    int getTimeOut();
    
    /**
     * Gets (as xml) the "TimeOut" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeOut();
    
    /**
     * Sets the "TimeOut" element
     */
    void setTimeOut(int timeOut);
    
    /**
     * Sets (as xml) the "TimeOut" element
     */
    void xsetTimeOut(org.apache.xmlbeans.XmlInt timeOut);
    
    /**
     * Gets the "UserCUID" element
     */
    java.lang.String getUserCUID();
    
    /**
     * Gets (as xml) the "UserCUID" element
     */
    org.apache.xmlbeans.XmlString xgetUserCUID();
    
    /**
     * Sets the "UserCUID" element
     */
    void setUserCUID(java.lang.String userCUID);
    
    /**
     * Sets (as xml) the "UserCUID" element
     */
    void xsetUserCUID(org.apache.xmlbeans.XmlString userCUID);
    
    /**
     * Gets the "SerializedSession" element
     */
    java.lang.String getSerializedSession();
    
    /**
     * Gets (as xml) the "SerializedSession" element
     */
    org.apache.xmlbeans.XmlString xgetSerializedSession();
    
    /**
     * Sets the "SerializedSession" element
     */
    void setSerializedSession(java.lang.String serializedSession);
    
    /**
     * Sets (as xml) the "SerializedSession" element
     */
    void xsetSerializedSession(org.apache.xmlbeans.XmlString serializedSession);
    
    /**
     * Gets the "TimeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();
    
    /**
     * True if has been set and has not been nilled
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "TimeZone" element
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    
    /**
     * Unsets the "TimeZone" element
     */
    void unsetTimeZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SessionInfo with default options. None of the single values
         * are present until they are set.
         */
        public static com.torvevia.dsws.session.SessionInfo newInstance() {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options are used in place of null.
         */
        public static com.torvevia.dsws.session.SessionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SessionInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type and raises XmlException on malformed input. The
          // cast is valid because the loader is asked for this schema type.
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload matches its one-argument twin, with options used in place of null.
         */
        public static com.torvevia.dsws.session.SessionInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SessionInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures, on top of XmlException for
          // content that is not well-formed.
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.session.SessionInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SessionInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at u is fetched by the loader, so connection failures arrive as
          // IOException.
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.session.SessionInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SessionInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, not by the caller.
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.session.SessionInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SessionInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so no byte decoding is involved.
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.session.SessionInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.session.SessionInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the given StAX reader, and only XmlException is declared.
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.session.SessionInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.session.SessionInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.session.SessionInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream types.
         */
        public static com.torvevia.dsws.session.SessionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.session.SessionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.session.SessionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against SessionInfo as the caller reads it. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        } private Factory() { } // No instance of this class allowed
    }
}
