package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ReportRegionDataRsp;

/**
 * 分组统计XML接口服务 <br>
 */
public interface RegionXmlConfigInfoWebsiteResourceDelegate {
    /**
     * 获取区域报表数据 <br>
     * 
     * @param httpContext HTTP的上下文
     * @param scene 场景
     * @param featureId 特性ID
     * @param domainType 领域类型
     * @param regionType 区域类型
     * @return XML配置信息
     * @throws ServiceException Service异常
     */
    public ReportRegionDataRsp getReportRegionData(HttpContext httpContext, String scene, String featureId,
            String domainType, String regionType) throws ServiceException;
}
