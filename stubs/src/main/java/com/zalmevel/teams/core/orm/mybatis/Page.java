// Stand-in for the platform's Page (not part of this project): only named in the agenda service's signatures.
package com.zalmevel.teams.core.orm.mybatis;

public class Page<T> {
}
