/*
 * Enumerates the roles through which someone receives a share of a calendar item, such as primary
 * owner, participant, creator, sharer, approver, copy recipient, follower or custom.
 */
package com.zalmevel.calendar.share;

/**
 * 共享类型枚举类
 *
 */
public enum CalendarShareType {
    /**
     * 负责人
     **/
    primary("负责人"),
    /**
     * 参与人
     **/
    participants("参与人"),
    /**
     * 创建人
     */
    creater("创建人"),
    /**
     * 共享人
     */
    sharer("共享人"),
    /**
     * 审批操作者
     */
    operator("审批操作者"),

    /**
     * 抄送
     */
    carbonCopy("抄送"),

    /**
     * 关注我的
     */
    watchMe("关注我的"),

    /**
     * 自定义
     */
    custom("自定义");


    private String description;

    private CalendarShareType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the constant's Java name, for example "participants", not its label.
     */
    public String getName() {
        return this.name();
    }
}
