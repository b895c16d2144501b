package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * alarmlink资源接口
 */
public interface AlarmLinkResourceDelegate {
    /**
     * 查询alarmlink
     * @param context roa
     * @param req alarmlink请求参数
     * @return String
     * @throws ServiceException 服务异常
     */
    String getAlarmLink(HttpContext context, String req) throws ServiceException;

}
