/*
 * Starts one fresh program for the class and queries the catalogue endpoints: model metadata of a
 * data source, chart types and data sources for the UI, i18n texts per language, and region
 * configuration. It inserts no rows and does not extend ReportPart, so report-data.sql is not
 * loaded, and every expected value comes from what the program holds at start.
 */
package com.huawei.clouddragon.utrafficreportservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 3 to 6: model metadata, UI catalogues, i18n texts and region configuration.
 */
class ReportCatalogueTest {
    /**
     * Static, because the JUnit BeforeAll and AfterAll methods that set and close it must be
     * static.
     */
    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @Test
    void modelMetadataOfADataSource() throws Exception {
        // The traffic source lists three models; an unknown source name gives an empty array
        // rather than an error.
        assertEquals(3, program.json(program.call("GET", "/utrafficreportwebsite/v1/model/data?dsName=traffic", null)).size());
        assertEquals(0, program.json(program.call("GET", "/utrafficreportwebsite/v1/model/data?dsName=none", null)).size());
        String query = "?dsName=traffic&modelName=LinkTraffic&resTypeId=LINK";
        assertEquals("delay", program.json(program.call("GET", "/utrafficreportwebsite/v1/model/fieldInfo" + query, null)).get(1).get("field").asText());
        // Grouping fields depend on resTypeId: LINK gives sourceNe, while NE on the same model
        // gives an empty array.
        assertEquals("[\"sourceNe\"]", program.call("GET", "/utrafficreportwebsite/v1/model/group/field" + query, null).body());
        assertEquals("[]", program.call("GET", "/utrafficreportwebsite/v1/model/group/field?dsName=traffic&modelName=LinkTraffic&resTypeId=NE", null).body());
        // Leaving out resTypeId is refused with 400.
        assertEquals(400, program.call("GET", "/utrafficreportwebsite/v1/model/fieldInfo?dsName=traffic&modelName=LinkTraffic", null).statusCode());
        // The resource types of LinkTraffic number two, and GROUP is listed first.
        JsonNode types = program.json(program.call("GET", "/utrafficreportwebsite/v1/model/group/restypelist?dsName=traffic&modelName=LinkTraffic", null));
        assertEquals("GROUP", types.get(0).get("resTypeId").asText());
        assertEquals(2, types.size());
        JsonNode conditions = program.json(program.call("POST", "/utrafficreportwebsite/v1/model/group/conditions",
            "{\"dsName\":\"traffic\",\"modelName\":\"NETraffic\",\"resTypeId\":\"NE\"}"));
        assertEquals("type", conditions.get("groupField").get(1).asText());
        // The conditions response carries four periods for NETraffic on NE.
        assertEquals(4, conditions.get("period").size());
    }

    @Test
    void uiCataloguesI18nAndRegionConfiguration() throws Exception {
        JsonNode charts = program.json(program.call("GET", "/puer/app/report/charttypes", null));
        assertEquals("bar", charts.get(0).get("chart_type").asText());
        assertEquals(2, charts.get(0).get("subtype").size());
        assertEquals("quality", program.json(program.call("GET", "/puer/app/report/datasource", null)).get(0).get("dsName").asText());

        // Texts are keyed by field name, so zh-cn gives the Chinese label of inTraffic.
        assertEquals("入流量", program.json(program.call("GET", "/utrafficreportservice/v1/report/pub/i18n?languageKey=zh-cn&dsName=traffic", null)).get("inTraffic").asText());
        // A source with no texts for the language returns an empty JSON object.
        assertEquals("{}", program.call("GET", "/utrafficreportwebsite/v1/report/pub/i18n?languageKey=en-us&dsName=quality", null).body());

        // Region data can be narrowed by featureId or by regionType, giving two and one entries
        // here.
        assertEquals(2, program.json(program.call("GET", "/utrafficreportservice/v1/xmlconfiginfo/regiondata?scene=report&featureId=traffic", null)).get("regionData").size());
        assertEquals(1, program.json(program.call("GET", "/utrafficreportwebsite/v1/xmlconfiginfo/regiondata?scene=report&regionType=city", null)).get("regionData").size());
    }
}
