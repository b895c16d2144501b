package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ColumnWidth;
import com.huawei.clouddragon.utrafficreportservice.model.DirectoryDto;
import com.huawei.clouddragon.utrafficreportservice.model.DomainReport;
import com.huawei.clouddragon.utrafficreportservice.model.ImportData;
import com.huawei.clouddragon.utrafficreportservice.model.ReportTemplateNew;

import java.util.List;

/**
 * Interface for custom report templates, directory nodes, domain report visibility, column widths
 * and import data. Most write methods take their whole payload as one String, such as
 * reportContent, domainReports or columnWidths, so parsing and checking that text is left to the
 * implementation. Only changeImportDatas takes a typed List<ImportData>, and it returns a String
 * rather than a Boolean. Results are the Boolean wrapper type, so a null is possible, and callers
 * that unbox it must handle that case. addReportTemplate, modifyReportTemplate and
 * modifyTemplatePath each pass a single String, so any extra fields have to be carried inside that
 * text.
 */
public interface ReportTemplateDelegate {
   /**
    * 新增自定义报表模板
    * @param httpContext
    * @param report 模板JSON
    * @return
    * @throws ServiceException
    */
   Boolean addReportTemplate (HttpContext httpContext,
                              String report) throws ServiceException;

   /**
    * 修改自定义报表模板名称
    * @param httpContext
    * @param report 模板JSON
    * @return
    * @throws ServiceException
    */
   Boolean modifyReportTemplate(HttpContext httpContext,
                                String report) throws ServiceException;

   /**
    * 根据模板名称查找自定义报表表格
    * @param httpContext
    * @return
    * @throws ServiceException
    */
   List<ReportTemplateNew> getReportTemplates(HttpContext httpContext) throws ServiceException;

   /**
    * 根据模板id查找自定义表格
    * @param httpContext
    * @param id
    * @return
    * @throws ServiceException
    */
   ReportTemplateNew selectTemplateById (HttpContext httpContext,
                                         String id) throws ServiceException;

   /**
    * 添加目录节点
    *
    * @param httpContext
    * @param dirPath
    * @return
    * @throws ServiceException
    */
   Boolean addDirPath(HttpContext httpContext,
                      String dirPath) throws ServiceException;

   /**
    * 查询所有目录节点
    *
    * @param httpContext
    * @return List<DirectoryDto>
    * @throws ServiceException
    */
   List<DirectoryDto> getDirPaths(HttpContext httpContext) throws ServiceException;

   /**
    * 修改或者删除路径指定字段
    * @param httpContext
    * @param modifyTemplatePath
    * @return
    * @throws ServiceException
    */
   Boolean modifyTemplatePath(HttpContext httpContext,
                              String modifyTemplatePath) throws ServiceException;

   /**
    * 查询模版
    *
    * @param httpContext
    * @return
    * @throws ServiceException
    */
   List<ReportTemplateNew> getAllReportTemplates(HttpContext httpContext) throws ServiceException;

   /**
    * 查询自定义模版
    *
    * @param httpContext
    * @param domain
    * @param modelType
    * @param userdefineFlag
    * @return
    * @throws ServiceException
    */
   List<ReportTemplateNew> getCustomReportTemplates(HttpContext httpContext, String domain, String modelType, String userdefineFlag) throws ServiceException;

   /**
    * 注册自定义报表报告
    *
    * @param httpContext
    * @throws ServiceException
    */
   void registerReportInfo(HttpContext httpContext) throws ServiceException;
   /**
    * 删除自定义报表报告
    *
    * @param httpContex
    * @param id
    * @throws ServiceException
    */
   Boolean delReportTemplate(HttpContext httpContex, String id) throws ServiceException;

   /**
    * 更新报表内容
    * @param httpContext 上下文
    * @param reportContent 报表内容
    * @return 返回是否更新成功
    * @throws ServiceException 服务异常
    */
   Boolean updateTemplateContext(HttpContext httpContext, String reportContent) throws ServiceException;

   /**
    * 根据完整路径查询吗，查询路径名
    * @param httpContext httpContext
    * @param reportpath 完整路径
    * @return 返回单个报表目录
    * @throws ServiceException 服务异常
    */
   DirectoryDto getPathInfoByPath(HttpContext httpContext, String reportpath) throws ServiceException;

   /**
    * 展示所有domain下面的报表
    * @param httpContext 上下文
    * @return 返回所有domain报表
    * @throws ServiceException 服务异常
    */
   List<DomainReport> showAllReport(HttpContext httpContext, String dir) throws ServiceException;
   /**
    * 展示所有自定义domain下面的报表
    * @param httpContext 上下文
    * @return 返回所有domain报表
    * @throws ServiceException 服务异常
    */
   List<DomainReport> showAllAndUnVisibleReport(HttpContext httpContext) throws ServiceException;

   /**
    * 插入domain的报表显示信息
    * @param httpContext 上下文传输对象
    * @param domainReports 需要显示报表信息
    * @return 是否插入成功
    * @throws ServiceException 服务异常
    */
   Boolean insertDomianReport(HttpContext httpContext, String domainReports) throws ServiceException;

   /**
    * 更新domain下的所有报表列表
    * @param httpContext 上下文
    * @param domainReports domain报表列表
    * @return 更新是否成功
    * @throws ServiceException 服务异常
    */
   Boolean updateAllReport(HttpContext httpContext, String domainReports) throws ServiceException;
   /**
    * 查询指定模版的列宽*/
   List<ColumnWidth> columnWidthById (HttpContext httpContext, String id
   ) throws ServiceException;
   /**
    * 更新指定表的列数及列宽
    * @param httpContext 上下文
    * @param columnWidths 列宽列数
    * @return 更新是否成功
    * @throws ServiceException 服务异常
    */
   Boolean updateColumnWidth(HttpContext httpContext, String columnWidths) throws ServiceException;

   /**
    * 查询模版的列宽*/
   List<ColumnWidth> queryColumnWidth (HttpContext httpContext
   ) throws ServiceException;

   /**
    * 插入指定表的列数及列宽
    * @param httpContext 上下文
    * @param columnWidths 列宽列数
    * @return 插入是否成功
    * @throws ServiceException 服务异常
    */
   Boolean insertColumnWidth(HttpContext httpContext, String columnWidths) throws ServiceException;

   /**
    * 更新导入数据信息
    * @param httpContext 上下文传输对象
    * @param importDatas 需要修改的导入数据信息
    * @throws ServiceException 服务异常
    */
   String changeImportDatas(HttpContext httpContext, List<ImportData> importDatas) throws ServiceException;

   /**
    * 查询导入数据信息
    * @param httpContext 上下文传输对象
    * @return 返回导入数据信息
    * @throws ServiceException 服务异常
    */
   List<ImportData> queryImportDatas(HttpContext httpContext) throws ServiceException;
}
