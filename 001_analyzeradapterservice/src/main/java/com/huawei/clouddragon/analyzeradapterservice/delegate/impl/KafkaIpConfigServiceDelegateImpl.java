package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.KafkaIpConfigServiceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.KafkaConfig;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import java.util.List;

/**
 * The message broker's addresses, kept in the table kafka_config.
 */
@Service
public class KafkaIpConfigServiceDelegateImpl implements KafkaIpConfigServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * @param httpContext the request context
     * @return the stored addresses, in the order they were given
     * @throws ServiceException never
     */
    @Override
    public List<KafkaConfig> getKafkaConfig(HttpContext httpContext) throws ServiceException {
        return jdbcTemplate.query("SELECT ip, port FROM kafka_config ORDER BY id", (rs, row) -> {
            KafkaConfig config = new KafkaConfig();
            config.setIp(rs.getString("ip"));
            config.setPort(rs.getInt("port"));
            return config;
        });
    }

    /**
     * Replaces the stored addresses by the given ones.
     *
     * @param httpContext the request context
     * @param kafkaConfig the addresses
     * @throws ServiceException never
     */
    @Override
    public synchronized void configKafkaIp(HttpContext httpContext, List<KafkaConfig> kafkaConfig)
        throws ServiceException {
        new TransactionTemplate(transactionManager).execute(status -> {
            jdbcTemplate.update("DELETE FROM kafka_config");
            for (KafkaConfig config : kafkaConfig) {
                jdbcTemplate.update("INSERT INTO kafka_config (ip, port) VALUES (?, ?)", config.getIp(),
                    config.getPort());
            }
            return null;
        });
    }
}
