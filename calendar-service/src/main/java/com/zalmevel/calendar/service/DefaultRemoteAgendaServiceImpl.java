/*
 * Gives a fallback RemoteAgendaService whose methods ignore their arguments and return fixed
 * values without touching any data source. Object results, including every WeaResult, list, page
 * and most maps, come back as null. Counts come back as 0, boolean operations come back false, and
 * void methods do nothing. The one non-null object is the empty HashMap from queryNamesByTypeIds.
 * The class holds no state apart from the static logger, which only the two WeChat toggles write
 * to, so results never depend on earlier calls or on the order of calls.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No fields besides the logger, so the tenant key or employee passed to any method never changes
 * what comes back.
 */
public class DefaultRemoteAgendaServiceImpl implements
		RemoteAgendaService {
	
	/**
	 * Used only by openWeChat and closeWeChat; no other method logs, so calls to them leave no
	 * trace in the log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(DefaultRemoteAgendaServiceImpl.class);

	/**
	 * Reports zero for any window, e.g. a range spanning a whole month with any employee id still
	 * yields 0, so callers that divide by this count must handle zero.
	 */
	@Override
	public int countCalendarShareNum(Date startTime, Date endTime,
			Long employeeId, String tenant) {
		return 0;
	}

	@Override
	public SimpleAgenda createAgenda(SimpleAgenda agenda, SimpleEmployee currentUser) {
		return null;
	}

	/**
	 * The WeaResult wrapper itself is null here, not a result carrying an error, so callers cannot
	 * read a status from it.
	 */
	@Override
	public WeaResult<SimpleAgenda> createSimpleAgenda(SimpleAgenda agenda, SimpleEmployee currentUser) {
		return null;
	}
	
	@Override
	public WeaResult<Map<String, Object>> queryAgendaForms(SimpleEmployee employee) {
		return null;
	}
	
	/**
	 * Batch creation returns null rather than one result per input agenda; an empty or null input
	 * list gives the same null.
	 */
	@Override
	public WeaResult<List<SimpleAgenda>> createSimpleAgendas(List<SimpleAgenda> simpleAgendas, SimpleEmployee currentUser) {
		return null;
	}

	/**
	 * Declares throws Exception to match the interface but never throws; the target id, type and
	 * module are unused.
	 */
	@Override
	public SimpleAgenda createRelevanceAgenda(SimpleAgenda agenda,
			SimpleEmployee currentUser, Long targetId, String targetType,
			EntityType targetModule) throws Exception {
		return null;
	}

	@Override
	public SimpleAgenda updateAgenda(SimpleAgenda agenda, SimpleEmployee currentUser) {
		return null;
	}

	/**
	 * Map-driven overload: keyValMap is neither read nor changed, so the fields a caller put there
	 * are not applied.
	 */
	@Override
	public SimpleAgenda updateAgenda(Map<String, Object> keyValMap,
			Long targetId, SimpleEmployee currentUser) throws Exception {
		return null;
	}
	
	@Override
	public WeaResult<SimpleAgenda> updateAgendaNew(Map<String, Object> keyValMap,
                                                   Long targetId, SimpleEmployee currentUser) throws Exception {
		return null;
	}
	
	/**
	 * Returns null rather than an empty map, so iterating over the visible types without a check
	 * fails.
	 */
	@Override
	public Map<Integer, String> getVisibleTypes() {
		return null;
	}

	/**
	 * No-op: nothing is removed, and no error is raised for a missing or null id.
	 */
	@Override
	public void deleteAgenda(Long id) {
		
	}

	@Override
	public SimpleAgenda getSimpleById(Long id) {
		return null;
	}
	
	@Override
	public WeaResult<SimpleAgenda> getSimpleById(Long agendaId, SimpleEmployee user) {
		return null;
	}
	
	/**
	 * Both id-list lookups return null for any list, including an empty one, rather than an empty
	 * list.
	 */
	@Override
	public List<SimpleAgenda> getSimpleByIds(List<Long> ids) {
		return null;
	}

	@Override
	public List<SimpleAgenda> getSimpleByIds(List<Long> ids, SimpleEmployee employee) {
		return null;
	}

	@Override
	public SimpleAgenda searchAgendasById(Long id) {
		return null;
	}
    
	@Override
    public Map<String, SimpleRelateData> querySimpleReMapByName(Set<String> names, SimpleEmployee employee) {
		return null;
	}
	
	@Override
	public Map<Long, String> getTargetNamesByIds(List<Long> targetIds) {
		return null;
	}


	/**
	 * The fourth parameter is named simpleOrderSequence here, while the interface calls it
	 * tenantKey; it is not read either way.
	 */
	@Override
	public List<SimpleAgenda> pageQuerySimpleByMainline(CalendarFilter filter,
			List<Long> allShowList, CalendarOrder order, String simpleOrderSequence) {
		return null;
	}


	@Override
	public List<SimpleAgenda> getSimpleByMainlineLink(List<Long> agendaIds,
			String simpleOrderSequence) {
		return null;
	}

	@Override
	public List<SimpleAgenda> queryStartAgenda(List<Long> userIds, Date startTime,
			Date endTime, String tenant) {
		return null;
	}

	/**
	 * Ignores needAllShare and every filter; the result is null for any date range.
	 */
	@Override
	public List<SimpleWebAgenda> mainlineHandleAgengda(List<Long> ids, CalendarFilter filter,
			Long employeeId, CalendarOrder order, Date beginDate, Date endDate,
			SimpleEmployee employee, boolean needAllShare, String tenantKey) {
		return null;
	}

	@Override
	public List<SimpleAgenda> getNoRepeatAgendasSimple(Long employeeId,
			Date beginDate, Date endDate, Boolean needAllShare, String tenantKey) {
		return null;
	}
	
	/**
	 * The page passed in is neither filled nor returned, so callers must not expect their own page
	 * back.
	 */
	@Override
	public Page<SimpleAgenda> pageQueryByTagSimple(CalendarFilter filter,
			Long filterEmployeeId, Long currEmployeeId, String tenantKey, Page<SimpleAgenda> page) {
		return null;
	}
	
	/**
	 * Always 0, so when paired with pageQueryByTagSimple a caller sees a zero total next to a null
	 * page.
	 */
	@Override
	public int countByTag(CalendarFilter filter, Long filterEmployeeId, Long currEmployeeId, String tenantKey) {
		return 0;
	}


	@Override
	public SimpleAgenda createExampleSimple(SimpleEmployee simpleEmployee) {
		return null;
	}


	/**
	 * Receives the ids as strings and does nothing with them.
	 */
	@Override
	public void clearData(List<String> allShowList) {
		
	}

	@Override
	public Page<SimpleAgenda> pageAgenda2Es(List<Long> allShowList,
			Date beginDate, Date endDate, Page<SimpleAgenda> page, String tenantKey) {
		return null;
	}
	
	@Override
	public WeaResult<Map<String, Object>> getAgendaCountForPortal(SimpleEmployee employee, boolean isSpecifyDate){
		return null;
	}

	/**
	 * False signals that no calendar type was created for the employee.
	 */
	@Override
	public boolean createCalendarType(SimpleEmployee simpleEmployee) {
		return false;
	}

	@Override
	public List<Map<String, Object>> getAllCalendarType(SimpleEmployee simpleEmployee) {
		return null;
	}

	@Override
	public Map<String, Object> conflictCheckWithTargetTypes(SimpleAgenda agenda, List<Long> checkTypeIds, SimpleEmployee simpleEmployee) {
		return null;
	}

	@Override
	public List<Map<String,Object>> getPermissionByEntityId(Long id,String tenantKey) {
		return null;
	}

	@Override
	public SimpleAgenda queryFullById(Long agendaId) {
		return null;
	}

	/**
	 * The employee-aware delete returns a null map rather than a map of messages and, like the
	 * single-argument form, deletes nothing.
	 */
	@Override
	public Map<String, String> deleteAgenda(final Long agendaId,
			final SimpleEmployee employee) {
		return null;
	}

	@Override
	public Map<String,Object> getAuthSetting(String searchType, String bankId,
                                             Long employeeId, SimpleEmployee employee, Map<String,Object> otherParams) {
		return null;
	}

	/**
	 * All comment methods (both reads, the three create overloads, the three delete overloads and
	 * the update) return null without reading their parameters.
	 */
	@Override
	public WeaResult<Page<Comment>> getComment(CommentQueryParam params,
			Page<Comment> page, SimpleEmployee user) {
		return null;
	}

	@Override
	public WeaResult<List<Comment>> getComment(Comment comment,
			Page<Comment> page, SimpleEmployee user) {
		return null;
	}

	@Override
	public WeaResult<Comment> createComment(
			CommentQueryParam params, Boolean isFromApp, SimpleEmployee user) {
		return null;
	}

	@Override
	public WeaResult<Comment> createComment(Comment comment,
			CommentBaseDomainEntity entity, Boolean isFromApp, SimpleEmployee user) {
		return null;
	}

	@Override
	public WeaResult<Comment> createComment(Comment comment,
			String attachments, SimpleEmployee user) {
		return null;
	}
	
	@Override
	public WeaResult deleteComment(CommentQueryParam params, SimpleEmployee user) {
		return null;
	}
	@Override
	public WeaResult deleteComment(Long targetCommentId, SimpleEmployee user){
		return null;
	}

	@Override
	public WeaResult deleteComment(Comment comment, SimpleEmployee user) {
		return null;
	}

	@Override
	public WeaResult<Comment> updateComment(CommentQueryParam params, SimpleEmployee user) {
		return null;
	}

	@Override
	public WeaResult<Page<SimpleAgenda>> searchByAdvFilter(SimpleAdvFilter param, Page<SimpleAgenda> currentPage, CalendarOrder order, SimpleEmployee user) {
		return null;
	}

	/**
	 * Sign-in and receipt methods return null; signInAgenda and doReceipts leave the passed
	 * keyValMap untouched.
	 */
	@Override
	public WeaResult<Map> querySignDetails(Long id, SimpleEmployee employee) {
		return null;
	}

	@Override
	public WeaResult signInAgenda(Long id, Map<String, String> keyValMap, SimpleEmployee employee) {
		return null;
	}

	@Override
	public WeaResult<Map> queryReceipts(Long id, SimpleEmployee employee) {
		return null;
	}

	@Override
	public WeaResult doReceipts(Long id, SimpleEmployee employee, Map<String, String> keyValMap, Boolean isEnabled) {
		return null;
	}

	@Override
	public WeaResult<WeaSearchCondition> getSearchCondition(SimpleEmployee simpleEmployee, Boolean isDataCenter) {
		return null;
	}

	/**
	 * Declared to throw but never does; the result is null, not a map keyed by agenda id.
	 */
	@Override
	public Map<Long, Map<String, Object>> queryAgengdaStatus(List<Long> sharerIds, String tenantKey) throws Exception {
		return null;
	}

	@Override
	public int countCalendar(Long sharerId, String tenantKey) {
		return 0;
	}

	@Override
	public List<String> queryAgendaAmidsByTime(Date startTime, Date endTime,
			SimpleEmployee user) {
		return null;
	}

	@Override
	public List<Map<String, String>> queryAmConfigByTime(Date startTime,
			Date endTime, SimpleEmployee user) {
		return null;
	}

	/**
	 * False for every input, including an empty amid list.
	 */
	@Override
	public boolean deleteByAmids(List<String> amids, SimpleEmployee user) {
		return false;
	}

	/**
	 * The only non-null object result: a new empty HashMap on each call, so lookups on it give
	 * null without first checking the map for null, and entries a caller adds do not reach later
	 * calls.
	 */
	@Override
	public Map<Long, String> queryNamesByTypeIds(List<Long> ids) {
		return new HashMap<>();
	}

	/**
	 * Never granted: false for every agenda, entity, employee and tenant.
	 */
	@Override
	public boolean applyShare(String agendaId, Long mainLineEntityId, Long employeeId, String tenantKey) {
		return false;
	}

	@Override
	public List<MiniSearchShareEnrty> queryAgendaShareEntry(Long agendaId) {
		return null;
	}
	@Override
	public List<MiniSearchShareEnrty> queryShareEntry(String relatedType,List<Long> shareIds) {
		return null;
	}

	/**
	 * The mini-search queries return null lists; the query string and ids are not used.
	 */
	@Override
	public List<MiniSearchAgendas> queryAgendas(String query, List<Long> typeBaseIds) {
		return null;
	}

	@Override
	public List<MiniSearchAgendaComments> queryAgendaComments(String query, List<Long> allShowList) {
		return null;
	}

    /**
     * Logs the same fixed info message on every call, then reports false for any tenant key.
     */
    @Override
    public boolean openWeChat(String tenantKey) {
		logger.info("企微同步降级类");
        return false;
    }

	/**
	 * Mirrors openWeChat: same fixed message and false for any tenant key, so neither toggle ever
	 * reports success.
	 */
	@Override
	public boolean closeWeChat(String tenantKey) {
		logger.info("企微同步降级类");
		return false;
	}

}
