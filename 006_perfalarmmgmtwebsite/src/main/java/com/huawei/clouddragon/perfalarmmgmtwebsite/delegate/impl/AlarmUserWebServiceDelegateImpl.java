package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmUserResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.JsonColumn;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.AlarmUserWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.Data;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.PlatFormUser;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.ServerDetail;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The website's custom alarm receivers (part 005's store), the platform's users (table
 * platform_user) and the server component settings (table server_detail).
 */
@Service
public class AlarmUserWebServiceDelegateImpl implements AlarmUserWebServiceDelegate {
    @Autowired
    private AlarmUserResourceDelegate store;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn jsonColumn;

    /**
     * @param httpContext the request context
     * @param data the receiver
     * @return TRUE when it was stored
     * @throws ServiceException when the store refuses it
     */
    @Override
    public Boolean insertAlarmData(HttpContext httpContext, Data data) throws ServiceException {
        return store.insertAlarmData(httpContext, data.getUserId(), data.getUserIP(), data.getUserPort(),
            data.getUserName());
    }

    /**
     * @param httpContext the request context
     * @param userId the receiver's user id (the raw body)
     * @throws ServiceException when the store refuses it
     */
    @Override
    public void deleteAlarmData(HttpContext httpContext, String userId) throws ServiceException {
        store.deleteAlarmData(httpContext, userId);
    }

    /**
     * The receivers. A receiver keeps no resource type, so resTypeId narrows nothing.
     *
     * @param httpContext the request context
     * @param resTypeId the resource type; not used
     * @return the receivers (userId, userIP, userPort, userName)
     * @throws ServiceException when the store fails
     */
    @Override
    public List<Map<String, Object>> getAllAlarminfo(HttpContext httpContext, String resTypeId)
        throws ServiceException {
        return store.getAlarmData(httpContext);
    }

    /**
     * The platform's users. A user keeps no resource type, so resTypeId narrows nothing.
     *
     * @param httpContext the request context
     * @param resTypeId the resource type; not used
     * @return the users, ordered by id
     */
    @Override
    public List<PlatFormUser> getAllAlarmFromPlat(HttpContext httpContext, String resTypeId) {
        return jdbcTemplate.query("SELECT user_id, user_name, email FROM platform_user ORDER BY user_id", (row, i) -> {
            PlatFormUser user = new PlatFormUser();
            user.setUserId(row.getString(1));
            user.setUserName(row.getString(2));
            user.setEmail(row.getString(3));
            return user;
        });
    }

    /**
     * @param httpContext the request context
     * @return the server component settings; empty when none were saved
     */
    @Override
    public ServerDetail getServerDetails(HttpContext httpContext) {
        ServerDetail detail = new ServerDetail();
        jdbcTemplate.query("SELECT server_ip, connection_mode FROM server_detail WHERE id = 1", row -> {
            detail.setServerIP(row.getString(1));
            detail.setConnectionMode(row.getString(2));
        });
        return detail;
    }

    /**
     * Replaces the server component settings.
     *
     * @param httpContext the request context
     * @param serverInfo the settings, as ServerDetail JSON (ServerIP, ConnectionMode)
     * @return the rows written (1)
     * @throws ServiceException 400 when the body is no such JSON
     */
    @Override
    public Integer editServerDetails(HttpContext httpContext, String serverInfo) throws ServiceException {
        ServerDetail detail = jsonColumn.read(serverInfo, new TypeReference<ServerDetail>() { });
        return jdbcTemplate.update("MERGE INTO server_detail (id, server_ip, connection_mode) KEY (id) VALUES (1, ?, ?)",
            detail.getServerIP(), detail.getConnectionMode());
    }
}
