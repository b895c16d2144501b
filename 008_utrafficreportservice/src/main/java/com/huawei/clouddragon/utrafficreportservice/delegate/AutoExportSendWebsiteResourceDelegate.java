package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * website代理类
 *
 */
public interface AutoExportSendWebsiteResourceDelegate {
    /**
     * 连接测试信息
     * @param httpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String testConnectInfo(HttpContext httpContext, String req) throws ServiceException;

    /**
     * 新建导出发送任务
     * @param httpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String createExportSendTask(HttpContext httpContext, String req) throws ServiceException;

    /**
     * 删除自动导出或发送任务
     * @param httpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String deleteTask(HttpContext httpContext, long req) throws ServiceException;

    /**
     * 修改导出发送任务
     * @param httpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String updateExportSendTask(HttpContext httpContext, String req) throws ServiceException;

    /**
    * 显示导出或发送任务
    * @param httpContext HTTP的上下文
    * @return String
    * @throws ServiceException Service异常
    */
    public String showTaskList(HttpContext httpContext, String req) throws ServiceException;

    /**
     * 查询导出发送任务
     * @param httpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String queryExportSendTask(HttpContext httpContext, long req) throws ServiceException;

}
