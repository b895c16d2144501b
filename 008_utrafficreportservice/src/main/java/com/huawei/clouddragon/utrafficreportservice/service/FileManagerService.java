/*
 * Service-side GET endpoint at the class path that looks up the status of an export file by its
 * name and returns the delegate's Integer status unchanged.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.FileManagerServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流量报表导出文件状态接口
 *
 */
@Service
@Path("/utrafficreportservice/v1/export/filestatus")
@Target(value = "FileManagerService")
public class FileManagerService {

    /**
     * Injected delegate. fileName carries no size, null or pattern constraint here, so nothing in
     * this class rejects an absent or empty name before it reaches the delegate.
     */
    @Autowired
    private FileManagerServiceDelegate fileManagerServiceDelegate;

    /**
     * 根据文件名获取下载文件的状态.
     *
     */
    @GET
    @Consumes(value = { "application/xml", "application/json" })
    @Produces(value = { "application/json", "application/xml" })
    public Integer getFileStatus(HttpContext httpContext, @QueryParam(value = "fileName")
    String fileName) throws ServiceException {
        // 根据文件名获取下载文件的状态.
        return fileManagerServiceDelegate.getFileStatus(httpContext, fileName);
    }

}
