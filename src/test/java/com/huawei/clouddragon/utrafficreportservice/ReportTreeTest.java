/*
 * Writes a report-path hierarchy and a report-table tree straight into their tables when the class
 * starts, then checks the path and tree endpoints on both the service and website roots. One test
 * reads the paths, by name or in full. The other moves a report to another menu and adds one, and
 * checks what menu m2 returns afterwards. The website and service roots take the same query
 * parameters.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 7: the report menu and the report-table tree.
 */
class ReportTreeTest {
    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // /Traffic is the root, with Daily (sort 1) and Weekly (sort 2) below it.
        program.jdbc.update("INSERT INTO report_path (id, parent_id, name, path, sort) VALUES "
            + "('1', NULL, 'Traffic', '/Traffic', 1), ('2', '1', 'Daily', '/Traffic/Daily', 1), ('3', '1', 'Weekly', '/Traffic/Weekly', 2)");
        // m1 and m2 are top-level menus with no parent; n1 and n2 are reports r1 and r2 under m1,
        // sorted 1 and 2.
        program.jdbc.update("INSERT INTO report_table_node (id, parent_id, menu_id, domain, report_id, name, path, sort) VALUES "
            + "('m1', NULL, NULL, 'IP', NULL, 'Traffic', '/Traffic', 1), ('m2', NULL, NULL, 'IP', NULL, 'Quality', '/Quality', 2), "
            + "('n1', 'm1', 'm1', 'IP', 'r1', 'Top links', '/Traffic', 1), ('n2', 'm1', 'm1', 'IP', 'r2', 'NE trend', '/Traffic', 2)");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @Test
    void reportPathsAllOrByName() throws Exception {
        assertEquals(3, program.json(program.call("GET", "/reportframeworkservice/v1/report/ReportPath", null)).size());
        // The name filter matches Daily only, not its parent path.
        JsonNode daily = program.json(program.call("GET", "/reportframeworkwebsite/v1/report/reportpath?name=Daily", null));
        assertEquals(1, daily.size());
        assertEquals("/Traffic/Daily", daily.get(0).get("path").asText());
    }

    @Test
    void aReportIsMovedAndANodeChangedInTheTree() throws Exception {
        JsonNode tree = program.json(program.call("GET", "/reportframeworkservice/v1/report/ReportTablePath", null));
        assertEquals(2, tree.size());
        // Two top-level menus; r2, with sort 2, is the second child of m1.
        assertEquals("r2", tree.get(0).get("children").get(1).get("reportId").asText());

        // Moves r2 into menu m2, so m2 then lists one report.
        assertEquals("true", program.call("PUT", "/reportframeworkwebsite/v1/report/reporttablepath?menuId=m2&domain=IP&reportId=r2&menuIndex=1", null).body());
        assertEquals(1, program.json(program.call("GET", "/reportframeworkwebsite/v1/report/reporttablepath?menuId=m2", null)).size());
        // An unknown report returns false, and a non-numeric menuIndex is refused with 400.
        assertEquals("false", program.call("PUT", "/reportframeworkservice/v1/report/ReportTablePath?menuId=m2&reportId=r9&menuIndex=1", null).body());
        assertEquals(400, program.call("PUT", "/reportframeworkservice/v1/report/ReportTablePath?menuId=m2&reportId=r1&menuIndex=x", null).statusCode());

        // Adds r7 to m2 at index 0 through pathid n1, so it comes first in m2.
        assertEquals("true", program.call("POST", "/reportframeworkservice/v1/report/ReportTablePath?menuId=m2&domain=IP&reportId=r7&menuIndex=0&pathid=n1", null).body());
        JsonNode quality = program.json(program.call("GET", "/reportframeworkwebsite/v1/report/reporttablepath?menuId=m2", null));
        assertEquals("r7", quality.get(0).get("reportId").asText());
        // An unknown pathid returns false.
        assertEquals("false", program.call("POST", "/reportframeworkwebsite/v1/report/reporttablepath?menuId=m2&pathid=n9", null).body());
    }
}
