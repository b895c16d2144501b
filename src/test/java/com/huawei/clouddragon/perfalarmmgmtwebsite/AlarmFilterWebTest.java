/*
 * Drives the alarm-filter web endpoints with real HTTP calls against one running TestProgram,
 * after seeding three platform resources in two regions. Each test writes through POST endpoints,
 * then checks the stored state by reading it back through GET endpoints or by querying the
 * database through the program's JDBC handle. The program and its database last for the whole
 * class, so rows written by one test stay visible to the others; the tests keep apart by using
 * different user IDs or filter names. The ok helper fails the test on any status other than 200
 * and returns the body.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The website's alarm filters, kept in part 005's filter store.
 */
class AlarmFilterWebTest {
    /**
     * Every request path is this prefix plus an endpoint name and its query string, joined with no
     * separator, so the prefix must end with a slash.
     */
    private static final String FILTER = "/perfalarmmgmtwebsite/v1/alarmfilter/";

    /**
     * Set once in start and closed in stop. It is static because JUnit runs BeforeAll and AfterAll
     * methods without an instance.
     */
    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // Two routers and one link. The resource-type test below relies on exactly these rows: two
        // routers, and the distinct types link and router.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name, region) VALUES"
            + " ('r1', 'router', 'Router 1', 'east'), ('r2', 'router', 'Router 2', 'west'), ('l1', 'link', 'Link 1', 'east')");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    /**
     * The response body is the assertion message, so a wrong status shows the server's error text
     * in the failure report.
     */
    private static String ok(String method, String path, String body) throws Exception {
        var response = program.call(method, FILTER + path, body);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    @Test
    void levelsAndTypesAreReplacedWhole() throws Exception {
        ok("POST", "updateAlarmLevel", "{\"userId\":\"u1\",\"filter\":\"f1\",\"levels\":[\"critical\",\"major\"]}");
        ok("POST", "updateAlarmLevel", "{\"userId\":\"u1\",\"filter\":\"f1\",\"levels\":[\"minor\"]}");
        assertEquals("[\"minor\"]", ok("GET", "getUserSelectedAlarmLevel?userId=u1&filter=f1", null));
        ok("POST", "updateAlarmType", "{\"userId\":\"u1\",\"filter\":\"f1\",\"values\":[\"threshold\"]}");
        assertEquals("[\"threshold\"]", ok("GET", "getUserSelectedAlarmType?userId=u1&filter=f1", null));
        assertEquals("[]", ok("GET", "getUserSelectedAlarmType?userId=u2&filter=f1", null));
        assertEquals(400, program.call("GET", FILTER + "getUserSelectedAlarmLevel?filter=f1", null).statusCode());
    }

    @Test
    void locationsAreAddedAndRemovedOneByOne() throws Exception {
        ok("POST", "addLocationInfo", "{\"userId\":\"u3\",\"filter\":\"f1\",\"locationInfo\":\"slot 1\"}");
        ok("POST", "addLocationInfo", "{\"userId\":\"u3\",\"filter\":\"f1\",\"locationInfo\":\"slot 2\"}");
        assertEquals("true", ok("POST", "removeLocationInfo", "{\"userId\":\"u3\",\"filter\":\"f1\",\"locationInfo\":\"slot 1\"}"));
        assertEquals("[\"slot 2\"]", ok("GET", "getUserSelectedAlarmLocationInfo?userId=u3&filter=f1", null));
        assertEquals(400, program.call("POST", FILTER + "addLocationInfo", "{\"filter\":\"f1\",\"locationInfo\":\"x\"}")
            .statusCode());
    }

    @Test
    void persistencePeriodIsReadByFilterNameAndUser() throws Exception {
        assertEquals("{\"operationCode\":0,\"filterName\":\"f1\"}", ok("POST", "setUserSelectedAlarmPersistantPeriod",
            "{\"userId\":\"u1\",\"filter\":\"f1\",\"persistantPeriod\":\"300\"}"));
        assertEquals("[\"300\"]", ok("GET", "getUserSelectedAlarmPersistantPeriod?filterName=f1&data=u1", null));
        assertEquals("[]", ok("GET", "getUserSelectedAlarmPersistantPeriod?filterName=f1&data=u2", null));
    }

    @Test
    void selectAllItemIsReadBack() throws Exception {
        ok("POST", "addOneFilterSelectAllItems?userId=u1&proName=alarmType&reserved=all&filter=f2&ProValue=*", null);
        assertEquals("[\"all\"]", ok("GET", "selectOneFilterReservedByUserId?userId=u1&filter=f2&proName=alarmType", null));
        ok("POST", "addOneFilterSelectAllItems?userId=u1&proName=alarmLevel&reserved=levels&filter=f2&ProValue=*", null);
        assertEquals("[\"all\",\"levels\"]", ok("GET", "selectOneFilterReservedByUserId?userId=u1&filter=f2", null));
        assertEquals(400, program.call("POST", FILTER + "addOneFilterSelectAllItems?userId=u1&proName=x&filter=f2", null)
            .statusCode());
    }

    @Test
    void selectedResourcesOfATypeAreReplacedAndRemoved() throws Exception {
        String count = "SELECT COUNT(*) FROM alarm_filter_resource WHERE user_id = 'u4' AND res_type_id = 'router'";
        ok("POST", "updateSelectedResources", "{\"userId\":\"u4\",\"filter\":\"f1\",\"resTypeId\":\"router\",\"values\":[\"r1\",\"r2\"]}");
        ok("POST", "updateSelectedResources", "{\"userId\":\"u4\",\"filter\":\"f1\",\"resTypeId\":\"router\",\"values\":[\"r2\"]}");
        assertEquals(1, program.jdbc.queryForObject(count, Integer.class));
        assertEquals("true", ok("POST", "removeTypeResource?userAlarmResFilterId=u4&filter=f1&resTypeId=router", null));
        assertEquals("false", ok("POST", "removeTypeResource?userAlarmResFilterId=u4&filter=f1&resTypeId=router", null));
        assertEquals(0, program.jdbc.queryForObject(count, Integer.class));
    }

    @Test
    void resourcesAndResourceTypesComeFromThePlatform() throws Exception {
        var model = program.mapper.readTree(ok("POST", "getAllResourcesOfOneType", "{\"resTypeId\":\"router\"}"));
        assertEquals(2, model.get("total").asInt());
        assertEquals("r2", model.get("resources").get(1).get("resId").asText());
        assertEquals("[\"link\",\"router\"]", ok("GET", "getValidResourceTypeList", null));
        assertEquals("[\"router\"]", ok("GET", "getValidResourceTypeList?domainList=router&domainList=switch", null));
    }
}
