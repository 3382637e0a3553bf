/*
 * Declares the agenda operations offered to other services. These cover creating, updating and
 * deleting agendas, lookups by id or through mainline links, filtered and paged queries, comments,
 * sign-in and receipts, share entries, and mini-search lookups. Many operations come as overloads
 * that differ in whether a SimpleEmployee is passed and whether the result is wrapped in
 * WeaResult. Several query methods take an explicit tenant key string. The implementation shown
 * answers every method with a fixed default value.
 */
package com.zalmevel.calendar.service;

import com.zalmevel.basecommon.comment.entity.CommentBaseDomainEntity;
import com.zalmevel.basecommon.param.CommentQueryParam;
import com.zalmevel.calendar.entity.MiniSearchAgendaComments;
import com.zalmevel.calendar.entity.MiniSearchAgendas;
import com.zalmevel.calendar.entity.MiniSearchShareEnrty;
import com.zalmevel.calendar.entity.SimpleAdvFilter;
import com.zalmevel.calendar.entity.SimpleAgenda;
import com.zalmevel.calendar.entity.SimpleWebAgenda;
import com.zalmevel.calendar.search.CalendarFilter;
import com.zalmevel.calendar.search.CalendarOrder;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.component.search.WeaSearchCondition;
import com.zalmevel.common.form.excel.model.SimpleRelateData;
import com.zalmevel.teams.core.orm.mybatis.Page;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.comment.Comment;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Overloads share names but differ in return shape: getSimpleById(Long) gives a bare SimpleAgenda,
 * while getSimpleById(Long, SimpleEmployee) gives a WeaResult, so callers choose based on whether
 * they need the wrapped outcome.
 */
public interface RemoteAgendaService {
	
    /**
     * The primitive int return means an implementation cannot report "unknown" with null; the
     * shown implementation yields 0.
     */
    public int countCalendarShareNum(Date beginDate, Date endDate, Long shareEmId,String tenantKey);
    
    /**
     * 保存工作安排
     * @param simpleAgenda
     * @param currentUser
     * @return
     */
	public SimpleAgenda createAgenda(SimpleAgenda simpleAgenda, SimpleEmployee currentUser);
	
	/**
	 * Same inputs as createAgenda, but the agenda comes back inside a WeaResult.
	 */
	public WeaResult<SimpleAgenda> createSimpleAgenda(SimpleAgenda simpleAgenda, SimpleEmployee simpleEmployee);
	
	public WeaResult<Map<String, Object>> queryAgendaForms(SimpleEmployee simpleEmployee);
	
	/**
	 * Batch form of createSimpleAgenda, with one list in and one wrapped list out.
	 */
	public WeaResult<List<SimpleAgenda>> createSimpleAgendas(List<SimpleAgenda> simpleAgendas, SimpleEmployee simpleEmployee);

	/**
	 * The fifth-from-last parameter is named targetName here and targetType in the shown
	 * implementation; the checked Exception forces callers to catch or declare it.
	 */
	public SimpleAgenda createRelevanceAgenda(SimpleAgenda simpleAgenda,
											  SimpleEmployee currentUser, Long targetId,
											  String targetName, EntityType targetModule)throws Exception;

	/**
     * 编辑工作安排
     * @param simpleAgenda
     * @param currentUser
     * @return
     */
    public SimpleAgenda updateAgenda(SimpleAgenda simpleAgenda, SimpleEmployee currentUser);
	
    /**
     * 根据相关对象更新工作安排
     * @param keyValMap
     * @param targetId mainline registry id
     * @param currentUser
     */
	public SimpleAgenda updateAgenda(Map<String, Object> keyValMap,
									 Long targetId,SimpleEmployee currentUser) throws Exception;
	
	/**
	 * Same inputs as the map-based updateAgenda, but the result is wrapped in WeaResult; both
	 * declare Exception.
	 */
	public WeaResult<SimpleAgenda> updateAgendaNew(Map<String, Object> keyValMap,
												   Long targetId,SimpleEmployee currentUser) throws Exception;
	
	public Map<Integer, String> getVisibleTypes();

	/**
	 * Returns nothing, while deleteAgenda(Long, SimpleEmployee) below returns a Map<String,String>
	 * and is the only delete overload able to report an outcome.
	 */
	public void deleteAgenda(Long agendaId);

