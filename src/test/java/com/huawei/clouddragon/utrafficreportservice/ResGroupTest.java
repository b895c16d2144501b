/*
 * Seeds a small inventory (two subnets, three network elements and a link) and performance samples
 * straight into the platform tables. It then drives the resource-group endpoints from the app root
 * and from the service root. The service root often takes its request as a URL-encoded JSON
 * requeststring parameter where the app root takes a JSON body. Groups live in the one shared
 * program, so the aggregation test deletes its group t1 when done.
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
 * Jobs 13 and 14: resource groups on both roots, the traffic of their members, and the inventory
 * their members are picked from.
 */
class ResGroupTest {
    private static final String APP = "/utraffic/app/sysconfig/resgroup/";

    private static final String SRV = "/utrafficreportservice/v1/group/";

    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // s2 sits under s1; ne2 and ne3 belong to s2, while ne1 and the link l1 belong to s1.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name, parent_id) VALUES "
            + "('s1', 'SUBNET', 'Core', NULL), ('s2', 'SUBNET', 'Edge', 's1'), ('ne1', 'NE', 'core-router-1', 's1'), "
            + "('ne2', 'NE', 'edge-router-2', 's2'), ('ne3', 'NE', 'edge-switch-3', 's2'), ('l1', 'LINK', 'ne1-ne2', 's1')");
        // The samples that count are inTraffic at period 300 from the group members ne2 and ne3.
        // The ne1, outTraffic and period-60 rows each differ in one key and must be left out, so
        // time 1000 sums to 10 + 90 = 100.
        program.jdbc.update("INSERT INTO platform_perf (res_id, indicator, period, sample_time, value) VALUES "
            + "('ne2', 'inTraffic', 300, 1000, 10), ('ne3', 'inTraffic', 300, 1000, 90), ('ne2', 'inTraffic', 300, 2000, 7), "
            + "('ne1', 'inTraffic', 300, 1000, 99), ('ne2', 'outTraffic', 300, 1000, 1), ('ne2', 'inTraffic', 60, 1000, 3)");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @Test
    void groupsAreSavedListedFoundAndDeleted() throws Exception {
        String edge = "{\"groupID\":\"g1\",\"groupName\":\"edge\",\"type\":\"NE\",\"members\":["
            + "{\"objectID\":\"ne2\",\"refObjectID\":\"s2\"},{\"objectID\":\"ne3\",\"refObjectID\":\"s2\"}]}";
        // The created group's id comes back wrapped in a data field.
        assertEquals("g1", program.json(program.call("POST", APP + "saveOrUpdateResGroup", edge)).get("data").asText());
        // A group may be saved without an id; its generated id is looked up by name before
        // deletion.
        assertEquals(200, program.call("POST", SRV + "saveOrUpdateResGroup", "{\"groupName\":\"core\",\"type\":\"LINK\"}").statusCode());
        // A new group reusing the name edge is refused, and so is one with no name.
        assertEquals(400, program.call("POST", APP + "saveOrUpdateResGroup", "{\"groupID\":\"g9\",\"groupName\":\"edge\"}").statusCode());
        assertEquals(400, program.call("POST", APP + "saveOrUpdateResGroup", "{\"groupID\":\"g9\"}").statusCode());

        JsonNode page = program.json(program.call("GET", APP + "getAllGroup?page=0&size=1", null));
        assertEquals(2, page.get("total").asInt());
        // Pages are zero-based, and core is listed before edge.
        assertEquals("core", page.get("groups").get(0).get("groupName").asText());
        assertEquals("edge", program.json(program.call("GET", APP + "getAllGroup?page=1&size=1", null)).get("groups").get(0).get("groupName").asText());
        // On the service root, the type filter goes in the encoded requeststring.
        JsonNode links = program.json(program.call("POST", SRV + "getAllGroup?page=0&size=10&requeststring=" + URLEncoder.encode("{\"type\":\"LINK\"}", StandardCharsets.UTF_8), null));
        assertEquals(1, links.get("total").asInt());

        // Groups are found through the refObjectID of their members: s2 finds g1, s1 finds none.
        assertEquals("g1", program.json(program.call("POST", APP + "getGroupBySource", "{\"sourceId\":\"s2\"}")).get("groups").get(0).get("groupID").asText());
        assertEquals(0, program.json(program.call("POST", SRV + "getGroupBySource", "{\"sourceId\":\"s1\"}")).get("total").asInt());
        assertEquals(2, program.json(program.call("GET", APP + "getResGroup?groupID=g1", null)).get("members").size());
        assertEquals(404, program.call("GET", SRV + "getResGroup?groupID=g9", null).statusCode());
        assertEquals("g1", program.json(program.call("GET", APP + "getResGroupByName?groupName=edge&resID=s2", null)).get("groupID").asText());
        // Looking up by name with a resID that no member references gives 404.
        assertEquals(404, program.call("GET", SRV + "getResGroupByName?groupName=edge&resID=s1", null).statusCode());

        // Updating only the type keeps the name and both members.
        assertEquals(200, program.call("POST", APP + "saveOrUpdateResGroup", "{\"groupID\":\"g1\",\"type\":\"NES\"}").statusCode());
        JsonNode updated = program.json(program.call("GET", SRV + "getResGroupByName?groupName=edge&resID=", null));
        assertEquals("NES", updated.get("type").asText());
        assertEquals(2, updated.get("members").size());

        String core = program.json(program.call("GET", SRV + "getResGroupByName?groupName=core&resID=", null)).get("groupID").asText();
        assertEquals(200, program.call("POST", SRV + "deleteResGroup?groupID=" + core, null).statusCode());
        // A second delete of the same group gives 404.
        assertEquals(404, program.call("POST", APP + "deleteResGroup?groupID=" + core, null).statusCode());
    }

    @Test
    void membersTrafficIsAggregatedAndExported() throws Exception {
        // Members without refObjectID are enough for aggregation.
        program.call("POST", APP + "saveOrUpdateResGroup", "{\"groupID\":\"t1\",\"groupName\":\"pair\",\"members\":[{\"objectID\":\"ne2\"},{\"objectID\":\"ne3\"}]}");
        JsonNode series = program.json(program.call("POST", APP + "getAggregateDate",
            "{\"groupID\":\"t1\",\"indicator\":\"inTraffic\",\"period\":300}")).get("data");
        assertEquals(2, series.size());
        // Two sample times for period 300; the first sums ne2 and ne3 at time 1000 to 100.0.
        assertEquals(100.0, series.get(0).get("value").asDouble());
        String request = "{\"groupID\":\"t1\",\"indicator\":\"inTraffic\",\"startTime\":1500}";
        JsonNode late = program.json(program.call("POST", SRV + "getAggregateDate?requeststring=" + URLEncoder.encode(request, StandardCharsets.UTF_8), null));
        // startTime 1500 leaves only time 2000, where ne2 alone contributes 7.
        assertEquals(7.0, late.get("data").get(0).get("value").asDouble());
        // An unparsable requeststring gives 400, and an unknown group gives 404.
        assertEquals(400, program.call("POST", SRV + "getAggregateDate?requeststring=x", null).statusCode());
        assertEquals(404, program.call("POST", APP + "getAggregateDate", "{\"groupID\":\"t9\",\"indicator\":\"inTraffic\"}").statusCode());

        String file = program.call("POST", APP + "exportQueryData", "{\"groupID\":\"t1\",\"indicator\":\"inTraffic\",\"period\":300,\"endTime\":1000}").body();
        assertEquals("finished", ReportPart.awaitExport(program, file));
        // endTime 1000 keeps the single summed row, written after a time,value header with CRLF
        // line ends.
        assertTrue(Files.readString(Paths.get(program.context.getEnvironment().getProperty("export.dir"), file)).startsWith("time,value\r\n1000,100.0\r\n"));
        program.call("POST", APP + "deleteResGroup?groupID=t1", null);
    }

    @Test
    void inventoryIsQueriedAndShownAsATree() throws Exception {
        // Without a filter the tree has the one root subnet Core; Edge and core-router-1 are its
        // first two children, and Edge holds ne2 and ne3.
        JsonNode tree = program.json(program.call("POST", APP + "getTreeObjectList", "{}")).get("data");
        assertEquals(1, tree.size());
        assertEquals("Edge", tree.get(0).get("children").get(0).get("name").asText());
        assertEquals("core-router-1", tree.get(0).get("children").get(1).get("name").asText());
        assertEquals(2, tree.get(0).get("children").get(0).get("children").size());
        // Filters by parent s1 and type LINK; the link sits at index 1 of the result.
        JsonNode links = program.json(program.call("POST", SRV + "getTreeObjectList?requeststring="
            + URLEncoder.encode("{\"parentId\":\"s1\",\"resType\":\"LINK\"}", StandardCharsets.UTF_8), null)).get("data");
        assertEquals("ne1-ne2", links.get(1).get("name").asText());

        // With no body, every network element comes back in neInfoList.
        JsonNode all = program.json(program.call("POST", APP + "nes/actions/query", null));
        assertEquals(3, all.get("neInfoList").size());
        assertEquals(5, all.get("resultObj").get("total").asInt());
        // A name fragment with a subnet keeps the two edge elements and returns no subnets.
        JsonNode edge = program.json(program.call("POST", APP + "nes/actions/query", "{\"name\":\"edge\",\"subnetId\":\"s2\"}"));
        assertEquals(2, edge.get("neInfoList").size());
        assertTrue(edge.get("subnetInfoList").isEmpty());
        // Returns nothing for e_r, although edge-router-2 contains e-r, so the underscore is
        // expected to match literally rather than act as a one-character wildcard.
        assertEquals(0, program.json(program.call("POST", APP + "nes/actions/query", "{\"name\":\"e_r\"}")).get("resultObj").get("total").asInt());
    }
}
