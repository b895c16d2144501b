/*
 * Drives the dashboard jobs with HTTP calls on two roots, the service root S and the website root
 * W, against one TestProgram that the class seeds with resources, performance samples, users,
 * roles, indicator and period catalogues, settings and a region hierarchy. Many endpoints are
 * called on both roots to show they serve the same jobs and share the same stores. Expected
 * numbers follow from the seeded samples: for period 300, ne1 averages 15 (10 and 20), ne2 is 5
 * and ne3 is 40, while ne4 has no samples. Tests compare exact JSON text, so the field order and
 * number formatting in the answers are fixed by these checks.
 */
package com.huawei.clouddragon.utrafficdashboardservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * Part 007's jobs, on both roots, over the platform rows inserted here.
 */
class UtrafficDashboardTest {
    /**
     * Service root. Paths passed to call and json are absolute, so each test joins S or W to its
     * endpoint.
     */
    private static final String S = "/utrafficdashboardservice/v1";

    private static final String W = "/utrafficdashboardwebsite/v1";

    /**
     * Body shared by the map and time tests: network elements, traffic indicator, 300-second
     * period.
     */
    private static final String QUERY = "{\"resType\":\"NE\",\"indicatorid\":\"traffic\",\"period\":\"300\"}";

    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // The statements run in array order, and resources come before their samples and
        // relationships. ne4 has no name, so a name search for router skips it, and ne3 also has
        // one 3600-second sample at time 9000, which only the longer period sees.
        String[] sql = {
            "INSERT INTO platform_resource (res_id, res_type, name, parent_id, region) VALUES "
                + "('ne1', 'NE', 'router-a', NULL, 'Shenzhen'), ('ne2', 'NE', 'router-b', NULL, 'Guangzhou'), "
                + "('ne3', 'NE', 'router-c', NULL, 'Wuhan'), ('ne4', 'NE', NULL, NULL, 'Wuhan'), "
                + "('pw1', 'PW', 'pw-1', 'ne1', 'Shenzhen'), ('pw2', 'PW', 'pw-2', 'ne1', 'Shenzhen'), "
                + "('pw3', 'PW', 'pw-3', 'ne2', 'Guangzhou')",
            "INSERT INTO platform_perf (res_id, indicator, period, sample_time, value) VALUES "
                + "('ne1', 'traffic', 300, 1000, 10), ('ne1', 'traffic', 300, 2000, 20), "
                + "('ne2', 'traffic', 300, 1000, 5), ('ne3', 'traffic', 300, 1500, 40), "
                + "('ne3', 'traffic', 3600, 9000, 99), ('pw1', 'traffic', 300, 1000, 3), "
                + "('pw2', 'traffic', 300, 2000, 6.25), ('pw3', 'traffic', 300, 1000, 1)",
            "INSERT INTO platform_user (user_id, user_name) VALUES ('u1', 'alice'), ('u2', 'bob'), ('u3', 'carol')",
            "INSERT INTO platform_role (role_id, role_name) VALUES ('r1', 'admin'), ('r2', 'operator')",
            "INSERT INTO platform_user_role (user_id, role_id) VALUES ('u1', 'r1'), ('u2', 'r2'), ('u3', 'r2')",
            "INSERT INTO res_indicator_cfg (res_type, res_type_name, indi_id, indi_name) VALUES "
                + "('NE', 'Network element', 'traffic', 'Traffic'), ('NE', 'Network element', 'cpu', 'CPU'), "
                + "('PW', 'Pseudowire', 'traffic', 'Traffic')",
            "INSERT INTO period_cfg (period, label) VALUES (3600, '1 hour'), (300, '5 minutes')",
            "INSERT INTO sys_cfg_para (para_name, para_value) VALUES ('mapCenter', 'China'), ('colorLevels', '5')",
            "INSERT INTO region_map (name, level, parent, longitude, latitude) VALUES "
                + "('China', 'country', NULL, '104.1', '35.9'), ('Guangdong', 'province', 'China', '113.3', '23.1'), "
                + "('Hubei', 'province', 'China', '114.3', '30.6'), ('Shenzhen', 'city', 'Guangdong', '114.1', '22.5'), "
                + "('Guangzhou', 'city', 'Guangdong', '113.3', '23.1'), ('Wuhan', 'city', 'Hubei', '114.3', '30.6')"};
        for (String statement : sql) {
            program.jdbc.update(statement);
        }
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @Test
    void serviceInfoAndPeriods() throws Exception {
        // The service root's own GET answers with its name. Periods are listed in ascending order
        // even though 3600 was inserted first, and both roots return the same text.
        assertEquals("utrafficdashboardservice", json("GET", S, null).get("name").asText());
        assertEquals("[{\"period\":300,\"label\":\"5 minutes\"},{\"period\":3600,\"label\":\"1 hour\"}]",
            call("GET", S + "/config/priod", null).body());
        assertEquals(call("GET", S + "/config/priod", null).body(), call("GET", W + "/config/priod", null).body());
    }