	public SimpleAgenda getSimpleById(Long agendaId);
	
	public SimpleAgenda queryFullById(Long agendaId);
	
	public WeaResult<SimpleAgenda> getSimpleById(Long agendaId, SimpleEmployee user);

	/**
	 * Both list lookups take the ids as Longs; the second also passes the acting user.
	 */
	public List<SimpleAgenda> getSimpleByIds(List<Long> allShowList);
	
	public List<SimpleAgenda> getSimpleByIds(List<Long> allShowList, SimpleEmployee user);
	
	/**
	 * Both WeChat toggles take only a tenant key and report their outcome as a primitive boolean.
	 */
	public boolean openWeChat(String tenantKey);

	public boolean closeWeChat(String tenantKey);

	public SimpleAgenda searchAgendasById(Long agendaId);
	/**
     * 根据相关对象名称查询相关主线
     * @param names 主线名称的集合
     * @param user  当前登录用户
     */
    public Map<String, SimpleRelateData> querySimpleReMapByName(Set<String> names, SimpleEmployee user);

	/**
	 *
	 * @param targetIds mainline
	 * @return
	 */
	public Map<Long,String> getTargetNamesByIds(List<Long> targetIds);

	/**
	 * The last String is named tenantKey here and simpleOrderSequence in the shown implementation.
	 */
	public List<SimpleAgenda> pageQuerySimpleByMainline(CalendarFilter filter, List<Long> allShowList, CalendarOrder order,
                                                        String tenantKey);

	public List<SimpleAgenda> getSimpleByMainlineLink(List<Long> targetIds,
                                                      String tenantKey);

	public List<SimpleAgenda> queryStartAgenda(List<Long> targetIds, Date beginDate, Date endDate,
                                                     String tenantKey);

	/**
	 * needAllShare is a primitive boolean here but a Boolean in getNoRepeatAgendasSimple, so null
	 * can be passed only to the latter.
	 */
	public List<SimpleWebAgenda> mainlineHandleAgengda(List<Long> targetIds,
			CalendarFilter filter, Long employeeId, CalendarOrder order,
			Date beginDate, Date endDate, SimpleEmployee employee,
			boolean needAllShare, String tenantKey);

	public List<SimpleAgenda> getNoRepeatAgendasSimple(Long employeeId,
			Date beginDate, Date endDate, Boolean needAllShare, String tenantKey);

	/**
	 * Takes the page to fill plus the same filter, employee ids and tenant key as countByTag, so
	 * the two can be paired to get a total and a page.
	 */
	public Page<SimpleAgenda> pageQueryByTagSimple(CalendarFilter filter,
			Long filterEmployeeId, Long currEmployeeId, String tenantKey, Page<SimpleAgenda> page);
	
	public int countByTag(CalendarFilter filter, Long filterEmployeeId, Long currEmployeeId, String tenantKey);


	public SimpleAgenda createExampleSimple(SimpleEmployee simpleEmployee);

	/**
	 * Takes the relate ids as strings, while pageAgenda2Es takes them as Longs.
	 */
	public void clearData(List<String> mainlineRelateIds);

	public Page<SimpleAgenda> pageAgenda2Es(List<Long> mainlineRelateIds, Date beginDate, Date endDate, Page<SimpleAgenda> page, String tenantKey);

	public WeaResult<Map<String, Object>> getAgendaCountForPortal(SimpleEmployee user, boolean isSpecifyDate);

	public boolean createCalendarType(SimpleEmployee user);

	public List<Map<String, Object>> getAllCalendarType(SimpleEmployee user);

	public Map<String, Object> conflictCheckWithTargetTypes(SimpleAgenda agenda, List<Long> checkTypeIds, SimpleEmployee simpleEmployee);

	public List<Map<String, Object>> getPermissionByEntityId(Long entityId, String tenantKey);

	public Map<String,String> deleteAgenda(Long id,SimpleEmployee simpleEmployee);

	public Map<String, Object> getAuthSetting(String searchType, String bankId,
											  Long id, SimpleEmployee user, Map<String, Object> otherParams);

