/*
 * Covers report-template exports, the generic file status and the summary-table endpoints of the
 * traffic report under both roots. Exports return a file name at once; each test waits on it with
 * `awaitExport` before reading the file or its status. Summary calls all name a document and
 * table, and the shared TABLE body fixes the start time so the returned rows are predictable.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * Report-template exports, the generic file status and the summary tables.
 */
class ExportAndSummaryTest extends ReportPart {
    private static final String S = "/utrafficreportservice/v1";

    private static final String W = "/utrafficreportwebsite/v1";

    /**
     * Selects the `links` table of the `traffic` document from a fixed epoch millisecond; the
     * tabledata check below appends an interval to it.
     */
    private static final String TABLE = "{\"docName\":\"traffic\",\"tableId\":\"links\",\"dateFrom\":1767225600000}";

    @Test
    void commonReportExportRecordCountAndRunningTasks() throws Exception {
        // The common report names the data source, report type and nested condition; the returned
        // file name is prefixed with the type.
        String file = program.call("POST", S + "/basicreport/export/commonreport",
            "{\"dsname\":\"linkload\",\"type\":\"group\",\"condition\":{\"defaultperiod\":\"d\"}}").body();
        assertTrue(file.startsWith("group-"));
        assertEquals("finished", awaitExport(file));
        assertTrue(file(file).startsWith("region,time,count,inUsage,outUsage"));
        // The service root's status answers with the code `2` for a finished file still on disk.
        assertEquals("2", program.call("GET", S + "/export/filestatus?fileName=" + file, null).body());
        // After the export has finished, no export task is counted as running.
        assertEquals(0, program.json(program.call("GET", W + "/basicreport/export/tasknum", null)).get("taskNum")
            .asInt());
        // A daily condition counts five records, while a null body counts four.
        assertEquals("5", program.call("POST", S + "/basicreport/export/totalrecords/linkload",
            "{\"defaultperiod\":\"d\"}").body());
        assertEquals("4", program.call("POST", W + "/basicreport/export/totalrecords/linkload", null).body());
        // Missing `dsname` or a null body is refused with 400.
        assertEquals(400, program.call("POST", W + "/basicreport/export/commonreport", "{\"type\":\"group\"}")
            .statusCode());
        assertEquals(400, program.call("POST", S + "/basicreport/export/commonreport", null).statusCode());
    }

    @Test
    void fileStatusNeedsAKnownFileName() throws Exception {
        // Omitting `fileName` gives 400; naming an unknown file gives 404.
        assertEquals(400, program.call("GET", S + "/export/filestatus", null).statusCode());
        assertEquals(404, program.call("GET", W + "/export/filestatus?fileName=x.csv", null).statusCode());
    }

    @Test
    void summaryTablesTheirDataAndProperties() throws Exception {
        JsonNode tables = program.json(program.call("POST", S + "/rtnsummary/getformatdatalistrsp",
            "{\"docName\":\"traffic\"}")).get("rows");
        assertEquals("Link usage", tables.get(0).get("tableName").asText());
        JsonNode rows = program.json(program.call("POST", W + "/rtnsummary/getformatdatarsp", TABLE)).get("rows");
        assertEquals(3, rows.size());
        assertEquals(20.0, rows.get(0).get("inUsage").asDouble());
        // `get` returns Java null for an absent field, so outUsage is left out of the row entirely
        // rather than sent as JSON null.
        assertTrue(rows.get(0).get("outUsage") == null);
        // Monthly interval turns values into counts, 1 for the first row and 5 for the second.
        JsonNode counts = program.json(program.call("POST", S + "/rtnsummary/tabledata",
            "{\"docName\":\"traffic\",\"tableId\":\"links\",\"interval\":\"m\"}")).get("rows");
        assertEquals(1, counts.get(0).get("inUsage").asInt());
        assertEquals(5, counts.get(1).get("inUsage").asInt());
        assertEquals("[{\"id\":\"inUsage\",\"name\":\"Inbound usage\"}]", program.call("GET",
            W + "/rtnsummary/propertiescfgdata?docName=traffic&tableId=links", null).body());
        assertEquals(404, program.call("GET", S + "/rtnsummary/propertiescfgdata?docName=traffic&tableId=x", null)
            .statusCode());
        assertEquals(400, program.call("POST", W + "/rtnsummary/getformatdatarsp", "{}").statusCode());
        // Turns TABLE into a body with `interval` `y`, an interval letter that is refused.
        assertEquals(400, program.call("POST", W + "/rtnsummary/tabledata", TABLE.replace("}", ",\"interval\":\"y\"}"))
            .statusCode());
    }

    @Test
    void summaryExportsAndTheirStatus() throws Exception {
        String data = program.call("POST", W + "/rtnsummary/exportsummarydata", TABLE).body();
        assertEquals("finished", awaitExport(data));
        assertTrue(file(data).contains("link2,Link 2,60.0"));
        // The summary status path uses `filename` and answers with the word `finished`.
        assertEquals("finished", program.call("GET", S + "/rtnsummary/exportsummarydata/filestatus?filename=" + data,
            null).body());
        // A null body still exports the table list, one line per document and table with its name
        // and resource type.
        String list = program.call("POST", S + "/rtnsummary/exportformatdatalistrsp", null).body();
        assertEquals("finished", awaitExport(list));
        assertTrue(file(list).contains("traffic,links,Link usage,link"));
        // An unknown document and table gives 404 at once, before any file is named.
        assertEquals(404, program.call("POST", S + "/rtnsummary/exportsummarydata", "{\"docName\":\"a\",\"tableId\":"
            + "\"b\"}").statusCode());
    }
}
