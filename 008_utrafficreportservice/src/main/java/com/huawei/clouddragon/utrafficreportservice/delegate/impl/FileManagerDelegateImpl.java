/*
 * Answers the service root's file status query with the numeric code that ReportExports keeps for
 * each export. It is the same job state whose status text BasicReportDelegateImpl.getFileStatus
 * returns, there as words rather than a number.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.FileManagerServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Status of an export file on the service root: 1 running, 2 finished, 3 failed.
 */
@Service
public class FileManagerDelegateImpl implements FileManagerServiceDelegate {
    @Autowired
    private ReportExports exports;

    @Override
    public Integer getFileStatus(HttpContext httpContext, String fileName) throws ServiceException {
        return exports.status(fileName);
    }
}