	/**
	 * Both getComment overloads take a Page, but this one returns a Page inside WeaResult and the
	 * other returns a plain List.
	 */
	public WeaResult<Page<Comment>> getComment(CommentQueryParam params,
											   Page<Comment> page, SimpleEmployee user);

	public WeaResult<List<Comment>> getComment(Comment comment,
											   Page<Comment> page, SimpleEmployee user);

	/**
	 * The three createComment overloads differ by input: a query param object, a Comment with a
	 * base entity, or a Comment with an attachments string.
	 */
	public WeaResult<Comment> createComment(
			CommentQueryParam params, Boolean isFromApp, SimpleEmployee user);

	public WeaResult<Comment> createComment(Comment comment,
											CommentBaseDomainEntity entity, Boolean isFromApp, SimpleEmployee user);

	public WeaResult<Comment> createComment(Comment comment,
											String attachments, SimpleEmployee user);

	/**
	 * The three deleteComment overloads return a raw WeaResult and select the comment by param
	 * object, id or Comment.
	 */
	public WeaResult deleteComment(CommentQueryParam params, SimpleEmployee user);

	public WeaResult deleteComment(Long targetCommentId, SimpleEmployee user);
	
	public WeaResult deleteComment(Comment comment, SimpleEmployee user);

	public WeaResult<Comment> updateComment(CommentQueryParam params, SimpleEmployee user);

	public WeaResult<Page<SimpleAgenda>> searchByAdvFilter(SimpleAdvFilter param, Page<SimpleAgenda> currentPage,
														   CalendarOrder order, SimpleEmployee simpleEmployee);

	/**
	 * The raw Map result carries no key or value types, so callers must cast what they read.
	 */
	public WeaResult<Map> querySignDetails(Long agendaId, SimpleEmployee user);

	public WeaResult signInAgenda(Long agendaId, Map<String, String> paramMap, SimpleEmployee user);

	public WeaResult<Map> queryReceipts(Long agendaId, SimpleEmployee user);

	/**
	 * The last parameter is named isFromApp here and isEnabled in the shown implementation.
	 */
	public WeaResult doReceipts(Long agendaId, SimpleEmployee user,
								Map<String, String> paramsMap, Boolean isFromApp);

	/**
	 * The Boolean is named isMobile here and isDataCenter in the shown implementation.
	 */
	public WeaResult<WeaSearchCondition> getSearchCondition(SimpleEmployee user, Boolean isMobile);

	/**
	 * 查询日程，会议状态
	 * @param ids 日程ids
	 * @param tenantKey 租户tenantKey
	 * @return key为日程id，value为状态内容的map
	 */
	Map<Long, Map<String, Object>> queryAgengdaStatus(List<Long> ids, String tenantKey) throws Exception;

	/**
	 * 查询日程数量
	 * @param userId 用户id
	 * @param tenantKey 租户信息
	 * @return 数量
	 */
	int countCalendar(Long userId, String tenantKey);

	/**
	 * Returns amids as strings in the same form deleteByAmids accepts.
	 */
	public List<String> queryAgendaAmidsByTime(Date startTime, Date endTime,
											   SimpleEmployee user);

	public List<Map<String,String>> queryAmConfigByTime(Date startTime, Date endTime, SimpleEmployee user);

	public boolean deleteByAmids(List<String> amids, SimpleEmployee user);

	/**
	 * Maps each given Long id to a name string.
	 */
	Map<Long,String> queryNamesByTypeIds(List<Long> allShowList);

	/**
	 * 日程共享授权申请
	 * @param applyFor
	 * @param entityId
	 * @param employeeId
	 * @param tenant
	 * @return
	 */
	boolean applyShare(String applyFor, Long entityId, Long employeeId, String tenant);

	/**
	 * The first parameter is named module here and relatedType in the shown implementation.
	 */
	public List<MiniSearchShareEnrty> queryShareEntry(String module, List<Long> ids);

	public List<MiniSearchShareEnrty> queryAgendaShareEntry(Long agendaId);

	/**
	 * Both mini-search queries name their first String tenantKey here, while the shown
	 * implementation calls it query.
	 */
	public List<MiniSearchAgendas> queryAgendas(String tenantKey, List<Long> agendaIds);

	public List<MiniSearchAgendaComments> queryAgendaComments(String tenantKey, List<Long> agendaIds);
}
