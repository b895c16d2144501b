/*
 * Drives the service end to end through the inherited program helper: call sends a verb, a path
 * and an optional body and returns a response whose status and body are checked, and json parses
 * that body into a Jackson tree. Each test checks the successful answer first, then the statuses
 * of rejected requests.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

/**
 * Alarm link, business visibility, service info and health.
 */
class UtrafficReportServiceTest extends ReportPart {
    @Test
    void alarmLinkOpensTheAlarmedResourcesReport() throws Exception {
        // The returned link is then fetched with a GET. This checks both that the alarm resolves
        // to a path and that the path serves the alarmed link's load rows.
        JsonNode link = program.json(program.call("POST", "/utrafficreportservice/v1/alarmlink",
            "{\"moDN\":\"link1\",\"eventTime\":1767229200000,\"alarmId\":3}"));
        String path = link.get("link").asText();
        assertTrue(path.startsWith("/utrafficreportwebsite/v1/basicreport/ds/linkload/data/"));
        JsonNode rows = program.json(program.call("GET", path, null)).get("rows");
        assertEquals(2, rows.size());
        assertEquals(30.0, rows.get(1).get("inUsage").asDouble());
        // A body naming neDN instead of moDN is expected to give 404, whereas a body with only
        // eventTime, or no body, gives 400.
        assertEquals(404, program.call("POST", "/utrafficreportservice/v1/alarmlink", "{\"neDN\":\"x\"}").statusCode());
        assertEquals(400, program.call("POST", "/utrafficreportservice/v1/alarmlink", "{\"eventTime\":1}")
            .statusCode());
        assertEquals(400, program.call("POST", "/utrafficreportservice/v1/alarmlink", null).statusCode());
    }

    @Test
    void businessVisibilityAnswersTheModulesAddress() throws Exception {
        String path = "/utrafficreportwebsite/v1/businessvisibility?type=";
        // Type report is expected to answer the website's base address as the plain body. An
        // unknown type gives 404, and a missing type gives 400.
        assertEquals("http://localhost:8080/utrafficreportwebsite/v1", program.call("GET", path + "report", null)
            .body());
        assertEquals(404, program.call("GET", path + "billing", null).statusCode());
        assertEquals(400, program.call("GET", "/utrafficreportwebsite/v1/businessvisibility", null).statusCode());
    }

    @Test
    void serviceInfoAndHealth() throws Exception {
        assertEquals("v1", program.json(program.call("GET", "/utrafficreportservice/v1", null)).get("version")
            .asText());
        assertEquals(200, program.call("GET", "/utrafficreportservice/v1/healthcheck", null).statusCode());
    }
}
