/*
 * Checks the report-framework dashboard endpoints: the dashlet catalogue, per-user portal pages,
 * dashlet instances and page sharing. One program instance is started before all tests and closed
 * after them, so database rows written by one test stay visible to the rest of the class. User
 * identity reaches the website root through a `userId` header sent by `asUser`, while the service
 * root takes a `userid` query parameter instead. Each sharing test inserts its own users before
 * calling the share action.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

/**
 * Jobs 1 and 2: the dashlet catalogue, and a user's dashboard pages.
 */
class DashBoardTest {
    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        // Shared by every test in the class; started once because each start brings up a full
        // program.
        program = TestProgram.start();
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @Test
    void catalogueListsGroupsDashletsAndResourceTypes() throws Exception {
        // Groups come back with their dashlets nested in `brickList`; an unknown solution gives an
        // empty array, not 404.
        JsonNode groups = program.json(program.call("GET", "/reportframeworkwebsite/v1/dashboard/dashletgroups?solutionId=utraffic", null));
        assertEquals("quality", groups.get(0).get("id").asText());
        assertEquals("linkDelay", groups.get(0).get("brickList").get(0).get("id").asText());
        assertEquals(0, program.json(program.call("GET", "/reportframeworkservice/v1/dashboard/dashletgroups?solutionId=none", null)).size());
        assertEquals("Link delay", program.json(program.call("GET",
            "/reportframeworkservice/v1/dashboard/dashlet?solutionId=utraffic&dashletId=linkDelay", null)).get("name").asText());
        assertEquals(404, program.call("GET", "/reportframeworkservice/v1/dashboard/dashlet?solutionId=utraffic&dashletId=nope", null).statusCode());
        assertEquals(3, program.json(program.call("GET", "/reportframeworkservice/v1/dashboard/resourceinfo?solutionId=utraffic", null)).size());
        // Filtering by model type and resource type leaves one leaf, whose supported periods are a
        // single comma-separated string.
        JsonNode leaves = program.json(program.call("GET", "/reportframeworkwebsite/v1/dashboard/resourceinfo?solutionId=utraffic&modelType=basic&resTypeId=LINK", null));
        assertEquals(1, leaves.size());
        assertEquals("week,month", leaves.get(0).get("supportPeriod").asText());
    }

