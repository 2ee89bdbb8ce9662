/*
 * Runs the builder on a sorted query for page 3 of size 10 and checks both generated statements.
 */
package top.quavolix.mybatis.paging.interceptor.hook;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * Checks the paging and counting SQL.
 */
public class LimitSqlHookBuilderTest {

    @Test
    public void pagesAndCounts() throws Exception {
        String sql = "SELECT id FROM item ORDER BY id";
        SqlHook hook = new LimitSqlHookBuilder().build(sql, 3, 10);
        assertEquals(sql + " LIMIT 10 OFFSET 20", hook.getPagingSql());
        // The count query keeps the ORDER BY, because it wraps the query text unchanged.
        assertEquals(List.of("SELECT COUNT(*) FROM (" + sql + ") t"), hook.getCountingSql());
    }
}
