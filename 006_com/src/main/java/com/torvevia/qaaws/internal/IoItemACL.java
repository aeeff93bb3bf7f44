/*
 * Holds a bit set of rights on an item, with one power-of-two flag each for view, edit, add,
 * delete and copy. Flags combine with OR, and each check tests only its own bit, e.g. 5 grants
 * view and add and nothing else.
 */
package com.torvevia.qaaws.internal;

public class IoItemACL
{
    public final static int VIEW   = 1;
    public final static int EDIT   = 2;
    public final static int ADD    = 4;
    public final static int DELETE = 8;
    public final static int COPY   = 16;

    /**
     * Starts at 0, which grants no right.
     */
    private int _ACL = 0;

    public IoItemACL(IoItemACL parACL)
    {
        this._ACL = parACL.getACL();    
    }
        
    public IoItemACL(int parACL)
    {
        this._ACL = parACL;    
    }
    
    public IoItemACL()
    {
        this._ACL = 0;    
    }
    
    public int getACL()
    {
        return this._ACL;
    }

    /**
     * Sets the flags of parACL in the stored value. Adding a flag not yet set turns it on, e.g. 1 then 2 gives
     * 3.
     */
    public void addACL(int parACL)
    {
        this._ACL |= parACL;
    }

    public boolean isViewRight()
    {
        // The check passes when this bit is set, whatever else is set, e.g. 3 & 1 equals 1, so 3
        // grants view.
        return (_ACL & VIEW)==VIEW;
    }
    
    public boolean isEditRight()
    {
        return (_ACL & EDIT)==EDIT;
    }
    
    public boolean isAddRight()
    {
        return (_ACL & ADD)==ADD;
    }

    public boolean isDeleteRight()
    {
        return (_ACL & DELETE)==DELETE;
    }
    
    public boolean isCopyRight()
    {
        return (_ACL & COPY)==COPY;
    }
}
