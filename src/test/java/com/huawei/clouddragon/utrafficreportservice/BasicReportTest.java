/*
 * Drives the linkload data source's basic-report endpoints over HTTP and checks the JSON rows or
 * CSV files they return. Each request goes through `program.call`, the body is parsed with
 * `program.json`, and most assertions read the `rows` array. Paths under `/utrafficreportservice`
 * and `/utrafficreportwebsite` are mixed within one test to show that both roots answer alike.
 * Export tests first wait with `awaitExport` until the export reports `finished`, and only then
 * read the file's text with `file`. One test writes an extra data source and its samples straight
 * into the database before querying it.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The basic reports of a data source (a resource type): analyses, stored conditions, metadata and
 * data exports, on both roots.
 */
class BasicReportTest extends ReportPart {
    /**
     * Service-root prefix for the linkload data source; W below is the same path under the website
     * root.
     */
    private static final String S = "/utrafficreportservice/v1/basicreport/ds/linkload";

    private static final String W = "/utrafficreportwebsite/v1/basicreport/ds/linkload";

    /**
     * Daily period starting at a fixed epoch millisecond, reused as the request body by several
     * tests so their expected rows line up.
     */
    private static final String DAYS = "{\"defaultperiod\":\"d\",\"date_from\":1767225600000}";

    /**
     * Posts a body, fails with the response text as the message unless the status is 200, and
     * returns only the `rows` array of the JSON reply.
     */
    private JsonNode rows(String path, String body) throws Exception {
        HttpResponse<String> response = program.call("POST", path, body);
        assertEquals(200, response.statusCode(), response.body());
        return program.json(response).get("rows");
    }

    @Test
    void compareAveragesEachResourceAndPeriod() throws Exception {
        JsonNode rows = rows(S + "/analyze/compare", DAYS);
        // Four daily rows, one per resource and day; the first is link1 at exactly `date_from`, so
        // the bucket time is the start of the range.
        assertEquals(4, rows.size());
        assertEquals("link1", rows.get(0).get("resId").asText());
        assertEquals(1767225600000L, rows.get(0).get("time").asLong());
        assertEquals(20.0, rows.get(0).get("inUsage").asDouble());
        assertEquals(5.0, rows.get(0).get("outUsage").asDouble());
        assertEquals(70.0, rows.get(3).get("inUsage").asDouble());
        // Weekly period for link2 only; the bucket time 1766966400000 lies 259200000 ms (three
        // days) before DAYS's `date_from`, so the week starts before the requested range.
        JsonNode weeks = rows(S + "/analyze/compare", "{\"defaultperiod\":\"w\",\"res_obj_id\":\"link2\"}");
        assertEquals(1, weeks.size());
        assertEquals(1766966400000L, weeks.get(0).get("time").asLong());
        assertEquals(60.0, weeks.get(0).get("inUsage").asDouble());
    }

    @Test
    void groupSumsPerRegionAndIndicatorCompareSpansResources() throws Exception {
        JsonNode groups = rows(W + "/analyze/group", DAYS);
        // Rows are grouped by region: south's two resources add up to an inbound usage of 140.
        assertEquals("south", groups.get(1).get("region").asText());
        assertEquals(2, groups.get(1).get("count").asInt());
        assertEquals(140.0, groups.get(1).get("inUsage").asDouble());
        JsonNode first = rows(S + "/analyze/indicator/compare", DAYS).get(0);
        assertEquals("inUsage", first.get("indicator").asText());
        assertEquals(20.0, first.get("min").asDouble());
        // Needs a tolerance because 160/3 has no exact double form; min 20 and max 90 are taken
        // over the resources' inUsage values.
        assertEquals(160.0 / 3, first.get("avg").asDouble(), 1e-9);
        assertEquals(90.0, first.get("max").asDouble());
    }

