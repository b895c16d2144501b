/*
 * Starts the program once and checks the analyzerkafkaservice health route: GET answers 200, an
 * unknown path gets 404, and POST on the health path gets 405.
 */
package com.huawei.clouddragon.analyzerkafkaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The program starts and serves part 002's health check; the stand-in routes unknown paths and
 * verbs.
 */
class AnalyzerKafkaServiceHealthTest {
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
    void healthCheckAnswers200() throws Exception {
        assertEquals(200, program.call("GET", "/analyzerkafkaservice/v1/healthcheck", null).statusCode());
    }

    @Test
    void unknownPathAndWrongVerbAreRefused() throws Exception {
        assertEquals(404, program.call("GET", "/analyzerkafkaservice/v1/nothing", null).statusCode());
        // Same path as the health check, so the 405 comes from the verb alone.
        assertEquals(405, program.call("POST", "/analyzerkafkaservice/v1/healthcheck", null).statusCode());
    }
}
