/*
 * Lists the operations a calendar action can be classed as, such as allow, edit, add, delete, view
 * or comment, each paired with a Chinese label returned by getDescription.
 */
package com.zalmevel.calendar.share;

/**
 * 操作类型枚举类
 */
public enum CalendarOperate {
    /**
     * 允许
     */
    enable("允许"),
    /**
     * 编辑
     */
    edit("编辑"),
    /**
     * 添加
     */
    add("添加"),
    /**
     * 删除
     */
    delete("删除"),
    /**
     * 查看
     */
    view("查看"),
    /**
     * 反馈评论
     **/
    comment("反馈评论");


    private String description;

    private CalendarOperate(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
}
