package top.quavolix.mybatis.paging.interceptor.hook;

import net.sf.jsqlparser.JSQLParserException;

/**
 * Used to build SQL hooks for paging operation for upper-level calls.
 */
public interface SqlHookBuilder {

    /**
     * Build hooks.
     *
     * @param originSql   Origin SQL.
     * @param currentPage Current page.
     * @param pageSize    How many records are displayed on each page.
     * @return SQL hooks.
     */
    SqlHook build(String originSql, long currentPage, long pageSize) throws JSQLParserException;
}
