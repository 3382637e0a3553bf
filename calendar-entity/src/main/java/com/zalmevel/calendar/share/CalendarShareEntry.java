/*
 * Holds one sharing rule for a calendar item: which target (entityId, typed by entryType) gets
 * which rights (an integer bit mask built from CalendarPermission flags) on which item (sid), in
 * which module and through which share role (shareType), plus display data such as name, avatar,
 * employee lists and icon. Constructors that take a permission string pass it to setPermission,
 * which turns comma-separated codes into the mask, while the first full constructor takes the mask
 * as a number. Apart from setPermission, members are plain accessors that store and return values
 * without checks.
 */
package com.zalmevel.calendar.share;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.calendar.entity.CalendarBaseEntity;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.Avatar;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

/**
 * 日程共享条目实体
 *
 */
public class CalendarShareEntry extends CalendarBaseEntity implements Cloneable {
    private static final long serialVersionUID = -1010759515698778893L;
    /**
     * 实体ID（创建人、成员）
     */
    private Long entityId;

    /**
     * 日程ID
     */
    private Long sid;

    /**
     * 权限掩码
     */
    private Integer mask;
    /**
     * 是否授予权限
     */
    private boolean granting = true;
    /**
     * 实体类型(user,dept,companyAll,subcompany,group,sup)
     */
    private CalendarEntryType entryType;
    /**
     * 用户的模块类型(CalendarModule)，
     * WorkPlan(日程)、Task(任务)、Schedule（会议、旧任务）
     */
    private EntityType module;
    /**
     * 共享的类型(participants、sharer)
     */
    private CalendarShareType shareType;

    /**
     * 姓名（用户、部门等）
     */
    private String name;

    /**
     * 头像
     */
    private Avatar avatar;

    /**
     * 当前的数量(文件夹使用)
     */
    private int typeCount;

    /**
     * Stored and returned as given; nothing in this class reads it.
     */
    private List<Long> targetIds;
    /**
     * 头像图片
     */
    private String headImg;

    /**
     * 用户角色权限
     */
    private int isDefault = 0;


    /**
     * 一个部门的员工列表
     */
    private List<SimpleEmployee> employeeList;

    /**
     * 用户ID列表（主要为新任务提供）
     */
    private List<Long> userIds;

    /**
     * 所拥有的角色
     */
    private String employeeType;

    /**
     * 岗位名
     */
    private String spName;

    /**
     * 微应用ID
     */
    private Long appId;

    /**
     * 创建人
     */
    private SimpleEmployee creator;

    private String icon;

    /**
     * 受用人
     */
    @Deprecated
    private SimpleEmployee shareEmp;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * Starts true, as do granting and download; only the setter changes it and this class never
     * consults it.
     */
    private boolean canDelete = true;

    /**
     * 是否是默认的共享条目；若为true，则表示其为系统自动创建，而非用户自己配置的
     */
    private boolean isDeFaultShare = false;

    /**
     * 共享等级：
     * 主要分为1-1，1-2，1-3；
     */
    private Integer shareLevel;

    /**
     * 是否可以下载附件
     */
    private boolean download = true;

    /**
     * 是否有下级
     */
    private boolean hasSub;

    /**
     * 角色级别，0）所属角色；1）指定角色；
     */
    private Integer roleLevel;
    /**
     * 岗位级别，0）所属岗位；1）指定岗位；
     */
    private Integer postLevel;
    /**
     * 岗位id
     */
    private Long postTargetId;
    /**
     * 安全级别
     */
    private Integer minLevel, maxLevel;

    /**
     * 分类夹id
     */
    private Long folderId;

    /**
     * 指定的人时此判断才有效
     * 0-参与人
     * 1-受邀人
     * 2-任务受办人
     */
    private Integer permissionTargetType;


    public Integer getPermissionTargetType() {
        return permissionTargetType;
    }

    public void setPermissionTargetType(Integer permissionTargetType) {
        this.permissionTargetType = permissionTargetType;
    }

    /**
     * Written to JSON as a string, which keeps 64-bit IDs above 2^53 exact for JavaScript readers;
     * entityId and sid use the same serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Leaves mask, entryType, module and shareType null and keeps the field initialisers, so
     * granting, canDelete and download start true and isDefault starts at 0.
     */
    public CalendarShareEntry() {
    }

