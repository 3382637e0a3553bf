// Stand-in for the platform's Comment (not part of this project): only named in the agenda service's signatures.
package com.zalmevel.teams.domain.comment;

public class Comment {
}
