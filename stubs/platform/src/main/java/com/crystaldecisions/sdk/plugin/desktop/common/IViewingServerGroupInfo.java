/*
 * Stand-in for the BI platform's enterprise SDK (server groups), which cannot be had here.
 */
package com.crystaldecisions.sdk.plugin.desktop.common;

/**
 * An object that names the server group viewing it. No object of the stand-in's repository is one.
 */
public interface IViewingServerGroupInfo {
}
