// Stand-in for the platform's SimpleEmployee (not part of this project): held by the share entry and named in the agenda service's signatures.
package com.zalmevel.teams.domain.user;

import java.io.Serializable;

public class SimpleEmployee implements Serializable {
	private static final long serialVersionUID = 1L;
}