    @Test
    void ringAndSamePeriodCompareWithEarlierPeriods() throws Exception {
        JsonNode ring = rows(S + "/analyze/indicator/ringcompare", DAYS);
        // The last row is link2, compared with its earlier period value of 50; the first row has
        // no earlier period, so `previous` is JSON null rather than absent.
        JsonNode second = ring.get(ring.size() - 1);
        assertEquals("link2", second.get("resId").asText());
        assertEquals(50.0, second.get("previous").asDouble());
        assertEquals(0.4, second.get("change").asDouble(), 1e-9);
        assertTrue(ring.get(0).get("previous").isNull());
        // With no `defaultperiod`, the website root still fills `previous` for link1's second row,
        // taking it from the first row's value of 20.
        JsonNode months = rows(W + "/analyze/indicator/ringcompare", "{\"res_obj_id\":\"link1\"}");
        assertEquals(20.0, months.get(1).get("previous").asDouble());
        // Hourly same-period compare for link2: the first row has no match one period back, and
        // the second row gets 50.
        JsonNode same = rows(S + "/analyze/indicator/samecompare",
            "{\"defaultperiod\":\"h\",\"res_obj_id\":\"link2\"}");
        assertTrue(same.get(0).get("previous").isNull());
        assertEquals(50.0, same.get(1).get("previous").asDouble());
    }

