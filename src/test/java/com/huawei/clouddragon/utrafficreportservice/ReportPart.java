package com.huawei.clouddragon.utrafficreportservice;

import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;

/**
 * Starts the program once per test class with the rows of report-data.sql.
 */
abstract class ReportPart {
    /** The running program. */
    static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        try (Connection connection = program.jdbc.getDataSource().getConnection()) {
            ScriptUtils.executeSqlScript(connection, new ClassPathResource("report-data.sql"));
        }
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    /**
     * @return the content of an export file
     */
    static String file(String name) throws Exception {
        return Files.readString(Paths.get(program.context.getEnvironment().getProperty("export.dir"), name));
    }

    /**
     * Waits for an export to end.
     *
     * @return the status text it ended with
     */
    static String awaitExport(String fileName) throws Exception {
        return awaitExport(program, fileName);
    }

    /**
     * Waits for an export of the given program to end.
     *
     * @return the status text it ended with
     */
    static String awaitExport(TestProgram program, String fileName) throws Exception {
        for (int i = 0; i < 100; i++) {
            HttpResponse<String> status = program.call("GET",
                "/utrafficreportwebsite/v1/export/filestatus?fileName=" + fileName, null);
            if (!"running".equals(status.body())) {
                return status.body();
            }
            Thread.sleep(50);
        }
        return "running";
    }
}
