package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.SelfCollectServiceDelegate;

import hdfs.HdfsClient;
import odae.OdaeClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Self-collection for a time window: each job selects the platform's samples (platform_perf) of
 * its kind taken in the window [timeId, timeId + period seconds) and sends them on, one JSON
 * message per sample (resId, resType, indicator, period, sampleTime, value), to its destination.
 */
@Service
public class SelfCollectServiceDelegateImpl implements SelfCollectServiceDelegate {
    /** Length of the window that {@link #tiggle} runs the jobs for, seconds. */
    private static final int TRIGGER_PERIOD = 900;

    private static final String BY_INDICATOR = "p.indicator";

    private static final String BY_RES_TYPE = "r.res_type";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private KafkaSender kafkaSender;

    @Value("${hfs.dir}")
    private String hfsDir;

    @Value("${odae.dir}")
    private String odaeDir;

    /**
     * Sends the samples of indicator "cutover_time" to the broker topic "cutovertime".
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds
     * @throws ServiceException 503 when the broker does not take them
     */
    @Override
    public void calculateCutovertime(HttpContext httpContext, Long timeId, Integer period) throws ServiceException {
        kafkaSender.send("cutovertime", samples(timeId, period, BY_INDICATOR, "cutover_time"));
    }

    /**
     * Publishes each notice as JSON to the topic on the broker whose addresses are stored.
     *
     * @param httpContext the request context
     * @param topic the broker topic
     * @param resourceChangNotices the notices
     * @throws ServiceException 400 when the topic is empty; 503 when the broker does not take them
     */
    @Override
    public void forward(HttpContext httpContext, String topic, List<Map<String, Object>> resourceChangNotices)
        throws ServiceException {
        if (topic.isEmpty()) {
            throw new ServiceException(400, "topic is empty");
        }
        List<String> messages = new ArrayList<>();
        for (Map<String, Object> notice : resourceChangNotices) {
            messages.add(json(notice));
        }
        kafkaSender.send(topic, messages);
    }

    /**
     * Sends the samples of indicator "interrupt_time" to the broker topic "interrupttime".
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds
     * @throws ServiceException 503 when the broker does not take them
     */
    @Override
    public void computeInterruptTime(HttpContext httpContext, Long timeId, Integer period) throws ServiceException {
        kafkaSender.send("interrupttime", samples(timeId, period, BY_INDICATOR, "interrupt_time"));
    }

