/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.util.Date;

/**
 * When an object last ran.
 */
public interface ISchedulingInfo {

    Date getBeginDate();

    Date getEndDate();
}
