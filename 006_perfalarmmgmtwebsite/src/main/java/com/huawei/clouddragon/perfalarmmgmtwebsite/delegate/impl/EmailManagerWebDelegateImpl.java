package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.EmailManagerDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.JsonColumn;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.EmailManagerWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.EmailList;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.GroupResponse;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.UserGroupData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The website's email groups, kept by part 005 in table email_list.
 */
@Service
public class EmailManagerWebDelegateImpl implements EmailManagerWebDelegate {
    @Autowired
    private EmailManagerDelegate store;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn jsonColumn;

    /**
     * @param httpContext the request context
     * @return every email group with its users, ordered by id
     */
    @Override
    public UserGroupData platformEmailList(HttpContext httpContext) {
        UserGroupData data = new UserGroupData();
        data.setGroupList(jdbcTemplate.query("SELECT body FROM email_list ORDER BY email_group_id",
            jsonColumn.body(EmailList.class)));
        return data;
    }

    /**
     * Adds the group as part 005 does.
     *
     * @param httpContext the request context
     * @param groupInfo the group as EmailList JSON (emailGroupId optional, emailGroupName, userList)
     * @return operationCode 0 and the group's id
     * @throws ServiceException 400 when the body is no such JSON or names no group
     */
    @Override
    public GroupResponse addEmailGroup(HttpContext httpContext, String groupInfo) throws ServiceException {
        return jsonColumn.convert(store.addEmailGroup(httpContext, groupInfo), GroupResponse.class);
    }
}
