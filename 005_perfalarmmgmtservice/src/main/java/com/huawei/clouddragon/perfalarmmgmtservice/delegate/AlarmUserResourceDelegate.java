package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

import java.util.List;
import java.util.Map;

public interface AlarmUserResourceDelegate {
	
	List<Map<String, Object>> getAlarmData(HttpContext context) throws ServiceException;
	/**
	 * All values are Strings, including userPort, so no type check happens at this boundary.
	 */
	Boolean insertAlarmData(HttpContext context, String userId, String userIP, 
			String userPort, String userName) throws ServiceException;
	Boolean deleteAlarmData(HttpContext context, String resValue) throws ServiceException;

}
