package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTemplateDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTemplateResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ColumnWidth;
import com.huawei.clouddragon.utrafficreportservice.model.DirectoryDto;
import com.huawei.clouddragon.utrafficreportservice.model.DomainReport;
import com.huawei.clouddragon.utrafficreportservice.model.ReportTemplateNew;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The website side of the report templates, on the same store as {@link ReportTemplateDelegateImpl}.
 */
@Service
public class ReportTemplateResourceDelegateImpl implements ReportTemplateResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private ReportTemplateDelegateImpl templates;

    @Autowired
    private ReportExports exports;

    /**
     * Creates a template named name in directory path.
     *
     * @return the new template's id
     * @throws ServiceException 400 when the name is taken in the path
     */
    @Override
    public String createReportTemplate(HttpContext httpContext, String path, String name, int type, String ds,
        String dsbasicurl, String modelType, String userdefineFlag) throws ServiceException {
        ReportTemplateNew template = new ReportTemplateNew();
        template.setId(UUID.randomUUID().toString());
        template.setTreePath(path);
        template.setName(name);
        template.setType(type);
        template.setDs(ds);
        template.setDsbasicurl(dsbasicurl);
        template.setModelType(modelType);
        template.setUserdefineFlag(userdefineFlag);
        template.setVisible(true);
        DirectoryDto dir = templates.getPathInfoByPath(httpContext, path);
        template.setParentId(dir == null ? null : dir.getId());
        if (!templates.insert(template)) {
            throw new ServiceException(400, "template " + name + " exists in " + path);
        }
        return template.getId();
    }

    /**
     * Deletes the templates of a comma list of ids.
     *
     * @return the number deleted
     */
    @Override
    public Integer delTemplateContent(HttpContext httpContext, String ids) throws ServiceException {
        int deleted = 0;
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            deleted += templates.delReportTemplate(httpContext, id.trim()) ? 1 : 0;
        }
        return deleted;
    }

    /**
     * The templates by id, filtered by each argument that is present.
     */
    @Override
    public Map<String, ReportTemplateNew> getReportTemplate(HttpContext httpContext, String path, String name,
        String dsName, String modelType) throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM report_template")
            .eq("tree_path", path).eq("name", name).eq("ds", dsName).eq("model_type", modelType);
        return byId(jdbcTemplate.query(query.sql("ORDER BY tree_path, sort, name"), ReportTemplateDelegateImpl.TEMPLATE,
            query.args()));
    }

    /**
     * The templates by id that lie in the table paths of a JSON list.
     *
     * @throws ServiceException 400 when the text is no JSON list of paths
     */
    @Override
    public Map<String, ReportTemplateNew> getReportTemplatePost(HttpContext httpContext, String tablePaths)
        throws ServiceException {
        List<String> paths;
        try {
            paths = objectMapper.readValue(tablePaths == null ? "" : tablePaths, new TypeReference<List<String>>() { });
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "a JSON list of table paths is required", e);
        }
        Map<String, ReportTemplateNew> found = new LinkedHashMap<>();
        for (String path : paths) {
            found.putAll(getReportTemplate(httpContext, path, null, null, null));
        }
        return found;
    }

    /**
     * The full path (directory and name) of every template.
     */
    @Override
    public List<String> getAllReportTemplates(HttpContext httpContext) throws ServiceException {
        List<String> paths = new ArrayList<>();
        for (ReportTemplateNew template : templates.getAllReportTemplates(httpContext)) {
            String dir = template.getTreePath() == null ? "" : template.getTreePath();
            paths.add((dir.endsWith("/") ? dir : dir + "/") + template.getName());
        }
        return paths;
    }

    /**
     * The templates by id that are linked to a group (role) of the current user, filtered by each
     * argument that is present.
     */
    @Override
    public Map<String, ReportTemplateNew> getCustomReportTemplates(HttpContext httpContext, String period, String domain,
        String modelType, String userdefineFlag) throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM report_template")
            .where("id IN (SELECT g.template_id FROM template_group g JOIN platform_user_role r "
                + "ON r.role_id = g.group_id WHERE r.user_id = ?)", ReportFrameworkSupport.currentUser(httpContext))
            .eq("period", period).eq("domain", domain).eq("model_type", modelType).eq("userdefine_flag", userdefineFlag);
        return byId(jdbcTemplate.query(query.sql("ORDER BY tree_path, sort, name"), ReportTemplateDelegateImpl.TEMPLATE,
            query.args()));
    }

    /**
     * Links each template of the comma list reportId to the groups of a JSON list, in place of
     * its former groups.
     *
     * @throws ServiceException 400 when groupInfo is no JSON list of group ids
     */
    @Override
    public Boolean saveGroupInfo(HttpContext httpContext, String reportId, String groupInfo) throws ServiceException {
        List<String> groups;
        try {
            groups = objectMapper.readValue(groupInfo, new TypeReference<List<String>>() { });
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "a JSON list of group ids is required", e);
        }
        for (String id : reportId.split(",")) {
            if (!id.isBlank()) {
                jdbcTemplate.update("DELETE FROM template_group WHERE template_id = ?", id.trim());
                for (String group : groups) {
                    jdbcTemplate.update("INSERT INTO template_group (template_id, group_id) VALUES (?, ?)", id.trim(), group);
                }
            }
        }
        return true;
    }

    /**
     * The ids of the templates in directory tablePath and below it, by template name.
     */
    @Override
    public Map<String, String> getReportTemplatesAndSpecPaths(HttpContext httpContext, String tablePath)
        throws ServiceException {
        Map<String, String> ids = new LinkedHashMap<>();
        jdbcTemplate.query("SELECT name, id FROM report_template WHERE tree_path = ? OR POSITION(? IN tree_path) = 1 "
            + "ORDER BY tree_path, sort, name", rs -> {
                ids.put(rs.getString("name"), rs.getString("id"));
            }, tablePath, (tablePath == null ? "" : tablePath) + "/");
        return ids;
    }

    /**
     * The paths of the directories right below path; "/" is the root.
     */
    @Override
    public List<String> getSpecPath(HttpContext httpContext, String path) throws ServiceException {
        if ("/".equals(path)) {
            return jdbcTemplate.queryForList("SELECT path FROM report_dir WHERE parent_id IS NULL ORDER BY path",
                String.class);
        }
        return jdbcTemplate.queryForList("SELECT c.path FROM report_dir c JOIN report_dir p ON c.parent_id = p.id "
            + "WHERE p.path = ? ORDER BY c.path", String.class, path);
    }

    /**
     * Moves the templates of the given ids into directory path ("/" is the root).
     *
     * @throws ServiceException 404 for an unknown directory
     */
    @Override
    public void moveReportToPath(HttpContext httpContext, String path, List<String> reportIds) throws ServiceException {
        DirectoryDto dir = templates.getPathInfoByPath(httpContext, path);
        if (dir == null && !"/".equals(path)) {
            throw new ServiceException(404, "unknown directory " + path);
        }
        for (String id : reportIds == null ? List.<String>of() : reportIds) {
            jdbcTemplate.update("UPDATE report_template SET parent_id = ?, tree_path = ? WHERE id = ?",
                dir == null ? null : dir.getId(), path, id);
        }
    }

    /**
     * The domain rows of the templates of a data source and model type, each filter applied when
     * present.
     */
    @Override
    public List<DomainReport> showAllReport(HttpContext httpContext, String dataSource, String modelType)
        throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT d.* FROM domain_report d "
            + "JOIN report_template t ON t.id = d.report_id").eq("t.ds", dataSource).eq("t.model_type", modelType);
        return jdbcTemplate.query(query.sql("ORDER BY d.domain, d.report_id"), ReportTemplateDelegateImpl.DOMAIN_REPORT,
            query.args());
    }

    /**
     * As {@link ReportTemplateDelegateImpl#updateAllReport}.
     */
    @Override
    public Boolean updateAllReport(HttpContext httpContext, String report) throws ServiceException {
        return templates.updateAllReport(httpContext, report);
    }

    /**
     * The fields of a template, by JSON name.
     *
     * @throws ServiceException 404 for an unknown template
     */
    @Override
    public Map<String, String> getTemplateContent(HttpContext httpContext, String id) throws ServiceException {
        ReportTemplateNew template = templates.selectTemplateById(httpContext, id);
        if (template == null) {
            throw new ServiceException(404, "unknown template " + id);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        objectMapper.convertValue(template, new TypeReference<Map<String, Object>>() { })
            .forEach((key, value) -> fields.put(key, value == null ? null : String.valueOf(value)));
        return fields;
    }

    /**
     * Renames the template: the request carries only a name.
     *
     * @return the id
     * @throws ServiceException 404 for an unknown template
     */
    @Override
    public String modifyTemplateContent(HttpContext httpContext, String id, String name) throws ServiceException {
        if (!templates.rename(id, name)) {
            throw new ServiceException(404, "unknown template " + id);
        }
        return id;
    }

    /**
     * Writes every template (id, name, path, data source, model type, type) to a CSV file in the
     * export folder, recorded by {@link ReportExports}.
     *
     * @return the file name
     */
    @Override
    public String export(HttpContext context) throws ServiceException {
        ReportTable table = new ReportTable(List.of("id", "name", "path", "ds", "modelType", "type"));
        for (ReportTemplateNew template : templates.getAllReportTemplates(context)) {
            Map<String, Object> row = objectMapper.convertValue(template, new TypeReference<Map<String, Object>>() { });
            row.put("path", template.getTreePath());
            table.rows.add(row);
        }
        return exports.start("report_templates", () -> table);
    }

    /**
     * As {@link ReportTemplateDelegateImpl#queryColumnWidth}.
     */
    @Override
    public List<ColumnWidth> queryColumnWidth(HttpContext context) throws ServiceException {
        return templates.queryColumnWidth(context);
    }

    /**
     * As {@link ReportTemplateDelegateImpl#updateColumnWidth}, answered as "true" or "false".
     */
    @Override
    public String updateColumnWidth(HttpContext context, String columnWidth) throws ServiceException {
        return String.valueOf(templates.updateColumnWidth(context, columnWidth));
    }

    private static Map<String, ReportTemplateNew> byId(List<ReportTemplateNew> list) {
        Map<String, ReportTemplateNew> map = new LinkedHashMap<>();
        list.forEach(template -> map.put(template.getId(), template));
        return map;
    }
}
