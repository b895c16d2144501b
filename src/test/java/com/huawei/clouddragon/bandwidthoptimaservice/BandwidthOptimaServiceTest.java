/*
 * Exercises the bandwidth-optimisation analysis end to end over HTTP. A single running program is
 * seeded with six services, two trails, two links and rate and delay samples, and its RULE and OFF
 * configs are saved before any test runs. The tests then compare the analysis JSON from the
 * service and website prefixes, check the proposed CIR and PIR values and each link's remaining
 * bandwidth, and post edited results back for recomputation. Every test shares the same database
 * and configs, so anything one test writes stays visible to the later ones.
 */
package com.huawei.clouddragon.bandwidthoptimaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.clouddragon.TestProgram;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 004 through the running program: two services over two trails that reserve CIR on two links,
 * one busy (increase) and one idle (reduce), analysed at the end of a 7-day window; service 1003
 * for the threshold rules, and 1004 whose service type's config is not in use.
 */
class BandwidthOptimaServiceTest {
    /**
     * END is 7 × 86,400,000 = 604,800,000 ms, seven days after the epoch. The samples are placed
     * relative to it, and each analysis query ends its window there unless realTime is set.
     */
    private static final long END = 7 * 86400000L;

    /**
     * The path ends in "resIds=" so that each caller appends its own comma-separated id list, and
     * it works unchanged under both the SERVICE and WEBSITE prefixes.
     */
    private static final String ANALYSE = "/trailanalyse/analysedata?analyseType=all&queryTime=" + END + "&resIds=";

    private static final String SERVICE = "/bandwidthoptimaservice/v1";

    private static final String WEBSITE = "/bandwidthoptimawebsite/v1";

    private static final String CONFIG = WEBSITE + "/bandwidthconfig/config";

