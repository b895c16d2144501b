/*
 * Returns a GUI URL for performance details. It takes a JSON request body and returns the
 * delegate's UriResponseInfo. Its path is rooted at /v1/operations rather than under the
 * /analyzeradapterservice/v1 prefix the sibling resources use.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.PerfDetailUriDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.UriRequestBody;
import com.huawei.clouddragon.analyzeradapterservice.model.UriResponseInfo;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/"+"v1"+"/operations/huawei-nce-trans-service-analysis:retrieve-gui-url")
@Target("PerfDetailUri")
public class PerfDetailUri {

    @Autowired
    private PerfDetailUriDelegate delegate;
    
    /**
     * The request body is required and validated against UriRequestBody's constraints before the
     * delegate builds the response.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public UriResponseInfo getPerfDetailUri(final HttpContext context, @Valid @NotNull final UriRequestBody uriRequestBody) throws ServiceException {
        return delegate.getPerfDetailUri(context, uriRequestBody);
    }


}
