package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.DriverRegisterServiceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.ConnectionStatusResponse;
import com.huawei.clouddragon.analyzeradapterservice.model.MessageBody;
import com.huawei.clouddragon.analyzeradapterservice.model.ProductInfoResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

/**
 * The handshake with the managing system (SM), whose address is the setting sm.address. Connection
 * states are kept in the table connection_status_response, messages in message_body.
 */
@Service
public class DriverRegisterServiceDelegateImpl implements DriverRegisterServiceDelegate {
    private static final int PROBE_TIMEOUT_MS = 3000;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Value("${sm.address}")
    private String smAddress;

    /**
     * @param httpContext the request context
     * @param nativeId the adapter's id in the managing system
     * @return this adapter's product name and interface version, with the id
     * @throws ServiceException never
     */
    @Override
    public ProductInfoResponse getProductInfo(HttpContext httpContext, String nativeId) throws ServiceException {
        ProductInfoResponse response = new ProductInfoResponse();
        response.setNativeId(nativeId);
        response.setProductName("analyzeradapterservice");
        response.setVersion("v1");
        return response;
    }

    /**
     * Stores a message of the managing system with the time it came.
     *
     * @param httpContext the request context
     * @param nativeId the adapter's id in the managing system
     * @param messageBody the message
     * @throws ServiceException never
     */
    @Override
    public void receiveMessage(HttpContext httpContext, String nativeId, MessageBody messageBody)
        throws ServiceException {
        try {
            jdbcTemplate.update("INSERT INTO message_body (native_id, receive_time, body) VALUES (?, ?, ?)", nativeId,
                System.currentTimeMillis(), objectMapper.writeValueAsString(messageBody));
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, e.getMessage(), e);
        }
    }

    /**
     * Probes the managing system: "connected" when its address (host:port) takes a TCP connection
     * within three seconds, else "disconnected". The result is stored for the id.
     *
     * @param httpContext the request context
     * @param nativeId the adapter's id in the managing system
     * @return the connection status
     * @throws ServiceException never
     */
    @Override
    public ConnectionStatusResponse checkConnection(HttpContext httpContext, String nativeId)
        throws ServiceException {
        int colon = smAddress.lastIndexOf(':');
        String status = "connected";
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(smAddress.substring(0, colon),
                Integer.parseInt(smAddress.substring(colon + 1))), PROBE_TIMEOUT_MS);
        } catch (IOException e) {
            status = "disconnected";
        }
        long now = System.currentTimeMillis();
        jdbcTemplate.update("MERGE INTO connection_status_response (native_id, status, check_time) KEY (native_id) "
            + "VALUES (?, ?, ?)", nativeId, status, now);
        return status(nativeId, status, now);
    }

    /**
     * @param httpContext the request context
     * @param nativeId the adapter's id in the managing system
     * @return the status the last connection check stored, without a new probe
     * @throws ServiceException 404 when the connection of this id was never checked
     */
    @Override
    public ConnectionStatusResponse checkStatus(HttpContext httpContext, String nativeId) throws ServiceException {
        List<ConnectionStatusResponse> found = jdbcTemplate.query(
            "SELECT status, check_time FROM connection_status_response WHERE native_id = ?",
            (rs, row) -> status(nativeId, rs.getString("status"), rs.getLong("check_time")), nativeId);
        if (found.isEmpty()) {
            throw new ServiceException(404, "the connection of " + nativeId + " was never checked");
        }
        return found.get(0);
    }

    private static ConnectionStatusResponse status(String nativeId, String status, long checkTime) {
        ConnectionStatusResponse response = new ConnectionStatusResponse();
        response.setNativeId(nativeId);
        response.setStatus(status);
        response.setCheckTime(checkTime);
        return response;
    }
}