    /**
     * Started once in start and closed in stop, so every test in the class runs against the same
     * program and database.
     */
    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // Services 1001 and 1002 carry CIR 100 and PIR 200, each with a different service type.
        // 1003 has the RULE type, and its CIR of 3,000,000,000 is too large for an int.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name, uuid, custom_service_type, "
            + "support_type, cir, pir) VALUES ('1001', 'service', 'A', 'ua', 'L2VPN', 1, 100, 200), "
            + "('1002', 'service', 'B', 'ub', 'L3VPN', 2, 100, 200), ('1003', 'service', 'C', 'uc', 'RULE', 0, 3000000000, 200), "
            + "('1004', 'service', 'D', 'ud', 'OFF', 0, 100, 200), ('1005', 'service', 'E', 'ue', 'L3VPN', 2, 100, 200), "
            + "('1006', 'service', 'F', 'uf', 'L3VPN', 2, 100, 200)");
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, trail_id, cir, pir) VALUES "
            + "('2001', 'trail', 'T-A', 100, 200), ('2002', 'trail', 'T-B', 100, 200)");
        // Link 3001 has 300 of 1000 left and link 3002 only 50. The relations below make trail
        // 2001 reserve CIR on both links and trail 2002 only on 3002.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, total_bandwidth, rest_bandwidth) VALUES "
            + "('3001', 'link', 1000, 300), ('3002', 'link', 1000, 50)");
        program.jdbc.update("INSERT INTO platform_resource_relation (res_id, related_res_id, relation) VALUES "
            + "('1001', '2001', 'trail'), ('1002', '2002', 'trail'), "
            + "('2001', '3001', 'cir'), ('2001', '3002', 'cir'), ('2002', '3002', 'cir')");
        // The placeholders fill in order: 1001's first sample at END−1000, then 1003's two samples
        // at END−1000 and END−2000, then 1004's at END−1000. 1005 copies 1002's rate samples and
        // adds a delay sample, while 1006 has only a delay sample.
        program.jdbc.update("INSERT INTO platform_perf (res_id, indicator, period, sample_time, value) VALUES "
            + "('1001', 'rate', 3600, ?, 95), ('1001', 'rate', 3600, 500000000, 50), "
            + "('1002', 'rate', 300, 100000000, 5), ('1002', 'rate', 300, 300000000, 5), "
            + "('1003', 'rate', 300, ?, 2850000000), ('1003', 'rate', 300, ?, 150000000), ('1004', 'rate', 300, ?, 95), "
            + "('1005', 'rate', 300, 100000000, 5), ('1005', 'rate', 300, 300000000, 5), ('1005', 'delay', 60, 300000000, 5000), "
            + "('1006', 'delay', 60, 300000000, 5000)",
            END - 1000, END - 1000, END - 2000, END - 1000);
        // The RULE config begins with threshold rule 0. The OFF config is saved with inUse 0, and
        // that is what keeps service 1004 out of the results below.
        putConfig(ruleConfig(0));
        putConfig("{\"serviceType\":\"OFF\",\"cirDays\":1,\"inUse\":0}");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    /**
     * Passes the body as the assertion message so that a non-200 answer shows the server's error
     * text, and only then parses the JSON.
     */
    private static JsonNode get(String path) throws Exception {
        HttpResponse<String> response = program.call("GET", path, null);
        assertEquals(200, response.statusCode(), response.body());
        return program.json(response);
    }

    private static void putConfig(String body) throws Exception {
        assertEquals(200, program.call("PUT", CONFIG, body).statusCode());
    }

    /**
     * Only thresholdRule varies between calls. cirDays and pirDays are 1 and the increase
     * coefficient is 10, for service type RULE.
     */
    private static String ruleConfig(int rule) {
        return "{\"serviceType\":\"RULE\",\"cirPeakTop\":80,\"cirBusyAverageTop\":70,\"cirBusyAveragelow\":10,"
            + "\"cirIncreaseCoefficient\":10,\"pirPeakTop\":100,\"pirBusyAverageTop\":100,\"cirDays\":1,"
            + "\"pirDays\":1,\"thresholdRule\":" + rule + ",\"inUse\":1}";
    }

    @Test
    void serviceInfoAndHealthAnswer() throws Exception {
        assertEquals("bandwidthoptimaservice", get(SERVICE).get("name").asText());
        assertEquals("v1", get(WEBSITE).get("version").asText());
        assertEquals(200, program.call("GET", SERVICE + "/healthcheck", null).statusCode());
    }

    @Test
    void analysisProposesRatesAndRestBandwidth() throws Exception {
        // The id list includes a leading comma, an empty entry, an unknown id 999 and 1004, whose
        // config is not in use. Only two services are expected, and the website prefix must return
        // identical JSON.
        JsonNode data = get(SERVICE + ANALYSE + ",1001,,1002,1004,999");
        assertEquals(data, get(WEBSITE + ANALYSE + ",1001,,1002,1004,999"));
        assertEquals(2, data.get("analyseServices").size());
        JsonNode busy = data.get("analyseServices").get(0);
        assertEquals(1, busy.get("cirOverDays").asLong());
        // Worked numbers: citToBe 120 minus CIR 100 gives cirAdjust 20. The utilisation after the
        // adjustment is the 95 sample over 120, about 79.17%.
        assertEquals(120, busy.get("citToBe").asLong());
        assertEquals(20, busy.get("cirAdjust").asLong());
        assertEquals(200, busy.get("pirToBe").asLong());
        assertEquals(95.0 / 120 * 100, busy.get("cirTrafficUtilizationAfterAdjust").asDouble(), 1e-9);
        assertEquals("increase", busy.get("analyseResult").asText());
        JsonNode idle = data.get("analyseServices").get(1);
        // For idle service 1002, CIR is expected to drop from 100 to 80, and PIR from 200 by 40 to
        // 160.
        assertEquals(80, idle.get("citToBe").asLong());
        assertEquals(-40, idle.get("pirAdjust").asLong());
        assertEquals("reduce", idle.get("analyseResult").asText());
        assertEquals(2, idle.get("supportType").asLong());
        JsonNode trail = busy.get("relativeTrails").get(0);
        assertEquals("[\"3001\",\"3002\"]", trail.get("cirResIds").toString());
        assertEquals(120, trail.get("citToBe").asLong());
        // The trail's restBandwidth of 50 matches link 3002, the smaller of its two links.
        // maxRestBandwidth 280 is link 3001's 300 less the 20 raise.
        assertEquals(50, trail.get("restBandwidth").asLong());
        assertEquals(280, trail.get("maxRestBandwidth").asLong());
        JsonNode rests = data.get("restBandwidths");
        assertEquals(280, rests.get(0).get("restBandwidth").asLong());
        assertEquals(300, rests.get(0).get("originalRestBandwidth").asLong());
        // Link 3002 still shows 50, which fits trail 2001 taking 20 more on it while idle trail
        // 2002 gives back 20 (100 → 80).
        assertEquals(50, rests.get(1).get("restBandwidth").asLong());
    }

    @Test
    void realTimeEndsTheWindowNow() throws Exception {
        // With realTime, the window ends at the current clock, far past samples placed near
        // 604,800,000 ms. No day is then over the threshold and the result is keep.
        JsonNode busy = get(SERVICE + ANALYSE + "1001&realTime=true").get("analyseServices").get(0);
        assertEquals(0, busy.get("cirOverDays").asLong());
        assertEquals("keep", busy.get("analyseResult").asText());
    }

    @Test
    void serviceIdsAreTheServicesWithDataInTheWindow() throws Exception {
        // 1004, whose config is not in use, and 1006, which has only a delay sample, are left out.
        // In the second query the unknown id 999 is dropped from the resIds filter.
        assertEquals("[\"1001\",\"1002\",\"1003\",\"1005\"]",
            get(WEBSITE + "/trailanalyse/serviceids?queryTime=" + END).get("serviceIds").toString());
        assertEquals("[\"1002\"]", get(SERVICE + "/trailanalyse/serviceids?queryTime=" + END
            + "&resIds=1002,999").get("serviceIds").toString());
        // The window's end moves six days past END, and only 1001 is expected to remain.
        assertEquals("[\"1001\"]", get(SERVICE + "/trailanalyse/serviceids?queryTime="
            + (END + 6 * 86400000L)).get("serviceIds").toString());
    }

    @Test
    void samplesOfOtherIndicatorsAreNotTraffic() throws Exception {
        // 1005 has the same rate samples as 1002, so identical outcomes show that its delay sample
        // of 5000 is not counted as traffic.
        JsonNode services = get(SERVICE + ANALYSE + "1002,1005").get("analyseServices");
        for (String field : List.of("citToBe", "pirToBe", "cirTrafficUtilizationAfterAdjust", "pirTrafficUtilizationAfterAdjust")) {
            assertEquals(services.get(0).get(field), services.get(1).get(field), field);
        }
    }

    @Test
    void editedAnalysisIsRecomputed() throws Exception {
        // Fetches the analysis through the website prefix, raises the busy service's citToBe to
        // 400 and posts the whole document back unchanged otherwise.
        ObjectNode data = (ObjectNode) get(WEBSITE + ANALYSE + "1001,1002");
        ((ObjectNode) data.get("analyseServices").get(0)).put("citToBe", 400);
        HttpResponse<String> response = program.call("POST", WEBSITE + "/trailanalyse/analysedata", data.toString());
        assertEquals(200, response.statusCode());
        JsonNode result = program.json(response);
        JsonNode busy = result.get("analyseServices").get(0);
        // 300 = 400 − 100. Link 3002 falls to −230 = 50 − 300 + 20, which goes negative rather
        // than stopping at zero, and the trail is marked insufficient.
        assertEquals(300, busy.get("cirAdjust").asLong());
        assertEquals(95.0 / 400 * 100, busy.get("cirTrafficUtilizationAfterAdjust").asDouble(), 1e-9);
        assertEquals("insufficient", busy.get("relativeTrails").get(0).get("analyseResult").asText());
        assertEquals(-230, result.get("restBandwidths").get(1).get("restBandwidth").asLong());
    }

    @Test
    void earliestTimeOfAModelAndPeriod() throws Exception {
        String path = WEBSITE + "/trailanalyse/earliesttime?modelId=";
        // 100,000,000 is the earliest sample_time among the services' period-300 rows (1002 and
        // 1005). Links have no perf rows, so they answer 0.
        assertEquals(100000000, get(path + "service&period=300").get("earliestTime").asLong());
        assertEquals(0, get(path + "link&period=300").get("earliestTime").asLong());
    }

    @Test
    void configIsInsertedThenUpdatedAndListed() throws Exception {
        // The second PUT for the same serviceType replaces the first and keeps the fractional
        // coefficient 12.5. L2VPN's cirDays of 7 is never written here, so it comes from the
        // program's own configuration.
        putConfig("{\"serviceType\":\"EVPN\",\"cirPeakTop\":60,\"cirDays\":3}");
        putConfig("{\"serviceType\":\"EVPN\",\"cirPeakTop\":65,\"cirDays\":4,\"cirIncreaseCoefficient\":12.5}");
        JsonNode configs = get(CONFIG);
        assertEquals("EVPN", configs.get(0).get("serviceType").asText());
        assertEquals(65, configs.get(0).get("cirPeakTop").asInt());
        assertEquals(12.5, configs.get(0).get("cirIncreaseCoefficient").asDouble());
        assertEquals("L2VPN", configs.get(1).get("serviceType").asText());
        assertEquals(7, configs.get(1).get("cirDays").asInt());
    }

    @Test
    void thresholdRuleChoosesPeakOrBusyAverage() throws Exception {
        // Service 1003: one hour with samples of 95% and 5% of its CIR, so the peak is over 80 and the
        // busy average (50) is neither over 70 nor under 10. Its CIR and the raised one exceed an int.
        String[] expected = {"increase", "keep", "increase", "keep"};
        // Even rules are expected to raise 1003's CIR to 3,300,000,000 and odd rules to keep
        // 3,000,000,000. The loop leaves the RULE config at rule 3, and only 1003 has that type.
        for (int rule = 0; rule < 4; rule++) {
            putConfig(ruleConfig(rule));
            JsonNode service = get(SERVICE + ANALYSE + "1003").get("analyseServices").get(0);
            assertEquals(expected[rule], service.get("analyseResult").asText(), "rule " + rule);
            assertEquals(rule % 2 == 0 ? 3300000000L : 3000000000L, service.get("citToBe").asLong());
            assertEquals(rule, service.get("thresholdRule").asInt());
        }
    }

    @Test
    void badRequestsAreRefused() throws Exception {
        // A non-numeric id "10a" gives 400 with a message naming resIds. A config without
        // serviceType and an analysis whose relativeTrails is null are also refused.
        HttpResponse<String> response = program.call("GET", SERVICE + ANALYSE + "10a", null);
        assertEquals(400, response.statusCode());
        assertTrue(response.body().contains("resIds"));
        assertEquals(400, program.call("PUT", CONFIG, "{\"cirDays\":3}").statusCode());
        assertEquals(400, program.call("POST", WEBSITE + "/trailanalyse/analysedata",
            "{\"analyseServices\":[{\"relativeTrails\":null}]}").statusCode());
    }
}
