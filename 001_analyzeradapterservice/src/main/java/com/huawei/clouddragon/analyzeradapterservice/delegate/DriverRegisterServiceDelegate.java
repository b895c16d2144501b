package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.model.ConnectionStatusResponse;
import com.huawei.clouddragon.analyzeradapterservice.model.MessageBody;
import com.huawei.clouddragon.analyzeradapterservice.model.ProductInfoResponse;

/**
 * 功能描述 DriverRegisterService
 */
public interface DriverRegisterServiceDelegate {
    /**
     * 获取安装包的信息
     *
     * @param httpContext http请求上下文
     * @param sessionId 会话标识
     * @return ProductInfoResponse 安装包信息
     * @throws ServiceException 调用服务异常
     */
    ProductInfoResponse getProductInfo(HttpContext httpContext, String sessionId) throws ServiceException;

    /**
     * 接收消息
     *
     * @param httpContext http请求上下文
     * @param sourceType 接收消息类型
     * @param messageBody 消息内容
     * @throws ServiceException 调用服务异常
     */
    void receiveMessage(HttpContext httpContext, String sourceType, MessageBody messageBody) throws ServiceException;

    /**
     * 检查连接信息
     *
     * @param httpContext http请求上下文
     * @param createRequest 接口请求内容
     * @return ConnectionStatusResponse 连接状态
     * @throws ServiceException 调用服务异常
     */
    ConnectionStatusResponse checkConnection(HttpContext httpContext, String createRequest) throws ServiceException;

    /**
     * 判断OdaAdatper与SM的连接状态
     *
     * @param httpContext http请求上下文
     * @param smaid OdaAdatper的标识
     * @return ConnectionStatusResponse 连接状态
     * @throws ServiceException 调用服务异常
     */
    ConnectionStatusResponse checkStatus(HttpContext httpContext, String smaid) throws ServiceException;
}
