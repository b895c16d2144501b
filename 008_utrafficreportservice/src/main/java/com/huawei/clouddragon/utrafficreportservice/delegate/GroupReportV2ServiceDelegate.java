package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ExportVO;
import com.huawei.clouddragon.utrafficreportservice.model.QueryVO;
import com.huawei.clouddragon.utrafficreportservice.model.ResultVO;

/**
 * 分组统计接口
 */
public interface GroupReportV2ServiceDelegate {

    /**
     * 分组报表查询 <br>
     * 
     * @param vo query paras
     * @param httpContext http context
     * @return ResultVO
     * @throws ServiceException ServiceException
     */
    public ResultVO doQuery(HttpContext httpContext, QueryVO vo) throws ServiceException;

    /**
     * 分组报表内容导出操作 <br>
     * 
     * @param httpContext http context
     * @param vo export paras
     * @return String
     * @throws ServiceException ServiceException
     */
    public String doExport(HttpContext httpContext, ExportVO vo) throws ServiceException;

}
