package com.huawei.clouddragon.utrafficreportservice;

import com.huawei.clouddragon.TestProgram;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.DashBoardDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.service.DashBoardResource;
import com.huawei.clouddragon.utrafficreportservice.service.DashBoardService;

import java.io.IOException;

/**
 * Starts the program with the report-framework resources and their implementations registered
 * beside the application, until the part is in the application's scan.
 */
final class ReportFrameworkProgram {
    private ReportFrameworkProgram() {
    }

    static TestProgram start() throws IOException {
        return TestProgram.start(DashBoardResource.class, DashBoardService.class, DashBoardDelegateImpl.class);
    }
}
