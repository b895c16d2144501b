package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.GroupReportExportParameters;
import com.huawei.clouddragon.utrafficreportservice.model.GroupReportParameters;

/**
 * 分组报表website代理类
 */
public interface GroupReportWebsiteResourceDelegate {

    /**
     * 分组报表内容查询<br>
     * @param parameters paras
     * @param httpContext httpcontext
     * @return String
     * @throws ServiceException ServiceException
     */
    public String getReportData(HttpContext httpContext, GroupReportParameters parameters) throws ServiceException;

    /**
     * 导出操作 <br>
     * @param httpContext http context
     * @param param param
     * @return String
     * @throws ServiceException ServiceException
     */
    public String exports(HttpContext httpContext, GroupReportExportParameters param) throws ServiceException;

    /**
     * 业务流量数据导出操作 <br>
     * @param httpContext http context
     * @param param param
     * @return String
     * @throws ServiceException ServiceException
     */
    public String exportServiceUtrafficDatas(HttpContext httpContext, GroupReportExportParameters param) throws ServiceException;

    /**
     * 获取业务流量数据 <br>
     * @param httpContext http context
     * @param parameters paras
     * @return String
     * @throws ServiceException ServiceException
     */
    public String getServiceUtrafficDatas(HttpContext httpContext, GroupReportParameters parameters) throws ServiceException;

}
