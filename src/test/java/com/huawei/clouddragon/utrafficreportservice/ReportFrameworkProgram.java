package com.huawei.clouddragon.utrafficreportservice;

import com.huawei.clouddragon.TestProgram;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.impl.TabPageShareStore;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.DashBoardDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ModelServiceDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.RegionXmlConfigInfoDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportI18nDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportPathDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportTablePathDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportTemplateDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportTemplateResourceDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ReportUIResourceDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ResGroupAppResourceDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ResGroupSrvResourceDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.delegate.impl.ResourceManageServiceDelegateImpl;
import com.huawei.clouddragon.utrafficreportservice.service.DashBoardResource;
import com.huawei.clouddragon.utrafficreportservice.service.DashBoardService;
import com.huawei.clouddragon.utrafficreportservice.service.ModelService;
import com.huawei.clouddragon.utrafficreportservice.service.RegionXmlConfigInfoService;
import com.huawei.clouddragon.utrafficreportservice.service.RegionXmlConfigInfoWebsiteResource;
import com.huawei.clouddragon.utrafficreportservice.service.ReportI18nResource;
import com.huawei.clouddragon.utrafficreportservice.service.ReportI18nWebResource;
import com.huawei.clouddragon.utrafficreportservice.service.ReportPath;
import com.huawei.clouddragon.utrafficreportservice.service.ReportPathResource;
import com.huawei.clouddragon.utrafficreportservice.service.ReportTablePath;
import com.huawei.clouddragon.utrafficreportservice.service.ReportTablePathResource;
import com.huawei.clouddragon.utrafficreportservice.service.ReportTemplate;
import com.huawei.clouddragon.utrafficreportservice.service.ReportTemplateResource;
import com.huawei.clouddragon.utrafficreportservice.service.ReportUIResource;
import com.huawei.clouddragon.utrafficreportservice.service.ResGroupAppResource;
import com.huawei.clouddragon.utrafficreportservice.service.ResGroupSrvResource;
import com.huawei.clouddragon.utrafficreportservice.service.ResourceManageService;

import java.io.IOException;

/**
 * Starts the program with the report-framework resources and their implementations registered
 * beside the application, until the part is in the application's scan.
 */
final class ReportFrameworkProgram {
    private ReportFrameworkProgram() {
    }

    static TestProgram start() throws IOException {
        return TestProgram.start(DashBoardResource.class, DashBoardService.class, DashBoardDelegateImpl.class, TabPageShareStore.class,
            ModelService.class, ModelServiceDelegateImpl.class, ReportUIResource.class, ReportUIResourceDelegateImpl.class,
            ReportI18nResource.class, ReportI18nWebResource.class, ReportI18nDelegateImpl.class,
            RegionXmlConfigInfoService.class, RegionXmlConfigInfoWebsiteResource.class,
            RegionXmlConfigInfoDelegateImpl.class, ReportPath.class, ReportPathResource.class, ReportPathDelegateImpl.class,
            ReportTablePath.class, ReportTablePathResource.class, ReportTablePathDelegateImpl.class, ReportTemplate.class,
            ReportTemplateResource.class, ReportTemplateDelegateImpl.class, ReportTemplateResourceDelegateImpl.class,
            ResGroupAppResource.class, ResGroupSrvResource.class, ResGroupAppResourceDelegateImpl.class,
            ResGroupSrvResourceDelegateImpl.class, ResourceManageService.class, ResourceManageServiceDelegateImpl.class);
    }
}
