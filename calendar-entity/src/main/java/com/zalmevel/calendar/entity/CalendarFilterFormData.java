/*
 * One filter condition for a calendar query. It names a field, a comparison term, and a value in
 * content, with endContent as a second value. It can also hold a list of ids or names. Children
 * lets conditions nest into a tree of the same type. getIdsStr joins the ids into a
 * comma-separated string and caches the result in idsStr. setIds clears that cache so the string
 * is rebuilt on the next read.
 */
package com.zalmevel.calendar.entity;

import java.util.List;

public class CalendarFilterFormData extends CalendarBaseEntity {

	private static final long serialVersionUID = 1L;

	private String operateId;

	private String fieldId;

	private String subFormId;

	private String componentKey;

	private String term;

	private String content;

    private String endContent;

	private List<String> ids;

	private String idsStr;
	/**
	 * Nested conditions of the same type. Each child can carry its own children.
	 */
	private List<CalendarFilterFormData> children;
	private List<String> names;

	public List<String> getNames() {
		return names;
	}

	public void setNames(List<String> names) {
		this.names = names;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getSubFormId() {
		return subFormId;
	}

	public void setSubFormId(String subFormId) {
		this.subFormId = subFormId;
	}

	public String getComponentKey() {
		return componentKey;
	}

	public void setComponentKey(String componentKey) {
		this.componentKey = componentKey;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

    public String getEndContent() {
        return endContent;
    }

    public void setEndContent(String endContent) {
        this.endContent = endContent;
    }

    public List<String> getIds() {
		return ids;
	}

	/**
	 * The cached joined string is dropped so that getIdsStr rebuilds it from the new list.
	 */
	public void setIds(List<String> ids) {
		this.ids = ids;
		this.idsStr = null;
	}

	/**
	 * Returns null when ids is null or empty, even if idsStr was set directly. A cached value is
	 * reused only when it is longer than one character. Otherwise each id is prefixed with a comma
	 * and the first comma is cut off: ["a","b"] gives ",a,b", then "a,b". A null element is
	 * appended as "null".
	 */
	public String getIdsStr() {
		if(this.ids == null || this.ids.size() == 0) {
			return null;
		}
		if (this.idsStr != null && this.idsStr.length() > 1) {
			return this.idsStr;
		}
		StringBuffer ids = new StringBuffer("");
		for (String id : this.ids) {
			ids.append("," + id);
		}
		if (ids.length() > 0) {
			idsStr = ids.substring(1);
		}
		return this.idsStr;
	}

	/**
	 * The getter only returns a value set here when ids is non-empty and the value is longer than
	 * one character. Otherwise it returns null or rebuilds the string from ids.
	 */
	public void setIdsStr(String idsStr) {
		this.idsStr = idsStr;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public List<CalendarFilterFormData> getChildren() {
		return children;
	}

	public void setChildren(List<CalendarFilterFormData> children) {
		this.children = children;
	}
}
