/*
 * Repeat rule for a calendar item. It holds a repeat type and frequency, how the repetition ends
 * (kind, count, and end date), a weekly-cycle string, and trigger type, time, status, and date
 * fields. The tenant key and delete flag come from CalendarBaseEntity. reqeatEquals compares two
 * settings on a subset of these fields.
 */
package com.zalmevel.calendar.entity;

import java.util.Date;
import java.util.Objects;

public class SimpleRepeatSetting extends CalendarBaseEntity {

    private static final long serialVersionUID = -2415444261050465952L;

    private RepeatType repeatType;
    /**
     * A primitive, so it is 0 until set and can never be null.
     */
    private int frequency;
    private EndRepeatType endRepeatType;
    private String weekCycles;
    /**
     * Also primitive and 0 by default. It is read alongside endRepeatType and endDate.
     */
    private int repeatCount;
    private Date endDate;
    private String result;
    private String triggerType;
    private Date triggerTime;
    private Boolean triggerStatus;
    private Date repeatTriggerDate;

    public Date getRepeatTriggerDate() {
        return repeatTriggerDate;
    }

    public void setRepeatTriggerDate(Date repeatTriggerDate) {
        this.repeatTriggerDate = repeatTriggerDate;
    }

    public RepeatType getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(RepeatType repeatType) {
        this.repeatType = repeatType;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public EndRepeatType getEndRepeatType() {
        return endRepeatType;
    }

    public void setEndRepeatType(EndRepeatType endRepeatType) {
        this.endRepeatType = endRepeatType;
    }

    public String getWeekCycles() {
        return weekCycles;
    }

    public void setWeekCycles(String weekCycles) {
        this.weekCycles = weekCycles;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public Date getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(Date triggerTime) {
        this.triggerTime = triggerTime;
    }

    public Boolean getTriggerStatus() {
        return triggerStatus;
    }

    public void setTriggerStatus(Boolean triggerStatus) {
        this.triggerStatus = triggerStatus;
    }

    /**
     * Matches only when o has exactly the same runtime class and also passes the inherited equals.
     * It then compares frequency, the two enum types by identity, weekCycles, result, triggerType,
     * and triggerTime. repeatCount, endDate, triggerStatus, and repeatTriggerDate are not
     * compared. So two settings that differ only in repeatCount, for example 3 against 5, are
     * equal here, as long as the inherited check passes.
     */
    public boolean reqeatEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SimpleRepeatSetting that = (SimpleRepeatSetting) o;
        return frequency == that.frequency &&
                repeatType == that.repeatType &&
                endRepeatType == that.endRepeatType &&
                Objects.equals(weekCycles, that.weekCycles) &&
                Objects.equals(result, that.result) &&
                Objects.equals(triggerType, that.triggerType) &&
                Objects.equals(triggerTime, that.triggerTime);
    }
}
