/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

/**
 * Names a right: its ID (see SecurityIDs for the rights of one kind of object) and whether it is the owner right.
 */
public class RightDescriptor {

    private final int id;
    private final boolean owner;

    public RightDescriptor(int id, String rightPluginKind, boolean owner, String scope, String applicableKind) {
        this.id = id;
        this.owner = owner;
    }

    public int getID() {
        return id;
    }

    public boolean isOwner() {
        return owner;
    }

    public boolean equals(Object other) {
        return other instanceof RightDescriptor && ((RightDescriptor) other).id == id
            && ((RightDescriptor) other).owner == owner;
    }

    public int hashCode() {
        return owner ? -id : id;
    }

    public String toString() {
        return (owner ? "owner right " : "right ") + id;
    }
}
