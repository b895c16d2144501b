package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.GroupReportExportParameters;
import com.huawei.clouddragon.utrafficreportservice.model.GroupReportParameters;

/**
 * 分组报表内容查询
 */
public interface GroupReportServiceDelegate {

    /**
     * 分组报表内容查询 <br>
     * 
     * @param parameters query paras
     * @param httpContext http context
     * @return String
     * @throws ServiceException ServiceException
     */
    public String getReportData(HttpContext httpContext, GroupReportParameters parameters) throws ServiceException;

    /**
     * 导出操作 <br>
     * 
     * @param httpContext http context
     * @param param param
     * @return String
     * @throws ServiceException ServiceException
     */
    public String exports(HttpContext httpContext, GroupReportExportParameters param) throws ServiceException;

    /**
     * 业务流量数据导出操作 <br>
     * 
     * @param httpContext http context
     * @param param param
     * @return String
     * @throws ServiceException ServiceException
     */
    public String exportServiceUtrafficDatas(HttpContext httpContext, GroupReportExportParameters param)
            throws ServiceException;

    /**
     * 获取业务流量数据 <br>
     * 
     * @param httpContext http context
     * @param parameters para
     * @return String
     * @throws ServiceException ServiceException
     */
    String getServiceUtrafficDatas(HttpContext httpContext, GroupReportParameters parameters) throws ServiceException;
}
