/*
 * Describes one analysed service inside AnalyseData: its identifiers and name, current cir and pir
 * with their citToBe/pirToBe and cirAdjust/pirAdjust figures, over-day counts, utilization after
 * adjustment, an analyseResult string and the AnalyseTrail entries in relativeTrails. Jackson
 * binds each JSON key to the field of the same name and ignores unknown keys. Setters are not
 * auto-detected and carry no annotation, so deserialization writes the fields directly and logic
 * added to a setter is skipped for JSON input, while output goes through the annotated getters.
 * Bean-validation bounds take effect only when a validator is run on the object.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AnalyseService {
	@JsonProperty ("resId")
	@Valid
	@Size (min = 0, max = 32)
	private String resId = null;
	
	/**
	 * Up to 64 characters when validated; stays null if the JSON omits the key.
	 */
	@JsonProperty ("uuid")
	@Valid
	@Size (min = 0, max = 64)
	private String uuid = null;
	
	/**
	 * Up to 1024 characters when validated.
	 */
	@JsonProperty ("serviceName")
	@Valid
	@Size (min = 0, max = 1024)
	private String serviceName = null;
	
	/**
	 * Up to 128 characters, the same limit as devTypeInfo.
	 */
	@JsonProperty ("customServiceType")
	@Valid
	@Size (min = 0, max = 128)
	private String customServiceType = null;
	
	@JsonProperty ("devTypeInfo")
	@Valid
	@Size (min = 0, max = 128)
	private String devTypeInfo = null;
	
	/**
	 * Validation accepts values from -922337203685477632 through Long.MAX_VALUE, and anything
	 * smaller fails. citToBe, cirAdjust, pir, pirToBe and pirAdjust use the same range.
	 */
	@JsonProperty ("cir")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long cir = 0;
	
	/**
	 * The key is citToBe, and AnalyseTrail uses the same spelling; any other spelling in the input
	 * is skipped without error because unknown keys are ignored.
	 */
	@JsonProperty ("citToBe")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long citToBe = 0;
	
	/**
	 * This class derives no field from another, so cirAdjust holds whatever was set or read, even
	 * if it disagrees with cir and citToBe.
	 */
	@JsonProperty ("cirAdjust")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long cirAdjust = 0;
	
	/**
	 * Same signed range as cir, so negative values pass validation.
	 */
	@JsonProperty ("pir")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long pir = 0;
	
	/**
	 * Validation requires zero up to Long.MAX_VALUE, the same bound used by pirOverDays, overDays,
	 * supportType and thresholdRule.
	 */
	@JsonProperty ("cirOverDays")
	@Min(0)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long cirOverDays = 0;
	
	/**
	 * A double; when the JSON omits the key, the value stays at the initializer's 0.0.
	 */
	@JsonProperty ("cirTrafficUtilizationAfterAdjust")
	@Min(0)
    @Max(0x7fffffffffffffffL)
	@Valid
	private double cirTrafficUtilizationAfterAdjust = 0;
	
	/**
	 * The pir counterpart of citToBe, with the same signed range.
	 */
	@JsonProperty ("pirToBe")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long pirToBe = 0;
	
	@JsonProperty ("pirAdjust")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long pirAdjust = 0;
	
	
	/**
	 * Zero or more when validated, like cirOverDays.
	 */
	@JsonProperty ("pirOverDays")
	@Min(0)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long pirOverDays = 0;
	
	/**
	 * The pir counterpart of cirTrafficUtilizationAfterAdjust; also stays 0.0 when absent from the
	 * input.
	 */
	@JsonProperty ("pirTrafficUtilizationAfterAdjust")
	@Min(0)
    @Max(0x7fffffffffffffffL)
	@Valid
	private double  pirTrafficUtilizationAfterAdjust = 0;
	
	/**
	 * Stored as a plain long with a lower bound of zero; this class attaches no meaning to
	 * particular values.
	 */
	@JsonProperty ("supportType")
	@Min(0)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long supportType = 0;
	
	@JsonProperty ("analyseResult")
	@Valid
	@Size (min =0, max = 2147483647)
	private String analyseResult = null;
	
	/**
	 * Held apart from cirOverDays and pirOverDays; nothing in this class combines or compares the
	 * three counts.
	 */
	@JsonProperty ("overDays")
	@Min(0)
	@Max(0x7fffffffffffffffL)
	@Valid
	private long overDays = 0;
	
	/**
	 * Has no initializer, but as a primitive long it still starts at 0, like the fields that set 0
	 * explicitly.
	 */
	@JsonProperty ("thresholdRule")
	@Min(0)
	@Max(0x7fffffffffffffffL)
	@Valid
	private long thresholdRule;
	

	@JsonProperty ("relativeTrails")
	@Valid
	private List<AnalyseTrail> relativeTrails = new ArrayList<AnalyseTrail>();
	

	
	/**
     * Get resId<p>.
     *
     * @return string
     */
	@JsonProperty ("resId")
	public String getResId() {
		return resId;
	}
	
	/**
     * Set resId<p>.
     *
     * @param resId
     */
	public void setResId(String resId) {
		// Performs no length check; the 32-character limit is enforced only when a validator runs.
		this.resId = resId;
	}

	/**
     * Get uuid<p>.
     *
     * @return string
     */
	@JsonProperty ("uuid")
	public String getUuid() {
		return uuid;
	}
	
	/**
     * Set uuid<p>.
     *
     * @param uuid
     */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
     * Get serviceName<p>.
     *
     * @return string
     */
	@JsonProperty ("serviceName")
	public String getServiceName() {
		return serviceName;
	}
	
	/**
     * Set serviceName<p>.
     *
     * @param serviceName
     */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	
	/**
     * Get customServiceType<p>.
     *
     * @return string
     */
	@JsonProperty ("customServiceType")
	public String getCustomServiceType() {
		return customServiceType;
	}
	
	/**
     * Set customServiceType<p>.
     *
     * @param customServiceType
     */
	public void setCustomServiceType(String customServiceType) {
		this.customServiceType = customServiceType;
	}

	/**
     * Get devTypeInfo<p>.
     *
     * @return String
     */
	@JsonProperty ("devTypeInfo")
	public String getDevTypeInfo() {
		return devTypeInfo;
	}
	
	/**
     * Set devTypeInfo<p>.
     *
     * @param devTypeInfo
     */
	public void setDevTypeInfo(String devTypeInfo) {
		this.devTypeInfo = devTypeInfo;
	}
	
	/**
     * Get Cir<p>.
     *
     * @return long
     */
	@JsonProperty ("cir")
	public long getCir() {
		return cir;
	}
	
	/**
     * Set Cir<p>.
     *
     * @param cir
     */
	public void setCir(long cir) {
		this.cir = cir;
	}
	
	/**
     * Get CitToBe<p>.
     *
     * @return long
     */
	@JsonProperty ("citToBe")
	public long getCitToBe() {
		return citToBe;
	}
	
	/**
     * Set CitToBe<p>.
     *
     * @param citToBe
     */
	public void setCitToBe(long citToBe) {
		this.citToBe = citToBe;
	}
	
	/**
     * Get cirAdjust<p>.
     *
     * @return long
     */
	@JsonProperty ("cirAdjust")
	public long getCirAdjust() {
		return cirAdjust;
	}
	
	/**
     * Set CirAdjust<p>.
     *
     * @param cirAdjust
     */
	public void setCirAdjust(long cirAdjust) {
		this.cirAdjust = cirAdjust;
	}
	 
	/**
     * Get pir<p>.
     *
     * @return long
     */
	@JsonProperty ("pir")
	public long getPir() {
		return pir;
	}
	
	/**
     * Set Pir<p>.
     *
     * @param pir
     */
	public void setPir(long pir) {
		this.pir = pir;
	}
	
	/**
     * Get cirOverDays<p>.
     *
     * @return long
     */
	@JsonProperty ("cirOverDays")
	public long getCirOverDays() {
		return cirOverDays;
	}
	
	/**
     * Set CirOverDays<p>.
     *
     * @param cirOverDays
     */
	public void setCirOverDays(long cirOverDays) {
		this.cirOverDays = cirOverDays;
	}
	
	/**
     * Get cirTrafficUtilizationAfterAdjust<p>.
     *
     * @return double
     */
	@JsonProperty ("cirTrafficUtilizationAfterAdjust")
	public double getCirTrafficUtilizationAfterAdjust() {
		return cirTrafficUtilizationAfterAdjust;
	}
	
	/**
     * Set cirTrafficUtilizationAfterAdjust<p>.
     *
     * @param cirUtilizationAfterAdjust
     */
	public void setCirTrafficUtilizationAfterAdjust(
			double cirUtilizationAfterAdjust) {
		// The parameter name differs from the field, but the value lands in
		// cirTrafficUtilizationAfterAdjust. JSON input bypasses this setter because it writes the
		// field itself.
		this.cirTrafficUtilizationAfterAdjust = cirUtilizationAfterAdjust;
	}
	
	/**
     * Get PirTobe<p>.
     *
     * @return long
     */
	@JsonProperty ("pirToBe")
	public long getPirToBe() {
		return pirToBe;
	}
	
	/**
     * Set pirToBe<p>.
     *
     * @param pirToBe
     */
	public void setPirToBe(long pirToBe) {
		this.pirToBe = pirToBe;
	}
	
	/**
     * Get PirAdjust<p>.
     *
     * @return long
     */
	@JsonProperty ("pirAdjust")
	public long getPirAdjust() {
		return pirAdjust;
	}
	
	/**
     * Set PirAdjust<p>.
     *
     * @param pirAdjust
     */
	public void setPirAdjust(long pirAdjust) {
		this.pirAdjust = pirAdjust;
	}
	
	/**
     * Get PirOverDays<p>.
     *
     * @return long
     */
	@JsonProperty ("pirOverDays")
	public long getPirOverDays() {
		return pirOverDays;
	}
	
	/**
     * Set PirOverDays<p>.
     *
     * @param pirOverDays
     */
	public void setPirOverDays(long pirOverDays) {
		this.pirOverDays = pirOverDays;
	}
	
	/**
     * Get pirTrafficUtilizationAfterAdjust<p>.
     *
     * @return double
     */
	@JsonProperty ("pirTrafficUtilizationAfterAdjust")
	public double getPirTrafficUtilizationAfterAdjust() {
		return pirTrafficUtilizationAfterAdjust;
	}
	
	/**
     * Set pirTrafficUtilizationAfterAdjust<p>.
     *
     * @param pirUtilizationAfterAdjust
     */
	public void setPirTrafficUtilizationAfterAdjust(
			double pirUtilizationAfterAdjust) {
		this.pirTrafficUtilizationAfterAdjust = pirUtilizationAfterAdjust;
	}
	
	/**
     * Get SupportType<p>.
     *
     * @return long
     */
	@JsonProperty ("supportType")
	public long getSupportType() {
		return supportType;
	}
	
	/**
     * Set SupportType<p>.
     *
     * @param support_type
     */
	public void setSupportType(long support_type) {
		this.supportType = support_type;
	}
	
	/**
     * Get analyseResult<p>.
     *
     * @return string
     */
	@JsonProperty ("analyseResult")
	public String getAnalyseResult() {
		return analyseResult;
	}
	
	/**
     * Set analyseResult<p>.
     *
     * @param analyseResult
     */
	public void setAnalyseResult(String analyseResult) {
		this.analyseResult = analyseResult;
	}
	
	/**
     * Get overDays<p>.
     *
     * @return long
     */
	@JsonProperty ("overDays")
	public long getOverDays() {
		return overDays;
	}
	
	/**
     * Set overDays<p>.
     *
     * @param overDays
     */
	public void setOverDays(long overDays) {
		this.overDays = overDays;
	}
	
	/**
     * Get thresholdRule<p>.
     *
     * @return long
     */
	@JsonProperty ("thresholdRule")
	public long getThresholdRule() {
		return thresholdRule;
	}
	
	/**
     * Set thresholdRule<p>.
     *
     * @param thresholdRule
     */
	public void setThresholdRule(long thresholdRule) {
		this.thresholdRule = thresholdRule;
	}

	/**
     * Get relativeTrails<p>.
     *
     * @return  List<AnalyseTrail>
     */
	@JsonProperty ("relativeTrails")
	public List<AnalyseTrail> getRelativeTrails() {
		// Returns the live list, not a copy, so changes made by the caller appear in this object
		// and in its JSON output.
		return relativeTrails;
	}
	
	/**
     * Set relativeTrails<p>.
     *
     */
	public void setRelativeTrails(List<AnalyseTrail> relativeTrails) {
		// Stores the given reference as is, null included, so later changes to the caller's list
		// appear here.
		this.relativeTrails = relativeTrails;
	}

}