    @Test
    void resourceTypesAndIndicatorCatalogue() throws Exception {
        assertEquals("[{\"resName\":\"Network element\",\"resTypeID\":\"NE\"},{\"resName\":\"Pseudowire\","
            + "\"resTypeID\":\"PW\"}]", call("GET", W + "/config/allres", null).body());
        assertEquals("[{\"indicatorName\":\"CPU\",\"indicatorID\":\"cpu\"},{\"indicatorName\":\"Traffic\","
            + "\"indicatorID\":\"traffic\"}]", call("GET", W + "/config/indibyres?resType=NE", null).body());
        assertEquals("{\"NE\":[\"cpu\",\"traffic\"],\"PW\":[\"traffic\"]}",
            call("GET", W + "/config/resindicator", null).body());
    }

    @Test
    void latestDataTimeFollowsTheConditions() throws Exception {
        assertEquals("2000", json("POST", W + "/config/getdatetime", QUERY).get("lastTime").asText());
        assertEquals("9000", json("POST", W + "/config/getdatetime", "{\"period\":\"3600\"}").get("lastTime").asText());
        assertEquals(400, call("POST", W + "/config/getdatetime", "not json").statusCode());
    }

    @Test
    void inventoryPagesSearchesAndOrders() throws Exception {
        JsonNode page = json("GET", W + "/config/inventory?resType=NE&pageNum=2&pageSize=2&searchKey=router"
            + "&orderByProp=name&order=DESC", null);
        assertEquals(3, page.get("total").asInt());
        assertEquals("ne1", page.get("rows").get(0).get("resId").asText());
        assertEquals(1, page.get("rows").size());
        assertEquals(1, json("GET", W + "/config/inventory?resType=NE&pageNum=1&pageSize=5&searchKey=-b", null)
            .get("total").asInt());
        assertEquals(4, json("GET", W + "/config/inventory?resType=NE&pageNum=1&pageSize=5", null)
            .get("total").asInt());
        assertEquals(400, call("GET", W + "/config/inventory?resType=NE&pageNum=1&pageSize=5&orderByProp=email",
            null).statusCode());
        assertEquals(400, call("GET", W + "/config/inventory?resType=NE&pageNum=1&pageSize=5&order=up", null)
            .statusCode());
    }

    @Test
    void regionMapConfigurationIsModifiedWholeOrNotAtAll() throws Exception {
        assertEquals(404, call("PUT", W + "/regionmap/configuration",
            "[{\"paraName\":\"colorLevels\",\"paraValue\":\"9\"},{\"paraName\":\"nope\",\"paraValue\":\"1\"}]")
            .statusCode());
        assertEquals(200, call("PUT", W + "/regionmap/configuration",
            "[{\"paraName\":\"colorLevels\",\"paraValue\":\"7\"}]").statusCode());
        assertEquals("[{\"paraName\":\"colorLevels\",\"paraValue\":\"7\"},{\"paraName\":\"mapCenter\","
            + "\"paraValue\":\"China\"}]", call("GET", W + "/regionmap/configuration", null).body());
    }

