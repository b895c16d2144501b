package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.InstanceThreshold;

import java.util.List;

/**
 * Add, update and delete return an Integer whose meaning this interface does not define. Delete
 * takes a single InstanceThreshold, while add and update take lists.
 */
public interface SpecialThresholdDelegate {
    
	/**
	 * 按条件查询告警或性能指标某个实例级别的阈值
	 * @param context
	 * @param thresholdType
	 * @param type
	 * @return
	 * @throws ServiceException 
	 */
	List<InstanceThreshold> getInstanceThreshold(HttpContext context, Integer thresholdType, Integer type) throws ServiceException;
	/**
	 * 添加某个资源告警或性能指标实例阈值
	 * @param context
	 * @param thresholdBeans
	 * @return
	 * @throws ServiceException
	 */
	Integer addInstanceThreshold(HttpContext context, List<InstanceThreshold> thresholdBeans) throws ServiceException;
	/**
	 * 修改某个资源告警或性能指标实例阈值
	 * @param context
	 * @param thresholdBeans
	 * @return
	 * @throws ServiceException
	 */
	Integer upateInstanceThreshold(HttpContext context, List<InstanceThreshold> thresholdBeans) throws ServiceException;
	/**
	 * 删除某个资源告警或性能指标实例阈值
	 * @param context
	 * @param thresholdBean
	 * @return
	 * @throws ServiceException
	 */
	Integer deleteInstanceThreshold(HttpContext context, InstanceThreshold thresholdBean) throws ServiceException;
	
}
