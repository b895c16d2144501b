package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

import java.util.List;
import java.util.Map;

public interface AlarmUserResourceDelegate {
	
	List<Map<String, Object>> getAlarmData(HttpContext context) throws ServiceException;
	/**
	 * All values are Strings, including level, so no type check happens at this boundary.
	 */
	Boolean insertAlarmData(HttpContext context, String alarmType, String level, 
			String resValue, String userId) throws ServiceException;
	Boolean deleteAlarmData(HttpContext context, String id) throws ServiceException;

}
