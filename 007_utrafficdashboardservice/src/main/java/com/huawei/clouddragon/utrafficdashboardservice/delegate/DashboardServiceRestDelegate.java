/*
 * Declares dashboard calls for a REST layer: bar and pie top-N queries over a time window, ring
 * top-N rows, sharing a tab page, and looking up roles and the users of a role. Every method takes
 * the request's HttpContext first and declares ServiceException. getBarTopn and getPieRingTopN
 * have the same parameters in the same order as in DashboardServiceDelegate.
 */
package com.huawei.clouddragon.utrafficdashboardservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.model.Role;
import com.huawei.clouddragon.utrafficdashboardservice.model.ShareVO;
import com.huawei.clouddragon.utrafficdashboardservice.model.User;

import java.util.List;
import java.util.Map;

public interface DashboardServiceRestDelegate {

    /**
     * startTime and endTime are plain long values, and this signature does not fix their unit.
     */
    public com.huawei.clouddragon.utrafficdashboardservice.model.BarTopNRsp getBarTopn(com.huawei.bsp.roa.common.HttpContext context, String resType, String indiId, int period, int topNum, String sortType, long startTime, long endTime, String filter) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public com.huawei.clouddragon.utrafficdashboardservice.model.DashboardPieData getPieRingTopN(com.huawei.bsp.roa.common.HttpContext context, String resType, String indiId, int period, String queryType, String aggregateFunc, long startTime, long endTime, String segment, String group, String filter) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * There is no area argument here, unlike DashboardServiceDelegate.queryRingTopNData.
     */
    List<Map<String, List<Map<String, String>>>> queryRingTopNData(HttpContext context, String topn, String ringType, com.huawei.clouddragon.utrafficdashboardservice.model.SourchMap sourchMap, String qualityType) throws ServiceException;

    /**
     * This method returns nothing, so the only failure signal it declares is ServiceException.
     */
    void shareTabPage(HttpContext context, ShareVO shareVO) throws ServiceException;

    List<Role> getRoles(HttpContext context) throws ServiceException;

    /**
     * Users are looked up by a role name.
     */
    List<User> getUsers(HttpContext context, String roleName) throws ServiceException;
}
