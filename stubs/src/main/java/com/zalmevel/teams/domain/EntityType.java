// Stand-in for the platform's EntityType (not part of this project): the modules whose entities are shared and reminded.
package com.zalmevel.teams.domain;

public enum EntityType {
	workplan, task, schedule
}
