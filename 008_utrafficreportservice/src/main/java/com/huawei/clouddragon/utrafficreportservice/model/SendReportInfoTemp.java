/*
 * Carries the delivery settings of a report task: the task id, a send method, the SFTP host, port,
 * directory and credentials, a mail account with its recipients, and a local path. Jackson binds
 * each JSON key straight to its field and skips unknown keys. The getters carry the same names, so
 * serialization writes every field back out under those keys. A missing key leaves each string
 * null and the task id 0. Length and range limits hold only when Bean Validation runs, and the
 * setters accept any value.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SendReportInfoTemp {

    /**
     * The maximum is Long.MAX_VALUE, which every long already meets, so only a negative id fails:
     * -5 is rejected and 0 passes.
     */
    @Min(0)
    @Max(9223372036854775807L)
    @Valid
    @JsonProperty("taskid")
    private long taskid = 0;

    /**
     * No field depends on another, so sendmethod may be set while the SFTP or mail fields stay
     * null, and validation still passes.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sendmethod")
    private String sendmethod = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sftpip")
    private String sftpip = null;

    /**
     * The port is a string limited only by length, so both "22" and "abc" pass validation; nothing
     * here converts it to a number.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sftpport")
    private String sftpport = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sftpcatlg")
    private String sftpcatlg = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sftpuser")
    private String sftpuser = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sftppwd")
    private String sftppwd = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("emailuser")
    private String emailuser = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("emailpwd")
    private String emailpwd = null;

    /**
     * All recipients share one string of up to 512 characters, twice the 256 allowed for the other
     * text fields except localpath; nothing here splits it into addresses.
     */
    @Size(min = 0, max = 512)
    @Valid
    @JsonProperty("emailto")
    private String emailto = null;

    @Size(min = 0, max = 512)
    @Valid
    @JsonProperty("localpath")
    private String localpath = null;

    @JsonProperty("taskid")
    public long getTaskid() {
        return taskid;
    }

    /**
     * Stores a negative id as given, because the Min(0) rule is checked only by a validator.
     */
    public void setTaskid(long taskid) {
        this.taskid = taskid;
    }


    @JsonProperty("sendmethod")
    public String getSendmethod() {
        return sendmethod;
    }

    public void setSendmethod(String sendmethod) {
        this.sendmethod = sendmethod;
    }


    @JsonProperty("sftpip")
    public String getSftpip() {
        return sftpip;
    }

    public void setSftpip(String sftpip) {
        this.sftpip = sftpip;
    }


    @JsonProperty("sftpport")
    public String getSftpport() {
        return sftpport;
    }

    public void setSftpport(String sftpport) {
        this.sftpport = sftpport;
    }


    @JsonProperty("sftpcatlg")
    public String getSftpcatlg() {
        return sftpcatlg;
    }

    public void setSftpcatlg(String sftpcatlg) {
        this.sftpcatlg = sftpcatlg;
    }


    @JsonProperty("sftpuser")
    public String getSftpuser() {
        return sftpuser;
    }

    public void setSftpuser(String sftpuser) {
        this.sftpuser = sftpuser;
    }


    @JsonProperty("sftppwd")
    public String getSftppwd() {
        return sftppwd;
    }

    public void setSftppwd(String sftppwd) {
        this.sftppwd = sftppwd;
    }


    @JsonProperty("emailuser")
    public String getEmailuser() {
        return emailuser;
    }

    public void setEmailuser(String emailuser) {
        this.emailuser = emailuser;
    }


    @JsonProperty("emailpwd")
    public String getEmailpwd() {
        return emailpwd;
    }

    public void setEmailpwd(String emailpwd) {
        this.emailpwd = emailpwd;
    }


    @JsonProperty("emailto")
    public String getEmailto() {
        return emailto;
    }

    public void setEmailto(String emailto) {
        this.emailto = emailto;
    }


    @JsonProperty("localpath")
    public String getLocalpath() {
        return localpath;
    }

    public void setLocalpath(String localpath) {
        this.localpath = localpath;
    }

}
