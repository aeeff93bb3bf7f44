/*
 * Holds what the server returns about a session and lets Apache Axis convert it to and from XML.
 * The static initializer builds one shared TypeDesc, and getSerializer and getDeserializer pass it
 * to Axis bean (de)serializers, so the field mappings declared there decide the wire format.
 * Session.login, loginWithToken and getSessionInfo read getSessionID and getWSResourceList from an
 * instance of this class. The equals and hashCode methods cover every field, and each keeps a
 * per-instance marker so that a nested call on the same object stops instead of recursing.
 */
package com.torvevia.dsws.session;

public class SessionInfo  implements java.io.Serializable {
    private String locale;

    private boolean mustChangePassword;

    private String sessionID;

    private String defaultToken;

    private int timeOut;

    private String userCUID;

    private UserRight[] userRights;

    private WSResource[] WSResourceList;

    private String loginInfo;

    /**
     * Extra XML elements. They take part in equals and hashCode, but the static TypeDesc below
     * declares no mapping for them.
     */
    private org.apache.axis.message.MessageElement [] _any;

    public SessionInfo() {
    }

    public UserRight[] getUserRights() {
        return userRights;
    }


    /**
     * Gets the userRights value for this SessionInfo.
     *
     * @return userRights
     */
    public UserRight getUserRights(int i) {
        // Reads straight from the array. A NullPointerException is thrown if no array was set, and
        // an ArrayIndexOutOfBoundsException if i is outside 0..length-1.
        return userRights[i];
    }

    public void setUserRights(UserRight[] userRights) {
        this.userRights = userRights;
    }

    public void setUserRights(int i, UserRight _value) {
        // Writes into the existing array and never grows it, so setUserRights(UserRight[]) must
        // first supply an array long enough to hold index i.
        this.userRights[i] = _value;
    }


    /**
     * Session caches this array right after login or getSessionInfo, and getAssociatedServicesURL
     * filters it by WSType. A null here makes that method return an empty array.
     */
    public WSResource[] getWSResourceList() {
        return WSResourceList;
    }
    /**
     * Sets the WSResourceList value for this SessionInfo.
     *
     * @param WSResourceList
     */
    public void setWSResourceList(WSResource[] WSResourceList) {
        this.WSResourceList = WSResourceList;
    }

    public WSResource getWSResourceList(int i) {
        return WSResourceList[i];
    }

    public void setWSResourceList(int i, WSResource _value) {
        // Like setUserRights(int, UserRight), this works only inside an array that is already set.
        // It throws for a null array or an index outside its bounds.
        this.WSResourceList[i] = _value;
    }


    public String getLoginInfo() {
        return loginInfo;
    }


    public void setLoginInfo(String loginInfo) {
        this.loginInfo = loginInfo;
    }


    public org.apache.axis.message.MessageElement [] get_any() {
        return _any;
    }
    public void set_any(org.apache.axis.message.MessageElement [] _any) {
        this._any = _any;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }


    public boolean isMustChangePassword() {
        return mustChangePassword;
    }

