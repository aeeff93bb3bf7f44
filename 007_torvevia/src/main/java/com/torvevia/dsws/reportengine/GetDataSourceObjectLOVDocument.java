package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML document).
 */
public interface GetDataSourceObjectLOVDocument
	extends XmlObject
{
	/**
	 * This static instance is an internal construct and is not meant to be used directly.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (
				GetDataSourceObjectLOVDocument.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle ("getdatasourceobjectlov6128doctype");

	/**
	 * Gets the "getDataSourceObjectLOV" element.
	 *
	 * @return the element.
	 */
	public GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV getGetDataSourceObjectLOV ();

	/**
	 * Replaces the element "getDataSourceObjectLOV".
	 *
	 * @param getDataSourceObjectLOV the element to set.
	 */
	public void setGetDataSourceObjectLOV (GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV getDataSourceObjectLOV);

	/**
	 * Adds a new element "getDataSourceObjectLOV".
	 *
	 * @return the element that was ADDED to the document
	 */
	public GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV addNewGetDataSourceObjectLOV();

	/**
	 * The "getDataSourceObjectLOV" element.
	 */
    public interface GetDataSourceObjectLOV
		extends XmlObject
	{
		/**
		 * This static instance is an internal construct and is not meant to be used directly.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (
					GetDataSourceObjectLOV.class.getClassLoader (),
					"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle ("getdatasourceobjectlov36bdelemtype");

		/**
		 * Gets the "session" element.
		 *
		 * @return the "session" element.
		 */
		public String getSession ();

		/**
		 * Returns (as xml) the "session" element.
		 *
		 * @return (as xml) the "session" element.
		 */
		public XmlString xgetSession ();

		/**
		 * Replaces the "session" element.
		 *
		 * @param session the single "session" element.
		 */
		public void setSession (String session);

		/**
		 * Replaces (as xml) the "session" element.
		 *
		 * @param session the single "session" element.
		 */
		public void xsetSession (XmlString session);

		/**
		 * Gets the "dataSourceUID" element.
		 *
		 * @return the "dataSourceUID" element.
		 */
		public String getDataSourceUID ();

		/**
		 * Returns (as xml) the "dataSourceUID" element.
		 *
		 * @return (as xml) the "dataSourceUID" element.
		 */
		public XmlString xgetDataSourceUID ();

		/**
		 * Replaces the "dataSourceUID" element.
		 *
		 * @param dataSourceUID the single "dataSourceUID" element.
		 */
		public void setDataSourceUID (String dataSourceUID);

		/**
		 * Replaces (as xml) the "dataSourceUID" element.
		 *
		 * @param dataSourceUID the single "dataSourceUID" element.
		 */
		public void xsetDataSourceUID (XmlString dataSourceUID);

		/**
		 * Gets the "dataSourceObjectKey" element.
		 *
		 * @return the "dataSourceObjectKey" element.
		 */
		public String getDataSourceObjectKey ();

		/**
		 * Returns (as xml) the "dataSourceObjectKey" element.
		 *
		 * @return (as xml) the "dataSourceObjectKey" element.
		 */
		public XmlString xgetDataSourceObjectKey ();

		/**
		 * Replaces the "dataSourceObjectKey" element.
		 *
		 * @param dataSourceObjectKey the single "dataSourceObjectKey" element.
		 */
		public void setDataSourceObjectKey (String dataSourceObjectKey);

		/**
		 * Replaces (as xml) the "dataSourceObjectKey" element.
		 *
		 * @param dataSourceObjectKey the single "dataSourceObjectKey" element.
		 */
		public void xsetDataSourceObjectKey (XmlString dataSourceObjectKey);

		/**
		 * Gets the "RetrieveMustFillInfo" element.
		 *
		 * @return the "RetrieveMustFillInfo" element.
		 */
		public RetrieveMustFillInfo getRetrieveMustFillInfo ();

		/**
		 * Returns true if the "RetrieveMustFillInfo" element is set.
		 *
		 * @return true if the "RetrieveMustFillInfo" element is set.
		 */
		public boolean isSetRetrieveMustFillInfo ();

		/**
		 * Replaces the "RetrieveMustFillInfo" element.
		 *
		 * @param retrieveMustFillInfo the single "RetrieveMustFillInfo" element.
		 */
		public void setRetrieveMustFillInfo (RetrieveMustFillInfo retrieveMustFillInfo);

		/**
		 * Adds a new "RetrieveMustFillInfo" element.
		 *
		 * @return a reference to the newly added element.
		 */
		public RetrieveMustFillInfo addNewRetrieveMustFillInfo ();

		/**
		 * Unsets the "RetrieveMustFillInfo" element.
		 */
		public void unsetRetrieveMustFillInfo ();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Constructor - a Factory class should not have an instance.
			 */
			private Factory()
			{
			}

			/**
			 * Returns a new instance.
			 *
			 * @return a new instance.
			 * @see org.apache.xmlbeans.XmlBeans
			 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV.Factory
			 */
			public static GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV newInstance()
			{
			  // Builds a bare "getDataSourceObjectLOV" element value that is not inside a
			  // GetDataSourceObjectLOVDocument. To make it a document's root, pass it to
			  // setGetDataSourceObjectLOV, or start from the document factory and call
			  // addNewGetDataSourceObjectLOV. Null options means the XmlBeans defaults.
			  return (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV.type, null );
			}

			/**
			 * Returns a new instance.
			 *
			 * @param options the xml options to create the instance with.
			 * @return a new instance.
			 * @see org.apache.xmlbeans.XmlBeans
			 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV.Factory
			 */
			public static GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV newInstance( XmlOptions options )
			{
			  // As the no-argument form, with the caller's options. The three string fields start
			  // unset and RetrieveMustFillInfo starts absent, so isSetRetrieveMustFillInfo stays
			  // false until that element is added or set.
			  return (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceObjectLOVDocument.GetDataSourceObjectLOV.type, options );
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory
    {
		/**
		 * Constructor - a Factory class should not have an instance.
		 */
		private Factory()
    	{
    	}
		
		/**
		 * Returns a new instance.
		 *
		 * @return a new instance.
		 * @see org.apache.xmlbeans.XmlBeans
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument newInstance()
    	{
			// Empty document with no root element yet. getGetDataSourceObjectLOV returns null
			// until addNewGetDataSourceObjectLOV or setGetDataSourceObjectLOV is called.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    	}
		
		/**
		 * Returns a new instance.
		 *
		 * @param options the options to create the instance with.
		 * @return a new instance.
		 * @see org.apache.xmlbeans.XmlBeans
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument newInstance( XmlOptions options )
    	{
			// Null options and the no-argument form behave the same. The options apply only to
			// this creation.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    	}
		
		/**
		 * Parses the given string into an instance.
		 *
		 * @param s the string to be parsed.
		 * @return the instance, parsed from s.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( String s )
			throws XmlException
    	{
			// The string is XML text, not a file name. Parsing checks that the root element is
			// getDataSourceObjectLOV of this schema and throws XmlException if it is not. The
			// content is not schema-validated here, so call validate() on the result when that
			// matters.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
    	}
		
		/**
		 * Parses the given string into an instance with options.
		 *
		 * @param s the string to be parsed.
		 * @param options the options.
		 * @return the instance, parsed from s.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( String s, XmlOptions options )
			throws XmlException
    	{
			// The options are read during this parse only. The same root check applies, and
			// content is still not validated.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
    	}
		
		/**
		 * Parses the given file into an instance.
		 *
		 * @param f the file to be parsed.
		 * @return the instance, parsed from f.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( File f )
			throws XmlException, IOException
    	{
			// Byte input: the character encoding comes from the file's XML declaration or byte
			// order mark, not from the platform default. IOException covers a file that cannot be
			// read, and XmlException covers malformed XML or a wrong root element.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( f, type, null );
    	}
		
		/**
		 * Parses the given file into an instance.
		 *
		 * @param f the file to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from f.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( File f, XmlOptions options )
			throws XmlException, IOException
    	{
			// Same as parse(File), with the options applied to this parse only.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( f, type, options );
    	}
		
		/**
		 * Parses the given URL into an instance.
		 *
		 * @param u the URL to be parsed.
		 * @return the instance, parsed from u.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( URL u )
			throws XmlException, IOException
    	{
			// The URL is opened and read by this call. A failed fetch surfaces as IOException, and
			// bad content surfaces as XmlException.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    	}
		
		/**
		 * Parses the given URL into an instance.
		 *
		 * @param u the URL to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from u.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException
    	{
			// Options affect only this read of the URL.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    	}
		
		/**
		 * Parses the given inputStream into an instance.
		 *
		 * @param is the inputStream to be parsed.
		 * @return the instance, parsed from is.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( InputStream is )
			throws XmlException, IOException
    	{
			// The encoding is taken from the bytes, as with a file, and a read failure is reported
			// as IOException.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    	}
		
		/**
		 * Parses the given inputStream into an instance.
		 *
		 * @param is the inputStream to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from is.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
    	{
			// Same as parse(InputStream), with the options applied.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    	}
		
		/**
		 * Parses the given reader into an instance.
		 *
		 * @param r the reader to be parsed.
		 * @return the instance, parsed from r.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( Reader r )
			throws XmlException, IOException
    	{
			// The Reader already yields characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    	}
		
		/**
		 * Parses the given reader into an instance.
		 *
		 * @param r the reader to be parsed.
		 * @param options the options.
		 * @return the instance, parsed from r.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( Reader r, XmlOptions options )
			throws XmlException, IOException
    	{
			// Same as parse(Reader), with the options applied.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    	}
		
		/**
		 * Parses the given xmlStreamReader into an instance.
		 *
		 * @param sr the xmlStreamReader to be parsed.
		 * @return the instance, parsed from sr.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( XMLStreamReader sr )
			throws XmlException
    	{
			// The reader is supplied already open and positioned by the caller, so unlike the File
			// and URL forms this declares only XmlException.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    	}
		
		/**
		 * Parses the given xmlStreamReader into an instance.
		 *
		 * @param sr the xmlStreamReader to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from sr.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
    	{
			// Same as parse(XMLStreamReader), with the options applied.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    	}
		
		/**
		 * Parses the given w3cNode into an instance.
		 *
		 * @param node the node to be parsed.
		 * @return the instance, parsed from node.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( Node node )
			throws XmlException
    	{
			// A node whose root element is not getDataSourceObjectLOV fails the same root check as
			// the text forms.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    	}
		
		/**
		 * Parses the given w3cNode into an instance.
		 *
		 * @param node the node to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from node.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( Node node, XmlOptions options )
			throws XmlException
    	{
			// Same as parse(Node), with the options applied.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    	}
		
		/**
		 * Parses the given xmlInputStream into an instance.
		 *
		 * @param xis the xmlInputStream to be parsed.
		 * @return the instance, parsed from xis.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
    	{
			// XMLInputStream is the XmlBeans streaming type, not the javax.xml.stream reader taken
			// by the XMLStreamReader overloads. Errors from the stream itself are declared as
			// XMLStreamException.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    	}
		
		/**
		 * Parses the given xmlInputStream into an instance.
		 *
		 * @param xis the xmlInputStream to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from xis.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
		public static GetDataSourceObjectLOVDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
    	{
			// Same as parse(XMLInputStream), with the options applied.
			return (GetDataSourceObjectLOVDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    	}
		
		/**
		 * Validates the given xmlInputStream and returns a version of the xmlInputStream
		 * that performs validation and throws the XmlException.
		 *
		 * @param xis the xmlInputStream to be validated.
		 * @return validated xmlInputStream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        	throws XmlException, XMLStreamException
    	{
			// Returns a wrapping stream, not a parsed document. Validation against this document
			// type happens as the caller reads events, so invalid content is reported partway
			// through reading, not by this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    	}
		
		/**
		 * Validates the given xmlInputStream and returns a version of the xmlInputStream
		 * that performs validation and throws the XmlException.
		 *
		 * @param xis the xmlInputStream to be validated.
		 * @param options the options to use.
		 * @return validated xmlInputStream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVDocument.Factory
		 */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        	throws XmlException, XMLStreamException
    	{
			// As the one-argument form, with the options also governing the validation done while
			// the stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    	}
    }
}
