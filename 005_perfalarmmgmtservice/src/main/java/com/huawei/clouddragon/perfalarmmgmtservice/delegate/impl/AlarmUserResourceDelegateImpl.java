/*
 * Lists, adds and deletes custom alarm receivers as rows of alarm_user, each call a single SQL
 * statement through JdbcTemplate.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmUserResourceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * Custom alarm receivers, in {@code alarm_user}.
 */
@Service
public class AlarmUserResourceDelegateImpl implements AlarmUserResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @return every receiver with userId, userIP, userPort, userName
     */
    @Override
    public List<Map<String, Object>> getAlarmData(HttpContext context) throws ServiceException {
        // The quoted aliases keep the map keys camel-cased, so callers get userId rather than a
        // case-folded column name.
        return jdbcTemplate.queryForList("SELECT user_id AS \"userId\", user_ip AS \"userIP\","
            + " user_port AS \"userPort\", user_name AS \"userName\" FROM alarm_user ORDER BY user_id");
    }

    /**
     * @return TRUE
     */
    @Override
    public Boolean insertAlarmData(HttpContext context, String userId, String userIP, String userPort,
        String userName) throws ServiceException {
        // Nothing here checks whether the userId is already present before inserting.
        jdbcTemplate.update("INSERT INTO alarm_user (user_id, user_ip, user_port, user_name) VALUES (?, ?, ?, ?)",
            userId, userIP, userPort, userName);
        // TRUE comes back whenever the insert did not throw; a database error propagates instead
        // of giving FALSE.
        return Boolean.TRUE;
    }

    /**
     * @param resValue the user id of the receivers to delete
     * @return whether any receiver had it
     */
    @Override
    public Boolean deleteAlarmData(HttpContext context, String resValue) throws ServiceException {
        // update returns the number of rows deleted, so every receiver with that id goes, and an
        // unknown id gives FALSE.
        return jdbcTemplate.update("DELETE FROM alarm_user WHERE user_id = ?", resValue) > 0;
    }
}
