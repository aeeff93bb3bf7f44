/*
 * Implements IIoItem by passing every call to an IoItemHelper that is created for one user and
 * logged on in the constructor. A failing logon throws out of the constructor, so every object
 * that exists holds a helper whose logon succeeded. Move requests choose between the helper's move
 * and copy by a flag. The other operations forward their arguments unchanged and return the
 * helper's result.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.dsws.managequeryasaservice.IoItemInformation;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.RetrieveInfo;
import com.torvevia.qaaws.internal.ioitem.IIoItem;

public class IoItemImpl implements IIoItem
{
    private IoItemHelper boeHelper = null;

    public IoItemImpl(String user, boolean isSerializedSession) throws Exception
    {
        boeHelper = new IoItemHelper(user,isSerializedSession);
        // Logging on here lets every later method run against an open session, and no method logs
        // on again.
        boeHelper.logon();
    }

    public IoItemSpecification getRoot() throws Exception
    {
        return boeHelper.getRoot();
    }

    public IoItemHelper getIoItemHelper()
    {
        // Returns the same helper all other methods use, already logged on.
        return boeHelper;
    }

    public IoItemInformation moveIoItems(IoItemSpecification[] arrayManageIoItemSpec,
                                       IoItemSpecification target,
                                       boolean copy,
                                       boolean resolveConflict,
                                       RetrieveInfo retrieveInfo) throws Exception
    {
        // copy=false moves the items and copy=true copies them. Both paths get the same conflict
        // and retrieve options.
        if (!copy)
        {
            return boeHelper.moveIoItems(arrayManageIoItemSpec,target,resolveConflict,retrieveInfo);
        }
        else
        {
            return boeHelper.copyIoItems(arrayManageIoItemSpec,target,resolveConflict,retrieveInfo);
    }
    }

    public IoItemInformation deleteIoItems(IoItemSpecification[] arrayManageIoItemSpec) throws Exception
    {
        return boeHelper.deleteIoItems(arrayManageIoItemSpec);
    }

    public IoItemInformation renameIoItem(IoItemSpecification toRename, String newName) throws Exception
    {
        return boeHelper.renameIoItem(toRename,newName);
    }

    public IoItemInformation duplicateIoItem(IoItemSpecification toDuplicate, String duplicationName) throws Exception
    {
        return boeHelper.duplicateIoItem(toDuplicate, duplicationName);
    }

    public IoItemInformation duplicateAndMoveIoItem(IoItemSpecification toDuplicate, IoItemSpecification newParent, String duplicationName)  throws Exception
    {
        return boeHelper.duplicateAndMoveIoItem(toDuplicate, newParent, duplicationName);
    }

    public IoItemSpecification createFolder(IoItemSpecification parent, String name) throws Exception
    {
        return boeHelper.createFolder(parent,name);
    }

    public IoItemSpecification[] getFolderChildren(IoItemSpecification folder) throws Exception
    {
        return boeHelper.getFolderChildren(folder);
    }
}
