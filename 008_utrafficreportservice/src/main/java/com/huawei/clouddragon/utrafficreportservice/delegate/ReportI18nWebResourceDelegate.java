package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * 国际化配置接口 <br>
 */
public interface ReportI18nWebResourceDelegate {
    /**
     * 获取国际化配置xml接口 <br>
     * 
     * @param httpContext HTTP上下文
     * @param languageKey 语言类型
     * @param dsName 数据源
     * @return String
     * @throws ServiceException Service异常
     */
    public String getReportI18n(HttpContext httpContext, String languageKey, String dsName) throws ServiceException;
}
