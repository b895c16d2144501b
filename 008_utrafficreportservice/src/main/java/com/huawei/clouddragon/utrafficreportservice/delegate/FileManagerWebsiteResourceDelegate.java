/*
 * Website resource side of the file download status lookup, keyed by file name.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Returns the status as a String, whereas FileManagerServiceDelegate returns an Integer.
 */
public interface FileManagerWebsiteResourceDelegate {

    /**
     * 获取文件下载状态
     *
     * @param httpContext  HTTP的上下文
     * @param fileName          查询文件
     */
    public String getFileStatus(HttpContext httpContext, String fileName) throws ServiceException;
}
