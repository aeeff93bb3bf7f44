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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML document).
 */
public interface GetDataSourceObjectLOVResponseDocument
	extends XmlObject
{
	/**
	 * This static instance is an internal construct and is not meant to be used directly.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (
				GetDataSourceObjectLOVResponseDocument.class.getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle ("getdatasourceobjectlovresponse6827doctype");

	/**
	 * Gets the "getDataSourceObjectLOVResponse" element.
	 *
	 * @return the element.
	 */
	public GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse getGetDataSourceObjectLOVResponse ();

	/**
	 * Replaces the element "getDataSourceObjectLOVResponse".
	 *
	 * @param getDataSourceObjectLOVResponse the element to set.
	 */
	public void setGetDataSourceObjectLOVResponse (GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse getDataSourceObjectLOVResponse);

	/**
	 * Adds a new element "getDataSourceObjectLOVResponse".
	 *
	 * @return the element that was ADDED to the document
	 */
	public GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse addNewGetDataSourceObjectLOVResponse ();

	/**
	 * The "getDataSourceObjectLOVResponse" element.
	 */
    public interface GetDataSourceObjectLOVResponse
		extends XmlObject
	{
		/**
		 * This static instance is an internal construct and is not meant to be used directly.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (
					GetDataSourceObjectLOVResponse.class.getClassLoader (),
					"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle ("getdatasourceobjectlovresponse1e9delemtype");

		/**
		 * Gets the "DocumentInformation" element.
		 *
		 * @return the "DocumentInformation" element.
		 */
		public DocumentInformation getDocumentInformation ();

		/**
		 * Returns true if the "DocumentInformation" element is nil.
		 *
		 * @return true if the "DocumentInformation" element is nil.
		 */
		public boolean isNilDocumentInformation ();

		/**
		 * Replaces the "DocumentInformation" element.
		 *
		 * @param documentInformation the single "DocumentInformation" element.
		 */
		public void setDocumentInformation (DocumentInformation documentInformation);

		/**
		 * Adds a new "DocumentInformation" element.
		 *
		 * @return a reference to the newly added element.
		 */
		public DocumentInformation addNewDocumentInformation ();

		/**
		 * Sets the nil attribute on the "DocumentInformation" element.
		 */
		public void setNilDocumentInformation ();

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
			 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse.Factory
			 */
			public static GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse newInstance()
			{
			  // Builds a bare "getDataSourceObjectLOVResponse" element value that is not inside a
			  // GetDataSourceObjectLOVResponseDocument. Attach it with
			  // setGetDataSourceObjectLOVResponse, or build it through
			  // addNewGetDataSourceObjectLOVResponse on a document.
			  return (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse.type, null );
			}

			/**
			 * Returns a new instance.
			 *
			 * @param options the xml options to create the instance with.
			 * @return a new instance.
			 * @see org.apache.xmlbeans.XmlBeans
			 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse.Factory
			 */
			public static GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse newInstance( XmlOptions options )
			{
			  // The new element has no DocumentInformation child, so getDocumentInformation
			  // returns null and isNilDocumentInformation returns false. Call
			  // addNewDocumentInformation or setNilDocumentInformation to fill it.
			  return (com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse) XmlBeans.getContextTypeLoader().newInstance( GetDataSourceObjectLOVResponseDocument.GetDataSourceObjectLOVResponse.type, options );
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
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument newInstance()
    	{
			// Empty document with no root element yet. getGetDataSourceObjectLOVResponse returns
			// null until a root element is added or set.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    	}
		
		/**
		 * Returns a new instance.
		 *
		 * @param options the options to create the instance with.
		 * @return a new instance.
		 * @see org.apache.xmlbeans.XmlBeans
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument newInstance( XmlOptions options )
    	{
			// Null options behaves like the no-argument form. The options apply only to this
			// creation.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    	}
		
		/**
		 * Parses the given string into an instance.
		 *
		 * @param s the string to be parsed.
		 * @return the instance, parsed from s.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( String s )
			throws XmlException
    	{
			// The string is XML text. The root element must be getDataSourceObjectLOVResponse of
			// this schema or XmlException is thrown. A present but nil DocumentInformation parses
			// without error, so check isNilDocumentInformation before using its content.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
    	}
		
		/**
		 * Parses the given string into an instance with options.
		 *
		 * @param s the string to be parsed.
		 * @param options the options.
		 * @return the instance, parsed from s.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( String s, XmlOptions options )
			throws XmlException
    	{
			// The options apply only to this parse. Content is still not schema-validated.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
    	}
		
		/**
		 * Parses the given file into an instance.
		 *
		 * @param f the file to be parsed.
		 * @return the instance, parsed from f.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( File f )
			throws XmlException, IOException
    	{
			// Byte input: the encoding comes from the file's XML declaration or byte order mark.
			// An unreadable file raises IOException, and malformed XML or a wrong root raises
			// XmlException.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( f, type, null );
    	}
		
		/**
		 * Parses the given file into an instance.
		 *
		 * @param f the file to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from f.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( File f, XmlOptions options )
			throws XmlException, IOException
    	{
			// Same as parse(File), with the options for this parse only.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( f, type, options );
    	}
		
		/**
		 * Parses the given URL into an instance.
		 *
		 * @param u the URL to be parsed.
		 * @return the instance, parsed from u.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( URL u )
			throws XmlException, IOException
    	{
			// The URL is opened and read by this call. Fetch failures raise IOException, and bad
			// or mismatched content raises XmlException.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    	}
		
		/**
		 * Parses the given URL into an instance.
		 *
		 * @param u the URL to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from u.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException
    	{
			// Options affect only this read of the URL.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    	}
		
		/**
		 * Parses the given inputStream into an instance.
		 *
		 * @param is the inputStream to be parsed.
		 * @return the instance, parsed from is.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( InputStream is )
			throws XmlException, IOException
    	{
			// The encoding is read from the bytes, as with a file, and read failures raise
			// IOException.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    	}
		
		/**
		 * Parses the given inputStream into an instance.
		 *
		 * @param is the inputStream to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from is.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
    	{
			// Same as parse(InputStream), with the options applied.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    	}
		
		/**
		 * Parses the given reader into an instance.
		 *
		 * @param r the reader to be parsed.
		 * @return the instance, parsed from r.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( Reader r )
			throws XmlException, IOException
    	{
			// The Reader already supplies characters, so an encoding in the XML declaration is not
			// used to decode the text.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    	}
		
		/**
		 * Parses the given reader into an instance.
		 *
		 * @param r the reader to be parsed.
		 * @param options the options.
		 * @return the instance, parsed from r.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws IOException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( Reader r, XmlOptions options )
			throws XmlException, IOException
    	{
			// Same as parse(Reader), with the options applied.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    	}
		
		/**
		 * Parses the given xmlStreamReader into an instance.
		 *
		 * @param sr the xmlStreamReader to be parsed.
		 * @return the instance, parsed from sr.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( XMLStreamReader sr )
			throws XmlException
    	{
			// The reader is already open and positioned by the caller, so only XmlException is
			// declared.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    	}
		
		/**
		 * Parses the given xmlStreamReader into an instance.
		 *
		 * @param sr the xmlStreamReader to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from sr.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
    	{
			// Same as parse(XMLStreamReader), with the options applied.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    	}
		
		/**
		 * Parses the given w3cNode into an instance.
		 *
		 * @param node the node to be parsed.
		 * @return the instance, parsed from node.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( Node node )
			throws XmlException
    	{
			// A node whose root element is not getDataSourceObjectLOVResponse fails the same root
			// check as the text forms.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    	}
		
		/**
		 * Parses the given w3cNode into an instance.
		 *
		 * @param node the node to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from node.
		 * @throws org.apache.xmlbeans.XmlException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( Node node, XmlOptions options )
			throws XmlException
    	{
			// Same as parse(Node), with the options applied.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    	}
		
		/**
		 * Parses the given xmlInputStream into an instance.
		 *
		 * @param xis the xmlInputStream to be parsed.
		 * @return the instance, parsed from xis.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
    	{
			// XMLInputStream is the XmlBeans streaming type, distinct from
			// javax.xml.stream.XMLStreamReader. Errors in the stream itself are declared as
			// XMLStreamException.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    	}
		
		/**
		 * Parses the given xmlInputStream into an instance.
		 *
		 * @param xis the xmlInputStream to be parsed.
		 * @param options the options to use.
		 * @return the instance, parsed from xis.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
		public static GetDataSourceObjectLOVResponseDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
    	{
			// Same as parse(XMLInputStream), with the options applied.
			return (GetDataSourceObjectLOVResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    	}
		
		/**
		 * Validates the given xmlInputStream and returns a version of the xmlInputStream
		 * that performs validation and throws the XmlException.
		 *
		 * @param xis the xmlInputStream to be validated.
		 * @return validated xmlInputStream.
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        	throws XmlException, XMLStreamException
    	{
			// Returns a wrapping stream that validates against this response type while events are
			// read. Invalid content is therefore reported during reading, not when this method
			// returns.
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
		 * @see com.torvevia.dsws.reportengine.GetDataSourceObjectLOVResponseDocument.Factory
		 */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        	throws XmlException, XMLStreamException
    	{
			// As the one-argument form, with the options also applied to the validation done while
			// reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    	}
    }
}
