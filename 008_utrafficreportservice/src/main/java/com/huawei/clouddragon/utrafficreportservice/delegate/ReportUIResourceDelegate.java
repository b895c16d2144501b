/*
 * Declares two lookups, one for the supported chart types and one for the data source
 * descriptions, each returning a list of DTOs.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ChartTypesDto;
import com.huawei.clouddragon.utrafficreportservice.model.DsDescDto;

import java.util.List;

/**
 * Neither method takes a filter beyond the HttpContext, so each call asks for the whole list;
 * failures come as ServiceException.
 */
public interface ReportUIResourceDelegate {
    /**
     * 获取支持的图表类型
     * @return List<ChartTypesDto>
     * @throws ServiceException
     */
    List<ChartTypesDto> getSupportChartTypes(HttpContext httpContext)throws ServiceException;

    /**
     * 获取数据源描述
     * @param httpContext
     * @return List<DsDescDto>
     * @throws ServiceException
     */
    List<DsDescDto> getDataSourceDescription(HttpContext httpContext)throws ServiceException;
}
