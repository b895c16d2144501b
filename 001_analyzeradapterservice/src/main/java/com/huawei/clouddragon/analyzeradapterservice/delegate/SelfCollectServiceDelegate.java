package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

import java.util.List;
import java.util.Map;

/**
 * 功能描述 SelfCollectService
 */
public interface SelfCollectServiceDelegate {
    /**
     * 计算割接时间
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void calculateCutovertime(HttpContext httpContext, Long timeId, Integer period)
            throws ServiceException;

    /**
     * 转发通知
     *
     * @param httpContext http请求上下文
     * @param topic the broker topic
     * @param resourceChangNotices 资源改变的信息
     * @throws ServiceException 调用服务异常
     */
    void forward(HttpContext httpContext, String topic, List<Map<String, Object>> resourceChangNotices)
            throws ServiceException;

    /**
     * 计算中断时间
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void computeInterruptTime(HttpContext httpContext, Long timeId, Integer period)
            throws ServiceException;

    /**
     * 将kafka北向配置切换为text
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void switchKafkaNbiConfToText(HttpContext httpContext, Long timeId, Integer period)
            throws ServiceException;

    /**
     * 计算OCH路径二级抽样配置
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void computeOCHTrailSecondLvlSampleConfig(HttpContext httpContext, Long timeId, Integer period)
            throws ServiceException;

    /**
     * 发送Delay数据到ODAE
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void sendDelayDataToODAE(HttpContext httpContext, Long timeId, Integer period) throws ServiceException;

    /**
     * 计算OTS路径二级抽样配置
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void computeOTSTrailSecondLvlSampleConfig(HttpContext httpContext, Long timeId, Integer period)
            throws ServiceException;

    /**
     * 上报自动实例化
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void reportAutoInstance(HttpContext httpContext, Long timeId, Integer period)
            throws ServiceException;

    /**
     * 计算路由配置
     *
     * @param httpContext http请求上下文
     * @param timeId start of the time window, epoch milliseconds
     * @param period length of the time window, seconds
     * @throws ServiceException 调用服务异常
     */
    void computeRouteConfig(HttpContext httpContext, Long timeId, Integer period)
            throws ServiceException;

    /**
     * 触发自采集
     *
     * @param httpContext http请求上下文
     * @throws ServiceException 调用服务异常
     */
    void tiggle(HttpContext httpContext) throws ServiceException;
}
