package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdTemplateResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.JsonColumn;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdTemplate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.ThresholdTemplateResourceWebDelegate;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The website's template-name check, answered by part 005's template store.
 */
@Service
public class ThresholdTemplateResourceWebDelegateImpl implements ThresholdTemplateResourceWebDelegate {
    @Autowired
    private ThresholdTemplateResourceDelegate store;

    @Autowired
    private JsonColumn jsonColumn;

    /**
     * Counts the templates of that threshold type and resource type whose name is one of the given
     * templates' templateName.
     *
     * @param httpContext the request context
     * @param thresholdType the threshold type
     * @param resTypeId the resource type
     * @param inputStream the templates, as a JSON array of {templateName}
     * @return the count as text; above 0, the name is taken
     * @throws ServiceException 400 when the body is no such JSON array
     */
    @Override
    public String selectThresholdTemplateByName(HttpContext httpContext, Integer thresholdType, String resTypeId,
        String inputStream) throws ServiceException {
        List<ThresholdTemplate> templates = jsonColumn.read(inputStream, new TypeReference<List<ThresholdTemplate>>() { });
        return String.valueOf(store.doSelectByName(httpContext, thresholdType, resTypeId, templates));
    }
}
