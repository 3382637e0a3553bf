/*
 * Models a permission as a bit flag plus a one-letter code, with five predefined single-bit
 * constants (R=1, W=2, C=4, D=8, A=16) that CalendarShareEntry.setPermission ORs together to build
 * an entry's mask.
 */
package com.zalmevel.calendar.share;

import java.io.Serializable;

/**
 * 用户权限
 *
 */
public class CalendarPermission implements Serializable {
    /**
     * 只读
     */
    public final static CalendarPermission READ = new CalendarPermission(1, 'R');
    /**
     * 编辑
     */
    public final static CalendarPermission WRITE = new CalendarPermission(2, 'W');
    /**
     * 创建
     */
    public final static CalendarPermission CREATE = new CalendarPermission(4, 'C');
    /**
     * 删除
     */
    public final static CalendarPermission DELETE = new CalendarPermission(8, 'D');
    /**
     * 管理
     */
    public final static CalendarPermission ADMINISTRATION = new CalendarPermission(16, 'A');


    public final char code;
    /**
     * Not final, unlike code; setMask changes it in place and hashCode follows the current value.
     */
    public int mask;

    /**
     * Builds a permission for any mask, for example a combined one, with the placeholder code '*'.
     */
    public CalendarPermission(int mask) {
        this.mask = mask;
        this.code = '*';
    }

    public CalendarPermission(int mask, char code) {
        this.mask = mask;
        this.code = code;
    }

    public final int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public char getCode() {
        return code;
    }

    /**
     * ORs all five flags: 1|2|4|8|16 = 31.
     */
    public static int getAdminMask() {
        return READ.getMask() | WRITE.getMask() | CREATE.getMask() | DELETE.getMask() | ADMINISTRATION.getMask();
    }

    @Override
    public String toString() {
        return Character.toString(this.code);
    }

    /**
     * Hash equals the mask, so READ hashes to 1; equals is not overridden, so equality stays
     * identity.
     */
    @Override
    public final int hashCode() {
        return mask;
    }
}
