/*
 * Exercises report templates, template directories, domain report lists, column widths and
 * import-data settings through the srv root and the web templates root. One program is shared by
 * all four tests and is never reset, so each test works under its own paths and ids (/traffic and
 * t2, /q, /ren, d1). Templates get ids from the caller or from the web create call, which later
 * steps reuse. Some checks read the tables directly through program.jdbc to confirm side effects
 * such as parent links, node registration and group cleanup.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Jobs 8 to 12: report templates, their directories, the reports of each domain, column widths
 * and import-data settings.
 */
class ReportTemplateTest {
    /**
     * Ends with a slash, so each operation name is appended directly.
     */
    private static final String SRV = "/reportframework/v1/srv/report/";

    /**
     * Has no trailing slash, so sub-paths are appended with a leading slash or a query string.
     */
    private static final String WEB = "/puer/app/report/templates";

    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @Test
    void templatesAreCreatedReadChangedLinkedAndDeleted() throws Exception {
        // Creates /traffic first, so the template made next gets a parent whose id can be compared
        // with report_dir.
        assertEquals("true", program.call("POST", SRV + "addDirPath?dir=/traffic", null).body());
        // The body is the generated template id; later steps use it to read, register and
        // batch-delete this template.
        String id = program.call("POST", WEB + "?path=/traffic&name=daily&type=2&ds=traffic&dsbasicurl=u&modelType=NE&userdefineFlag=1", null).body();
        // The same create without a type, and one with type 7, are each refused with 400.
        assertEquals(400, program.call("POST", WEB + "?path=/traffic&name=daily&ds=traffic&dsbasicurl=u&modelType=NE&userdefineFlag=1", null).statusCode());
        assertEquals(400, program.call("POST", WEB + "?path=/traffic&name=x&type=7", null).statusCode());
        assertEquals("true", program.call("POST", SRV + "addReportTemplate",
            "{\"id\":\"t2\",\"name\":\"weekly\",\"treePath\":\"/traffic/week\",\"ds\":\"quality\",\"modelType\":\"LINK\",\"domain\":\"IP\"}").body());
        // A second template named daily in /traffic is refused with false.
        assertEquals("false", program.call("POST", SRV + "addReportTemplate", "{\"name\":\"daily\",\"treePath\":\"/traffic\"}").body());
        // Malformed JSON also yields false rather than an error status.
        assertEquals("false", program.call("POST", SRV + "addReportTemplate", "not json").body());

        JsonNode daily = program.json(program.call("GET", SRV + "selectTemplateById?id=" + id, null));
        assertEquals(2, daily.get("type").asInt());
        // parentId must equal the id stored for /traffic in report_dir.
        assertEquals(program.jdbc.queryForObject("SELECT id FROM report_dir WHERE path = '/traffic'", String.class), daily.get("parentId").asText());
        assertEquals(2, program.json(program.call("GET", SRV + "getAllReportTemplates", null)).size());
        assertEquals(1, program.json(program.call("GET", SRV + "getReportTemplates", null)).size());
        // Custom templates are filtered by both domain and modelType; only t2 matches IP and LINK.
        assertEquals("t2", program.json(program.call("GET", SRV + "getCustomReportTemplates?domain=IP&modelType=LINK", null)).get(0).get("id").asText());
        // The web list returns each template as its treePath joined with its name.
        assertEquals("[\"/traffic/daily\",\"/traffic/week/weekly\"]", program.call("GET", WEB + "/getAllReportTemplates", null).body());
        assertTrue(program.json(program.call("GET", WEB + "?dsName=quality", null)).has("t2"));
        assertEquals(2, program.json(program.call("POST", WEB + "/getReportTemplate", "[\"/traffic\",\"/traffic/week\"]")).size());
        // A body that is not a JSON array of paths is refused with 400.
        assertEquals(400, program.call("POST", WEB + "/getReportTemplate", "/traffic").statusCode());

        assertEquals("true", program.call("POST", SRV + "modifyReportTemplate", "{\"id\":\"t2\",\"name\":\"week\"}").body());
        // Modifying an unknown id returns false.
        assertEquals("false", program.call("POST", SRV + "modifyReportTemplate", "{\"id\":\"t9\",\"name\":\"week\"}").body());
        assertEquals("true", program.call("POST", SRV + "updateTemplateContext", "{\"id\":\"t2\",\"content\":\"<table/>\"}").body());
        // Renaming through PUT returns the id; the GET that follows shows that the rename and the
        // earlier content update both stuck.
        assertEquals("t2", program.call("PUT", WEB + "/t2/content?name=weeks", null).body());
        JsonNode content = program.json(program.call("GET", WEB + "/t2/content", null));
        assertEquals("weeks", content.get("name").asText());
        assertEquals("<table/>", content.get("content").asText());
        // Both reading and renaming an unknown id give 404.
        assertEquals(404, program.call("GET", WEB + "/t9/content", null).statusCode());
        assertEquals(404, program.call("PUT", WEB + "/t9/content?name=x", null).statusCode());

        // Gives ann the ops role directly in the table, so that assigning t2 to ops and admin
        // makes it visible to ann, while bob, who has no role, sees nothing.
        program.jdbc.update("INSERT INTO platform_user_role (user_id, role_id) VALUES ('ann', 'ops')");
        assertEquals("true", program.call("POST", WEB + "/group?reportId=t2", "[\"ops\",\"admin\"]").body());
        assertTrue(program.json(program.call("GET", WEB + "/getCustomReportTemplate", null, "userId", "ann")).has("t2"));
        assertEquals(0, program.json(program.call("GET", WEB + "/getCustomReportTemplate", null, "userId", "bob")).size());

        // Registering twice still leaves exactly one tree node for the daily template.
        program.call("POST", "/reportframework/v2/srv/report/registerReportInfo", null);
        program.call("POST", "/reportframework/v2/srv/report/registerReportInfo", null);
        assertEquals(1, program.jdbc.queryForObject("SELECT COUNT(*) FROM report_table_node WHERE report_id = ?", Integer.class, id));

        // The export takes no body; the CSV row it writes shows t2's new name, its path and its
        // data source.
        String file = program.call("POST", WEB + "/export", null).body();
        assertEquals("finished", ReportPart.awaitExport(program, file));
        String csv = Files.readString(Paths.get(program.context.getEnvironment().getProperty("export.dir"), file));
        assertTrue(csv.contains("weeks,/traffic/week,quality"));

        // Deleting t2 also clears its template_group rows, and deleting it again returns false.
        assertEquals("true", program.call("POST", SRV + "delReportTemplate?reportId=t2", null).body());
        assertEquals(0, program.jdbc.queryForObject("SELECT COUNT(*) FROM template_group", Integer.class));
        assertEquals("false", program.call("POST", SRV + "delReportTemplate?reportId=t2", null).body());
        // The batch delete returns a count of 1, since t2 is already gone and only the daily
        // template remains.
        assertEquals("1", program.call("DELETE", WEB + "/ids?ids=" + id + ",t2", null).body());
    }

