package top.quavolix.mybatis.paging.interceptor.hook;

import java.util.List;

/**
 * Holds the SQL statements rewritten for a paging operation.
 */
public interface SqlHook {

    /**
     * @return The actual SQL statement executed during pagination.
     */
    String getPagingSql();

    /**
     * @return SQL statements used for counting records.
     */
    List<String> getCountingSql();
}
