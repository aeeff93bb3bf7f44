/*
 * Folder binding that declares no elements or accessors of its own, so all of its content comes
 * from BIObjectImpl.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.FolderObject;

public class FolderObjectImpl extends BIObjectImpl implements FolderObject {

	public FolderObjectImpl(org.apache.xmlbeans.SchemaType type) {
		super(type);
	}

}
