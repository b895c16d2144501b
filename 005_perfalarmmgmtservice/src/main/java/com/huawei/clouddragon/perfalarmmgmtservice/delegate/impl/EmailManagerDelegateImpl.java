package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.EmailManagerDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AddGroupResponse;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.EmailList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * Email groups with their users, in {@code email_list}.
 */
@Service
public class EmailManagerDelegateImpl implements EmailManagerDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * Adds a group with its users, or replaces the group of the same id, or else of the same name.
     *
     * @param groupInfo the group as EmailList JSON: emailGroupId (optional), emailGroupName,
     *     userList of userId, userName, email
     * @return operationCode 0 and the group's id
     * @throws ServiceException 400 when groupInfo is no such JSON or has no emailGroupName
     */
    @Override
    public synchronized AddGroupResponse addEmailGroup(HttpContext context, String groupInfo) throws ServiceException {
        EmailList group = json.read(groupInfo, new TypeReference<EmailList>() { });
        if (group.getEmailGroupName() == null) {
            throw new ServiceException(400, "emailGroupName is required");
        }
        if (group.getEmailGroupId() == null) {
            List<Integer> same = jdbcTemplate.queryForList("SELECT email_group_id FROM email_list"
                + " WHERE email_group_name = ?", Integer.class, group.getEmailGroupName());
            group.setEmailGroupId(same.isEmpty()
                ? jdbcTemplate.queryForObject("SELECT COALESCE(MAX(email_group_id), 0) + 1 FROM email_list",
                    Integer.class) : same.get(0));
        }
        jdbcTemplate.update("MERGE INTO email_list (email_group_id, email_group_name, body) KEY (email_group_id)"
            + " VALUES (?, ?, ?)", group.getEmailGroupId(), group.getEmailGroupName(), json.write(group));
        AddGroupResponse response = new AddGroupResponse();
        response.setOperationCode(0);
        response.setEmailGroupId(group.getEmailGroupId());
        return response;
    }
}