    @Test
    void earlierPeriodsComeFromBeforeTheRangeAndIgnoreThePCondition() throws Exception {
        // Builds a separate cellload data source whose model maps to the cell resource type, so
        // its rows cannot mix with the linkload data.
        program.jdbc.update("INSERT INTO data_source (ds_name) VALUES ('cellload')");
        program.jdbc.update("INSERT INTO report_model (ds_name, model_id, model_name, res_type_id) VALUES "
            + "('cellload', 'cellModel', 'CellModel', 'cell')");
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name) VALUES ('cell1', 'cell', 'Cell 1')");
        // Three hourly samples: 10 at 1736899200000, 20 at 1768435200000 and 30 at 1771113600000.
        // The first lies exactly 31536000000 ms (365 days) before the second.
        program.jdbc.update("INSERT INTO platform_perf (res_id, indicator, period, sample_time, value) VALUES "
            + "('cell1', 'inUsage', 3600, 1736899200000, 10), ('cell1', 'inUsage', 3600, 1768435200000, 20), "
            + "('cell1', 'inUsage', 3600, 1771113600000, 30)");
        String cells = "/utrafficreportservice/v1/basicreport/ds/cellload/analyze/indicator/";
        // The range holds only the sample of 30, and the previous period's 20 lies before
        // `date_from`, so change = (30 - 20) / 20 = 0.5.
        JsonNode february = rows(cells + "ringcompare", "{\"date_from\":1769904000000,\"date_to\":1772323200000}");
        assertEquals(1, february.size());
        assertEquals(20.0, february.get(0).get("previous").asDouble());
        assertEquals(0.5, february.get(0).get("change").asDouble(), 1e-9);
        // The range holds only the sample of 20; the same-period value is the sample of 10 taken
        // 365 days earlier.
        JsonNode january = rows(cells + "samecompare", "{\"date_from\":1767225600000,\"date_to\":1769904000000}");
        assertEquals(1, january.size());
        assertEquals(10.0, january.get(0).get("previous").asDouble());
        // Over both samples' range, `inUsage > 25` keeps only the row of 30, yet `previous` is
        // still 20. The earlier value is read without the pCondition filter.
        JsonNode above = rows(cells + "ringcompare", "{\"date_from\":1767225600000,\"date_to\":1772323200000,"
            + "\"pCondition\":[{\"left_op_obj\":\"inUsage\",\"op\":\">\",\"right_op_obj\":\"25\"}]}");
        assertEquals(1, above.size());
        assertEquals(20.0, above.get(0).get("previous").asDouble());
    }

    @Test
    void topNRanksByTheConditionsIndicatorAndFiltersNarrowTheResources() throws Exception {
        // Only resources with inUsage >= 20 qualify; the order link3, link2, link1 is the ranking
        // on that indicator, with link2's value being 60.
        JsonNode top = rows(S + "/analyze/topn", "{\"pCondition\":[{\"left_op_obj\":\"inUsage\",\"op\":\">=\","
            + "\"right_op_obj\":\"20\"}]}");
        assertEquals(List.of("link3", "link2", "link1"), List.of(top.get(0).get("resId").asText(),
            top.get(1).get("resId").asText(), top.get(2).get("resId").asText()));
        assertEquals(60.0, top.get(1).get("value").asDouble());
        // `res_obj_id` is a comma list with a space after the comma; the iCondition on region =
        // south then leaves only link2 of the two.
        JsonNode filtered = rows(W + "/analyze/compare", "{\"res_obj_id\":\"link1, link2\",\"iCondition\":"
            + "[{\"left_op_obj\":\"region\",\"op\":\"=\",\"right_op_obj\":\"south\"}]}");
        assertEquals(1, filtered.size());
        assertEquals("link2", filtered.get(0).get("resId").asText());
        // A resource type with no matching resources gives an empty `rows` array with status 200,
        // not an error.
        assertEquals(0, rows(S + "/analyze/compare", "{\"resTypeId\":\"group\"}").size());
    }

    @Test
    void badRequestsAreRefused() throws Exception {
        // Unknown data source name gives 404, while a malformed body, an unknown period letter, an
        // unknown operator or a data source name containing a dot each give 400.
        assertEquals(404, program.call("POST", "/utrafficreportservice/v1/basicreport/ds/nothing/analyze/compare",
            "{}").statusCode());
        assertEquals(400, program.call("POST", S + "/analyze/group", "{not json").statusCode());
        assertEquals(400, program.call("POST", S + "/analyze/group", "{\"defaultperiod\":\"y\"}").statusCode());
        assertEquals(400, program.call("POST", S + "/analyze/topn",
            "{\"pCondition\":[{\"left_op_obj\":\"inUsage\",\"op\":\"~\"}]}").statusCode());
        assertEquals(400, program.call("POST", "/utrafficreportwebsite/v1/basicreport/ds/a.b/analyze/compare", "{}")
            .statusCode());
    }

    @Test
    void analysisExportWritesTheCsvFile() throws Exception {
        // The export call answers at once with the file name as its body; the file can only be
        // read after `awaitExport` reports `finished`.
        HttpResponse<String> export = program.call("POST", W + "/analyze/compare/export", DAYS);
        assertEquals(200, export.statusCode());
        assertEquals("finished", awaitExport(export.body()));
        List<String> lines = file(export.body()).lines().toList();
        assertEquals("resId,name,time,inUsage,outUsage", lines.get(0));
        assertEquals("link1,Link 1,1767225600000,20.0,5.0", lines.get(1));
        // A header plus the four rows that the same compare request returns as JSON in the first
        // test.
        assertEquals(5, lines.size());
    }

    @Test
    void storedConditionsSelectData() throws Exception {
        // Stores the condition and returns its id as the plain-text body; the id is then used to
        // read the data under the other root.
        HttpResponse<String> created = program.call("POST", S + "/data", "{\"res_obj_id\":\"link3\"}");
        assertEquals(200, created.statusCode());
        JsonNode data = program.json(program.call("GET", W + "/data/" + created.body(), null));
        assertEquals(1, data.get("rows").size());
        assertEquals("link3", data.get("rows").get(0).get("resId").asText());
        assertEquals(6, data.get("widths").get("name").asInt());
        // The `notadaptive` variant returns the same rows without the column `widths` map.
        assertFalse(program.json(program.call("GET", S + "/data/" + created.body() + "/notadaptive", null))
            .has("widths"));
        // A null body stores an empty condition, which selects all four rows.
        String all = program.call("POST", W + "/data", null).body();
        assertEquals(4, program.json(program.call("GET", S + "/data/" + all, null)).get("rows").size());
        assertEquals(404, program.call("GET", S + "/data/unknown", null).statusCode());
        // An id of stored data conditions is not found among threshold conditions, so the two id
        // spaces are separate.
        assertEquals(404, program.call("GET", S + "/threshold/value/" + created.body(), null).statusCode());
    }

    @Test
    void thresholdConditionListsTheCrossings() throws Exception {
        // Threshold `inUsage > 60` over daily rows; the reply body is the condition id.
        String id = program.call("POST", S + "/threshold/condition", "{\"defaultperiod\":\"d\",\"pCondition\":"
            + "[{\"left_op_obj\":\"inUsage\",\"op\":\">\",\"right_op_obj\":\"60\"}]}").body();
        JsonNode rows = program.json(program.call("GET", W + "/threshold/value/" + id, null)).get("rows");
        assertEquals(2, rows.size());
        assertEquals("link3", rows.get(0).get("resId").asText());
        assertEquals(70.0, rows.get(1).get("value").asDouble());
        // Each crossing row carries the threshold as the text given in the condition, not as a
        // number.
        assertEquals("60", rows.get(1).get("threshold").asText());
        assertEquals(200, program.call("POST", W + "/threshold/condition", null).statusCode());
    }

    @Test
    void metadataDescribesTheDataSource() throws Exception {
        // The data unit is 3600, the same period value that the platform_perf samples use.
        assertEquals(3600, program.json(program.call("GET", S + "/meta/dataunit", null)).get("dataUnit").asInt());
        assertEquals("[\"hour\",\"day\",\"week\",\"month\"]", program.call("GET", W + "/meta/period", null).body());
        JsonNode tree = program.json(program.call("GET", S + "/meta/relative?restypeid=link", null));
        assertEquals("router", tree.get("parents").get(0).asText());
        assertEquals(0, tree.get("children").size());
        assertEquals(3, program.json(program.call("GET", W + "/meta/resources", null)).size());
        // `modelType` must match the resource's model; the same resource with another model type,
        // or a resource outside this data source, gives 404.
        JsonNode link = program.json(program.call("GET", W + "/meta/resources/link1?modelType=linkModel", null));
        assertEquals("Link 1", link.get("name").asText());
        assertEquals("[\"inUsage\",\"outUsage\"]", link.get("indicators").toString());
        assertEquals(404, program.call("GET", S + "/meta/resources/ne1", null).statusCode());
        assertEquals(404, program.call("GET", S + "/meta/resources/link1?modelType=other", null).statusCode());
        assertEquals(404, program.call("GET", "/utrafficreportservice/v1/basicreport/ds/x/meta/period", null)
            .statusCode());
    }

    @Test
    void dataExportsAndTheirStatus() throws Exception {
        String bandwidth = program.call("POST", S + "/bandwidthanalyse/export", "{\"defaultperiod\":\"h\"}").body();
        assertEquals("finished", awaitExport(bandwidth));
        // Hourly bandwidth export lists each resource and indicator with two values per line, here
        // 20.0 and 30.0 for link1 inUsage.
        assertTrue(file(bandwidth)
            .contains("link1,Link 1,inUsage,20.0,30.0"));
        // The website root accepts the `filename` parameter and answers with the word `finished`.
        assertEquals("finished", program.call("GET", W + "/export/filestatus?filename=" + bandwidth, null).body());
        // Removes the finished file from the configured `export.dir`; the service root's
        // `fileName` status then reports the code `3` instead of the code `2` it gives for a file
        // still present.
        Files.delete(Paths.get(program.context.getEnvironment().getProperty("export.dir"), bandwidth));
        assertEquals("3", program.call("GET", "/utrafficreportservice/v1/export/filestatus?fileName=" + bandwidth,
            null).body());
        // Path segments give indicator, sort order and report id; the file name is built from
        // `topn4k` plus the report id without its hyphen.
        String top = program.call("POST", S + "/export4KTopn/inUsage/asc/rep-1", "{}").body();
        assertTrue(top.startsWith("topn4krep1-"));
        assertEquals("finished", awaitExport(top));
        // Ascending order puts link1, with the lowest inUsage of 20.0, at rank 1 on the first data
        // line.
        assertEquals("1,link1,Link 1,inUsage,20.0", file(top).lines().toList().get(1));
        assertTrue(program.call("POST", W + "/export/group", null).body().startsWith("group-"));
        // Unknown export type `pie` is refused with 400, and an unknown file name gives 404 on
        // status.
        assertEquals(400, program.call("POST", S + "/export/pie", "{}").statusCode());
        assertEquals(404, program.call("GET", S + "/export/filestatus?filename=none.csv", null).statusCode());
        assertFalse(program.call("POST", W + "/bandwidthanalyse/export", null).body().isEmpty());
    }
}