    @Test
    void barTopNRanksFiltersAndChecksItsInput() throws Exception {
        String bar = "/dashboard/bartopn?resType=NE&indiId=traffic&period=300&startTime=0&endTime=5000";
        JsonNode top = json("GET", S + bar + "&topNum=2", null);
        assertEquals("ne3", top.get("indiData").get(0).get("resId").asText());
        assertEquals(15.0, top.get("indiData").get(1).get("value").asDouble());
        assertEquals(2, top.get("indiData").size());
        assertEquals(2000, top.get("time").asLong());
        JsonNode filtered = json("GET", W + bar + "&sortType=ASC&filter="
            + encode("{\"operator\":\"OR\",\"invFilter\":{\"region\":\"Shenzhen\",\"name\":\"router-c\"}}"), null);
        assertEquals("ne1", filtered.get("indiData").get(0).get("resId").asText());
        assertEquals(2, filtered.get("indiData").size());
        assertEquals(400, call("GET", W + bar + "&sortType=up", null).statusCode());
        assertEquals(400, call("GET", S + bar + "&filter=" + encode("{\"invFilter\":{\"email\":\"x\"}}"), null)
            .statusCode());
        assertEquals(400, call("GET", S + "/dashboard/bartopn?resType=NE&indiId=traffic&period=300&startTime=9"
            + "&endTime=1", null).statusCode());
    }

    @Test
    void pieRingChartBySegmentsAndGroups() throws Exception {
        String pie = "/dashboard/pieringtopn?resType=NE&indiId=traffic&period=300&startTime=0&endTime=5000";
        String segments = encode("[{\"segmentId\":\"low\",\"segmentColor\":\"green\",\"rightOper\":\"<\","
            + "\"rightValue\":10},{\"segmentId\":\"mid\",\"leftOper\":\">=\",\"leftValue\":10,\"rightOper\":\"<=\","
            + "\"rightValue\":15}]");
        assertEquals("[{\"name\":\"low\",\"value\":\"1\",\"color\":\"green\"},{\"name\":\"mid\",\"value\":\"1\","
            + "\"color\":null}]", json("GET", S + pie + "&segment=" + segments, null).get("pieData").toString());
        assertEquals("[{\"name\":\"all\",\"value\":\"20\",\"color\":null}]", json("GET", S + pie
            + "&aggregateFunc=avg&segment=" + encode("{\"segmentId\":\"all\",\"leftOper\":\">\",\"leftValue\":0}"),
            null).get("pieData").toString());
        assertEquals("[{\"name\":\"Guangzhou\",\"value\":\"5\"},{\"name\":\"Shenzhen\",\"value\":\"15\"}]",
            json("GET", W + pie + "&queryType=GROUP&aggregateFunc=SUM&group="
                + encode("{\"groupByProperty\":\"region\",\"topNum\":2,\"sortType\":\"ASC\"}"), null)
                .get("pieData").toString());
        assertEquals("[{\"name\":\"high\",\"value\":\"1\",\"color\":null}]", json("GET", S + pie + "&segment="
            + encode("{\"segmentId\":\"high\",\"leftOper\":\">\",\"leftValue\":15,\"conditionOper\":\"OR\"}"), null)
            .get("pieData").toString());
        assertEquals(400, call("GET", W + pie + "&queryType=LINE&segment=" + segments, null).statusCode());
        assertEquals(400, call("GET", W + pie + "&aggregateFunc=MEDIAN&segment=" + segments, null).statusCode());
        assertEquals(400, call("GET", W + pie, null).statusCode());
        assertEquals(400, call("GET", S + pie + "&segment=" + encode("{\"leftOper\":\"~\"}"), null).statusCode());
    }

