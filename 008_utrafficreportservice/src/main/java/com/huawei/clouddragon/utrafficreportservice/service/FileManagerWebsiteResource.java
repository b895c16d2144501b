/*
 * Website-side file-status endpoint at the class path. It takes a file name query parameter and
 * returns the delegate's status as a String, where the service-side endpoint returns an Integer.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.FileManagerWebsiteResourceDelegate;

import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流量报表文件管理
 *
 */
@Service
@Path("/utrafficreportwebsite/v1/export/filestatus")
@Target(value = "FileManagerWebsiteResource")
public class FileManagerWebsiteResource {
    @Autowired
    private FileManagerWebsiteResourceDelegate fileManagerWebsiteResourceDelegate;

    /**
     * 根据文件名获取下载文件的状态(网站侧)
     *
     */
    @GET
    @Consumes(value = { "application/xml", "application/json" })
    @Produces(value = { "application/json", "application/xml" })
    public String getFileStatus(HttpContext httpContext, @Size(max = 256, min = 0)
    @QueryParam(value = "fileName") String fileName) throws ServiceException {
        // 根据文件名获取下载文件的状态
        return fileManagerWebsiteResourceDelegate.getFileStatus(httpContext, fileName);
    }
}
