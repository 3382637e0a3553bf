/*
 * A serializable bundle of search criteria for calendar entries. It covers people (creator,
 * primary, participants, managers, users), time bounds (form, report, search and comment), the tab
 * or view (TypeFilter, FlowType, SubordinateType, MinePrtTaskTypeFilter), keyword text and a few
 * counters. Most members are plain accessors. setCommentType turns a preset code into a
 * comment-time bound or the noComment flag, and setKeywords splits the text through splitKeywords
 * into keywordArray and keywordCondition. Several getters return enum fields as their name strings
 * while the matching setters take the enum, and getKeywords replaces blank text with null in
 * place.
 */
package com.zalmevel.calendar.search;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CalendarFilter implements Serializable {

	private Long targetId;
	private Date formGtDate;
	private Date formLtDate;
	private String[] formtypes;
	/**
	 * A close/open filter. getStatus returns it as the enum, unlike the type-style filters, which
	 * are read back as strings.
	 */
	public static enum FinishStatus {
		close, open
	};

	public static enum FlowType {
		todo, finished ,done, flowSequence, carbonCopy
	};

	public static enum SubordinateType {
		senior,othersenior
	};

	/**
	 * The view selector. After setType(TypeFilter.unRead), getType() returns "unRead"; it returns
	 * null when no type is set.
	 */
	public static enum TypeFilter {
		mineMgrAndPart, // 我负责/创建的 和 我参与的 (Tab：我负责/创建的)
		mine, // 我负责/参与的(Tab：我负责/参与的)
		upcoming, // 今日日程(Tab：今日事项)
		myReview, // 我的点评(Tab：我的点评)
		mineManager, // 我负责的(Tab：我负责的)
		mineCreate, // 我创建的 (Tab：我创建的)
		mineParticipants, // 我参与的(Tab：我参与的)
		watched, // 关注的(Tab：我关注的)
		shareToMe, // 分享给我的(Tab：分享给我的) --
		shareToMeUser, //分享给我的给个人的
		unRead, // 未读(Tab：未读) --
		inReview, //待点评
		read, //已读
		newComment, // 最新点评(Tab：最新点评) --
		subordinates,	//下属
		finished,	// 已结束
		mineFinished,	//我负责的/创建的 --已结束
		containFinished,	// 包含已结束
		drafts, //drafts 草稿箱
		update,
		all, // 基准接口专用-包含员工日程和个人日程
		searchAll, //全部日程
		noShare,  //个人日程
		allWithoutPermission, //默认关注所有
		deletor, //回收站
		openSea, //公海
		systemManager, //客户系统管理员
		shareout, //共享边界
		poolAll,   // 所有公海客户数量
		newDistribution, // 最新分发客户数量
		employee,  //员工角度查询
		tenant, 	// 租户平台
		custom,		// 自定义
		createManager,  //我创建的下属的 ： 即包含我负责 丶 我创建 丶 我参与 
		createMgrSub, //我创建下属的 ：     即包含我负责 丶 我创建  
		approval,			//我的审批
		approvalSubmit,	//我发起的审批
		pcpaas,//pc的pass
		invalid, //无效数据
		mineMgrAndSubMgr, //我的负责赋值用
		follow, //我的关注
		taskTrack,
		projectMonitor,
		finishReview,
		modifyReview,
		receiveReview,
		statusSwitchReview
	};

	private Long creator;
	// 负责人
	private Long primary;
	// 参与人
	private Long[] participants;
	// 负责人（复选）
	private Long[] primarys;
	// 查询时间
	private Date searchTime;
	//查询类型 day,week,month
	private String searchType;
	/**
	 * 搜索点评结束时间，即小于给定时间
	 */
	private Date ltCommentTime;
	/**
	 * 搜索点评开始时间，即大于给定时间，
	 */
	private Date gtCommentTime;
	/**
	 * 是否无评论
	 */
	private boolean noComment;
	/**
	 * 是否未读
	 */
	private boolean unread;
	/**
	 * 点评类型
	 */
	private String commentType;
	private FinishStatus status;
	private Long[] mainlines;
	private Long[] tags;
	private TypeFilter type;
	//流程事项视图，当前用户对流程的状态
	private FlowType flowType;
	private SubordinateType subordinateType;
	//关键字字符串
	private String keywords;
	private String[] keywordArray;
	private String keywordCondition;
	//流程过滤对象
	private Object flowFilter;

	/**
	 * Overwrites the condition derived by setKeywords. A later setKeywords call with non-blank
	 * text replaces it again, so call order decides which value wins.
	 */
	public void setKeywordCondition(String keywordCondition) {
		this.keywordCondition = keywordCondition;
	}

	//部门过滤条件
	private Long empDepartmentId;
	//部门端点信息，用来过滤用户
	private List<Long> empDeptIds;

	private List<Long> empChannelIds;

	//查询日程开始日期
	private Date reportGtDate;

	//查询日程结束日期
	private Date reportLtDate;

	//指定类型的id
	private List<Long> formIds;

	//创建人
	private Long[] creators;

	//负责人
	private Long[] managers;

	/**
	 * Defaults to false. total, monthActive and monthDimission are primitives and likewise start
	 * at 0.
	 */
	private boolean querySub = false;

	private String showRepeat;

	private String readType;//已读未读类型

	private List<Long> departments;

	private List<Long> positions;

	private List<Long> users;

	private int total;

	private int monthActive;

	private int monthDimission;

	private List<Long> tagRelEntityIds;
	
	private  List<Long> mainlineRelEntityIds;
	
	private List<Long> watchEntityIds;
	
	/**
	 * A tenant key held by this filter itself, because this class does not extend
	 * CalendarBaseEntity.
	 */
	private String tenantKey;

	/**
	 * pc新建相关筛选条件
	 */
	public enum MinePrtTaskTypeFilter {
		/**
		 * Every constant name here also appears in TypeFilter, so the string from
		 * getMinePrtTaskType also spells a TypeFilter name.
		 */
		mineMgrAndPart,
		mine,
		mineManager,
		mineParticipants, // 我参与的
		mineCreate, // 我创建的
		shareToMe,
		watched,
		all
	}

	//我负责/参与的几个筛选条件合并
	private MinePrtTaskTypeFilter minePrtTaskType;

	/**
	 * Returns name() of the enum, or null. The setter takes the enum, so this property reads as a
	 * String and writes as MinePrtTaskTypeFilter.
	 */
	public String getMinePrtTaskType() {
		return minePrtTaskType == null ? null : minePrtTaskType.name();
	}

	public void setMinePrtTaskType(MinePrtTaskTypeFilter minePrtTaskType) {
		this.minePrtTaskType = minePrtTaskType;
	}

    /**
     * Takes the current moment in the default time zone and shifts it by the given number of days,
     * keeping the time of day. For example, addDay(-7) at 10:00 gives the date a week earlier at
     * 10:00; negative values move into the past.
     */
    private Date addDay(int day){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, day);
        return cal.getTime();
    }

	private Integer userSecretLevel;

	private String secretType;

	public String getSecretType() {
		return secretType;
	}

	public void setSecretType(String secretType) {
		this.secretType = secretType;
	}

	public String getCommentType() {
		return commentType;
	}

	public Long getCreator() {
		return creator;
	}

	@Deprecated
	public Object getFlowFilter() {
		return flowFilter;
	}

	public Date getGtCommentTime() {
		return gtCommentTime;
	}

	/**
	 * Side effect: whitespace-only text is replaced by null in the field itself, so "  " reads
	 * back as null. keywordArray and keywordCondition are not touched.
	 */
	public String getKeywords() {
		if(keywords!=null && "".equals(keywords.trim())){
			keywords=null;
		}
		return keywords;
	}

	public Date getLtCommentTime() {
		return ltCommentTime;
	}

	public Long[] getMainlines() {
		return mainlines;
	}

	public Long[] getParticipants() {
		return participants;
	}

	public Long getPrimary() {
		return primary;
	}

	public Long[] getPrimarys() {
		return primarys;
	}

	public Date getSearchTime() {
		return searchTime;
	}

	public String getSearchType() {
		return searchType;
	}

	public FinishStatus getStatus() {
		return status;
	}

	public Long[] getTags() {
		return tags;
	}

	/**
	 * 离职人数
	 * @return
	 */
	public int getMonthDimission() {
		return monthDimission;
	}

	/**
	 * 离职人数
	 * @param monthDimission
	 */
	public void setMonthDimission(int monthDimission) {
		this.monthDimission = monthDimission;
	}
	
	/**
	 * An enum without a toString override yields its declared name, so this returns a value such
	 * as "mineCreate", or null.
	 */
	public String getType() {
		return type == null ? null : type.toString();
	}

	public boolean isNoComment() {
		return noComment;
	}

	/**
	 * Maps preset codes to comment-time bounds computed at the moment of this call, not at the
	 * later query. The _no codes set ltCommentTime 30, 7, 3 or 1 days back, "none" sets noComment,
	 * and the _yes codes set gtCommentTime 7 or 30 days back. Unknown codes and null are only
	 * stored. Earlier bounds or a true noComment are never cleared, so switching codes on one
	 * filter can leave both bounds set.
	 */
	public void setCommentType(String commentType) {
		this.commentType = commentType;

		if( "one_mounth_no".equals(commentType) ){

			setLtCommentTime( addDay(-30) );
		}else if( "one_weak_no".equals(commentType) ){

			setLtCommentTime( addDay(-7) );
		}else if( "three_day_no".equals(commentType) ){

			setLtCommentTime( addDay(-3) );
		}else if( "one_day_no".equals(commentType) ){

			setLtCommentTime( addDay(-1) );
		}else if( "none".equals(commentType) ){

			setNoComment( true );
		}else if( "one_weak_yes".equals(commentType) ){

			setGtCommentTime( addDay(-7) );
		}else if( "one_mounth_yes".equals(commentType)){

			setGtCommentTime( addDay(-30) );
		}
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	@Deprecated
	public void setFlowFilter(Object flowFilter) {
		this.flowFilter = flowFilter;
	}

	public void setGtCommentTime(Date gtCommentTime) {
		this.gtCommentTime = gtCommentTime;
	}

	/**
	 * Only non-blank text is split. Blank or null input is stored as given and leaves keywordArray
	 * and keywordCondition unchanged. For "a b" the array becomes [a, b] and the condition becomes
	 * or.
	 */
	public void setKeywords(String keywords) {
		this.keywords = keywords;
		//把关键字字符串处理为数组
        if(StringUtils.isNotBlank(this.keywords)){
				Map<String,Object> keywordMap=splitKeywords(this.keywords);
				this.keywordCondition=(String)keywordMap.get("type");
				this.keywordArray=(String[])keywordMap.get("str");
			}
	}

	/**
	 * Returns a map with keys type (the String condition) and str (the String[] terms), or an
	 * empty map for null or empty input. A plus sign takes priority over spaces: "a + b" splits on
	 * + into [a, b] after trimming, with condition and, while "a+" gives [a] with condition null
	 * because only one term remains. Spaces alone give or; for example, "x  y" gives [x, y]
	 * because StringUtils.split merges adjacent separators. Text with neither, such as "abc",
	 * gives [abc] and null.
	 */
	public static Map<String,Object> splitKeywords(String keywords) {
		Map<String,Object> keywordMap = new HashMap<String,Object>();
		if(StringUtils.isEmpty(keywords)) {
			return Maps.newHashMap();
		}
		//截取字段中含有空格 加号这两种，如果有，根据情况做截取关键字
		String temp_keywords = StringUtils.trimToEmpty(keywords);
		String keywordCondition = null;
		String[] keywordArray = null;
		
		// A lone "+" splits into an empty array, so str holds zero terms and type stays null.
		if(StringUtils.indexOf(temp_keywords, "+") != -1){
			keywordArray=StringUtils.split(temp_keywords, "+");
			if(keywordArray.length>1){
				keywordCondition="and";
			}
		}else if(StringUtils.indexOf(temp_keywords, " ") != -1){
			keywordArray=StringUtils.split(temp_keywords, " ");
			keywordCondition="or";
		}else{
			keywordArray=new String[1];
			keywordArray[0]=temp_keywords;
		}
		// Trims each term so spaces around a plus sign do not stay in the terms.
		if(keywordArray!=null){
			for(int i=0;i<keywordArray.length;i++){
				keywordArray[i] = StringUtils.trimToEmpty(keywordArray[i]);
			}
		}
		keywordMap.put("type", keywordCondition);
		keywordMap.put("str", keywordArray);
		return keywordMap;
	}

	public void setLtCommentTime(Date ltCommentTime) {
		this.ltCommentTime = ltCommentTime;
	}

	public void setMainlines(Long[] mainlines) {
		this.mainlines = mainlines;
	}

	public void setNoComment(boolean noComment) {
		this.noComment = noComment;
	}

	public void setParticipants(Long[] participants) {
		this.participants = participants;
	}

	public void setPrimary(Long primary) {
		this.primary = primary;
	}

	public void setPrimarys(Long[] primarys) {
		this.primarys = primarys;
	}

	public void setSearchTime(Date searchTime) {
		this.searchTime = searchTime;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public void setStatus(FinishStatus status) {
		this.status = status;
	}

	public void setTags(Long[] tags) {
		this.tags = tags;
	}

	public void setType(TypeFilter type) {
		this.type = type;
	}

	/**
	 * Declared explicitly so the serialized form keeps this version id instead of one computed
	 * from the class shape. The flowFilter Object must be Serializable at runtime for
	 * serialization to succeed.
	 */
	private static final long serialVersionUID = 3731083830450260683L;

	public Long getEmpDepartmentId() {
		return empDepartmentId;
	}

	public void setEmpDepartmentId(Long empDepartmentId) {
		this.empDepartmentId = empDepartmentId;
	}

	/**
	 * Like getType, returns the enum name, such as "senior", or null.
	 */
	public String getSubordinateType() {
		return subordinateType == null ? null : subordinateType.toString();
	}

	public void setSubordinateType(SubordinateType subordinateType) {
		this.subordinateType = subordinateType;
	}

	public String[] getKeywordArray() {
		return keywordArray;
	}

	public String getKeywordCondition() {
		return keywordCondition;
	}

	public List<Long> getEmpChannelIds() {
		return empChannelIds;
	}

	public void setEmpChannelIds(List<Long> empChannelIds) {
		this.empChannelIds = empChannelIds;
	}

	public Date getReportGtDate() {
		return reportGtDate;
	}

	public void setReportGtDate(Date reportGtDate) {
		this.reportGtDate = reportGtDate;
	}

	public Date getReportLtDate() {
		return reportLtDate;
	}

	public void setReportLtDate(Date reportLtDate) {
		this.reportLtDate = reportLtDate;
	}

	public List<Long> getFormIds() {
		return formIds;
	}

	public void setFormIds(List<Long> formIds) {
		this.formIds = formIds;
	}

	public Long[] getCreators() {
		return creators;
	}

	public void setCreators(Long[] creators) {
		this.creators = creators;
	}

	public Long[] getManagers() {
		return managers;
	}

	public void setManagers(Long[] managers) {
		this.managers = managers;
	}

	public List<Long> getEmpDeptIds() {
		return empDeptIds;
	}

	public void setEmpDeptIds(List<Long> empDeptIds) {
		this.empDeptIds = empDeptIds;
	}

	public boolean isQuerySub() {
		return querySub;
	}

	public void setQuerySub(boolean querySub) {
		this.querySub = querySub;
	}

	public String getShowRepeat() {
		return showRepeat;
	}

	public List<Long> getDepartments() {
		return departments;
	}

	public void setDepartments(List<Long> departments) {
		this.departments = departments;
	}

	public List<Long> getPositions() {
		return positions;
	}

	public void setPositions(List<Long> positions) {
		this.positions = positions;
	}

	public List<Long> getUsers() {
		return users;
	}

	public void setUsers(List<Long> users) {
		this.users = users;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getMonthActive() {
		return monthActive;
	}

	public void setMonthActive(int monthActive) {
		this.monthActive = monthActive;
	}

	public void setShowRepeat(String showRepeat) {
		this.showRepeat = showRepeat;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public Date getFormGtDate() {
		return formGtDate;
	}

	public void setFormGtDate(Date formGtDate) {
		this.formGtDate = formGtDate;
	}
	public Date getFormLtDate() {
		return formLtDate;
	}

	public void setFormLtDate(Date formLtDate) {
		this.formLtDate = formLtDate;
	}

	public String[] getFormtypes() {
		return formtypes;
	}

	public void setFormtypes(String[] formtypes) {
		this.formtypes = formtypes;
	}

	public FlowType getFlowType() {
		return flowType;
	}

	public void setFlowType(FlowType flowType) {
		this.flowType = flowType;
	}

	public String getReadType() {
		return readType;
	}

	public void setReadType(String readType) {
		this.readType = readType;
	}

	public List<Long> getTagRelEntityIds() {
		return tagRelEntityIds;
	}

	public void setTagRelEntityIds(List<Long> tagRelEntityIds) {
		this.tagRelEntityIds = tagRelEntityIds;
	}

	public List<Long> getMainlineRelEntityIds() {
		return mainlineRelEntityIds;
	}

	public void setMainlineRelEntityIds(List<Long> mainlineRelEntityIds) {
		this.mainlineRelEntityIds = mainlineRelEntityIds;
	}

	public List<Long> getWatchEntityIds() {
		return watchEntityIds;
	}

	public void setWatchEntityIds(List<Long> watchEntityIds) {
		this.watchEntityIds = watchEntityIds;
	}

	public boolean isUnread() {
		return unread;
	}

	public void setUnread(boolean unread) {
		this.unread = unread;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public Integer getUserSecretLevel() {
		return userSecretLevel;
	}

	public void setUserSecretLevel(Integer userSecretLevel) {
		this.userSecretLevel = userSecretLevel;
	}

}
