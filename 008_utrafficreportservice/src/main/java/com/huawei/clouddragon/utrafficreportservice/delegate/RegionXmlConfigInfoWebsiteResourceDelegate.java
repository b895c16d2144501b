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
     * @param reg 区域ID
     * @param xmlType XML类型
     * @param fromType 来源类型
     * @param lan 语言
     * @return XML配置信息
     * @throws ServiceException Service异常
     */
    public ReportRegionDataRsp getReportRegionData(HttpContext httpContext, String reg, String xmlType,
            String fromType, String lan) throws ServiceException;
}
