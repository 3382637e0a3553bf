/*
 * Visibility levels. Each constant has a sequence number from 1 to 5 and a Chinese description,
 * and getName returns the constant's name.
 */
package com.zalmevel.calendar.entity;

public enum VisibleType {
	normal(1,"正常(上级可见)"),self(2,"仅自己可见"),watcher(3,"关注者可见"),all(4,"公开"),dept(5,"本部门可见");
	
	private int seq;//可见性与权限区别符
	
	private String description;

	VisibleType(String description){
		this.description=description;
	}
	VisibleType(int seq, String description){
		this.seq=seq;
		this.description=description;
	}	
	
	public String getDescription() {
		return description;
	}

	public String getName() {
		return name();
	}
	public int getSeq() {
		return seq;
	}
	/**
	 * Enum constants are shared across the JVM, so changing seq here changes it for every user of
	 * that constant.
	 */
	public void setSeq(int seq) {
		this.seq = seq;
	}
}