    /**
     * Takes the mask as a ready number, for example 3 for read plus write (1|2), with no check
     * that only known bits are set.
     */
    public CalendarShareEntry(Long id, Long entityId, Long sid, Integer mask, CalendarEntryType entryType, EntityType module,
                              CalendarShareType shareType) {
        this.id = id;
        this.entityId = entityId;
        this.sid = sid;
        this.mask = mask;
        this.entryType = entryType;
        this.module = module;
        this.shareType = shareType;
    }

    /**
     * Runs the three-argument constructor first so the permission string becomes the mask, then
     * fills in id, entityId, sid and entryType; with a null permission the mask stays null.
     */
    public CalendarShareEntry(Long id, Long entityId, Long sid, String permission, CalendarEntryType entryType, EntityType module,
                              CalendarShareType shareType) {
        this(shareType, permission, module);
        this.id = id;
        this.entityId = entityId;
        this.sid = sid;
        this.entryType = entryType;
    }

    /**
     * 构造
     */
    public CalendarShareEntry(CalendarShareType shareType, String permission, EntityType module) {
        this.shareType = shareType;
        this.module = module;
        // Runs after shareType and module are set; the parsed string is the only source of the
        // mask in this constructor.
        setPermission(permission);
    }

    public CalendarShareEntry(String tenantKey, CalendarShareType shareType, String permission, EntityType module) {
        // Assigns the inherited field directly rather than through setTenantKey, which does the
        // same thing.
        this.tenantKey = tenantKey;
        this.shareType = shareType;
        this.module = module;
        setPermission(permission);
    }


    /**
     * @return 实体ID（创建人、成员）
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Long getEntityId() {
        // The annotations above make JSON omit this field when null and otherwise write it as a
        // string.
        return entityId;
    }

    /**
     * @param entityId 实体ID（创建人、成员）
     */
    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    /**
     * @return 日程ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Long getSid() {
        return sid;
    }

    /**
     * @param sid 日程ID
     */
    public void setSid(Long sid) {
        this.sid = sid;
    }

    /**
     * @return 权限掩码
     */
    public Integer getMask() {
        return mask;
    }

    /**
     * @param mask 权限掩码
     */
    public void setMask(Integer mask) {
        // Accepts null and any value; setPermission also writes through here, so a subclass
        // overriding it affects both paths.
        this.mask = mask;
    }

    /**
     * 按逗号分隔的权限代码（R、W、C、D、A）计算权限掩码
     */
    public void setPermission(String permission) {
        // A null permission leaves the current mask as it was; any other string replaces it,
        // giving 0 when no code matches.
        if (permission != null) {
            // No trimming is done, so "R, W" splits into "R" and " W" and only R (1) counts.
            String[] names = permission.split(",");
            // Shadows the field; the sum is built here and written once through setMask after
            // every part is read.
            int mask = 0;
            for (String name : names) {
                // Each part must be exactly one upper-case letter among R, W, C, D and A; anything
                // else leaves this null.
                CalendarPermission calendarPermission = null;
                if ("R".equals(name)) {
                    calendarPermission = CalendarPermission.READ;
                } else if ("W".equals(name)) {
                    calendarPermission = CalendarPermission.WRITE;

                } else if ("C".equals(name)) {
                    calendarPermission = CalendarPermission.CREATE;
                } else if ("D".equals(name)) {
                    calendarPermission = CalendarPermission.DELETE;
                } else if ("A".equals(name)) {
                    calendarPermission = CalendarPermission.ADMINISTRATION;
                }
                // Unknown parts are skipped and repeats change nothing, so "R,W,X,A,R" gives
                // 1|2|16 = 19.
                if (calendarPermission != null) {
                    mask |= calendarPermission.getMask();
                }
            }
            setMask(mask);
        }
    }


    /**
     * @return 是否授予权限
     */
    public boolean isGranting() {
        return granting;
    }

    /**
     * @param granting 是否授予权限
     */
    public void setGranting(boolean granting) {
        this.granting = granting;
    }

    /**
     * @return 实体类型(user,dept,companyAll,subcompany,group,sup)
     */
    public CalendarEntryType getEntryType() {
        return entryType;
    }

    /**
     * @param entryType 实体类型(user,dept,companyAll,subcompany,group,sup)
     */
    public void setEntryType(CalendarEntryType entryType) {
        this.entryType = entryType;
    }

    /**
     * @return 用户的模块类型(CalendarModule)，WorkPlan(日程)、Task(任务)、Schedule（会议、旧任务）
     */
    public EntityType getModule() {
        return module;
    }

    /**
     * @param module 用户的模块类型(CalendarModule)，
     *               Plan(日程)、Task(任务)、Schedule（会议）
     */
    public void setModule(EntityType module) {
        this.module = module;
    }

