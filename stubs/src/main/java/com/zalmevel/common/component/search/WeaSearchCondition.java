// Stand-in for the platform's WeaSearchCondition (not part of this project): only named in the agenda service's signatures.
package com.zalmevel.common.component.search;

public class WeaSearchCondition {
}
