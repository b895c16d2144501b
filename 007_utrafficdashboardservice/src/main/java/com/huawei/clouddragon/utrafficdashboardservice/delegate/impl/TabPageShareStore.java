package com.huawei.clouddragon.utrafficdashboardservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.model.ShareVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * The one store of shared tab pages (table {@code tab_page_share}), used by the shares of the
 * dashboard (part 007) and of the report dashboard (part 008).
 */
@Component
public class TabPageShareStore {
    /** Request header that names the current user. */
    public static final String USER_HEADER = "userId";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Gives each destination user the tab page {@code wallId} of the source user: one row per
     * destination user, a share made twice is kept once. The source user is {@code srcUserId},
     * or the current user (header {@value #USER_HEADER}) when that is empty.
     *
     * @param context the request context
     * @param shareVO the share
     * @throws ServiceException 400 for a missing body, wallId, source user or destination users,
     *     404 for a user id that is not a platform user
     */
    public void share(HttpContext context, ShareVO shareVO) throws ServiceException {
        if (shareVO == null || isEmpty(shareVO.getWallId())) {
            throw new ServiceException(400, "wallId is required");
        }
        String srcUserId = isEmpty(shareVO.getSrcUserId()) ? context.getHeader(USER_HEADER) : shareVO.getSrcUserId();
        List<String> dstUserIds = shareVO.getDstUserIds();
        if (isEmpty(srcUserId) || dstUserIds == null || dstUserIds.isEmpty()) {
            throw new ServiceException(400, "source user and destination users are required");
        }
        List<String> userIds = new ArrayList<>(dstUserIds);
        userIds.add(srcUserId);
        for (String userId : userIds) {
            Integer found = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM platform_user WHERE user_id = ?",
                Integer.class, userId);
            if (found == null || found == 0) {
                throw new ServiceException(404, "unknown user: " + userId);
            }
        }
        for (String dstUserId : dstUserIds) {
            jdbcTemplate.update("MERGE INTO tab_page_share (wall_id, src_user_id, dst_user_id) "
                + "KEY (wall_id, src_user_id, dst_user_id) VALUES (?, ?, ?)", shareVO.getWallId(), srcUserId, dstUserId);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
