/*
 * Names the five permission kinds read, write, create, delete and administer, each with a Chinese
 * label; it parallels the flags in CalendarPermission but carries no mask itself.
 */
package com.zalmevel.calendar.share;

/**
 * @类名称 CalendarPermissionType
 * @类描述 权限类型枚举类
 *
 */
public enum CalendarPermissionType {
    /**
     * 读取
     */
    READ("读取"),
    /**
     * 修改
     */
    WRITE("修改"),
    /**
     * 创建
     */
    CREATE("创建"),
    /**
     * 删除
     */
    DELETE("删除"),
    /**
     * 管理
     */
    ADMIN("管理");

    private String description;

    private CalendarPermissionType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

}