    @Test
    void directoriesAndPaths() throws Exception {
        assertEquals("true", program.call("POST", SRV + "addDirPath?dir=/q", null).body());
        assertEquals("true", program.call("POST", SRV + "addDirPath?dir=/q/links", null).body());
        // Adding an existing directory returns false.
        assertEquals("false", program.call("POST", SRV + "addDirPath?dir=/q", null).body());
        JsonNode links = program.json(program.call("GET", SRV + "getPathInfoByPath?reportpath=/q/links", null));
        assertEquals("links", links.get("name").asText());
        assertEquals(program.json(program.call("GET", SRV + "getPathInfoByPath?reportpath=/q", null)).get("id").asText(), links.get("parentId").asText());
        // At least two directories, since other tests may have added more to the shared program.
        assertTrue(program.json(program.call("GET", SRV + "getDirPaths", null)).size() >= 2);
        // Lists the directories below /q, without /q itself.
        assertEquals("[\"/q/links\"]", program.call("GET", WEB + "/paths?name=/q", null).body());

        program.call("POST", SRV + "addReportTemplate", "{\"id\":\"q1\",\"name\":\"delay\",\"treePath\":\"/q\"}");
        program.call("POST", SRV + "addReportTemplate", "{\"id\":\"q2\",\"name\":\"loss\",\"treePath\":\"/q\"}");
        // Places q2 under /q/links, yet asking for /q below still maps both template names to
        // their ids.
        assertEquals(200, program.call("PUT", WEB + "/paths?name=/q/links", "[\"q2\"]").statusCode());
        assertEquals("{\"delay\":\"q1\",\"loss\":\"q2\"}", program.call("GET", WEB + "/path?name=/q", null).body());
        // An unknown directory gives 404.
        assertEquals(404, program.call("PUT", WEB + "/paths?name=/none", "[\"q2\"]").statusCode());

        // Renaming a directory also rewrites the treePath of the templates inside it.
        assertEquals("true", program.call("POST", SRV + "modifyTemplatePath", "{\"path\":\"/q/links\",\"newPath\":\"/q/lines\"}").body());
        assertEquals("/q/lines", program.json(program.call("GET", SRV + "selectTemplateById?id=q2", null)).get("treePath").asText());
        // A request without newPath succeeds once and returns false when repeated on the same
        // path.
        assertEquals("true", program.call("POST", SRV + "modifyTemplatePath", "{\"path\":\"/q/lines\"}").body());
        assertEquals("false", program.call("POST", SRV + "modifyTemplatePath", "{\"path\":\"/q/lines\"}").body());
    }

