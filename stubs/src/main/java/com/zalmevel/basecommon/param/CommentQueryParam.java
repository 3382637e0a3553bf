// Stand-in for the platform's CommentQueryParam (not part of this project): only named in the agenda service's signatures.
package com.zalmevel.basecommon.param;

public class CommentQueryParam {
}
