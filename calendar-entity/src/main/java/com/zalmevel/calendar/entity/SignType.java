/*
 * Sign-in modes, each paired with a Chinese display description: none, scan-code, and location.
 */
package com.zalmevel.calendar.entity;

public enum SignType {
    none("无"), scan("扫码签到"), position("定位签到");
    private String description;

    SignType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
