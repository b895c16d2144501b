package com.huawei.clouddragon.utrafficreportservice;

import com.huawei.clouddragon.TestProgram;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.AlarmLinkDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.BasicReportDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.BusinessVisibilityDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ExportReportDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ExportReportWebsiteDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.FileManagerDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.FileManagerWebsiteDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportAnalyses;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportExports;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.SummaryDataDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.UtrafficReportServiceDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.UtrafficReportServiceHealthDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.service.AlarmLinkResource;
import com.huawei.clouddragon.utrafficreportservice.service.BasicReportResource;
import com.huawei.clouddragon.utrafficreportservice.service.BasicReportService;
import com.huawei.clouddragon.utrafficreportservice.service.BusinessVisibilityService;
import com.huawei.clouddragon.utrafficreportservice.service.ExportReportService;
import com.huawei.clouddragon.utrafficreportservice.service.ExportReportWebsiteResource;
import com.huawei.clouddragon.utrafficreportservice.service.FileManagerService;
import com.huawei.clouddragon.utrafficreportservice.service.FileManagerWebsiteResource;
import com.huawei.clouddragon.utrafficreportservice.service.SummaryDataService;
import com.huawei.clouddragon.utrafficreportservice.service.SummaryDataWebsiteResource;
import com.huawei.clouddragon.utrafficreportservice.service.UtrafficReportService;
import com.huawei.clouddragon.utrafficreportservice.service.UtrafficReportServiceHealth;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;

/**
 * Starts the program once per test class with the resources and implementations of the reports'
 * first half (part 008 joins Application's scan with its second half) and the rows of
 * report-data.sql.
 */
abstract class ReportPart {
    /** The running program. */
    static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start(AlarmLinkResource.class, BasicReportResource.class,
            BasicReportService.class, BusinessVisibilityService.class, ExportReportService.class,
            ExportReportWebsiteResource.class, FileManagerService.class, FileManagerWebsiteResource.class,
            SummaryDataService.class, SummaryDataWebsiteResource.class, UtrafficReportService.class,
            UtrafficReportServiceHealth.class, AlarmLinkDelegateImpl.class, BasicReportDelegateImpl.class,
            BusinessVisibilityDelegateImpl.class, ExportReportDelegateImpl.class, ExportReportWebsiteDelegateImpl.class,
            FileManagerDelegateImpl.class, FileManagerWebsiteDelegateImpl.class, ReportAnalyses.class,
            ReportExports.class, SummaryDataDelegateImpl.class, UtrafficReportServiceDelegateImpl.class,
            UtrafficReportServiceHealthDelegateImpl.class);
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
