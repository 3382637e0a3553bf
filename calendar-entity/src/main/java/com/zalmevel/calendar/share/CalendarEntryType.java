/*
 * Enumerates the kinds of target a calendar share entry can point at, such as a user, department,
 * role, post, security level, the creator's superiors or external contacts, each constant carrying
 * a fixed Chinese display label. CalendarShareEntry keeps one of these in its entryType field, and
 * the label is only reachable through getDescription.
 */
package com.zalmevel.calendar.share;

/**
 * 日程共享实体类型枚举
 *
 */
public enum CalendarEntryType {
    /**
     * 用户
     */
    user("用户"),
    /**
     * 部门
     */
    department("部门"),
    /**
     * 群组
     */
    group("群组"),
    /**
     * 角色
     */
    role("角色"),
    /**
     * 所有人
     */
    all("所有人"),
    /**
     * 上级
     */
    sup("上级"),

    /**
     *事项所有人
     */
    targetMember("事项所有人"),


    /**
     * External contacts, labelled 外部联系人; unlike its neighbours it has no Javadoc.
     */
    external("外部联系人"),
    /**
     * 关注我的人
     */
    watchMe("关注我的"),
    /**
     * 安全级别
     */
    secLevel("安全级别"),
    /**
     * 所有外部人
     */
    externalAll("所有外部人"),
    /**
     * 岗位
     */
    position("岗位"),
    /**
     * 创建人
     */
    creator("创建人"),

    /**
     * 创建人直接上级
     **/
    creatorSuperior("创建人直接上级"),

    /**
     * 创建人所有上级
     **/
    creatorAllSuperior("创建人所有上级"),

    /**
     * 创建人本部门
     **/
    creatorDepartment("创建人本部门"),

    /**
     * 创建人本分部
     **/
    creatorSubcompany("创建人本分部"),


    /**
     * 创建人本岗位
     **/
    creatorPosition("创建人本岗位"),

    /**
     * 分部
     **/
    subcompany("分部"),
    ;

    /**
     * Set once by the constructor and never changed, since no setter exists.
     */
    private String description;

    private CalendarEntryType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
}
