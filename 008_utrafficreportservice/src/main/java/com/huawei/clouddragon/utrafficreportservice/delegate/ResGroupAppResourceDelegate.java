package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ExportQueryDataReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupBySourceReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupRequest;
import com.huawei.clouddragon.utrafficreportservice.model.GroupResponse;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroup;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroupData;
import com.huawei.clouddragon.utrafficreportservice.model.TreeObjectGroupRequest;

/**
 * Typed form of the ResGroupSrvResourceDelegate operations. Requests are objects rather than
 * serialized text, and results come back as ResGroupData, ResGroup or GroupResponse instead of raw
 * Strings. getAllGroup here takes no group type, while the service form requires one.
 * deleteResGroup and saveOrUpdateResGroup return a GroupResponse here, whereas the service methods
 * are void. exportQueryData has no counterpart in ResGroupSrvResourceDelegate. pageNum and size
 * are both int, so the compiler cannot catch them being swapped.
 */
public interface ResGroupAppResourceDelegate {
  /**
   * get all ResGroup group by filter
   *
   * @param context context
   * @param pageNum current number page
   * @param size    the number displayed in the page
   * @return ResGroupData
   * @throws ServiceException service exception
   */
  ResGroupData getAllGroup(HttpContext context, int pageNum, int size) throws ServiceException;

  /**
   * get Group info by sourceid
   *
   * @param context context
   * @param req request
   * @return ResGroupData
   * @throws ServiceException service exception
   */
  ResGroupData getGroupBySource(HttpContext context, GroupBySourceReq req) throws ServiceException;

  /**
   * delete Group with the queried Group id
   *
   * @param context context
   * @param id queried id
   * @return GroupResponse
   * @throws ServiceException service exception
   */
  GroupResponse deleteResGroup(HttpContext context, String id) throws ServiceException;

  /**
   * get Group with the queried Group id
   *
   * @param context context
   * @param id      queried id
   * @return ResGroup
   * @throws ServiceException service exception
   */
  ResGroup getResGroup(HttpContext context, String id) throws ServiceException;

  /**
   * get Group with the queried Group name
   *
   * @param context context
   * @param name    queried name
   * @param resID resource id
   * @return ResGroup
   * @throws ServiceException service exception
   */
  ResGroup getResGroupByName(HttpContext context, String name, String resID) throws ServiceException;

  /**
   * modify Group with the Group field which is not null in resGroup
   *
   * @param context  context
   * @param resGroup resGroup
   * @return GroupResponse
   * @throws ServiceException service exception
   */
  GroupResponse saveOrUpdateResGroup(HttpContext context, ResGroup resGroup) throws ServiceException;

  /**
   * group get aggregate date
   *
   * @param context context
   * @param groupRequest group request
   * @return GroupResponse
   * @throws ServiceException service exception
   */
  GroupResponse getAggregateDate(HttpContext context, GroupRequest groupRequest) throws ServiceException;

  /**
   * export
   *
   * @param context context
   * @param exportQueryDataReq exportQueryReq
   * @return String
   * @throws ServiceException service exception
   */
  String exportQueryData(HttpContext context, ExportQueryDataReq exportQueryDataReq) throws ServiceException;

  /**
   * getTreeObjectList
   *
   * @param context context
   * @param request request
   * @return GroupResponse
   * @throws ServiceException service exception
   */
  GroupResponse getTreeObjectList(HttpContext context, TreeObjectGroupRequest request) throws ServiceException;
}
