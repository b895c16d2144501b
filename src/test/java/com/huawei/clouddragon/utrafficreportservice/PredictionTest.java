/*
 * Drives the capacity-expansion prediction endpoints over HTTP against the program that ReportPart
 * starts once for the class, after it has loaded report-data.sql. Each test sends a request
 * through program.call, parses the body with program.json, and checks totals, paging markers, row
 * order and status codes against those fixed rows. The same operations are reached under a service
 * prefix and two website prefixes, and the tests alternate between them, so each assertion also
 * exercises the prefix it uses. Export checks first let awaitExport poll the file-status endpoint,
 * and only then read the file.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * Capacity-expansion prediction over the platform's prediction rows.
 */
class PredictionTest extends ReportPart {
    /**
     * Service root of the prediction routes; the tests append the same sub-paths to it as to W and
     * WS.
     */
    private static final String S = "/utrafficreportservice/v1/rtnsummary/prediction";

    private static final String W = "/utrafficreportwebsite/v1/prediction";

    /**
     * Website form that keeps the rtnsummary segment; the dashboard and cluster-info checks use it
     * alongside S.
     */
    private static final String WS = "/utrafficreportwebsite/v1/rtnsummary/prediction";

    @Test
    void expansionTablePagesSortedFilteredRows() throws Exception {
        // Asks for zero-based page 0 with two rows, ordered by utilization. The key is spelled
        // oderType as it stands, and with value D the expected order puts r1 before r4.
        JsonNode page = program.json(program.call("POST", S + "/expansion/tables", "{\"pageNum\":0,\"pageSize\":2,"
            + "\"period\":\"month\",\"order\":{\"orderColumn\":\"utilization\",\"oderType\":\"D\"}}"));
        // The total counts every matching row (4), not only the two on the page; endItr then marks
        // position 2 as a string.
        assertEquals(4, page.get("total").asInt());
        assertEquals("2", page.get("endItr").asText());
        assertEquals("r1", page.get("expandedList").get(0).get("rowId").asText());
        assertEquals("r4", page.get("expandedList").get(1).get("rowId").asText());
        // Limits the query to rep2 and joins an inventory condition (linkName like "link 3") and a
        // data condition (utilization > 0.8) with operator or.
        JsonNode filtered = program.json(program.call("POST", W + "/expansion/tables", "{\"pageNum\":0,\"pageSize\":10,"
            + "\"reportId\":\"rep2\",\"filter\":{\"operator\":\"or\",\"invFilter\":{\"left_op_obj\":\"linkName\","
            + "\"op\":\"like\",\"right_op_obj\":\"link 3\"},\"dataFilter\":{\"left_op_obj\":\"utilization\","
            + "\"op\":\">\",\"right_op_obj\":\"0.8\"}}}"));
        assertEquals(2, filtered.get("total").asInt());
        // Page 0 of size 10 already holds both matches, so no further position is returned and
        // endItr is null.
        assertTrue(filtered.get("endItr").isNull());
        assertEquals("AFTER_SIX_MONTH", program.json(program.call("POST", S + "/expansion/tables",
            "{\"pageSize\":5,\"thresholdCrossingFilter\":\"AFTER_SIX_MONTH\"}")).get("expandedList").get(0)
            .get("thresholdCrossing").asText());
        // An unknown order column is refused with 400, not ignored.
        assertEquals(400, program.call("POST", S + "/expansion/tables", "{\"pageSize\":5,\"order\":{\"orderColumn\":"
            + "\"x\"}}").statusCode());
        // pageSize 0 is refused here, while the cluster dashboard detail at the end of the
        // dashboard test treats 0 as no paging.
        assertEquals(400, program.call("POST", W + "/expansion/tables", "{\"pageSize\":0}").statusCode());
    }

    @Test
    void trendSplitsHistoryFromPrediction() throws Exception {
        JsonNode trend = program.json(program.call("GET", W + "/expansion/trend?rowId=r1&period=month&queryTime=2000"
            + "&reportId=rep2", null));
        // The trend for r1 in rep2 at queryTime 2000 reports 5000 as its predicted time; history
        // and prediction come back as two separate arrays.
        assertEquals(5000, trend.get("predictedTime").asLong());
        assertEquals(2, trend.get("trendDatas").get("historyTrendDatas").size());
        assertEquals("0.85", trend.get("trendDatas").get("predictedTrendDatas").get(0).get("value").asText());
        // The same row and time with period week has no trend and yields 404.
        assertEquals(404, program.call("GET", S + "/expansion/trend?rowId=r1&period=week&queryTime=2000&reportId=rep2",
            null).statusCode());
    }