    @Test
    void ringTopNPerResourceTypeAndArea() throws Exception {
        String body = "{\"startTime\":\"0\",\"endTime\":\"5000\",\"period\":\"300\"}";
        assertEquals("[{\"NE\":[{\"resId\":\"ne1\",\"name\":\"router-a\",\"value\":\"15\"}]},{\"PW\":[{\"resId\":"
            + "\"pw2\",\"name\":\"pw-2\",\"value\":\"6.25\"}]}]", call("POST", S + "/dashboard/ringtopn?topn=1"
            + "&ringType=NE,PW&qualityType=traffic&area=Shenzhen", body).body());
        assertEquals("ne3", json("POST", W + "/dashboard/ringtopn?topn=1&ringtype=NE&qualitytype=traffic", body)
            .get(0).get("NE").get(0).get("resId").asText());
        assertEquals(400, call("POST", W + "/dashboard/ringtopn?topn=0&ringtype=NE", body).statusCode());
    }

    @Test
    void tabPageIsSharedWithExistingUsers() throws Exception {
        String share = W + "/dashboard/tabpage/actions/share";
        assertEquals(200, call("POST", share, "{\"srcUserId\":\"u1\",\"dstUserIds\":[\"u2\",\"u3\"],"
            + "\"wallId\":\"wall-1\"}").statusCode());
        assertEquals(200, call("POST", share, "{\"srcUserId\":\"u1\",\"dstUserIds\":[\"u2\"],\"wallId\":\"wall-1\"}")
            .statusCode());
        assertEquals(2, count("wall-1"));
        assertEquals(404, call("POST", share, "{\"srcUserId\":\"u1\",\"dstUserIds\":[\"u2\",\"zz\"],"
            + "\"wallId\":\"wall-2\"}").statusCode());
        assertEquals(400, call("POST", share, "{\"dstUserIds\":[\"u2\"],\"wallId\":\"wall-2\"}").statusCode());
        assertEquals(400, call("POST", share, "{\"srcUserId\":\"u1\",\"wallId\":\"wall-2\"}").statusCode());
        assertEquals(400, call("POST", share, null).statusCode());
        assertEquals(0, count("wall-2"));
    }

    @Test
    void rolesAndTheUsersOfARoleByName() throws Exception {
        assertEquals("[{\"roleId\":\"r1\",\"roleName\":\"admin\"},{\"roleId\":\"r2\",\"roleName\":\"operator\"}]",
            call("GET", W + "/dashboard/tabpage/role", null).body());
        assertEquals("[{\"userId\":\"u2\",\"userName\":\"bob\"},{\"userId\":\"u3\",\"userName\":\"carol\"}]",
            call("GET", W + "/dashboard/tabpage/role/user?roleName=operator", null).body());
        assertEquals("[]", call("GET", W + "/dashboard/tabpage/role/user?roleName=r2", null).body());
    }

    @Test
    void dashletConfigurationStore() throws Exception {
        String config = "/dashlet/config?instance=d1";
        assertEquals(200, call("POST", W + config, "{\"chart\":\"bar\"}").statusCode());
        assertEquals(409, call("POST", S + config, "{\"chart\":\"pie\"}").statusCode());
        assertEquals(400, call("POST", S + "/dashlet/config?instance=d2", "bar").statusCode());
        assertEquals(200, call("PUT", S + config, "{\"chart\":\"pie\"}").statusCode());
        assertEquals("{\"chart\":\"pie\"}", call("GET", W + config, null).body());
        assertEquals(200, call("DELETE", W + config, null).statusCode());
        assertEquals(404, call("GET", S + config, null).statusCode());
        assertEquals(404, call("PUT", S + config, "{}").statusCode());
        assertEquals(404, call("DELETE", S + config, null).statusCode());
    }

