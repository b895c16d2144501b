/*
 * Reports an export file's progress to the website by handing the file name to the shared
 * ReportExports record of export_task.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.FileManagerWebsiteResourceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Status of an export file on the website root: running, finished or failed.
 */
@Service
public class FileManagerWebsiteDelegateImpl implements FileManagerWebsiteResourceDelegate {
    @Autowired
    private ReportExports exports;

    @Override
    public String getFileStatus(HttpContext httpContext, String fileName) throws ServiceException {
        // A null name gives 400 and an unknown one 404; a finished export whose CSV file is gone
        // reads as failed.
        return exports.statusText(fileName);
    }
}
