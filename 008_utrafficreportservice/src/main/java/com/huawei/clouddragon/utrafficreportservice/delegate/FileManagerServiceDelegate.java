/*
 * Looks up one file's download status by its file name alone.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * The status comes back as an Integer, not the String that the website resource side returns.
 */
public interface FileManagerServiceDelegate {
    /**
     * 获取文件下载状态
     *
     * @param httpContext  HTTP的上下文
     * @param fileName          查询文件
     */
    public Integer getFileStatus(HttpContext httpContext, String fileName) throws ServiceException;

}
