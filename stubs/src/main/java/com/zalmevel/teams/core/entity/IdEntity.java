// Stand-in for the platform's IdEntity (not part of this project): the id that every entity carries, equal by id.
package com.zalmevel.teams.core.entity;

import java.io.Serializable;
import java.util.Objects;

public class IdEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	protected Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		return Objects.equals(id, ((IdEntity) o).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
