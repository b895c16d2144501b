package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Service side of export, send and combined export-send tasks. Every call returns a String and
 * reports failure as ServiceException. Existing tasks are addressed by a long: deleteTask,
 * querySendTask, queryExportTask, queryExportSendTask and queryExportTaskByTime take that long as
 * their only input besides the context. Creating, updating, testing and listing take the request
 * as one String. createExportSendTaskByGet is the only method with two Strings, type before req.
 * Both are plain Strings, so swapping them still compiles. The six methods shared with
 * AutoExportSendWebsiteResourceDelegate keep the same names and parameter types there.
 */
public interface AutoExportSendServiceDelegate {
    /**
     * 连接测试信息
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String testConnectInfo(HttpContext HttpContext, String req) throws ServiceException;

    /**
     * 新建发送任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String createSendTask(HttpContext HttpContext, String req) throws ServiceException;

    /**
     * 删除自动导出或发送任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String deleteTask(HttpContext HttpContext, long req) throws ServiceException;

    /**
     * 修改导出发送任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String updateExportSendTask(HttpContext HttpContext, String req) throws ServiceException;

    /**
    * 显示导出或发送任务
    * @param HttpContext HTTP的上下文
    * @return String
    * @throws ServiceException Service异常
    */
    public String showTaskList(HttpContext HttpContext, String req) throws ServiceException;

    /**
     * 查询指定发送任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String querySendTask(HttpContext HttpContext, long req) throws ServiceException;
    /**
     * 新建导出任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String createExportTask(HttpContext HttpContext, String req) throws ServiceException;
    /**
     *新建导出发送任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String createExportSendTask(HttpContext HttpContext, String req) throws ServiceException;
    /**
     * 查询导出发送任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String queryExportSendTask(HttpContext HttpContext, long req) throws ServiceException;

    /**
     * 查询导出任务
     * @param HttpContext HTTP的上下文
     * @return String
     * @throws ServiceException Service异常
     */
    public String queryExportTask(HttpContext HttpContext, long req) throws ServiceException;

    /**
     * GET方式新建导出任务
     * @param HttpContext HTTP的上下文
     * @return String
     * @throws ServiceException Service异常
     */
    public String createExportTaskByGet(HttpContext HttpContext, String req) throws ServiceException;
    /**
     * GET方式新建导出发送任务
     * @param HttpContext HTTP的上下文
     * @return String
     * @throws ServiceException Service异常
     */
    public String createExportSendTaskByGet(HttpContext HttpContext, String type,String req) throws ServiceException;
    /**
     * 按时间查询导出任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String queryExportTaskByTime(HttpContext HttpContext, long req) throws ServiceException;
    /**
     * GET方式新建发送任务
     * @param HttpContext HTTP的上下文
     * @param req
     * @return String
     * @throws ServiceException Service异常
     */
    public String createSendTaskByGet(HttpContext HttpContext, String req) throws ServiceException;

}
