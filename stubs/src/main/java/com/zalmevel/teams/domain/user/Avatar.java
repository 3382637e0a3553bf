// Stand-in for the platform's Avatar (not part of this project): held by the share entry.
package com.zalmevel.teams.domain.user;

import java.io.Serializable;

public class Avatar implements Serializable {
	private static final long serialVersionUID = 1L;
}