    /**
     * Writes the broker's northbound configuration, the stored broker addresses as "ip:port"
     * lines, as text to the file store at kafkanbiconf/&lt;timeId&gt;.txt.
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds (not used)
     * @throws ServiceException 500 when the file cannot be written
     */
    @Override
    public void switchKafkaNbiConfToText(HttpContext httpContext, Long timeId, Integer period)
        throws ServiceException {
        StringBuilder text = new StringBuilder();
        jdbcTemplate.queryForList("SELECT ip || ':' || port FROM kafka_config ORDER BY id", String.class)
            .forEach(address -> text.append(address).append('\n'));
        try {
            new HdfsClient(Path.of(hfsDir)).write("kafkanbiconf/" + timeId + ".txt",
                text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ServiceException(500, "cannot write to the file store: " + e.getMessage(), e);
        }
    }

    /**
     * Sends the samples of the resources of type "OCH" to the broker topic "ochsecondlevelsample".
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds
     * @throws ServiceException 503 when the broker does not take them
     */
    @Override
    public void computeOCHTrailSecondLvlSampleConfig(HttpContext httpContext, Long timeId, Integer period)
        throws ServiceException {
        kafkaSender.send("ochsecondlevelsample", samples(timeId, period, BY_RES_TYPE, "OCH"));
    }

    /**
     * Sends the samples of indicator "delay" to the ODAE data set "otnleasedline-delay".
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds
     * @throws ServiceException 503 when ODAE does not take them
     */
    @Override
    public void sendDelayDataToODAE(HttpContext httpContext, Long timeId, Integer period) throws ServiceException {
        List<String> samples = samples(timeId, period, BY_INDICATOR, "delay");
        if (samples.isEmpty()) {
            return;
        }
        try {
            new OdaeClient(Path.of(odaeDir)).send("otnleasedline-delay", samples);
        } catch (IOException e) {
            throw new ServiceException(503, "ODAE did not take the delay data: " + e.getMessage(), e);
        }
    }

    /**
     * Sends the samples of the resources of type "OTS" to the broker topic "otssecondlevelsample".
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds
     * @throws ServiceException 503 when the broker does not take them
     */
    @Override
    public void computeOTSTrailSecondLvlSampleConfig(HttpContext httpContext, Long timeId, Integer period)
        throws ServiceException {
        kafkaSender.send("otssecondlevelsample", samples(timeId, period, BY_RES_TYPE, "OTS"));
    }

    /**
     * Sends the samples of indicator "auto_instance" to the broker topic "autoinstance".
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds
     * @throws ServiceException 503 when the broker does not take them
     */
    @Override
    public void reportAutoInstance(HttpContext httpContext, Long timeId, Integer period) throws ServiceException {
        kafkaSender.send("autoinstance", samples(timeId, period, BY_INDICATOR, "auto_instance"));
    }

    /**
     * Sends the samples of indicator "route_config" to the broker topic "routeconfig".
     *
     * @param httpContext the request context
     * @param timeId start of the window, epoch milliseconds
     * @param period length of the window, seconds
     * @throws ServiceException 503 when the broker does not take them
     */
    @Override
    public void computeRouteConfig(HttpContext httpContext, Long timeId, Integer period) throws ServiceException {
        kafkaSender.send("routeconfig", samples(timeId, period, BY_INDICATOR, "route_config"));
    }

    /**
     * Runs the eight window jobs for the latest whole window of 15 minutes, the file store and
     * ODAE jobs first.
     *
     * @param httpContext the request context
     * @throws ServiceException as the jobs throw it
     */
    @Override
    public void tiggle(HttpContext httpContext) throws ServiceException {
        long window = TRIGGER_PERIOD * 1000L;
        long timeId = System.currentTimeMillis() / window * window - window;
        switchKafkaNbiConfToText(httpContext, timeId, TRIGGER_PERIOD);
        sendDelayDataToODAE(httpContext, timeId, TRIGGER_PERIOD);
        calculateCutovertime(httpContext, timeId, TRIGGER_PERIOD);
        computeInterruptTime(httpContext, timeId, TRIGGER_PERIOD);
        computeOCHTrailSecondLvlSampleConfig(httpContext, timeId, TRIGGER_PERIOD);
        computeOTSTrailSecondLvlSampleConfig(httpContext, timeId, TRIGGER_PERIOD);
        reportAutoInstance(httpContext, timeId, TRIGGER_PERIOD);
        computeRouteConfig(httpContext, timeId, TRIGGER_PERIOD);
    }

    private List<String> samples(long timeId, int period, String column, String kind) throws ServiceException {
        List<String> samples = new ArrayList<>();
        for (Map<String, Object> sample : jdbcTemplate.queryForList("SELECT p.res_id AS \"resId\", "
            + "r.res_type AS \"resType\", p.indicator AS \"indicator\", p.period AS \"period\", "
            + "p.sample_time AS \"sampleTime\", p.value AS \"value\" FROM platform_perf p "
            + "LEFT JOIN platform_resource r ON r.res_id = p.res_id WHERE p.sample_time >= ? AND p.sample_time < ? AND "
            + column + " = ? ORDER BY p.sample_time, p.res_id", timeId, timeId + period * 1000L, kind)) {
            samples.add(json(sample));
        }
        return samples;
    }

    private String json(Object value) throws ServiceException {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "cannot be written as JSON: " + e.getMessage(), e);
        }
    }
}
