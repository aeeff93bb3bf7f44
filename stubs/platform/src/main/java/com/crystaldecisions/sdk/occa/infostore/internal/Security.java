/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipal;
import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipals;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRight;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRights;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipal;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipals;
import com.crystaldecisions.sdk.occa.infostore.IExplicitRight;
import com.crystaldecisions.sdk.occa.infostore.IExplicitRights;
import com.crystaldecisions.sdk.occa.infostore.ISecurityInfo;
import com.crystaldecisions.sdk.occa.infostore.ISecurityInfo2;
import com.crystaldecisions.sdk.occa.infostore.RightDescriptor;
import com.crystaldecisions.sdk.occa.security.internal.SecurityIDs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The rights on an object. A right set on the object itself wins over the same right set on a folder that holds
 * it, and the nearest folder wins over those further up.
 */
@SuppressWarnings("rawtypes")
public class Security implements ISecurityInfo, ISecurityInfo2 {

    private final InfoObject object;

    Security(InfoObject object) {
        this.object = object;
    }

    public boolean checkCustomRight(int rightID, String kind) {
        IEffectiveRight right = (IEffectiveRight) ((IEffectiveRights) principal(object.store.getUserID()).getRights())
            .get(new RightDescriptor(SecurityIDs.getAuthenticRightID(rightID, kind), null, false, "this", "Any"));
        return right != null && right.isGranted();
    }

    public IEffectivePrincipals getEffectivePrincipals() {
        final Map<Integer, EffectivePrincipal> principals = new LinkedHashMap<Integer, EffectivePrincipal>();
        for (InfoObject level : chain()) {
            for (Integer id : level.rights.keySet()) {
                if (!principals.containsKey(id)) {
                    principals.put(id, principal(id.intValue()));
                }
            }
        }
        return new IEffectivePrincipals() {
            public Iterator iterator() {
                return principals.values().iterator();
            }

            public Object get(int principalID) {
                return principals.get(Integer.valueOf(principalID));
            }
        };
    }

    public Object getAnyPrincipal(int principalID) {
        EffectivePrincipal principal = principal(principalID);
        return principal.rights.isEmpty() ? null : principal;
    }

    public IExplicitPrincipals getExplicitPrincipals() {
        return new IExplicitPrincipals() {
            public Iterator iterator() {
                List<IExplicitPrincipal> list = new ArrayList<IExplicitPrincipal>();
                for (Integer id : object.rights.keySet()) {
                    list.add(explicit(id));
                }
                return list.iterator();
            }

            public IExplicitPrincipal get(int principalID) {
                return object.rights.containsKey(Integer.valueOf(principalID)) ? explicit(Integer.valueOf(principalID))
                    : null;
            }

            public IExplicitPrincipal add(int principalID) {
                Integer id = Integer.valueOf(principalID);
                if (!object.rights.containsKey(id)) {
                    object.rights.put(id, new LinkedHashMap<RightDescriptor, Boolean>());
                }
                return explicit(id);
            }
        };
    }

    /** The object, then the folders that hold it, nearest first. */
    private List<InfoObject> chain() {
        List<InfoObject> chain = new ArrayList<InfoObject>();
        Set<Integer> seen = new LinkedHashSet<Integer>();
        chain.add(object);
        seen.add(Integer.valueOf(object.getID()));
        InfoObject level = Repository.getInstance().find(object.getParentID());
        while (level != null && seen.add(Integer.valueOf(level.getID()))) {
            chain.add(level);
            level = Repository.getInstance().find(level.getParentID());
        }
        return chain;
    }

    /**
     * Only rights set for this exact principal ID are gathered along the folder chain. The
     * platform's effective rights also take in the rights a user receives through the groups it
     * belongs to, which this stub ignores.
     */
    private EffectivePrincipal principal(int principalID) {
        EffectivePrincipal principal = new EffectivePrincipal(principalID);
        boolean inherited = false;
        for (InfoObject level : chain()) {
            Map<RightDescriptor, Boolean> set = level.rights.get(Integer.valueOf(principalID));
            if (set != null) {
                for (Map.Entry<RightDescriptor, Boolean> entry : set.entrySet()) {
                    if (!principal.rights.containsKey(entry.getKey())) {
                        principal.rights.put(entry.getKey(),
                            new EffectiveRight(entry.getKey(), entry.getValue().booleanValue(), inherited));
                    }
                }
            }
            inherited = true;
        }
        return principal;
    }

    private IExplicitPrincipal explicit(final Integer principalID) {
        final Map<RightDescriptor, Boolean> set = object.rights.get(principalID);
        return new IExplicitPrincipal() {
            public int getID() {
                return principalID.intValue();
            }

            public IExplicitRights getRights() {
                return new IExplicitRights() {
                    public Iterator iterator() {
                        List<IExplicitRight> list = new ArrayList<IExplicitRight>();
                        for (RightDescriptor right : set.keySet()) {
                            list.add(explicitRight(set, right));
                        }
                        return list.iterator();
                    }

                    public IExplicitRight get(RightDescriptor right) {
                        return set.containsKey(right) ? explicitRight(set, right) : null;
                    }

                    public IExplicitRight add(RightDescriptor right) {
                        if (!set.containsKey(right)) {
                            set.put(right, Boolean.FALSE);
                        }
                        return explicitRight(set, right);
                    }

                    public void remove(RightDescriptor right) {
                        set.remove(right);
                    }
                };
            }
        };
    }

    private static IExplicitRight explicitRight(final Map<RightDescriptor, Boolean> set, final RightDescriptor right) {
        return new IExplicitRight() {
            public int getBaseID() {
                return right.getID();
            }

            public boolean isGranted() {
                return set.get(right).booleanValue();
            }

            public void setGranted(boolean granted) {
                set.put(right, Boolean.valueOf(granted));
            }
        };
    }

    /** A principal with its effective rights. */
    private static class EffectivePrincipal implements IEffectivePrincipal {

        private final int id;
        private final Map<RightDescriptor, EffectiveRight> rights = new LinkedHashMap<RightDescriptor, EffectiveRight>();

        EffectivePrincipal(int id) {
            this.id = id;
        }

        public int getID() {
            return id;
        }

        public Object getRights() {
            return new IEffectiveRights() {
                public Iterator iterator() {
                    return rights.values().iterator();
                }

                public Object get(RightDescriptor right) {
                    return rights.get(right);
                }
            };
        }
    }

    /** A right as it applies. */
    private static class EffectiveRight implements IEffectiveRight {

        private final RightDescriptor descriptor;
        private final boolean granted;
        private final boolean inherited;

        EffectiveRight(RightDescriptor descriptor, boolean granted, boolean inherited) {
            this.descriptor = descriptor;
            this.granted = granted;
            this.inherited = inherited;
        }

        public int getBaseID() {
            return descriptor.getID();
        }

        public RightDescriptor getRightDescriptor() {
            return descriptor;
        }

        public boolean isGranted() {
            return granted;
        }

        public boolean isInherited() {
            return inherited;
        }

        public boolean isSpecified() {
            return true;
        }
    }
}