    @Test
    void rowAndClusterExports() throws Exception {
        // The response body is the export file name, which awaitExport and file then take as their
        // argument.
        String rows = program.call("POST", W + "/export", "{\"pageSize\":1,\"reportId\":\"rep1\","
            + "\"exportInfo\":{\"exportFileType\":\"CSV\"}}").body();
        assertEquals("finished", awaitExport(rows));
        assertTrue(file(rows).startsWith("rowId,reportId,period,queryTime,"));
        assertTrue(file(rows).contains("r4,rep1,month,1000,7"));
        // A file type of xlsx is refused up front with 400, so no export starts.
        assertEquals(400, program.call("POST", S + "/export", "{\"pageSize\":1,\"exportInfo\":{\"exportFileType\":"
            + "\"xlsx\"}}").statusCode());
        String clusters = program.call("POST", S + "/cluster-report", "{\"i18n\":\"en_us\","
            + "\"thresholdCrossingFilter\":\"AFTER_ONE_MONTH\"}").body();
        assertEquals("finished", awaitExport(clusters));
        // The cluster file is CSV with CRLF line ends, and the AFTER_ONE_MONTH filter leaves
        // exactly one cluster row.
        assertEquals("clusterLongId,clusterUuid,clusterName,linkNum,thresholdCrossing\r\n"
            + "7,c-7,Cluster 7,2,AFTER_ONE_MONTH\r\n", file(clusters));
        // An unaccepted period such as year is refused with 400.
        assertEquals(400, program.call("POST", W + "/cluster-report", "{\"period\":\"year\"}").statusCode());
    }

    @Test
    void dashboardsSummarizeTheLatestReport() throws Exception {
        // The cluster summary splits its total of 2 by crossing bucket: one afterOneMonth and one
        // none.
        JsonNode clusters = program.json(program.call("GET", S + "/expansion/cluster-dashboard-summary", null));
        assertEquals(2, clusters.get("total").asInt());
        assertEquals(1, clusters.get("afterOneMonth").asInt());
        assertEquals(1, clusters.get("none").asInt());
        JsonNode links = program.json(program.call("GET", WS + "/expansion/link-dashboard-summary", null));
        assertEquals(3, links.get("total").asInt());
        assertEquals(1, links.get("afterSixMonth").asInt());
        // pageNum is zero-based, so page 1 of size 1 holds the second cluster (8), and the total
        // stays 2.
        JsonNode detail = program.json(program.call("GET", WS + "/expansion/cluster-dashboard-detail?timeWindow=month"
            + "&pageSize=1&pageNum=1", null));
        assertEquals(2, detail.get("total").asInt());
        assertEquals("8", detail.get("expandedList").get(0).get("clusterLongId").asText());
        JsonNode weekly = program.json(program.call("GET", S + "/expansion/link-dashboard-detail?timeWindow=week",
            null));
        assertEquals("r5", weekly.get("expandedList").get(0).get("rowId").asText());
        // pageSize 0 here means no paging, so both clusters are returned.
        assertEquals(2, program.json(program.call("GET", S + "/expansion/cluster-dashboard-detail?pageSize=0", null))
            .get("expandedList").size());
    }

    @Test
    void clusterExpansionInfoListsLinksByCrossing() throws Exception {
        // Groups the links of cluster 7 into one list per crossing bucket; a bucket with no links
        // comes back as an empty array.
        JsonNode info = program.json(program.call("GET", WS + "/expansion/cluster-expansion-info?clusterLongId=7",
            null));
        assertEquals("71", info.get("linksNeedExpAfterOneMonth").get(0).get("longId").asText());
        assertEquals("link2", info.get("linksNeedExpAfterSixMonth").get(0).get("resId").asText());
        assertEquals(0, info.get("linksNeedExpAfterOneYear").size());
        // An unknown cluster gives empty lists rather than 404.
        assertEquals(0, program.json(program.call("GET", S + "/expansion/cluster-expansion-info?clusterLongId=9",
            null)).get("linksNeedExpAfterOneMonth").size());
        // A period of day on this route is refused with 400.
        assertEquals(400, program.call("GET", S + "/expansion/cluster-expansion-info?clusterLongId=7&period=day",
            null).statusCode());
    }
}
