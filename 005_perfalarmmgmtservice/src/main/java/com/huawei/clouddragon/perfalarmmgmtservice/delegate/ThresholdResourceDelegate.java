package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;
import com.huawei.clouddragon.perfalarmmgmtservice.model.PerfThresholdResp;

import java.util.List;
import java.util.Map;

/**
 * resourceTypeId here is a String, unlike the Integer ids in SingleResourceDelegate.
 */
public interface ThresholdResourceDelegate {

    /**
     * 修改可以修改阈值的指标.
     *
     * @param context
     * @param thresholds
     * @param thresholdType 阈值类型
     * @throws ServiceException
     */
    void doModify(HttpContext context, List<IndicatorThreshold> thresholds, Integer thresholdType)
            throws ServiceException;

    /**
     * 根据类型获取各指标能否修改阈值.
     * @param context
     * @param resourceTypeId 资源类型
     * @param thresholdType 阈值类型
     * @return
     * @throws ServiceException
     */
    List<IndicatorThreshold> doGetThresholdsByType(HttpContext context, String resourceTypeId,
            Integer thresholdType) throws ServiceException;

    /**
     * 获取支持的所有资源类型名称和编码
     *
     * @param context
     * @return
     * @throws ServiceException
     */
    List<Map<String, String>> getResourceTypeName(HttpContext context) throws ServiceException;

    /**
     * 查询支持阈值管理的资源类型的id
     */
    List<String> getResourceTypeList(HttpContext context) throws ServiceException;

    /**
     * syncTime is a boxed Long, and itr and size are boxed Integers, so any of them can arrive
     * as null. The paging arguments come in the order start row, then page size.
     */
    PerfThresholdResp getPerfThreshold(HttpContext context, String resSpecId,
            Long syncTime, String attrlist,
            Integer itr, Integer size)
            throws ServiceException;

}
