// Stand-in for the platform's WeaResult (not part of this project): only named in the agenda service's signatures.
package com.zalmevel.common.base.entity.result;

public class WeaResult<T> {
}
