// Stand-in for the platform's CommentBaseDomainEntity (not part of this project): only named in the agenda service's signatures.
package com.zalmevel.basecommon.comment.entity;

public class CommentBaseDomainEntity {
}
