/*
 * Wraps one XML element whose six optional child elements are each reached by their qualified name
 * through the XmlBeans store behind this object. Every child gets the same seven-method group:
 * get, isNil, isSet, set, addNew, setNil and unset. Each method except set takes the shared
 * monitor() lock and calls check_orphaned() before touching get_store(), so all access to the
 * underlying tree is serialized. Reads and edits always target the first matching child (index 0),
 * while addNew appends without checking, so a caller can end up with duplicates that the other
 * methods never see.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveDBLogonInfo;
import com.torvevia.dsws.reportengine.RetrieveDataSourceParameterValues;
import com.torvevia.dsws.reportengine.RetrieveMustFillInfo;
import com.torvevia.dsws.reportengine.RetrievePromptsInfo;
import com.torvevia.dsws.reportengine.RetrieveQueryContext;
import com.torvevia.dsws.reportengine.RetrieveReportPartInfo;
import com.torvevia.dsws.reportengine.RetrieveTrackData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own: all state lives in the XmlBeans store, and the constants below
 * only name the children to look up there.
 */
public class RetrieveMustFillInfoImpl extends XmlComplexContentImpl implements RetrieveMustFillInfo {
	private static final long serialVersionUID = 1L;

	// Element names
	private static final QName RETRIEVEQUERYCONTEXT = new QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveQueryContext");
	/**
	 * Store lookups match the namespace URI as well as the local name. These six names use three
	 * different URIs, so reusing one constant with only the local part changed would search the
	 * wrong namespace.
	 */
	private static final QName RETRIEVEPROMPTSINFO = new QName("http://reportengine.dsws.torvevia.com/2005", "RetrievePromptsInfo");
	private static final QName RETRIEVEDBLOGONINFO = new QName("http://reportengine.dsws.torvevia.com/2005", "RetrieveDBLogonInfo");
	/**
	 * The namespace URI here differs from the one on the two lines above, so these children are
	 * matched under a separate namespace.
	 */
	private static final QName RETRIEVETRACKDATA = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "RetrieveTrackData");
	private static final QName RETRIEVEDATASOURCEPARAMETERVALUES = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "RetrieveDataSourceParameterValues");
	/**
	 * This child uses a third namespace URI, distinct from both used above.
	 */
	private static final QName RETRIEVEREPORTPARTINFO = new QName("http://reportengine.dsws.torvevia.com/2010/05/13", "RetrieveReportPartInfo");

	/**
	 * sType is the schema type XmlBeans supplies when it builds this object; the constructor only
	 * passes it to the base class.
	 */
	public RetrieveMustFillInfoImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Holding monitor() keeps the read consistent with writers on the same document.
	 * check_orphaned() fails fast if this object was detached, instead of reading a stale store.
	 */
	public RetrieveQueryContext getRetrieveQueryContext() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveQueryContext target = null;
			// Index 0 means only the first RetrieveQueryContext child is returned, or null when
			// there is none. After two addNew calls, the second child is never returned here.
			target = (RetrieveQueryContext)get_store().find_element_user(RETRIEVEQUERYCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false when the child is absent, so false alone cannot tell absent apart from
	 * present-but-not-nil. Pair it with isSet: after setNil both are true, and after unset both
	 * are false.
	 */
	public boolean isNilRetrieveQueryContext() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveQueryContext target = null;
			target = (RetrieveQueryContext)get_store().find_element_user(RETRIEVEQUERYCONTEXT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts every matching child, so this stays true while one or more copies exist, including
	 * nil ones.
	 */
	public boolean isSetRetrieveQueryContext() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETRIEVEQUERYCONTEXT) != 0;
		}
	}

	/**
	 * The short value 1 makes the inherited helper treat the child as a singleton: it reuses the
	 * child at index 0 or creates it, then sets its content from the argument. The helper does its
	 * own locking, which is why no synchronized block appears here.
	 */
	public void setRetrieveQueryContext(final RetrieveQueryContext retrieveQueryContext) {
		generatedSetterHelperImpl(retrieveQueryContext, RETRIEVEQUERYCONTEXT, 0, (short) 1);
	}

	/**
	 * Always appends a new empty child, even when one already exists. Callers expecting a single
	 * child should check isSet first or call set instead.
	 */
	public RetrieveQueryContext addNewRetrieveQueryContext() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveQueryContext target = null;
			target = (RetrieveQueryContext)get_store().add_element_user(RETRIEVEQUERYCONTEXT);
			return target;
		}
	}

	/**
	 * Reuses the first existing child before creating one, so repeated calls still leave a single
	 * nil child rather than adding more.
	 */
	public void setNilRetrieveQueryContext() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveQueryContext target = null;
			target = (RetrieveQueryContext)get_store().find_element_user(RETRIEVEQUERYCONTEXT, 0);
			if (target == null) {
				target = (RetrieveQueryContext)get_store().add_element_user(RETRIEVEQUERYCONTEXT);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first matching child; any extra copies made by repeated addNew calls
	 * remain.
	 */
	public void unsetRetrieveQueryContext() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETRIEVEQUERYCONTEXT, 0);
		}
	}

	/**
	 * The RetrievePromptsInfo methods repeat the query-context pattern exactly: first child only,
	 * and null or false when absent.
	 */
	public RetrievePromptsInfo getRetrievePromptsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrievePromptsInfo target = null;
			target = (RetrievePromptsInfo)get_store().find_element_user(RETRIEVEPROMPTSINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilRetrievePromptsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrievePromptsInfo target = null;
			target = (RetrievePromptsInfo)get_store().find_element_user(RETRIEVEPROMPTSINFO, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRetrievePromptsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETRIEVEPROMPTSINFO) != 0;
		}
	}

	/**
	 * Singleton mode again: this replaces the content of the first RetrievePromptsInfo child,
	 * creating that child if it is missing.
	 */
	public void setRetrievePromptsInfo(final RetrievePromptsInfo retrievePromptsInfo) {
		generatedSetterHelperImpl(retrievePromptsInfo, RETRIEVEPROMPTSINFO, 0, (short) 1);
	}

	/**
	 * Appends unconditionally, so a second call gives two RetrievePromptsInfo children, and get
	 * still returns the first.
	 */
	public RetrievePromptsInfo addNewRetrievePromptsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrievePromptsInfo target = null;
			target = (RetrievePromptsInfo)get_store().add_element_user(RETRIEVEPROMPTSINFO);
			return target;
		}
	}

	public void setNilRetrievePromptsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrievePromptsInfo target = null;
			target = (RetrievePromptsInfo)get_store().find_element_user(RETRIEVEPROMPTSINFO, 0);
			if (target == null) {
				target = (RetrievePromptsInfo)get_store().add_element_user(RETRIEVEPROMPTSINFO);
			}
			target.setNil();
		}
	}

	public void unsetRetrievePromptsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETRIEVEPROMPTSINFO, 0);
		}
	}

	/**
	 * Same access pattern for RetrieveDBLogonInfo, looked up under the namespace shared with the
	 * two children above.
	 */
	public RetrieveDBLogonInfo getRetrieveDBLogonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDBLogonInfo target = null;
			target = (RetrieveDBLogonInfo)get_store().find_element_user(RETRIEVEDBLOGONINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilRetrieveDBLogonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDBLogonInfo target = null;
			target = (RetrieveDBLogonInfo)get_store().find_element_user(RETRIEVEDBLOGONINFO, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRetrieveDBLogonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETRIEVEDBLOGONINFO) != 0;
		}
	}

	public void setRetrieveDBLogonInfo(final RetrieveDBLogonInfo retrieveDBLogonInfo) {
		generatedSetterHelperImpl(retrieveDBLogonInfo, RETRIEVEDBLOGONINFO, 0, (short) 1);
	}

	public RetrieveDBLogonInfo addNewRetrieveDBLogonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDBLogonInfo target = null;
			target = (RetrieveDBLogonInfo)get_store().add_element_user(RETRIEVEDBLOGONINFO);
			return target;
		}
	}

	/**
	 * Marks the first RetrieveDBLogonInfo nil, creating it if needed. isSet then reports true even
	 * though the element has no content.
	 */
	public void setNilRetrieveDBLogonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDBLogonInfo target = null;
			target = (RetrieveDBLogonInfo)get_store().find_element_user(RETRIEVEDBLOGONINFO, 0);
			if (target == null) {
				target = (RetrieveDBLogonInfo)get_store().add_element_user(RETRIEVEDBLOGONINFO);
			}
			target.setNil();
		}
	}

	public void unsetRetrieveDBLogonInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETRIEVEDBLOGONINFO, 0);
		}
	}

	/**
	 * RetrieveTrackData is found under its own namespace URI. Otherwise the methods behave like
	 * those above.
	 */
	public RetrieveTrackData getRetrieveTrackData() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveTrackData target = null;
			target = (RetrieveTrackData)get_store().find_element_user(RETRIEVETRACKDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilRetrieveTrackData() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveTrackData target = null;
			target = (RetrieveTrackData)get_store().find_element_user(RETRIEVETRACKDATA, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRetrieveTrackData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETRIEVETRACKDATA) != 0;
		}
	}

	public void setRetrieveTrackData(final RetrieveTrackData retrieveTrackData) {
		generatedSetterHelperImpl(retrieveTrackData, RETRIEVETRACKDATA, 0, (short) 1);
	}

	public RetrieveTrackData addNewRetrieveTrackData() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveTrackData target = null;
			target = (RetrieveTrackData)get_store().add_element_user(RETRIEVETRACKDATA);
			return target;
		}
	}

	public void setNilRetrieveTrackData() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveTrackData target = null;
			target = (RetrieveTrackData)get_store().find_element_user(RETRIEVETRACKDATA, 0);
			if (target == null) {
				target = (RetrieveTrackData)get_store().add_element_user(RETRIEVETRACKDATA);
			}
			target.setNil();
		}
	}

	public void unsetRetrieveTrackData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETRIEVETRACKDATA, 0);
		}
	}

	/**
	 * Same pattern for RetrieveDataSourceParameterValues, which shares its namespace with
	 * RetrieveTrackData.
	 */
	public RetrieveDataSourceParameterValues getRetrieveDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDataSourceParameterValues target = null;
			target = (RetrieveDataSourceParameterValues)get_store().find_element_user(RETRIEVEDATASOURCEPARAMETERVALUES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilRetrieveDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDataSourceParameterValues target = null;
			target = (RetrieveDataSourceParameterValues)get_store().find_element_user(RETRIEVEDATASOURCEPARAMETERVALUES, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRetrieveDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETRIEVEDATASOURCEPARAMETERVALUES) != 0;
		}
	}

	public void setRetrieveDataSourceParameterValues(final RetrieveDataSourceParameterValues retrieveDataSourceParameterValues) {
		generatedSetterHelperImpl(retrieveDataSourceParameterValues, RETRIEVEDATASOURCEPARAMETERVALUES, 0, (short) 1);
	}

	public RetrieveDataSourceParameterValues addNewRetrieveDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDataSourceParameterValues target = null;
			target = (RetrieveDataSourceParameterValues)get_store().add_element_user(RETRIEVEDATASOURCEPARAMETERVALUES);
			return target;
		}
	}

	/**
	 * Find-then-add keeps setNil idempotent: a second call reuses the child created by the first.
	 */
	public void setNilRetrieveDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveDataSourceParameterValues target = null;
			target = (RetrieveDataSourceParameterValues)get_store().find_element_user(RETRIEVEDATASOURCEPARAMETERVALUES, 0);
			if (target == null) {
				target = (RetrieveDataSourceParameterValues)get_store().add_element_user(RETRIEVEDATASOURCEPARAMETERVALUES);
			}
			target.setNil();
		}
	}

	public void unsetRetrieveDataSourceParameterValues() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETRIEVEDATASOURCEPARAMETERVALUES, 0);
		}
	}

	/**
	 * RetrieveReportPartInfo is the child matched under the third namespace URI. Its get returns
	 * null when the child is absent.
	 */
	public RetrieveReportPartInfo getRetrieveReportPartInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveReportPartInfo target = null;
			target = (RetrieveReportPartInfo)get_store().find_element_user(RETRIEVEREPORTPARTINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilRetrieveReportPartInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveReportPartInfo target = null;
			target = (RetrieveReportPartInfo)get_store().find_element_user(RETRIEVEREPORTPARTINFO, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetRetrieveReportPartInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETRIEVEREPORTPARTINFO) != 0;
		}
	}

	public void setRetrieveReportPartInfo(final RetrieveReportPartInfo retrieveReportPartInfo) {
		generatedSetterHelperImpl(retrieveReportPartInfo, RETRIEVEREPORTPARTINFO, 0, (short) 1);
	}

	/**
	 * Like every addNew here, this appends without checking isSet first.
	 */
	public RetrieveReportPartInfo addNewRetrieveReportPartInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveReportPartInfo target = null;
			target = (RetrieveReportPartInfo)get_store().add_element_user(RETRIEVEREPORTPARTINFO);
			return target;
		}
	}

	public void setNilRetrieveReportPartInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RetrieveReportPartInfo target = null;
			target = (RetrieveReportPartInfo)get_store().find_element_user(RETRIEVEREPORTPARTINFO, 0);
			if (target == null) {
				target = (RetrieveReportPartInfo)get_store().add_element_user(RETRIEVEREPORTPARTINFO);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only index 0 of RetrieveReportPartInfo, like the other unset methods.
	 */
	public void unsetRetrieveReportPartInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETRIEVEREPORTPARTINFO, 0);
		}
	}
}
