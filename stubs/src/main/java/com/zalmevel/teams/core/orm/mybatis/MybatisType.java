// Stand-in for the platform's MybatisType (not part of this project): marks an entity that MyBatis maps.
package com.zalmevel.teams.core.orm.mybatis;

public interface MybatisType {
}