    public void setMustChangePassword(boolean mustChangePassword) {
        this.mustChangePassword = mustChangePassword;
    }


    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }


    public String getDefaultToken() {
        return defaultToken;
    }

    public void setDefaultToken(String defaultToken) {
        this.defaultToken = defaultToken;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public String getUserCUID() {
        return userCUID;
    }

    public void setUserCUID(String userCUID) {
        this.userCUID = userCUID;
    }

    /**
     * Holds the object currently being compared. A nested equals call then answers by identity
     * against it instead of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null, so a null argument returns false here.
        if (!(obj instanceof SessionInfo)) return false;
        SessionInfo other = (SessionInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a comparison that is still running, comparing again with the same object gives
        // true, and comparing with any other object gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both values are null, or when this value is non-null and equal to
        // the other. Arrays are compared element by element with Arrays.equals. For example,
        // userRights null here but non-null in other fails the first clause, so the result is
        // false.
        _equals = true &&
            ((this.userRights==null && other.getUserRights()==null) ||
             (this.userRights!=null &&
              java.util.Arrays.equals(this.userRights, other.getUserRights()))) &&
            ((this.WSResourceList==null && other.getWSResourceList()==null) ||
             (this.WSResourceList!=null &&
              java.util.Arrays.equals(this.WSResourceList, other.getWSResourceList()))) &&
            ((this.loginInfo==null && other.getLoginInfo()==null) ||
             (this.loginInfo!=null &&
              this.loginInfo.equals(other.getLoginInfo()))) &&
            ((this._any==null && other.get_any()==null) ||
             (this._any!=null &&
              java.util.Arrays.equals(this._any, other.get_any()))) &&
            ((this.locale==null && other.getLocale()==null) ||
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            this.mustChangePassword == other.isMustChangePassword() &&
            ((this.sessionID==null && other.getSessionID()==null) ||
             (this.sessionID!=null &&
              this.sessionID.equals(other.getSessionID()))) &&
            ((this.defaultToken==null && other.getDefaultToken()==null) ||
             (this.defaultToken!=null &&
              this.defaultToken.equals(other.getDefaultToken()))) &&
            this.timeOut == other.getTimeOut() &&
            ((this.userCUID==null && other.getUserCUID()==null) ||
             (this.userCUID!=null &&
              this.userCUID.equals(other.getUserCUID())));
        // Clears the marker so that the next top-level equals call runs the full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed. A nested call on the same instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getUserRights() != null) {
            // Adds the hash of each non-null element that is not itself an array. Because addition
            // is order-free, arrays holding the same elements in a different order hash alike, for
            // example element hashes 3 and 5 add 8 either way.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUserRights());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUserRights(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWSResourceList() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWSResourceList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWSResourceList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLoginInfo() != null) {
            _hashCode += getLoginInfo().hashCode();
        }
        if (get_any() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(get_any());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(get_any(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always adds one of
        // these two values.
        _hashCode += new Boolean(isMustChangePassword()).hashCode();
        if (getSessionID() != null) {
            _hashCode += getSessionID().hashCode();
        }
        if (getDefaultToken() != null) {
            _hashCode += getDefaultToken().hashCode();
        }
        // The timeout is added as is. Like every other addition here, it wraps silently on int
        // overflow.
        _hashCode += getTimeOut();
        if (getUserCUID() != null) {
            _hashCode += getUserCUID().hashCode();
        }
        // Resets the guard so that later calls compute the hash again. Nothing is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    static Class sessionInfoClass;
    /**
     * Built once at class load. sessionInfoClass keeps the Class object after the first lookup
     * through classForName.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(sessionInfoClass == null ? (sessionInfoClass = classForName("com.torvevia.dsws.session.SessionInfo")) : sessionInfoClass);

    static {
        // Names the XML type SessionInfo in the session.dsws.torvevia.com namespace. This must
        // match the schema the service uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("session.dsws.torvevia.com", "SessionInfo"));
        // The first six fields map to XML attributes with names in no namespace, each field linked
        // to its name by setFieldName. A mismatch between these strings and the bean property
        // names would leave those properties out of the mapping.
        org.apache.axis.description.FieldDesc field = new org.apache.axis.description.AttributeDesc();
        field.setFieldName("locale");
        field.setXmlName(new javax.xml.namespace.QName("", "Locale"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.AttributeDesc();
        field.setFieldName("mustChangePassword");
        field.setXmlName(new javax.xml.namespace.QName("", "MustChangePassword"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.AttributeDesc();
        field.setFieldName("sessionID");
        field.setXmlName(new javax.xml.namespace.QName("", "SessionID"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.AttributeDesc();
        field.setFieldName("defaultToken");
        field.setXmlName(new javax.xml.namespace.QName("", "DefaultToken"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.AttributeDesc();
        field.setFieldName("timeOut");
        field.setXmlName(new javax.xml.namespace.QName("", "TimeOut"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new org.apache.axis.description.AttributeDesc();
        field.setFieldName("userCUID");
        field.setXmlName(new javax.xml.namespace.QName("", "UserCUID"));
        field.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The remaining three fields map to child elements in the service namespace. Because
        // minOccurs is 0, an element missing from a response leaves its field null.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userRights");
        elemField.setXmlName(new javax.xml.namespace.QName("session.dsws.torvevia.com", "UserRights"));
        elemField.setXmlType(new javax.xml.namespace.QName("session.dsws.torvevia.com", "UserRight"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("WSResourceList");
        elemField.setXmlName(new javax.xml.namespace.QName("session.dsws.torvevia.com", "WSResourceList"));
        elemField.setXmlType(new javax.xml.namespace.QName("session.dsws.torvevia.com", "WSResource"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("loginInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("session.dsws.torvevia.com", "LoginInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /*
        Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    */
    static Class classForName( String className )
    {
        // A missing class is turned into an error because this method runs inside the static field
        // initializer, where a checked exception cannot be thrown.
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, and all of them share the one typeDesc. mechType
        // is not used.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer reads XML by the same typeDesc, so attribute and element names must
        // match the ones the serializer writes.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
