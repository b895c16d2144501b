package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.KafkaException;
import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Publishes messages to the message broker (Kafka) at the addresses stored by the broker address
 * configuration.
 */
@Component
public class KafkaSender {
    private static final int TIMEOUT_MS = 5000;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Publishes messages to a topic and waits until the broker has taken them all.
     *
     * @param topic the topic
     * @param messages the messages, JSON texts; none sends nothing
     * @throws ServiceException 503 when no broker address is stored or no broker takes them
     */
    public void send(String topic, List<String> messages) throws ServiceException {
        if (messages.isEmpty()) {
            return;
        }
        List<String> servers = jdbcTemplate.queryForList("SELECT ip || ':' || port FROM kafka_config ORDER BY id",
            String.class);
        if (servers.isEmpty()) {
            throw new ServiceException(503, "no message broker address is configured");
        }
        Producer<String, String> producer;
        try {
            producer = createProducer(String.join(",", servers));
        } catch (KafkaException e) {
            throw new ServiceException(503, "the message broker cannot be reached: " + e.getMessage(), e);
        }
        try {
            // waits for the broker once, so that no message waits for it in turn
            producer.partitionsFor(topic);
            List<Future<RecordMetadata>> sent = new ArrayList<>();
            for (String message : messages) {
                sent.add(producer.send(new ProducerRecord<>(topic, message)));
            }
            for (Future<RecordMetadata> future : sent) {
                future.get(2L * TIMEOUT_MS, TimeUnit.MILLISECONDS);
            }
        } catch (KafkaException | ExecutionException | TimeoutException e) {
            throw new ServiceException(503, "the message broker did not take the messages: " + e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ServiceException(503, "interrupted while sending to the message broker", e);
        } finally {
            producer.close(Duration.ofMillis(TIMEOUT_MS));
        }
    }

    /**
     * @param servers the broker addresses, host:port separated by commas
     * @return a producer of string messages that gives up when no broker answers in time
     */
    protected Producer<String, String> createProducer(String servers) {
        Properties settings = new Properties();
        settings.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, servers);
        settings.put(ProducerConfig.MAX_BLOCK_MS_CONFIG, TIMEOUT_MS);
        settings.put(ProducerConfig.REQUEST_TIMEOUT_MS_CONFIG, TIMEOUT_MS);
        settings.put(ProducerConfig.DELIVERY_TIMEOUT_MS_CONFIG, 2 * TIMEOUT_MS);
        return new KafkaProducer<>(settings, new StringSerializer(), new StringSerializer());
    }
}
