package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ColumnWidth;
import com.huawei.clouddragon.utrafficreportservice.model.DomainReport;
import com.huawei.clouddragon.utrafficreportservice.model.ReportTemplateNew;

import java.util.List;
import java.util.Map;

/**
* 自定义模板resourcedelegate
*/
public interface ReportTemplateResourceDelegate {
  /**
    * 新增自定义报表模板
    * @param httpContext
    * @param path 目录
    * @param name 名称
    * @param type 类型
    * @param ds 数据源
    * @param dsbasicurl 数据源基础URL
    * @param modelType 模型类型
    * @param userdefineFlag 自定义标志
    * @return 新模板id
    * @throws ServiceException
    */
  String createReportTemplate( HttpContext httpContext,
                              String path,
                              String name,
                              int type,
                              String ds,
                              String dsbasicurl,
                              String modelType,
                              String userdefineFlag) throws ServiceException;

  /**
  * 删除指定模版
  * @param httpContext
  * @param ids 逗号分隔的模板id
  * @return 删除数量
  * @throws ServiceException
  */
  Integer delTemplateContent( HttpContext httpContext,
                              String ids) throws ServiceException;


  /**
  * 获取模版内容及路径
  * @param httpContext
  * @return map
  * @throws ServiceException
  */
  Map<String,ReportTemplateNew> getReportTemplate(
    HttpContext httpContext,
    String path,
    String name,
    String dsName,
    String modelType) throws ServiceException;

  /**
   * 获取模板内容及路径
   * @param httpContext 上下文对象
   * @param tablePaths 表格树路径
   * @return 返回报表模板
   * @throws ServiceException 服务异常
   */
  Map<String,ReportTemplateNew> getReportTemplatePost(
    HttpContext httpContext,
    String tablePaths) throws ServiceException;

  /**
  * 获取模版所有路径
  * @param httpContext
  * @return list
  * @throws ServiceException
  */
  List<String> getAllReportTemplates(HttpContext httpContext) throws ServiceException;

  /**
  * 获取用户所属组的模版
  * @param httpContext
  * @return map
  * @throws ServiceException
  */
  Map<String,ReportTemplateNew> getCustomReportTemplates(HttpContext httpContext,
                                                    String period,
                                                    String domain,
                                                    String modelType,
                                                    String userdefineFlag) throws ServiceException;

  /**
  * 保存用户所属组信息
  * @param httpContext
  * @return 是否保存成功
  * @throws ServiceException
  */
  Boolean saveGroupInfo(HttpContext httpContext,
                            String reportId,
                            String groupInfo) throws ServiceException;

  /**
   * 根据表格tablePath查询所有表 以及tableId
   * @param httpContext
   * @param tablePath
   * @return
   * @throws ServiceException
   */
  Map<String,String> getReportTemplatesAndSpecPaths(HttpContext httpContext,
                                                    String tablePath) throws ServiceException;
  /**
   * 通过paths 路径查询节点树
   */
  List<String> getSpecPath(HttpContext httpContext,String paths)throws ServiceException;

  /**
   * 修改表格树parent_id字段
   */
  void moveReportToPath(HttpContext httpContext,String path,List<String> reportIds) throws ServiceException;

  /**
   * 展示所有domain下面的报表
   * @param httpContext 上下文
   * @return 返回所有domain报表
   * @throws ServiceException 服务异常
   */
  List<DomainReport> showAllReport(HttpContext httpContext,
    String dataSource,
    String modelType) throws ServiceException;

  /**
   * 更新domain下的所有报表列表
   * @param httpContext 上下文
   * @param report domain报表列表
   * @return 更新是否成功
   * @throws ServiceException 服务异常
   */
  Boolean updateAllReport(HttpContext httpContext,
                          String report) throws ServiceException;

  /**
   * Looks up one template by id and returns its fields as String pairs, not as the
   * ReportTemplateNew values that the other lookups in this interface return.
   */
  Map<String,String> getTemplateContent(HttpContext httpContext,
                                  String id) throws ServiceException;

  /**
   * Returns a String, not the Boolean used by saveGroupInfo and updateAllReport, so callers must
   * read the outcome from the returned text.
   */
  String modifyTemplateContent(HttpContext httpContext,
                               String id,
                               String name) throws ServiceException;

  /**
   * Takes no argument besides the context, so whatever chooses the exported data must come from
   * that context.
   */
  String export(HttpContext context) throws ServiceException;

  /**
   * Takes no template id, unlike ReportTemplateDelegate.columnWidthById, so it covers every
   * template that the context can reach.
   */
  List<ColumnWidth> queryColumnWidth(HttpContext context) throws  ServiceException;

  /**
   * Returns a String, while the ReportTemplateDelegate method of the same name returns a Boolean.
   * Its second argument is the widths as JSON text.
   */
  String updateColumnWidth(HttpContext context, String columnWidth) throws  ServiceException;
}
