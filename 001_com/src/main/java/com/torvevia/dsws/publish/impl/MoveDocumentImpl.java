/*
 * Maps a move request element in the publish namespace onto Java accessors backed by an XMLBeans
 * store. The outer document type holds one move child. The nested type holds three string
 * children: sessionID, objectID and destinationUID. Each child has a plain-string getter and
 * setter plus an XmlString pair that work on the node itself. Every accessor locks the shared
 * document monitor and rejects detached objects before finding or appending the child by qualified
 * name, so missing children read as null and setters create them on first use.
 */
package com.torvevia.dsws.publish.impl;

import com.torvevia.dsws.publish.MoveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one move(@http://publish.dsws.torvevia.com/2007/06/01) element.
 */
public class MoveDocumentImpl extends XmlComplexContentImpl
	implements MoveDocument
{
	private static final long serialVersionUID = 1L;

	public MoveDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Every lookup of the move child uses this name. A mismatch with the schema makes getMove
     * return null and addNewMove write a foreign element.
     */
    private static final QName MOVE = new QName("http://publish.dsws.torvevia.com/2007/06/01", "move");

    /**
     * Gets the "move" element
     */
    public Move getMove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Move target = null;
            // Index 0 returns the first move child only. Extra children added by repeated
            // addNewMove calls stay in the tree but are not reached here.
            target = (Move) get_store().find_element_user(MOVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "move" element
     */
    public void setMove(Move move)
    {
        // Index 0 with kind 1, the single-occurrence mode, means the first move child has its
        // content set from the argument, or is created and then set if absent.
        generatedSetterHelperImpl(move, MOVE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "move" element
     */
    public Move addNewMove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Move target = null;
            // No existence check is made before this add. Use setMove when the document must keep
            // exactly one move child.
            target = (Move) get_store().add_element_user(MOVE);
            return target;
        }
    }
    /**
     * An XML move(@http://publish.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class MoveImpl extends XmlComplexContentImpl
    	implements Move
    {
    	private static final long serialVersionUID = 1L;

    	public MoveImpl(SchemaType sType)
    	{
            super(sType);
        }

        /**
         * The three names differ only in their local part. objectID and destinationUID are
         * separate children, so a value written under one is never seen by the other.
         */
        private static final QName SESSIONID = new QName("http://publish.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final QName OBJECTID = new QName("http://publish.dsws.torvevia.com/2007/06/01", "objectID");
        private static final QName DESTINATIONUID = new QName("http://publish.dsws.torvevia.com/2007/06/01", "destinationUID");

        /**
         * Gets the "sessionID" element
         */
        public String getSessionID()
        {
            // Locking monitor() keeps the lookup and the string read atomic with respect to other
            // threads using the same document.
            synchronized (monitor())
            {
                // check_orphaned throws once this object has been removed from its document,
                // stopping reads through a stale handle.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty sessionID element returns an empty string here, whereas a missing one
                // returned null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sessionID" element
         */
        public XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, not its text, so callers can inspect or change it in
                // place. The result is null when the child is absent.
                target = (XmlString) get_store().find_element_user(SESSIONID, 0);
                return target;
            }
        }

        /**
         * Sets the "sessionID" element
         */
        public void setSessionID(String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add guarantees a single sessionID. For example, setSessionID("s1")
                // followed by setSessionID("s2") leaves one child holding "s2".
                target = (SimpleValue) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SESSIONID);
                }
                target.setStringValue(sessionID);
            }
        }

        /**
         * Sets (as xml) the "sessionID" element
         */
        public void xsetSessionID(XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SESSIONID);
                }
                // The value is copied from the argument into the node found or created above, so
                // later changes to the argument do not reach the document.
                target.set(sessionID);
            }
        }

        /**
         * Gets the "objectID" element
         */
        public String getObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This works the same way as getSessionID but keyed on OBJECTID. The lock and the
                // orphan check are repeated because each accessor may be called on its own.
                target = (SimpleValue) get_store().find_element_user(OBJECTID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "objectID" element
         */
        public XmlString xgetObjectID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBJECTID, 0);
                return target;
            }
        }

        /**
         * Sets the "objectID" element
         */
        public void setObjectID(String objectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When objectID is absent, add_element_user appends it. Its position among
                // siblings therefore depends on which setters ran first.
                target = (SimpleValue) get_store().find_element_user(OBJECTID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OBJECTID);
                }
                target.setStringValue(objectID);
            }
        }

        /**
         * Sets (as xml) the "objectID" element
         */
        public void xsetObjectID(XmlString objectID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBJECTID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OBJECTID);
                }
                target.set(objectID);
            }
        }

        /**
         * Gets the "destinationUID" element
         */
        public String getDestinationUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null rather than an empty string when no destinationUID has been set, so
                // callers must check for null before using the value.
                target = (SimpleValue) get_store().find_element_user(DESTINATIONUID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "destinationUID" element
         */
        public XmlString xgetDestinationUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with the other xget methods, the returned node stays bound to the document
                // while it remains attached.
                target = (XmlString) get_store().find_element_user(DESTINATIONUID, 0);
                return target;
            }
        }

        /**
         * Sets the "destinationUID" element
         */
        public void setDestinationUID(String destinationUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the same find-or-create pattern as the other setters, so at most one
                // destinationUID child exists no matter how often this is called.
                target = (SimpleValue) get_store().find_element_user(DESTINATIONUID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESTINATIONUID);
                }
                target.setStringValue(destinationUID);
            }
        }

        /**
         * Sets (as xml) the "destinationUID" element
         */
        public void xsetDestinationUID(XmlString destinationUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESTINATIONUID, 0);
                if (target == null)
                {
                    // Creating the child before set ensures that an absent destinationUID still
                    // ends up holding the copied value.
                    target = (XmlString) get_store().add_element_user(DESTINATIONUID);
                }
                target.set(destinationUID);
            }
        }
    }
}
