/*
 * Groups advanced-filter conditions for calendar entries by the field they apply to. Each field
 * holds a list of CalendarFilterFormData conditions, so one field can carry several conditions,
 * and each condition can nest children. The class is a plain serializable holder: no method here
 * combines, checks, or orders the lists. Whoever reads it decides how the lists are applied and
 * whether null and empty mean the same. Every getter returns the stored list itself, and every
 * setter stores the given reference, so later changes to that list show up here.
 */
package com.zalmevel.calendar.entity;

import java.io.Serializable;
import java.util.List;

public class SimpleAdvFilter implements Serializable {
    /**
     * These are conditions on the entry name, not plain strings. This differs from
     * CalendarFilterFormData's own names list, which holds strings.
     */
    private List<CalendarFilterFormData> names;
    private List<CalendarFilterFormData> description;
    /**
     * A condition carries both content and endContent, so one entry in these date lists can hold a
     * lower and an upper value.
     */
    private List<CalendarFilterFormData> createdates;
    private List<CalendarFilterFormData> endTime;
    private List<CalendarFilterFormData> startTime;
    /**
     * This sits beside startTime and endTime as a separate list. Which time it is matched against
     * is left to the reader of this object.
     */
    private List<CalendarFilterFormData> searchTime;
    private List<CalendarFilterFormData> progress;
    /**
     * For the people lists, a condition can carry a list of ids. getIdsStr on each condition gives
     * them as one comma-separated string.
     */
    private List<CalendarFilterFormData> managers;
    private List<CalendarFilterFormData> participants;
    private List<CalendarFilterFormData> creator;
    private List<CalendarFilterFormData> shareMan;
    /**
     * This is a list of conditions, not a flag. The finished state is expressed through each
     * condition's term and content.
     */
    private List<CalendarFilterFormData> isFinished;
    private List<CalendarFilterFormData> classifieds;
    private List<CalendarFilterFormData> agendaTypes;
    private List<CalendarFilterFormData> contents;
    /**
     * Like every other field here, this stays null until its setter is called. Nothing here
     * defaults it to an empty list.
     */
    private List<CalendarFilterFormData> calendarStatus;

    public List<CalendarFilterFormData> getNames() {
        return names;
    }

    public void setNames(List<CalendarFilterFormData> names) {
        this.names = names;
    }

    public List<CalendarFilterFormData> getDescription() {
        return description;
    }

    public void setDescription(List<CalendarFilterFormData> description) {
        this.description = description;
    }

    public List<CalendarFilterFormData> getCreatedates() {
        return createdates;
    }

    public void setCreatedates(List<CalendarFilterFormData> createdates) {
        this.createdates = createdates;
    }

    public List<CalendarFilterFormData> getEndTime() {
        return endTime;
    }

    public void setEndTime(List<CalendarFilterFormData> endTime) {
        this.endTime = endTime;
    }

    public List<CalendarFilterFormData> getStartTime() {
        return startTime;
    }

    public void setStartTime(List<CalendarFilterFormData> startTime) {
        this.startTime = startTime;
    }

    public List<CalendarFilterFormData> getSearchTime() {
        return searchTime;
    }

    public void setSearchTime(List<CalendarFilterFormData> searchTime) {
        this.searchTime = searchTime;
    }

    public List<CalendarFilterFormData> getProgress() {
        return progress;
    }

    public void setProgress(List<CalendarFilterFormData> progress) {
        this.progress = progress;
    }

    public List<CalendarFilterFormData> getManagers() {
        return managers;
    }

    public void setManagers(List<CalendarFilterFormData> managers) {
        this.managers = managers;
    }

    public List<CalendarFilterFormData> getParticipants() {
        return participants;
    }

    public void setParticipants(List<CalendarFilterFormData> participants) {
        this.participants = participants;
    }

    public List<CalendarFilterFormData> getCreator() {
        return creator;
    }

    public void setCreator(List<CalendarFilterFormData> creator) {
        this.creator = creator;
    }

    public List<CalendarFilterFormData> getShareMan() {
        return shareMan;
    }

    public void setShareMan(List<CalendarFilterFormData> shareMan) {
        this.shareMan = shareMan;
    }

    public List<CalendarFilterFormData> getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(List<CalendarFilterFormData> isFinished) {
        this.isFinished = isFinished;
    }

    public List<CalendarFilterFormData> getClassifieds() {
        return classifieds;
    }

    public void setClassifieds(List<CalendarFilterFormData> classifieds) {
        this.classifieds = classifieds;
    }

    public List<CalendarFilterFormData> getAgendaTypes() {
        return agendaTypes;
    }

    public void setAgendaTypes(List<CalendarFilterFormData> agendaTypes) {
        this.agendaTypes = agendaTypes;
    }

    public List<CalendarFilterFormData> getContents() {
        return contents;
    }

    public void setContents(List<CalendarFilterFormData> contents) {
        this.contents = contents;
    }

    public List<CalendarFilterFormData> getCalendarStatus() {
        return calendarStatus;
    }

    public void setCalendarStatus(List<CalendarFilterFormData> calendarStatus) {
        this.calendarStatus = calendarStatus;
    }
}
