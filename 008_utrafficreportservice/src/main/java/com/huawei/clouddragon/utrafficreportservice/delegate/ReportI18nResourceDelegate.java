package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * 国际化资源接口
 */
public interface ReportI18nResourceDelegate {
    /**
     * 获取国际化配置XML接口
     * @param httpContext 上下文
     * @param languageKey 语言类型
     * @param dsName 数据源
     * @return String
     * @throws ServiceException 服务异常
     */
    String getI18nResource(HttpContext httpContext, String languageKey, String dsName) throws ServiceException;
}
