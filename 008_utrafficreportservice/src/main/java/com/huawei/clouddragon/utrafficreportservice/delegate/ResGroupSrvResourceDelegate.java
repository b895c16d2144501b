package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.GroupBySourceReq;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroup;

public interface ResGroupSrvResourceDelegate {
  /**
   * get all ResGroup group by filter
   *
   * @param context context
   * @param pageNum current number page
   * @param size    the number displayed in the page
   * @param requeststring the filter, JSON text {"type"}
   * @return ResGroupData
   * @throws ServiceException Service Exception
   */
  String getAllGroup(HttpContext context, int pageNum, int size, String requeststring) throws ServiceException;

  /**
   * get Group info by sourceid
   *
   * @param context context
   * @param req     request
   * @return ResGroupData
   * @throws ServiceException Service Exception
   */
  String getGroupBySource(HttpContext context, GroupBySourceReq req) throws ServiceException;

  /**
   * delete Group with the queried Group id
   *
   * @param context context
   * @param id      queried id
   * @throws ServiceException Service Exception
   */
  void deleteResGroup(HttpContext context, String id) throws ServiceException;

  /**
   * get Group with the queried Group id
   *
   * @param context context
   * @param id      queried id
   * @return ResGroup
   * @throws ServiceException Service Exception
   */
  String getResGroup(HttpContext context, String id) throws ServiceException;

  /**
   * get Group with the queried Group name
   *
   * @param context context
   * @param name    queried name
   * @param resID   resource id
   * @return ResGroup
   * @throws ServiceException Service Exception
   */
  String getResGroupByName(HttpContext context, String name, String resID) throws ServiceException;

  /**
   * modify Group with the Group field which is not null in resGroup
   *
   * @param context  context
   * @param resGroup resGroup
   * @throws ServiceException Service Exception
   */
  void saveOrUpdateResGroup(HttpContext context, ResGroup resGroup) throws ServiceException;

  /**
   * group get aggregate date
   *
   * @param context  context
   * @param strGroup Group request
   * @return GrouplAggreResponse
   * @throws ServiceException Service Exception
   */
  String getAggregateDate(HttpContext context, String strGroup) throws ServiceException;

  /**
   * getTreeObjectList
   *
   * @param context context
   * @param strRrq  request
   * @return GroupResponse
   * @throws ServiceException Service Exception
   */
  String getTreeObjectList(HttpContext context, String strRrq) throws ServiceException;
}
