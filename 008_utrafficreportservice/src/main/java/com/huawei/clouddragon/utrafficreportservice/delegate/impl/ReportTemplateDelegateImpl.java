package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTemplateDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ColumnWidth;
import com.huawei.clouddragon.utrafficreportservice.model.DirectoryDto;
import com.huawei.clouddragon.utrafficreportservice.model.DomainReport;
import com.huawei.clouddragon.utrafficreportservice.model.ImportData;
import com.huawei.clouddragon.utrafficreportservice.model.ReportTemplateNew;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The store of report templates and what hangs on them: own tables report_template, report_dir,
 * column_width, domain_report, template_group and import_data. Write requests arrive as JSON text
 * and are read with the shared mapper; text that cannot be read answers false.
 */
@Service
public class ReportTemplateDelegateImpl implements ReportTemplateDelegate {
    /** A row of report_template as a template. */
    static final RowMapper<ReportTemplateNew> TEMPLATE = (rs, i) -> {
        ReportTemplateNew template = new ReportTemplateNew();
        template.setId(rs.getString("id"));
        template.setName(rs.getString("name"));
        template.setType(rs.getInt("type"));
        template.setOrder(rs.getInt("sort"));
        template.setTreePath(rs.getString("tree_path"));
        template.setParentId(rs.getString("parent_id"));
        template.setContent(rs.getString("content"));
        template.setRemark(rs.getString("remark"));
        template.setDs(rs.getString("ds"));
        template.setDsbasicurl(rs.getString("ds_basic_url"));
        template.setModelType(rs.getString("model_type"));
        template.setUserdefineFlag(rs.getString("userdefine_flag"));
        template.setPeriod(rs.getString("period"));
        template.setDomain(rs.getString("domain"));
        template.setVisible(rs.getBoolean("visible"));
        return template;
    };

    private static final RowMapper<DirectoryDto> DIRECTORY = (rs, i) -> {
        DirectoryDto dir = new DirectoryDto();
        dir.setId(rs.getString("id"));
        dir.setPath(rs.getString("path"));
        dir.setName(rs.getString("name"));
        dir.setParentId(rs.getString("parent_id"));
        return dir;
    };

    /** A row of domain_report. */
    static final RowMapper<DomainReport> DOMAIN_REPORT = (rs, i) -> {
        DomainReport report = new DomainReport();
        report.setDomain(rs.getString("domain"));
        report.setReportId(rs.getString("report_id"));
        report.setVisible(rs.getBoolean("visible"));
        report.setIsDefault(rs.getBoolean("is_default"));
        return report;
    };

    private static final RowMapper<ColumnWidth> COLUMN_WIDTH = (rs, i) -> {
        ColumnWidth width = new ColumnWidth();
        width.setId(rs.getString("template_id"));
        width.setColumnCount(rs.getInt("column_count"));
        width.setWidths(rs.getString("widths"));
        return width;
    };

    /** The user-defined flag of a template that a user made. */
    private static final String USER_DEFINED = "1";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Adds the template of JSON text (fields of ReportTemplateNew; an id is made when absent).
     *
     * @return false when the text cannot be read, has no name, or its name is taken in its path
     */
    @Override
    public Boolean addReportTemplate(HttpContext httpContext, String report) throws ServiceException {
        ReportTemplateNew template = read(report, new TypeReference<ReportTemplateNew>() { });
        if (template == null || template.getName() == null) {
            return false;
        }
        if (template.getId() == null) {
            template.setId(UUID.randomUUID().toString());
        }
        return insert(template);
    }