    @Test
    void regionalTrafficAndColouring() throws Exception {
        assertEquals("[{\"Name\":\"Guangdong\"},{\"longitude\":\"113.3\"},{\"latitude\":\"23.1\"},"
            + "{\"traffic_Guangdong\":\"20\"},{\"Name\":\"Hubei\"},{\"longitude\":\"114.3\"},{\"latitude\":\"30.6\"},"
            + "{\"traffic_Hubei\":\"40\"}]", call("POST", S + "/map/allflow?name=China&level=country", QUERY).body());
        assertEquals(12, json("POST", W + "/map/allflow?name=China&level=country&isCity=true", QUERY).size());
        assertEquals("[]", call("POST", W + "/map/allflow?name=Mars&level=country", QUERY).body());
        JsonNode color = json("POST", W + "/map/color?name=Guangdong&level=province", QUERY);
        assertEquals("{\"longitude\":\"113.3\",\"latitude\":\"23.1\",\"name\":\"Guangdong\",\"value\":\"20\","
            + "\"LogicalTopology\":\"province\"}", color.get(0).toString());
        assertEquals(3, color.size());
        assertEquals("{\"value\":60.0,\"average\":20.0,\"topn\":\"Wuhan\",\"name\":\"China\"}", call("POST",
            S + "/map/dyeingdata?isCity=true", "{\"resType\":\"NE\",\"name\":\"China\",\"period\":\"300\"}").body());
        assertEquals(400, call("POST", S + "/map/color?name=China", "[").statusCode());
    }

    @Test
    void mapJobsWithoutARegionWorkOnTheWholeMap() throws Exception {
        assertEquals("[{\"Name\":\"China\"},{\"longitude\":\"104.1\"},{\"latitude\":\"35.9\"},"
            + "{\"traffic_China\":\"60\"}]", call("POST", S + "/map/allflow", QUERY).body());
        assertEquals("[{\"longitude\":\"104.1\",\"latitude\":\"35.9\",\"name\":\"China\",\"value\":\"60\","
            + "\"LogicalTopology\":\"country\"}]", call("POST", W + "/map/color", QUERY).body());
        assertEquals("ne3", json("POST", S + "/map/rankchrat", QUERY).get(0).get("resId").asText());
        assertEquals("[{\"name\":\"China\",\"value\":\"3\"}]",
            call("POST", W + "/map/rankchratforip", "{\"resType\":\"PW\"}").body());
        assertEquals("{\"value\":60.0,\"average\":60.0,\"topn\":\"China\",\"name\":null}",
            call("POST", S + "/map/dyeingdata", "{\"resType\":\"NE\",\"period\":\"300\"}").body());
    }

    @Test
    void drillDownCharts() throws Exception {
        assertEquals("[{\"name\":\"ne1\",\"value\":\"2\"},{\"name\":\"ne2\",\"value\":\"1\"}]",
            call("POST", S + "/map/circledata?groupbyProp=parentId&area=Guangdong", "{\"resType\":\"PW\"}").body());
        assertEquals(3, json("POST", W + "/map/circledata?groupbyProp=region", "{}").size());
        assertEquals(400, call("POST", W + "/map/circledata?groupbyProp=email", "{}").statusCode());
        assertEquals("[{\"ne1\":[{\"Name\":\"router-a\"},{\"Indegress\":\"15\"},{\"ToGroup\":\"pie\"}]},{\"ne2\":"
            + "[{\"Name\":\"router-b\"},{\"Indegress\":\"5\"},{\"ToGroup\":\"pie\"}]}]", call("POST",
            W + "/map/flowdata?name=Guangdong&level=province&parentShowName=pie", QUERY).body());
        JsonNode pie = json("POST", W + "/map/pie?name=router-a&level=city", "{\"resType\":\"PW\"}");
        assertEquals("[{\"resId\":\"pw1\",\"name\":\"pw-1\",\"value\":\"3\"},{\"resId\":\"pw2\",\"name\":\"pw-2\","
            + "\"value\":\"6.25\"}]", pie.get("mapPieInfo").asText());
        assertEquals("{\"resType\":\"PW\",\"parentShowName\":\"router-a\",\"level\":\"city\"}",
            pie.get("queryInfo").asText());
        assertEquals("{\"pw-1\":[{\"time\":\"1000\",\"value\":\"3\"}],\"pw-2\":[{\"time\":\"2000\","
            + "\"value\":\"6.25\"}]}", call("POST", S + "/map/piedatalist", "{\"resType\":\"PW\","
            + "\"indicatorid\":\"traffic\",\"startTime\":\"0\",\"endTime\":\"5000\",\"name\":\"Shenzhen\","
            + "\"parentShowName\":\"router-a\"}").body());
    }

