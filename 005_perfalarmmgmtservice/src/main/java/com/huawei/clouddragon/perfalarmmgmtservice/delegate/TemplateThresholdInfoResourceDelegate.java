package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import java.util.List;

/**
 * Most methods take a list of TemplateThresholdInfo, and some also take a thresholdType.
 * The resource type is a String throughout. doDelete and doUpdateStatus return a String.
 */
public interface TemplateThresholdInfoResourceDelegate {
    
	/**
	 * 根据resourceType获取当前默认阈值
	 * @param context
	 * @return
	 * @throws ServiceException
	 */
	List<TemplateThresholdInfo> doSelectCurrentTemplateThreshold(HttpContext context, List<TemplateThresholdInfo> list) throws ServiceException;
	/**
	 * 根据resourceType与thresholdType查询指标
	 * @param context
	 * @param thresholdType
	 * @param type
	 * @param templateId
	 * @return
	 * @throws ServiceException
	 */
    List<TemplateThresholdInfo> doSelectByResTypeIdAndThresholdType(HttpContext context, Integer thresholdType, String type, String templateId) throws ServiceException;
    /**
     * 模板阈值新增
     * @param context
     * @param thresholdType
     * @param list
     * @throws ServiceException
     */
    void doInsert(HttpContext context, Integer thresholdType, List<TemplateThresholdInfo> list) throws ServiceException;
    /**
     * 根据resourceType各指标阈值情况
     * @param context
     * @return
     * @throws ServiceException
     */
    List<TemplateThresholdInfo> dogetalltempinfo(HttpContext context, String resourceType) throws ServiceException;
    /**
     * 模板阈值删除
     * @param context
     * @param templateInfoList
     * @return
     * @throws ServiceException
     */
    String doDelete(HttpContext context, List<TemplateThresholdInfo> templateInfoList) throws ServiceException;
    /**
     * 模板阈值修改
     * @param context
     * @param thresholdType
     * @param list
     * @return
     * @throws ServiceException
     */
    List<TemplateThresholdInfo> doUpdate(HttpContext context, Integer thresholdType, List<TemplateThresholdInfo> list) throws ServiceException;
    /**
     * 模板阈值更新modify_flag的值
     * @param context
     * @param modify_flag
     * @return
     * @throws ServiceException
     */
    String doUpdateStatus(HttpContext context, Integer modify_flag, List<TemplateThresholdInfo> templateInfoList) throws ServiceException;
    /**
     * 根据resourceType和关键字查询阈值
     * @param context
     * @param type
     * @param tempid
     * @return
     * @throws ServiceException
     */
    List<TemplateThresholdInfo> doSelectCurrentTemplateThresholdForInside(HttpContext context, String type, String tempid) throws ServiceException;
    /**
     * Has the same signature as doSelectCurrentTemplateThreshold, so any difference lies in the
     * implementation.
     */
    List<TemplateThresholdInfo> selectCurrentTemplateThreshold(HttpContext context, List<TemplateThresholdInfo> list) throws ServiceException;
}
