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
     * @param meContextTopic me环境上下文主题
     * @param meSummaryTopic me概要主题
     * @throws ServiceException 调用服务异常
     */
    void calculateCutovertime(HttpContext httpContext, Long meContextTopic, Integer meSummaryTopic)
            throws ServiceException;

    /**
     * 转发通知
     *
     * @param httpContext http请求上下文
     * @param dxrTargetTopic dxr的目标主题
     * @param resourceChangNotices 资源改变的信息
     * @throws ServiceException 调用服务异常
     */
    void forward(HttpContext httpContext, String dxrTargetTopic, List<Map<String, Object>> resourceChangNotices)
            throws ServiceException;

    /**
     * 计算中断时间
     *
     * @param httpContext http请求上下文
     * @param meCapacityTopic me容量主题
     * @param meClockTopic me时钟主题
     * @throws ServiceException 调用服务异常
     */
    void computeInterruptTime(HttpContext httpContext, Long meCapacityTopic, Integer meClockTopic)
            throws ServiceException;

    /**
     * 将kafka北向配置切换为text
     *
     * @param httpContext http请求上下文
     * @param notifyTopic 通知主题
     * @param configRsp 配置服务返回信息
     * @throws ServiceException 调用服务异常
     */
    void switchKafkaNbiConfToText(HttpContext httpContext, Long notifyTopic, Integer configRsp)
            throws ServiceException;

    /**
     * 计算OCH路径二级抽样配置
     *
     * @param httpContext http请求上下文
     * @param neHealthTopic neHealthTopic
     * @param pathInfoTopic pathInfoTopic
     * @throws ServiceException 调用服务异常
     */
    void computeOCHTrailSecondLvlSampleConfig(HttpContext httpContext, Long neHealthTopic, Integer pathInfoTopic)
            throws ServiceException;

    /**
     * 发送Delay数据到ODAE
     *
     * @param httpContext http请求上下文
     * @param delayTopic delayTopic
     * @param delayConfig delayConfig
     * @throws ServiceException 调用服务异常
     */
    void sendDelayDataToODAE(HttpContext httpContext, Long delayTopic, Integer delayConfig) throws ServiceException;

    /**
     * 计算OTS路径二级抽样配置
     *
     * @param httpContext http请求上下文
     * @param neHealthTopic neHealthTopic
     * @param serverLayerTopic serverLayerTopic
     * @throws ServiceException 调用服务异常
     */
    void computeOTSTrailSecondLvlSampleConfig(HttpContext httpContext, Long neHealthTopic, Integer serverLayerTopic)
            throws ServiceException;

    /**
     * 上报自动实例化
     *
     * @param httpContext http请求上下文
     * @param dxrTargetTopic dxrTargetTopic
     * @param dxrMethod dxrMethod
     * @throws ServiceException 调用服务异常
     */
    void reportAutoInstance(HttpContext httpContext, Long dxrTargetTopic, Integer dxrMethod)
            throws ServiceException;

    /**
     * 计算路由配置
     *
     * @param httpContext http请求上下文
     * @param routingTopic routingTopic
     * @param computerRspInfo computerRspInfo
     * @throws ServiceException 调用服务异常
     */
    void computeRouteConfig(HttpContext httpContext, Long routingTopic, Integer computerRspInfo)
            throws ServiceException;

    /**
     * 触发自采集
     *
     * @param httpContext http请求上下文
     * @throws ServiceException 调用服务异常
     */
    void tiggle(HttpContext httpContext) throws ServiceException;
}
