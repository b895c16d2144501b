package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Business Logic And Data Source.<br/> Model class for LtpMO.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class LtpMO extends BaseMO {

    /**
     * meID of the ltp mo.
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("meID")
    private String meID = null;

    /**
     * isEdgePoint value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("isEdgePoint")
    private String isEdgePoint = null;

    /**
     * owner value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("owner")
    private String owner = null;

    /**
     * logical type value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("logicalType")
    private String logicalType = null;

    /**
     * ip address value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("ipAddress")
    private String ipAddress = null;

    /**
     * ip mask
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("ipMask")
    private String ipMask = null;

    /**
     * NE_ID values
     */
    @Valid
    @JsonProperty("NE_ID")
    private String NE_ID = null;

    /**
     * description values
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("description")
    private String description = null;

    /**
     * source value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("source")
    private String source = null;

    /**
     * physical bandwidth
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("phyBW")
    private String phyBW = null;

    /**
     * extra attributes
     */
    @Size(min = 0, max = 512)
    @Valid
    @JsonProperty("extAttr")
    private String extAttr = null;

    /**
     * portIndex value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("portIndex")
    private String portIndex = null;

    /**
     * usageState values
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("usageState")
    private String usageState = null;

    /**
     * operational state
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("operState")
    private String operState = null;

    /**
     * layerRate value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("layerRate")
    private String layerRate = null;

    /**
     * administrative state
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("adminState")
    private String adminState = null;

    /**
     * MOKEY value
     */
    @Valid
    @JsonProperty("MOKEY")
    private String MOKEY = null;

    /**
     * direction value
     */
    @Size(max = 36)
    @Valid
    @JsonProperty("direction")
    private String direction = null;

    /**
     * gets the meID
     * @return meID - meID
     **/
    @JsonProperty("meID")
    public String getMeID() {
        // Every sized field here is capped at 36 characters except extAttr, which allows 512.
        // NE_ID and MOKEY carry no size limit at all. Unknown keys in input are ignored.
        return meID;
    }

    /**
     * sets the meID
     * @param meID - unique identifier
     */
    public void setMeID(String meID) {
        // Setters are not auto-detected, so Jackson writes the fields directly. Renaming a setter
        // leaves the JSON unchanged, and no setter enforces any limit.
        this.meID = meID;
    }

    /**
     * gets the isEdgePoint
     * @return isEdgePoint - edge point
     **/
    @JsonProperty("isEdgePoint")
    public String getIsEdgePoint() {
        // isEdgePoint is a String, not a boolean. Any text up to 36 characters is accepted.
        return isEdgePoint;
    }

    /**
     * sets the isEdgePoint
     * @param isEdgePoint - edge point
     */
    public void setIsEdgePoint(String isEdgePoint) {
        this.isEdgePoint = isEdgePoint;
    }

    /**
     * gets the owner
     * @return owner - owner
     **/
    @JsonProperty("owner")
    public String getOwner() {
        return owner;
    }

    /**
     * sets the owner
     * @param owner - owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * gets the logical type
     * @return logicalType - logical type
     **/
    @JsonProperty("logicalType")
    public String getLogicalType() {
        return logicalType;
    }

    /**
     * sets the logical type
     * @param logicalType - logical type
     */
    public void setLogicalType(String logicalType) {
        this.logicalType = logicalType;
    }

    /**
     * gets the ipAddress
     * @return ipAddress - ip address
     **/
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        // Only the length of the address is checked, capped at 36 characters. No address format is
        // enforced by these annotations.
        return ipAddress;
    }

    /**
     * sets the ipaddress
     * @param ipAddress - ip address
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * gets the ipmask
     * @return ipMask - ip mask value
     **/
    @JsonProperty("ipMask")
    public String getIpMask() {
        // The mask is likewise checked only for length, capped at 36 characters.
        return ipMask;
    }

    /**
     * sets the ip mask
     * @param ipMask - ip mask
     */
    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

    /**
     * gets the NEID
     * @return NE_ID - NE_ID
     **/
    @JsonProperty("NE_ID")
    public String getNEID() {
        // The JSON key stays "NE_ID", taken from the annotation, even though the accessors are
        // named getNEID and setNEID. Its length is unbounded because there is no @Size.
        return NE_ID;
    }

    /**
     * sets the NE_ID
     * @param NE_ID - NE_ID
     */
    public void setNEID(String NE_ID) {
        // Jackson fills the NE_ID field directly, not through this setter.
        this.NE_ID = NE_ID;
    }

    /**
     * gets the description
     * @return description - description
     **/
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * sets the description
     * @param description - description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * gets the source
     * @return source - source
     **/
    @JsonProperty("source")
    public String getSource() {
        return source;
    }

    /**
     * sets the source
     * @param source - source
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * gets the phybw
     * @return phyBW - physical bandwidth
     **/
    @JsonProperty("phyBW")
    public String getPhyBW() {
        // The physical bandwidth is text, not a number. Only its length of up to 36 characters is
        // checked.
        return phyBW;
    }

    /**
     * sets the physical bandwith
     * @param phyBW - physical bandwidth
     */
    public void setPhyBW(String phyBW) {
        this.phyBW = phyBW;
    }

    /**
     * gets the extAttr
     * @return extAttr - extAttr
     **/
    @JsonProperty("extAttr")
    public String getExtAttr() {
        // extAttr is the only field that allows up to 512 characters.
        return extAttr;
    }

    /**
     * sets the extAttr
     * @param extAttr - extAttr
     */
    public void setExtAttr(String extAttr) {
        this.extAttr = extAttr;
    }

    /**
     * gets the portIndex
     * @return portIndex - port index
     **/
    @JsonProperty("portIndex")
    public String getPortIndex() {
        // portIndex is a String capped at 36 characters. No numeric value is enforced.
        return portIndex;
    }

    /**
     * sets the port index
     * @param portIndex - port index
     */
    public void setPortIndex(String portIndex) {
        this.portIndex = portIndex;
    }

    /**
     * gets the usageState
     * @return usageState - usage state
     **/
    @JsonProperty("usageState")
    public String getUsageState() {
        // usageState, operState and adminState are free text up to 36 characters. No fixed set of
        // values is enforced here.
        return usageState;
    }

    /**
     * sets the usage state
     * @param usageState - usage state
     */
    public void setUsageState(String usageState) {
        this.usageState = usageState;
    }

    /**
     * gets the operState
     * @return operState - operational state
     **/
    @JsonProperty("operState")
    public String getOperState() {
        return operState;
    }

    /**
     * sets the operational state
     * @param operState - operational state
     */
    public void setOperState(String operState) {
        this.operState = operState;
    }

    /**
     * gets the layerRate
     * @return layerRate - layer rate
     **/
    @JsonProperty("layerRate")
    public String getLayerRate() {
        // layerRate is free text up to 36 characters.
        return layerRate;
    }

    /**
     * sets the layer rate
     * @param layerRate - layer rate
     */
    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }

    /**
     * gets the adminState
     * @return adminState - admin state
     **/
    @JsonProperty("adminState")
    public String getAdminState() {
        return adminState;
    }

    /**
     * sets the admin state
     * @param adminState - admin state
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    /**
     * gets the MOKEY
     * @return MOKEY - MOKEY value
     **/
    @JsonProperty("MOKEY")
    public String getMOKEY() {
        // The "MOKEY" key is uppercase. Like NE_ID, it has no length limit.
        return MOKEY;
    }

    /**
     * sets the MO KEY
     * @param MOKEY MO-KEY
     */
    public void setMOKEY(String MOKEY) {
        this.MOKEY = MOKEY;
    }

    /**
     * gets the direction
     * @return direction
     **/
    @JsonProperty("direction")
    public String getDirection() {
        // direction is free text up to 36 characters. Null passes.
        return direction;
    }

    /**
     * sets the direction
     * @param direction - direction value
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }
}
