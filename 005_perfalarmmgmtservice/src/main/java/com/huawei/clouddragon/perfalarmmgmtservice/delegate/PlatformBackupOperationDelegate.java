package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupBeginNotifyRequest;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupBeginNotifyResponse;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupCompleteNotifyRequest;

/**
 * 备份恢复接口
 */
public interface PlatformBackupOperationDelegate {

    /**
     * 数据备份前接口
     * @param context
     * @param request
     * @return
     * @throws ServiceException
     */
    BackupBeginNotifyResponse backupBeginNotify(HttpContext context,
            BackupBeginNotifyRequest request) throws ServiceException;

    /**
     * 数据备份后接口
     * @param context
     * @param request
     * @throws ServiceException
     */
    void backupCompleteNotify(HttpContext context,
            BackupCompleteNotifyRequest request) throws ServiceException;
}
