/*
 * Creates sessions either from user name, password and system or from an existing enterprise
 * session string and role, both with an instance limit. It also finds sessions in a cache, checks
 * whether they are alive, resets their inactivity time and removes them.
 */
package com.torvevia.qaaws.internal;

public interface ISessionMgr
{
    ISession makeSession(String userName,String password,String system,long maxInstances,String authenticationType) throws Exception;
    ISession makeSession(String enterpriseSession,String enterpriseRole,long maxInstances,String locale, boolean isTokenSession) throws Exception;
    void makeNonBusy(String userName) throws Exception ;
    void makeNonBusy(String userName,String documentName,String serviceName) throws Exception;
    ISession getSessionFromCache(String userName);
    ISession getSharedDocumentsFromCache(String userDoc) throws Exception;
    boolean isAlive(ISession session);
    void resetsessionInactiveTime(String userDoc);
    void removeSession(ISession session);
}
