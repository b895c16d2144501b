package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmReceiveResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmResp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.LinkedHashMap;
import java.util.Map;

import platformalarm.PlatformAlarmService;

/**
 * Alarm intake: batches posted by the platform's alarm service are stored in
 * {@code received_alarm}; the subscription to that service (a stand-in in stubs/) asks it to post
 * to this program's receiver.
 */
@Service
public class AlarmReceiveResourceDelegateImpl implements AlarmReceiveResourceDelegate {
    private final PlatformAlarmService alarmService = new PlatformAlarmService();

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    @Autowired
    private Environment env;

    /**
     * Stores the batch as it came; what follows from it cannot be told from the code.
     *
     * @param alarmMsgs the alarm batch
     * @return code 0
     */
    @Override
    public AlarmResp receive(HttpContext context, String alarmMsgs) throws ServiceException {
        jdbcTemplate.update("INSERT INTO received_alarm (receive_time, body) VALUES (?, ?)",
            System.currentTimeMillis(), alarmMsgs);
        AlarmResp resp = new AlarmResp();
        resp.setCode(0);
        resp.setMessage("received");
        return resp;
    }

    /**
     * Subscribes this program's receiver (on server.port of this machine) to the platform's alarms.
     *
     * @return JSON with the subscriptionId and the subscribed address
     */
    @Override
    public String platsubscibe(HttpContext context) throws ServiceException {
        String address = "http://localhost:" + env.getProperty("server.port", "8080")
            + "/perfalarmmgmtservice/v1/receiver";
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("subscriptionId", alarmService.subscribe(address));
        answer.put("address", address);
        return json.write(answer);
    }
}
