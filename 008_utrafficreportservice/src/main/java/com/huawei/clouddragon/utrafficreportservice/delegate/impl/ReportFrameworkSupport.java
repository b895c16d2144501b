package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.impl.TabPageShareStore;

import java.util.ArrayList;
import java.util.List;

/**
 * What the report-framework delegates share: the current user of a request and a query that is
 * filtered by each argument that is present.
 */
final class ReportFrameworkSupport {
    /** The request header that names the current user, as the dashboard service reads it. */
    static final String USER_HEADER = TabPageShareStore.USER_HEADER;

    private final StringBuilder sql;

    private final List<Object> args = new ArrayList<>();

    private ReportFrameworkSupport(String select) {
        sql = new StringBuilder(select).append(" WHERE 1 = 1");
    }

    /**
     * @param select a SELECT without WHERE
     * @return a query to add filters to
     */
    static ReportFrameworkSupport query(String select) {
        return new ReportFrameworkSupport(select);
    }

    /**
     * Adds {@code column = value} when the value is present.
     *
     * @param column a fixed column name
     * @param value the value, or null for no filter
     * @return this query
     */
    ReportFrameworkSupport eq(String column, Object value) {
        return where(column + " = ?", value);
    }

    /**
     * Adds a condition with one parameter when the value is present.
     *
     * @param condition a fixed condition with one {@code ?}
     * @param value the value, or null for no filter
     * @return this query
     */
    ReportFrameworkSupport where(String condition, Object value) {
        if (value != null) {
            sql.append(" AND ").append(condition);
            args.add(value);
        }
        return this;
    }

    /**
     * @param tail the ORDER BY or other fixed text that ends the query
     * @return the SQL text
     */
    String sql(String tail) {
        return sql + " " + tail;
    }

    /**
     * @return the values of the filters, in order
     */
    Object[] args() {
        return args.toArray();
    }

    /**
     * @param context the request context
     * @return the current user
     * @throws ServiceException 401 when the request names no user
     */
    static String currentUser(HttpContext context) throws ServiceException {
        String user = context == null ? null : context.getHeader(USER_HEADER);
        if (user == null || user.isBlank()) {
            throw new ServiceException(401, "no current user (header " + USER_HEADER + ")");
        }
        return user;
    }

    /**
     * @param value a text or null
     * @return the text, or "" for null, as the key of a row
     */
    static String key(String value) {
        return value == null ? "" : value;
    }
}
