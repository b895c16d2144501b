/*
 * Read-only JSON endpoints under /puer/app/report that return the chart-type list and the
 * data-source descriptions supplied by ReportUIResourceDelegate. Each takes only the HttpContext
 * and forwards it unchanged.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportUIResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ChartTypesDto;
import com.huawei.clouddragon.utrafficreportservice.model.DsDescDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/puer/app/report")
@Target("ReportUIResource")
public class ReportUIResource {
	/**
	 * Injected by Spring as a required dependency, so a missing delegate bean stops context
	 * startup instead of failing per request.
	 */
	@Autowired
	private ReportUIResourceDelegate delegate;

	/**
	 * 查询支持的视图类型
	 */
	@Path("/charttypes")
	@GET
	@Produces("application/json")
	public List<ChartTypesDto> getSupportChartTypes(HttpContext httpContext) throws ServiceException {
		return delegate.getSupportChartTypes(httpContext);
	}

	/**
	 * 查询支持的数据源类型描述
	 */
	@Path("/datasource")
	@GET
	@Produces("application/json")
	public List<DsDescDto> getDataSourceDescription(HttpContext httpContext) throws ServiceException {
		return delegate.getDataSourceDescription(httpContext);
	}

}
