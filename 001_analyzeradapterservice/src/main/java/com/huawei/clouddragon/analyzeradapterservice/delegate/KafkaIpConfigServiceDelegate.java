package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.model.KafkaConfig;

import java.util.List;

/**
 * 功能描述 KafkaIpConfigService
 */
public interface KafkaIpConfigServiceDelegate {
    /**
     * 获取当前的Kafka地址
     *
     * @param httpContext http请求上下文
     * @return List<KafkaConfig> Kafka配置
     * @throws ServiceException 调用服务异常
     */
    List<KafkaConfig> getKafkaConfig(HttpContext httpContext) throws ServiceException;

    /**
     * 配置Kafka地址
     *
     * @param httpContext http请求上下文
     * @param kafkaConfig Kafka配置
     * @throws ServiceException 调用服务异常
     */
    void configKafkaIp(HttpContext httpContext, List<KafkaConfig> kafkaConfig) throws ServiceException;
}
