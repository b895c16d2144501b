/*
 * Describes one trail listed in AnalyseService.relativeTrails: its identifiers and name,
 * protectType, source and sink NE names, cir and pir with their citToBe/pirToBe figures, two
 * rest-bandwidth values, an analyseResult string and a list of cirResIds. Binding follows the same
 * pattern as AnalyseService: JSON keys map straight onto fields, unknown keys are skipped, setters
 * are bypassed during deserialization and the annotated getters produce output.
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
public class AnalyseTrail {
	@JsonProperty ("resId")
	@Valid
	@Size (min = 0, max = 2147483647)
	private String resId = null;
	
	/**
	 * Stays null when the JSON omits the key.
	 */
	@JsonProperty ("trailId")
	@Valid
	@Size (min = 0, max = 2147483647)
	private String trailId = null;
	
	@JsonProperty ("trailName")
	@Valid
	@Size (min = 0, max = 2147483647)
	private String trailName = null;
	
	/**
	 * A free-form string; this class checks it against no set of allowed values.
	 */
	@JsonProperty ("protectType")
	@Valid
	@Size (min = 0, max = 2147483647)
	private String protectType = null;
	
	@JsonProperty ("srcNEName")
	@Valid
	@Size (min = 0, max = 2147483647)
	private String srcNEName = null;
	
	@JsonProperty ("sinkNEName")
	@Valid
	@Size (min = 0, max = 2147483647)
	private String sinkNEName = null;
	
	/**
	 * Accepts -922337203685477632 through Long.MAX_VALUE when validated, the same range as in
	 * AnalyseService. citToBe, pir, pirToBe, restBandwidth and maxRestBandwidth share it.
	 */
	@JsonProperty ("cir")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long cir = 0;
	
	/**
	 * The key is spelled citToBe, matching AnalyseService, so the same JSON key works at both
	 * levels.
	 */
	@JsonProperty ("citToBe")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long citToBe = 0;
	
	@JsonProperty ("pir")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long pir = 0;
	
	@JsonProperty ("pirToBe")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long pirToBe = 0;
	
	/**
	 * Has no initializer, so it starts at 0 like the other longs.
	 */
	@JsonProperty ("restBandwidth")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long restBandwidth;
	
	/**
	 * Not derived from restBandwidth or compared with it here; both values are stored as given.
	 */
	@JsonProperty ("maxRestBandwidth")
	@Min(-922337203685477632L)
    @Max(0x7fffffffffffffffL)
	@Valid
	private long maxRestBandwidth;
	
	@JsonProperty ("analyseResult")
	@Valid
	private String analyseResult;
	
	/**
	 * A missing key leaves the empty list, while an explicit JSON null stores null; no size bound
	 * applies.
	 */
	@JsonProperty ("cirResIds")
	@Valid
	private List<String> cirResIds = new ArrayList<String>();

	/**
     * Get resId<p>.
     *
     * @return String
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
		this.resId = resId;
	}

	/**
     * Get trailId<p>.
     *
     * @return String
     */
	@JsonProperty ("trailId")
	public String getTrailId() {
		return trailId;
	}
	
	/**
     * Set trailId<p>.
     *
     * @param trailId
     */
	public void setTrailId(String trailId) {
		this.trailId = trailId;
	}

	/**
     * Get trailName<p>.
     *
     * @return String
     */
	@JsonProperty ("trailName")
	public String getTrailName() {
		return trailName;
	}
	
	/**
     * Set trailName<p>.
     *
     * @param trailName
     */
	public void setTrailName(String trailName) {
		this.trailName = trailName;
	}
	
	/**
     * Get protectType<p>.
     *
     * @return String
     */
	@JsonProperty ("protectType")
	public String getProtectType() {
		return protectType;
	}
	
	/**
     * Set protectType<p>.
     *
     * @param protectType
     */
	public void setProtectType(String protectType) {
		this.protectType = protectType;
	}
	
	/**
     * Get srcNEName<p>.
     *
     * @return String
     */
	@JsonProperty ("srcNEName")
	public String getSrcNEName() {
		return srcNEName;
	}
	
	/**
     * Set srcNEName<p>.
     *
     * @param srcNEName
     */
	public void setSrcNEName(String srcNEName) {
		this.srcNEName = srcNEName;
	}
	
	/**
     * Get sinkNEName<p>.
     *
     * @return String
     */
	@JsonProperty ("sinkNEName")
	public String getSinkNEName() {
		return sinkNEName;
	}
	
	/**
     * Set sinkNEName<p>.
     *
     * @param sinkNEName
     */
	public void setSinkNEName(String sinkNEName) {
		this.sinkNEName = sinkNEName;
	}
	
	/**
     * Get cir<p>.
     *
     * @return long
     */
	@JsonProperty ("cir")
	public long getCir() {
		return cir;
	}
	
	/**
     * Set cir<p>.
     *
     * @param cir
     */
	public void setCir(long cir) {
		// No range check happens here; the bounds apply only when a validator runs on the object.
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
     * Set citToBe<p>.
     *
     * @param citToBe
     */
	public void setCitToBe(long citToBe) {
		this.citToBe = citToBe;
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
     * Set pir<p>.
     *
     * @param pir
     */
	public void setPir(long pir) {
		this.pir = pir;
	}
	
	/**
     * Get pirToBe<p>.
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
     * Get restBandwidth<p>.
     *
     * @return long
     */
	@JsonProperty ("restBandwidth")
	public long getRestBandwidth() {
		return restBandwidth;
	}
	
	/**
     * Set restBandwidth<p>.
     *
     * @param restBandwidth
     */
	public void setRestBandwidth(long restBandwidth) {
		this.restBandwidth = restBandwidth;
	}
	
	/**
     * Get maxRestBandwidth<p>.
     *
     * @return long
     */
	@JsonProperty ("maxRestBandwidth")
	public long getMaxRestBandwidth() {
		return maxRestBandwidth;
	}
	
	/**
     * Set maxRestBandwidth<p>.
     *
     * @param maxRestBandwidth
     */
	public void setMaxRestBandwidth(long maxRestBandwidth) {
		this.maxRestBandwidth = maxRestBandwidth;
	}
	
	/**
     * Get analyseResult<p>.
     *
     * @return String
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
     * Get cirResIds<p>.
     *
     * @return List<String>
     */
	@JsonProperty ("cirResIds")
	public List<String> getCirResIds() {
		// Returns the live list, so ids added through it change this object.
		return cirResIds;
	}

	/**
     * Set cirResIds<p>.
     *
     * @param cirResIds
     */
	public void setCirResIds(List<String> cirResIds) {
		// Keeps the caller's list reference, null included, without copying it.
		this.cirResIds = cirResIds;
	}
}
