package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.AdapterInvCollectorServcieDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.InvRequest;
import com.huawei.clouddragon.analyzeradapterservice.model.InvSyncResponse;

import hdfs.HdfsClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Inventory collection on demand, from the platform's resources (platform_resource) into the file
 * store (HDFS) whose folder is the setting hfs.dir.
 */
@Service
public class AdapterInvCollectorServcieDelegateImpl implements AdapterInvCollectorServcieDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Value("${hfs.dir}")
    private String hfsDir;

    /**
     * Collects the resources of type syncResType; when syncNEs names NEs (null or empty means all),
     * only the resources so named or whose parent is so named. When hfsPath is given, writes the
     * file at that path of the file store: a JSON object of owner, syncResType, syncType and the
     * entries under data. syncType and reCollect do not change what is collected: every call
     * collects afresh.
     *
     * @param httpContext the request context
     * @param invRequest the request
     * @return the entries, their number, and the path and number written
     * @throws ServiceException 400 when hfsPath is no file path in the store; 500 when the file
     *     cannot be written
     */
    @Override
    public InvSyncResponse syncInv(HttpContext httpContext, InvRequest invRequest) throws ServiceException {
        List<String> nes = invRequest.getSyncNEs() == null ? List.of() : invRequest.getSyncNEs();
        StringBuilder sql = new StringBuilder("SELECT r.res_id AS \"resId\", r.res_type AS \"resType\", "
            + "r.name AS \"name\", r.parent_id AS \"parentId\", r.region AS \"region\" FROM platform_resource r "
            + "LEFT JOIN platform_resource p ON p.res_id = r.parent_id WHERE r.res_type = ?");
        List<Object> args = new ArrayList<>(List.of(invRequest.getSyncResType()));
        if (!nes.isEmpty()) {
            String marks = String.join(", ", Collections.nCopies(nes.size(), "?"));
            sql.append(" AND (r.name IN (").append(marks).append(") OR p.name IN (").append(marks).append("))");
            args.addAll(nes);
            args.addAll(nes);
        }
        List<Map<String, Object>> entries = jdbcTemplate.queryForList(sql.append(" ORDER BY r.res_id").toString(),
            args.toArray());
        InvSyncResponse response = new InvSyncResponse();
        response.setData(entries);
        response.setTotalNum((long) entries.size());
        response.setWrittenNum(0);
        if (invRequest.getHfsPath() != null) {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("owner", invRequest.getOwner());
            file.put("syncResType", invRequest.getSyncResType());
            file.put("syncType", invRequest.getSyncType());
            file.put("data", entries);
            try {
                new HdfsClient(Path.of(hfsDir)).write(invRequest.getHfsPath(), objectMapper.writeValueAsBytes(file));
            } catch (IllegalArgumentException e) {
                throw new ServiceException(400, e.getMessage(), e);
            } catch (IOException e) {
                throw new ServiceException(500, "cannot write to the file store: " + e.getMessage(), e);
            }
            response.setHfsPath(invRequest.getHfsPath());
            response.setWrittenNum(entries.size());
        }
        return response;
    }
}