    /**
     * Made public so callers outside the class hierarchy can copy an entry; the result comes from
     * the inherited clone and must be cast back to CalendarShareEntry.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * @return 姓名（用户、部门等）
     */
    public String getName() {
        return name;
    }

    /**
     * @param name 姓名（用户、部门等）
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return 共享的类型(participants、sharer),可能为空
     */
    public CalendarShareType getShareType() {
        return shareType;
    }

    /**
     * @param shareType 共享的类型(participants、sharer)
     */
    public void setShareType(CalendarShareType shareType) {
        this.shareType = shareType;
    }

    /**
     * @return 当前的数量(文件夹使用)
     */
    public int getTypeCount() {
        return typeCount;
    }

    /**
     * @param typeCount 当前的数量(文件夹使用)
     */
    public void setTypeCount(int typeCount) {
        this.typeCount = typeCount;
    }

    /**
     * 获取头像
     *
     * @return the avatar
     */
    public Avatar getAvatar() {
        return avatar;
    }

    /**
     * 设置头像
     *
     * @param avatar the avatar to set
     */
    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    /**
     * @return the shareEmp
     */
    @Deprecated
    public SimpleEmployee getShareEmp() {
        return shareEmp;
    }

    /**
     * @param shareEmp the shareEmp to set
     */
    @Deprecated
    public void setShareEmp(SimpleEmployee shareEmp) {
        this.shareEmp = shareEmp;
    }

    /**
     * @return the employeeList
     */
    public List<SimpleEmployee> getEmployeeList() {
        return employeeList;
    }

    /**
     * @param employeeList the employeeList to set
     */
    public void setEmployeeList(List<SimpleEmployee> employeeList) {
        this.employeeList = employeeList;
    }

    /**
     * Overridden to write the inherited tenantKey field directly.
     */
    @Override
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public List<Long> getTargetIds() {
        return targetIds;
    }

    public void setTargetIds(List<Long> targetIds) {
        this.targetIds = targetIds;
    }


    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    /**
     * Defaults to 0; the class attaches no meaning to any value.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * @return the userIds
     */
    public List<Long> getUserIds() {
        return userIds;
    }

    /**
     * @param userIds the userIds to set
     */
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    /**
     * @return the spName
     */
    public String getSpName() {
        return spName;
    }

    /**
     * @param spName the spName to set
     */
    public void setSpName(String spName) {
        this.spName = spName;
    }

    /**
     * @return the creator
     */
    public SimpleEmployee getCreator() {
        return creator;
    }

    /**
     * @param creator the creator to set
     */
    public void setCreator(SimpleEmployee creator) {
        this.creator = creator;
    }

    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Under JavaBeans naming this pair exposes the property as deFaultShare, not isDeFaultShare.
     */
    public boolean isDeFaultShare() {
        return isDeFaultShare;
    }

    public void setDeFaultShare(boolean deFaultShare) {
        isDeFaultShare = deFaultShare;
    }

    /**
     * Nullable, so callers must check for null before unboxing.
     */
    public Integer getShareLevel() {
        return shareLevel;
    }

    public void setShareLevel(Integer shareLevel) {
        this.shareLevel = shareLevel;
    }

    public boolean isDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        this.download = download;
    }

    /**
     * Defaults to false because the field has no initialiser.
     */
    public boolean isHasSub() {
        return hasSub;
    }

    public void setHasSub(boolean hasSub) {
        this.hasSub = hasSub;
    }

    public Integer getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(Integer roleLevel) {
        this.roleLevel = roleLevel;
    }

    public Integer getPostLevel() {
        return postLevel;
    }

    public void setPostLevel(Integer postLevel) {
        this.postLevel = postLevel;
    }

    public Long getPostTargetId() {
        return postTargetId;
    }

    public void setPostTargetId(Long postTargetId) {
        this.postTargetId = postTargetId;
    }

    /**
     * Either bound may be null, and nothing here requires minLevel to be at most maxLevel.
     */
    public Integer getMinLevel() {
        return minLevel;
    }

    public void setMinLevel(Integer minLevel) {
        this.minLevel = minLevel;
    }

    public Integer getMaxLevel() {
        return maxLevel;
    }

    public void setMaxLevel(Integer maxLevel) {
        this.maxLevel = maxLevel;
    }

    /**
     * Stored as given, including null.
     */
    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    public Long getFolderId() {
        return folderId;
    }
}