    /**
     * Inserts a template unless its name is taken in its path or its id is taken.
     *
     * @param template the template
     * @return whether it was inserted
     */
    boolean insert(ReportTemplateNew template) {
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM report_template WHERE name = ? AND "
            + "COALESCE(tree_path, '') = COALESCE(?, '')", Integer.class, template.getName(), template.getTreePath()) > 0) {
            return false;
        }
        try {
            jdbcTemplate.update("INSERT INTO report_template (id, name, type, sort, tree_path, parent_id, content, remark, "
                + "ds, ds_basic_url, model_type, userdefine_flag, period, domain, visible) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", template.getId(), template.getName(),
                template.getType(), template.getOrder(), template.getTreePath(), template.getParentId(),
                template.getContent(), template.getRemark(), template.getDs(), template.getDsbasicurl(),
                template.getModelType(), template.getUserdefineFlag(), template.getPeriod(), template.getDomain(),
                template.getVisible());
        } catch (DataIntegrityViolationException e) {
            return false;
        }
        return true;
    }

    /**
     * Renames the template of JSON text {"id", "name"}.
     *
     * @return false when the text cannot be read or the template is unknown
     */
    @Override
    public Boolean modifyReportTemplate(HttpContext httpContext, String report) throws ServiceException {
        ReportTemplateNew template = read(report, new TypeReference<ReportTemplateNew>() { });
        return template != null && rename(template.getId(), template.getName());
    }

    /**
     * @param id a template id
     * @param name its new name
     * @return false for an unknown template
     */
    boolean rename(String id, String name) {
        return jdbcTemplate.update("UPDATE report_template SET name = ? WHERE id = ?", name, id) > 0;
    }

    /**
     * The user-defined templates (userdefineFlag "1").
     */
    @Override
    public List<ReportTemplateNew> getReportTemplates(HttpContext httpContext) throws ServiceException {
        return getCustomReportTemplates(httpContext, null, null, USER_DEFINED);
    }

    /**
     * @return the template, or null for an unknown id
     */
    @Override
    public ReportTemplateNew selectTemplateById(HttpContext httpContext, String id) throws ServiceException {
        List<ReportTemplateNew> templates = jdbcTemplate.query("SELECT * FROM report_template WHERE id = ?", TEMPLATE, id);
        return templates.isEmpty() ? null : templates.get(0);
    }

    /**
     * Adds directory dir (a path such as /traffic/daily) under the directory of its parent path.
     *
     * @return false for an empty or existing path
     */
    @Override
    public Boolean addDirPath(HttpContext httpContext, String dir) throws ServiceException {
        if (dir == null || dir.isBlank() || getPathInfoByPath(httpContext, dir) != null) {
            return false;
        }
        int cut = dir.lastIndexOf('/');
        DirectoryDto parent = cut > 0 ? getPathInfoByPath(httpContext, dir.substring(0, cut)) : null;
        jdbcTemplate.update("INSERT INTO report_dir (id, path, name, parent_id) VALUES (?, ?, ?, ?)",
            UUID.randomUUID().toString(), dir, dir.substring(cut + 1), parent == null ? null : parent.getId());
        return true;
    }

    /**
     * All directories, by path.
     */
    @Override
    public List<DirectoryDto> getDirPaths(HttpContext httpContext) throws ServiceException {
        return jdbcTemplate.query("SELECT * FROM report_dir ORDER BY path", DIRECTORY);
    }

    /**
     * Changes the path of a directory, JSON text {"path", "newPath"}, and moves its sub-directories
     * and the templates in it and below it with it; without newPath the directory is deleted and
     * its templates keep their path.
     *
     * @return false when the text cannot be read or the directory is unknown
     */
    @Override
    public Boolean modifyTemplatePath(HttpContext httpContext, String templates) throws ServiceException {
        Map<String, String> change = read(templates, new TypeReference<Map<String, String>>() { });
        DirectoryDto dir = change == null ? null : getPathInfoByPath(httpContext, change.get("path"));
        if (dir == null) {
            return false;
        }
        String newPath = change.get("newPath");
        if (newPath == null) {
            jdbcTemplate.update("DELETE FROM report_dir WHERE id = ?", dir.getId());
            return true;
        }
        jdbcTemplate.update("UPDATE report_dir SET path = ? || SUBSTRING(path, ?) WHERE LEFT(path, ?) = ?", newPath,
            dir.getPath().length() + 1, dir.getPath().length() + 1, dir.getPath() + "/");
        int cut = newPath.lastIndexOf('/');
        DirectoryDto parent = cut > 0 ? getPathInfoByPath(httpContext, newPath.substring(0, cut)) : null;
        jdbcTemplate.update("UPDATE report_dir SET path = ?, name = ?, parent_id = ? WHERE id = ?", newPath,
            newPath.substring(cut + 1), parent == null ? null : parent.getId(), dir.getId());
        jdbcTemplate.update("UPDATE report_template SET tree_path = ? || SUBSTRING(tree_path, ?) WHERE tree_path = ? "
            + "OR LEFT(tree_path, ?) = ?", newPath, dir.getPath().length() + 1, dir.getPath(), dir.getPath().length() + 1,
            dir.getPath() + "/");
        return true;
    }

    /**
     * All templates.
     */
    @Override
    public List<ReportTemplateNew> getAllReportTemplates(HttpContext httpContext) throws ServiceException {
        return getCustomReportTemplates(httpContext, null, null, null);
    }

    /**
     * The templates, filtered by each argument that is present.
     */
    @Override
    public List<ReportTemplateNew> getCustomReportTemplates(HttpContext httpContext, String domain, String modelType,
        String userdefineFlag) throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM report_template").eq("domain", domain)
            .eq("model_type", modelType).eq("userdefine_flag", userdefineFlag);
        return jdbcTemplate.query(query.sql("ORDER BY tree_path, sort, name"), TEMPLATE, query.args());
    }

    /**
     * Registers the user-defined templates as reports of the report-table tree: each one that is
     * not yet in the tree gets a node under its directory. Registering twice adds nothing.
     */
    @Override
    public void registerReportInfo(HttpContext httpContext) throws ServiceException {
        jdbcTemplate.update("INSERT INTO report_table_node (id, parent_id, menu_id, domain, report_id, name, remark, path, "
            + "sort) SELECT 'report-' || t.id, t.parent_id, t.parent_id, t.domain, t.id, t.name, t.remark, t.tree_path, "
            + "t.sort FROM report_template t WHERE t.userdefine_flag = ? AND NOT EXISTS "
            + "(SELECT 1 FROM report_table_node n WHERE n.report_id = t.id)", USER_DEFINED);
    }

    /**
     * Deletes the template with its column widths, group links and domain rows.
     *
     * @return false for an unknown template
     */
    @Override
    public Boolean delReportTemplate(HttpContext httpContex, String id) throws ServiceException {
        jdbcTemplate.update("DELETE FROM column_width WHERE template_id = ?", id);
        jdbcTemplate.update("DELETE FROM template_group WHERE template_id = ?", id);
        jdbcTemplate.update("DELETE FROM domain_report WHERE report_id = ?", id);
        return jdbcTemplate.update("DELETE FROM report_template WHERE id = ?", id) > 0;
    }

    /**
     * Replaces the content of the template of JSON text {"id", "content"}.
     *
     * @return false when the text cannot be read or the template is unknown
     */
    @Override
    public Boolean updateTemplateContext(HttpContext httpContext, String report) throws ServiceException {
        ReportTemplateNew template = read(report, new TypeReference<ReportTemplateNew>() { });
        return template != null
            && jdbcTemplate.update("UPDATE report_template SET content = ? WHERE id = ?", template.getContent(),
                template.getId()) > 0;
    }

    /**
     * @return the directory of the full path, or null when there is none
     */
    @Override
    public DirectoryDto getPathInfoByPath(HttpContext httpContext, String reportpath) throws ServiceException {
        List<DirectoryDto> dirs = jdbcTemplate.query("SELECT * FROM report_dir WHERE path = ?", DIRECTORY, reportpath);
        return dirs.isEmpty() ? null : dirs.get(0);
    }

    /**
     * The visible reports of domain dir, of every domain when it is absent.
     */
    @Override
    public List<DomainReport> showAllReport(HttpContext httpContext, String dir) throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM domain_report").eq("visible", true)
            .eq("domain", dir);
        return jdbcTemplate.query(query.sql("ORDER BY domain, report_id"), DOMAIN_REPORT, query.args());
    }

    /**
     * The reports of every domain, visible or not.
     */
    @Override
    public List<DomainReport> showAllAndUnVisibleReport(HttpContext httpContext) throws ServiceException {
        return jdbcTemplate.query("SELECT * FROM domain_report ORDER BY domain, report_id", DOMAIN_REPORT);
    }

    /**
     * Adds the domain reports of a JSON list.
     *
     * @return false when the text cannot be read
     */
    @Override
    public Boolean insertDomianReport(HttpContext httpContext, String report) throws ServiceException {
        List<DomainReport> reports = read(report, new TypeReference<List<DomainReport>>() { });
        if (reports == null) {
            return false;
        }
        for (DomainReport row : reports) {
            jdbcTemplate.update("INSERT INTO domain_report (domain, report_id, visible, is_default) VALUES (?, ?, ?, ?)",
                row.getDomain(), row.getReportId(), row.getVisible(), row.getIsDefault());
        }
        return true;
    }

    /**
     * Replaces the reports of each domain named in a JSON list by the listed ones.
     *
     * @return false when the text cannot be read
     */
    @Override
    public Boolean updateAllReport(HttpContext httpContext, String report) throws ServiceException {
        List<DomainReport> reports = read(report, new TypeReference<List<DomainReport>>() { });
        if (reports == null) {
            return false;
        }
        Set<String> domains = new LinkedHashSet<>();
        reports.forEach(row -> domains.add(row.getDomain()));
        domains.forEach(domain -> jdbcTemplate.update("DELETE FROM domain_report WHERE domain = ?", domain));
        return insertDomianReport(httpContext, report);
    }

    /**
     * The column widths of one template (a list of at most one).
     */
    @Override
    public List<ColumnWidth> columnWidthById(HttpContext httpContext, String id) throws ServiceException {
        return jdbcTemplate.query("SELECT * FROM column_width WHERE template_id = ?", COLUMN_WIDTH, id);
    }

    /**
     * Replaces the widths of the templates of a JSON list of ColumnWidth.
     *
     * @return false when the text cannot be read or a template has no widths yet
     */
    @Override
    public Boolean updateColumnWidth(HttpContext httpContext, String columnWidth) throws ServiceException {
        List<ColumnWidth> widths = read(columnWidth, new TypeReference<List<ColumnWidth>>() { });
        if (widths == null) {
            return false;
        }
        boolean all = true;
        for (ColumnWidth width : widths) {
            all &= jdbcTemplate.update("UPDATE column_width SET column_count = ?, widths = ? WHERE template_id = ?",
                width.getColumnCount(), width.getWidths(), width.getId()) > 0;
        }
        return all;
    }

    /**
     * The column widths of all templates.
     */
    @Override
    public List<ColumnWidth> queryColumnWidth(HttpContext httpContext) throws ServiceException {
        return jdbcTemplate.query("SELECT * FROM column_width ORDER BY template_id", COLUMN_WIDTH);
    }

    /**
     * Adds the widths of a JSON list of ColumnWidth.
     *
     * @return false when the text cannot be read or a template has widths already
     */
    @Override
    public Boolean insertColumnWidth(HttpContext httpContext, String columnWidth) throws ServiceException {
        List<ColumnWidth> widths = read(columnWidth, new TypeReference<List<ColumnWidth>>() { });
        if (widths == null) {
            return false;
        }
        try {
            for (ColumnWidth width : widths) {
                jdbcTemplate.update("INSERT INTO column_width (template_id, column_count, widths) VALUES (?, ?, ?)",
                    width.getId(), width.getColumnCount(), width.getWidths());
            }
        } catch (DataIntegrityViolationException e) {
            return false;
        }
        return true;
    }

    /**
     * Sets each named import-data value.
     *
     * @return "success"
     * @throws ServiceException 400 without a list
     */
    @Override
    public String changeImportDatas(HttpContext httpContext, List<ImportData> importDatas) throws ServiceException {
        if (importDatas == null) {
            throw new ServiceException(400, "a list of import data is required");
        }
        for (ImportData data : importDatas) {
            jdbcTemplate.update("MERGE INTO import_data (name, value) KEY (name) VALUES (?, ?)", data.getName(),
                data.getValue());
        }
        return "success";
    }

    /**
     * All import-data values, by name.
     */
    @Override
    public List<ImportData> queryImportDatas(HttpContext httpContext) throws ServiceException {
        return jdbcTemplate.query("SELECT * FROM import_data ORDER BY name", (rs, i) -> {
            ImportData data = new ImportData();
            data.setName(rs.getString("name"));
            data.setValue(rs.getString("value"));
            return data;
        });
    }

    private <T> T read(String text, TypeReference<T> type) {
        try {
            return text == null ? null : objectMapper.readValue(text, type);
        } catch (JsonProcessingException e) {
            return null;
        }
    }
}
