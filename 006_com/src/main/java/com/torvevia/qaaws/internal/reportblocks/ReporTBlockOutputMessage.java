/*
 * Holds, as a plain mutable bean, the document details that follow a report block's rows. Every
 * field starts null except isScheduled, and each getter returns what its setter last stored, with
 * no checks or conversion.
 */
package com.torvevia.qaaws.internal.reportblocks;

import java.util.Date;

/**
 * The document information written after a report block's rows: who ran it, the document, its
 * dates and its schedule.
 */
public class ReporTBlockOutputMessage {
    private String userName;
    private String documentation;
    private String documentname;
    /**
     * Date fields keep the Date object the caller passes, so a caller that later changes that Date
     * also changes the value stored here.
     */
    private Date lastrefreshdate;
    private Date creationdate;
    private String creator;
    /**
     * Kept as text rather than a boolean, and starts as "false", so a document with no schedule
     * reports false without any setter call; setIsScheduled accepts any string, null included.
     */
    private String isScheduled = "false";
    /**
     * The schedule times are set separately from isScheduled, and the bean does not check that the
     * start time comes before the end time.
     */
    private Date scheduleStartTime;
    private Date scheduleEndTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String documentation) {
        this.documentation = documentation;
    }

    public String getDocumentname() {
        return documentname;
    }

    public void setDocumentname(String documentname) {
        this.documentname = documentname;
    }

    public Date getLastrefreshdate() {
        return lastrefreshdate;
    }

    public void setLastrefreshdate(Date lastrefreshdate) {
        this.lastrefreshdate = lastrefreshdate;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getIsScheduled() {
        return isScheduled;
    }

    public void setIsScheduled(String isScheduled) {
        this.isScheduled = isScheduled;
    }

    public Date getScheduleStartTime() {
        return scheduleStartTime;
    }

    public void setScheduleStartTime(Date scheduleStartTime) {
        this.scheduleStartTime = scheduleStartTime;
    }

    public Date getScheduleEndTime() {
        return scheduleEndTime;
    }

    public void setScheduleEndTime(Date scheduleEndTime) {
        this.scheduleEndTime = scheduleEndTime;
    }
}