    @Test
    void renamingADirectoryMovesWhatLiesBelowIt() throws Exception {
        program.call("POST", SRV + "addDirPath?dir=/ren", null);
        program.call("POST", SRV + "addDirPath?dir=/ren/sub", null);
        program.call("POST", SRV + "addReportTemplate", "{\"id\":\"r1\",\"name\":\"deep\",\"treePath\":\"/ren/sub\"}");
        // Renaming /ren to /moved carries the sub-directory and its template along.
        assertEquals("true", program.call("POST", SRV + "modifyTemplatePath", "{\"path\":\"/ren\",\"newPath\":\"/moved\"}").body());
        assertEquals("sub", program.json(program.call("GET", SRV + "getPathInfoByPath?reportpath=/moved/sub", null)).get("name").asText());
        assertEquals("{\"deep\":\"r1\"}", program.call("GET", WEB + "/path?name=/moved", null).body());
        assertEquals("/moved/sub", program.json(program.call("GET", SRV + "selectTemplateById?id=r1", null)).get("treePath").asText());
        program.call("POST", SRV + "addDirPath?dir=/other", null);
        assertEquals("true", program.call("POST", SRV + "modifyTemplatePath", "{\"path\":\"/moved/sub\",\"newPath\":\"/other/sub\"}").body());
        // Moving /moved/sub under /other points its parentId to /other.
        assertEquals(program.json(program.call("GET", SRV + "getPathInfoByPath?reportpath=/other", null)).get("id").asText(),
            program.json(program.call("GET", SRV + "getPathInfoByPath?reportpath=/other/sub", null)).get("parentId").asText());
    }

    @Test
    void domainReportsColumnWidthsAndImportData() throws Exception {
        program.call("POST", SRV + "addReportTemplate", "{\"id\":\"d1\",\"name\":\"d1\",\"ds\":\"traffic\",\"modelType\":\"NE\"}");
        // Two domain rows, one visible and one not.
        String rows = "[{\"domain\":\"IP\",\"reportId\":\"d1\",\"visible\":true},{\"domain\":\"IP\",\"reportId\":\"d2\",\"visible\":false}]";
        assertEquals("true", program.call("POST", SRV + "insertDomianReport?report=" + encode(rows), null).body());
        // showAllReport returns only the visible rows of a domain, while showAllAndUnVisibleReport
        // returns both.
        assertEquals(1, program.json(program.call("GET", SRV + "showAllReport?dir=IP", null)).size());
        assertEquals(2, program.json(program.call("GET", SRV + "showAllAndUnVisibleReport", null)).size());
        // Selects domain reports by the data source and model type of their template, which is why
        // d1 was created with traffic and NE.
        assertEquals("d1", program.json(program.call("GET", WEB + "/showreport/domain/select?dataSource=traffic&modelType=NE", null)).get(0).get("reportId").asText());
        assertEquals("true", program.call("POST", SRV + "updateAllReport?report=" + encode("[{\"domain\":\"IP\",\"reportId\":\"d3\",\"visible\":true}]"), null).body());
        assertEquals("true", program.call("POST", WEB + "/showreport/domain/update", "[{\"domain\":\"MPLS\",\"reportId\":\"d1\"}]").body());
        assertEquals(1, program.json(program.call("GET", SRV + "showAllReport?dir=MPLS", null)).size());
        assertEquals(2, program.json(program.call("GET", SRV + "showAllAndUnVisibleReport", null)).size());
        // A report parameter that is not JSON returns false.
        assertEquals("false", program.call("POST", SRV + "updateAllReport?report=x", null).body());

        assertEquals("true", program.call("PUT", SRV + "columnWidth?columnWidth=" + encode("[{\"id\":\"d1\",\"columnCount\":2,\"widths\":\"80,120\"}]"), null).body());
        // After the first PUT for d1, a second PUT for it is refused, while the POST that follows
        // replaces the widths with three columns.
        assertEquals("false", program.call("PUT", SRV + "columnWidth?columnWidth=" + encode("[{\"id\":\"d1\",\"columnCount\":1,\"widths\":\"80\"}]"), null).body());
        assertEquals("true", program.call("POST", SRV + "columnWidth?columnWidth=" + encode("[{\"id\":\"d1\",\"columnCount\":3,\"widths\":\"80,120,60\"}]"), null).body());
        assertEquals(3, program.json(program.call("GET", SRV + "columnWidthById?id=d1", null)).get(0).get("columnCount").asInt());
        // An unknown template id d9 returns false.
        assertEquals("false", program.call("POST", WEB + "/columnwidth", "[{\"id\":\"d9\",\"columnCount\":1,\"widths\":\"9\"}]").body());
        assertEquals("80,120,60", program.json(program.call("GET", WEB + "/columnwidth", null)).get(0).get("widths").asText());
        assertEquals(1, program.json(program.call("GET", SRV + "columnWidth", null)).size());

        assertEquals("success", program.call("PUT", SRV + "importDatas", "[{\"name\":\"maxRows\",\"value\":\"5000\"}]").body());
        // Saving maxRows again overwrites the earlier value, so the read returns 100.
        assertEquals("success", program.call("PUT", SRV + "importDatas", "[{\"name\":\"maxRows\",\"value\":\"100\"}]").body());
        assertEquals("100", program.json(program.call("GET", SRV + "importDatas", null)).get(0).get("value").asText());
        // A missing body is refused with 400.
        assertEquals(400, program.call("PUT", SRV + "importDatas", null).statusCode());
    }

    /**
     * JSON in a query parameter needs its quotes, brackets and braces percent-encoded in UTF-8.
     */
    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
