/*
 * Records the platform backup service's begin and complete callbacks as rows of backup_notify, one
 * per call, with task id, phase, result and time in epoch milliseconds. backupBeginNotify answers
 * "ok" after recording; backupCompleteNotify only records.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.PlatformBackupOperationDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupBeginNotifyRequest;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupBeginNotifyResponse;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupCompleteNotifyRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The platform backup service's callbacks, recorded in {@code backup_notify}.
 */
@Service
public class PlatformBackupOperationDelegateImpl implements PlatformBackupOperationDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Records that a backup begins.
     *
     * @return the taskId with result "ok": the service is ready to be backed up
     */
    @Override
    public BackupBeginNotifyResponse backupBeginNotify(HttpContext context, BackupBeginNotifyRequest request)
        throws ServiceException {
        // A missing request still gets a row, with a null task id, rather than failing.
        String taskId = request == null ? null : request.getTaskId();
        // Recording comes first, so a failed insert throws before any "ok" reply is built.
        record(taskId, "begin", null);
        BackupBeginNotifyResponse response = new BackupBeginNotifyResponse();
        response.setTaskId(taskId);
        // The reply is "ok" unconditionally; no state of the service is checked.
        response.setResult("ok");
        return response;
    }

    /**
     * Records that a backup is complete, with its result.
     */
    @Override
    public void backupCompleteNotify(HttpContext context, BackupCompleteNotifyRequest request)
        throws ServiceException {
        // With no request, both task id and result are stored as null.
        record(request == null ? null : request.getTaskId(), "complete", request == null ? null : request.getResult());
    }

    /**
     * Shared by both callbacks; rows are only appended, so one task leaves a separate begin row
     * and complete row.
     */
    private void record(String taskId, String phase, String result) {
        jdbcTemplate.update("INSERT INTO backup_notify (task_id, phase, result, notify_time) VALUES (?, ?, ?, ?)",
            taskId, phase, result, System.currentTimeMillis());
    }
}
