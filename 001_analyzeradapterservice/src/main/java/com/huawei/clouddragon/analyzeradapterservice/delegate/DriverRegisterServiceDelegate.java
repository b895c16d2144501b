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
     * @param nativeId the adapter's id in the managing system (the path segment after /driver)
     * @return ProductInfoResponse 安装包信息
     * @throws ServiceException 调用服务异常
     */
    ProductInfoResponse getProductInfo(HttpContext httpContext, String nativeId) throws ServiceException;

    /**
     * 接收消息
     *
     * @param httpContext http请求上下文
     * @param nativeId the adapter's id in the managing system (the path segment after /driver)
     * @param messageBody 消息内容
     * @throws ServiceException 调用服务异常
     */
    void receiveMessage(HttpContext httpContext, String nativeId, MessageBody messageBody) throws ServiceException;

    /**
     * 检查连接信息
     *
     * @param httpContext http请求上下文
     * @param nativeId the adapter's id in the managing system (the path segment after /driver)
     * @return ConnectionStatusResponse 连接状态
     * @throws ServiceException 调用服务异常
     */
    ConnectionStatusResponse checkConnection(HttpContext httpContext, String nativeId) throws ServiceException;

    /**
     * 判断OdaAdatper与SM的连接状态
     *
     * @param httpContext http请求上下文
     * @param nativeId the adapter's id in the managing system (the path segment after /driver)
     * @return ConnectionStatusResponse 连接状态
     * @throws ServiceException 调用服务异常
     */
    ConnectionStatusResponse checkStatus(HttpContext httpContext, String nativeId) throws ServiceException;
}
