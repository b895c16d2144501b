package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ResGroupSrvResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.GroupBySourceReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupRequest;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroup;
import com.huawei.clouddragon.utrafficreportservice.model.TreeObjectGroupRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The service side of the resource groups: {@link ResGroupAppResourceDelegateImpl} with its
 * requests and results as JSON text.
 */
@Service
public class ResGroupSrvResourceDelegateImpl implements ResGroupSrvResourceDelegate {
    @Autowired
    private ResGroupAppResourceDelegateImpl groups;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * A page of the groups of the type that requeststring names, JSON text {"type"} (all types
     * when absent), as JSON text.
     *
     * @throws ServiceException 400 when requeststring cannot be read
     */
    @Override
    public String getAllGroup(HttpContext context, int pageNum, int size, String requeststring) throws ServiceException {
        String type = requeststring == null ? null : read(requeststring, ResGroup.class).getType();
        return json(groups.page(type, pageNum, size));
    }

    @Override
    public String getGroupBySource(HttpContext context, GroupBySourceReq req) throws ServiceException {
        return json(groups.getGroupBySource(context, req));
    }

    @Override
    public void deleteResGroup(HttpContext context, String id) throws ServiceException {
        groups.deleteResGroup(context, id);
    }

    @Override
    public String getResGroup(HttpContext context, String id) throws ServiceException {
        return json(groups.getResGroup(context, id));
    }

    @Override
    public String getResGroupByName(HttpContext context, String name, String resID) throws ServiceException {
        return json(groups.getResGroupByName(context, name, resID));
    }

    @Override
    public void saveOrUpdateResGroup(HttpContext context, ResGroup resGroup) throws ServiceException {
        groups.saveOrUpdateResGroup(context, resGroup);
    }

    /**
     * The aggregated traffic of a GroupRequest in JSON text, as JSON text.
     *
     * @throws ServiceException 400 when the request cannot be read
     */
    @Override
    public String getAggregateDate(HttpContext context, String requeststring) throws ServiceException {
        return json(groups.getAggregateDate(context, read(requeststring, GroupRequest.class)));
    }

    /**
     * The candidate-member tree of a TreeObjectGroupRequest in JSON text, as JSON text.
     *
     * @throws ServiceException 400 when the request cannot be read
     */
    @Override
    public String getTreeObjectList(HttpContext context, String requeststring) throws ServiceException {
        return json(groups.getTreeObjectList(context, read(requeststring, TreeObjectGroupRequest.class)));
    }

    private <T> T read(String text, Class<T> type) throws ServiceException {
        try {
            return objectMapper.readValue(text == null ? "" : text, type);
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "requeststring is no JSON " + type.getSimpleName(), e);
        }
    }

    private String json(Object value) throws ServiceException {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, "result unwritable", e);
        }
    }
}