    @Test
    void rankingsAndTopPw() throws Exception {
        assertEquals("[{\"resId\":\"ne1\",\"name\":\"router-a\",\"value\":\"15\"},{\"resId\":\"ne2\","
            + "\"name\":\"router-b\",\"value\":\"5\"}]",
            call("POST", S + "/map/rankchrat?name=Guangdong&level=province", QUERY).body());
        assertEquals("[{\"name\":\"Shenzhen\",\"value\":\"2\"},{\"name\":\"Guangzhou\",\"value\":\"1\"},"
            + "{\"name\":\"Wuhan\",\"value\":\"0\"}]", call("POST",
            W + "/map/rankchratforip?name=China&level=country&isCity=true", "{\"resType\":\"PW\"}").body());
        assertEquals("pw2", json("POST", W + "/map/rankchartforl3vpn?name=PW", "{}").get(0).get("resId").asText());
        JsonNode top = json("POST", S + "/map/toppw?topn=2", "{\"indicatorid\":\"traffic\"}");
        assertEquals(2, top.get("indiData").size());
        assertEquals(6.25, top.get("indiData").get(0).get("value").asDouble());
        assertEquals(400, call("POST", W + "/map/toppw?topn=x", "{}").statusCode());
    }

    @Test
    void serviceAndIpFlows() throws Exception {
        String device = "{\"indicatorid\":\"traffic\",\"deviceId\":\"ne1\"}";
        assertEquals("9.25", call("POST", S + "/map/serviceflow?name=PW", device).body());
        assertEquals("[{\"resId\":\"pw1\",\"name\":\"pw-1\",\"value\":\"3\",\"stamp\":\"00:00:01\"},{\"resId\":"
            + "\"pw2\",\"name\":\"pw-2\",\"value\":\"6.25\",\"stamp\":\"00:00:02\"}]",
            call("POST", W + "/map/servicesflow?name=PW", device).body());
        assertEquals("[{\"resId\":\"ne1\",\"name\":\"router-a\",\"value\":\"20\"},{\"resId\":\"pw2\","
            + "\"name\":\"pw-2\",\"value\":\"6.25\"}]", call("POST", S + "/map/ipflowdata?timeId=2000", "{}").body());
        assertEquals(400, call("POST", S + "/map/ipflowdata?timeId=later", "{}").statusCode());
    }

    /**
     * Counts stored share rows straight from the database, so the share test checks what was
     * stored rather than what was returned.
     */
    private static int count(String wallId) {
        return program.jdbc.queryForObject("SELECT COUNT(*) FROM tab_page_share WHERE wall_id = ?", Integer.class,
            wallId);
    }

    private static HttpResponse<String> call(String method, String path, String body) throws Exception {
        return program.call(method, path, body);
    }

    /**
     * Fails unless the status is 200, then parses the body through the program.
     */
    private static JsonNode json(String method, String path, String body) throws Exception {
        HttpResponse<String> response = call(method, path, body);
        assertEquals(200, response.statusCode(), response.body());
        return program.json(response);
    }

    /**
     * Filters, segments and groups are JSON passed in query parameters, so their braces, quotes
     * and spaces are encoded as UTF-8 before being put in a URL.
     */
    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