    @Test
    void portalPagesAreSavedPerUserAndDeletingAPageDropsItsInstances() throws Exception {
        String portal = "{\"pages\":[{\"id\":\"p1\",\"name\":\"Main\"},{\"id\":\"p2\",\"name\":\"Links\"}]}";
        // Ann starts with no pages; the PUT with `operation=add` stores the whole page list and
        // echoes the portal id.
        assertEquals(0, program.json(asUser("GET", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic", null, "ann")).get("pages").size());
        assertEquals("p1", asUser("PUT", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic&operation=add&portalId=p1", portal, "ann").body());
        assertEquals("Links", program.json(program.call("GET",
            "/reportframeworkservice/v1/dashboard/portal?solutionId=utraffic&userid=ann", null)).get("pages").get(1).get("name").asText());
        // Renaming a page id that is not stored gives 404, while an unknown operation name gives
        // 400.
        assertEquals(404, program.call("POST", "/reportframeworkservice/v1/dashboard/portal?solutionId=utraffic&userid=ann&operation=rename&portalId=p9", portal).statusCode());
        assertEquals(400, program.call("POST", "/reportframeworkservice/v1/dashboard/portal?solutionId=utraffic&userid=ann&operation=drop&portalId=p1", portal).statusCode());

        // The second dashlet has its own name; the first has none and takes the request's `name`
        // of `n`.
        JsonNode instances = program.json(program.call("POST", "/reportframeworkservice/v1/dashboard/instances",
            "{\"solutionId\":\"utraffic\",\"wallId\":\"p2\",\"name\":\"n\",\"dashletInfo\":[{\"dashletId\":\"linkTopN\"},{\"dashletId\":\"neTrend\",\"name\":\"trend\"}]}"));
        assertEquals(2, instances.get("dashletInfo").size());
        assertEquals("n", instances.get("dashletInfo").get(0).get("name").asText());
        // A dashlet id missing from the catalogue makes the whole request fail with 404.
        assertEquals(404, program.call("POST", "/reportframeworkwebsite/v1/dashboard/instances",
            "{\"solutionId\":\"utraffic\",\"wallId\":\"p2\",\"dashletInfo\":[{\"dashletId\":\"nope\"}]}").statusCode());

        // Deleting p2 echoes its id, saves the reduced page list and removes every dashlet
        // instance whose wall is p2.
        assertEquals("p2", program.call("POST", "/reportframeworkservice/v1/dashboard/portal?solutionId=utraffic&userid=ann&operation=delete&portalId=p2",
            "{\"pages\":[{\"id\":\"p1\",\"name\":\"Main\"}]}").body());
        assertEquals(0, program.jdbc.queryForObject("SELECT COUNT(*) FROM dashlet_instance WHERE wall_id = 'p2'", Integer.class));
        assertEquals(1, program.json(asUser("GET", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic", null, "ann")).get("pages").size());
        // The website root without a `userId` header is refused with 401.
        assertEquals(401, program.call("GET", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic", null).statusCode());
    }

    @Test
    void aTabPageIsSharedInTheDashboardShareStore() throws Exception {
        program.jdbc.update("INSERT INTO platform_user (user_id, user_name) VALUES ('bob', 'Bob'), ('cy', 'Cy'), ('dan', 'Dan')");
        // One share call to two destination users stores one share row per user, both keyed by the
        // source user and wall.
        assertEquals(200, asUser("POST", "/reportframeworkservice/v1/dashboard/tabpage/actions/share",
            "{\"wallId\":\"p1\",\"dstUserIds\":[\"cy\",\"dan\"]}", "bob").statusCode());
        assertEquals(2, program.jdbc.queryForObject("SELECT COUNT(*) FROM tab_page_share WHERE wall_id = 'p1' AND src_user_id = 'bob'", Integer.class));
    }

    @Test
    void aSharedPageIsInTheDestinationUsersPortal() throws Exception {
        program.jdbc.update("INSERT INTO platform_user (user_id, user_name) VALUES ('eve', 'Eve'), ('fay', 'Fay')");
        // Eve owns pages pa and pb but shares only pa; the second share names a wall she does not
        // own.
        asUser("PUT", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic&operation=add&portalId=pa",
            "{\"pages\":[{\"id\":\"pa\",\"name\":\"Shared\"},{\"id\":\"pb\"}]}", "eve");
        asUser("POST", "/reportframeworkservice/v1/dashboard/tabpage/actions/share", "{\"wallId\":\"pa\",\"dstUserIds\":[\"fay\"]}", "eve");
        asUser("POST", "/utrafficdashboardwebsite/v1/dashboard/tabpage/actions/share", "{\"wallId\":\"gone\",\"dstUserIds\":[\"fay\"]}", "eve");
        // Fay sees only the shared pa with its name, not pb and not the unknown wall.
        assertEquals("[{\"id\":\"pa\",\"name\":\"Shared\"}]",
            program.json(asUser("GET", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic", null, "fay")).get("pages").toString());
        String read = asUser("GET", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic", null, "fay").body();
        // Fay saves back the page list she read; the page keeps its name and is not listed twice.
        asUser("PUT", "/reportframeworkwebsite/v1/dashboard/portal?solutionId=utraffic&operation=add&portalId=pa", read, "fay");
        assertEquals("Shared", program.json(program.call("GET",
            "/reportframeworkservice/v1/dashboard/portal?solutionId=utraffic&userid=fay", null)).get("pages").get(0).get("name").asText());
        assertEquals(1, program.json(program.call("GET",
            "/reportframeworkservice/v1/dashboard/portal?solutionId=utraffic&userid=fay", null)).get("pages").size());
        // The share is tied to the solution, so another solution shows Fay no pages.
        assertEquals(0, program.json(program.call("GET",
            "/reportframeworkservice/v1/dashboard/portal?solutionId=other&userid=fay", null)).get("pages").size());
    }

    /**
     * Sends the JSON content type and the given user as the `userId` header alongside the request.
     */
    static HttpResponse<String> asUser(String method, String path, String body, String user) throws Exception {
        return program.call(method, path, body, "Content-Type", "application/json", "userId", user);
    }
}
