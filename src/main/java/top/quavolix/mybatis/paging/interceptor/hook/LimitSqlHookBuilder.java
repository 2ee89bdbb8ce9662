/*
 * Parses a SELECT with JSqlParser, derives a count query from the unpaged statement, then adds
 * LIMIT and OFFSET for one page and returns both through an SqlHook.
 */
package top.quavolix.mybatis.paging.interceptor.hook;

import java.util.List;

import net.sf.jsqlparser.JSQLParserException;
import net.sf.jsqlparser.expression.LongValue;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.statement.select.Limit;
import net.sf.jsqlparser.statement.select.Offset;
import net.sf.jsqlparser.statement.select.Select;

/**
 * Pages a query with LIMIT and OFFSET, and counts it.
 */
public class LimitSqlHookBuilder implements SqlHookBuilder {

    @Override
    public SqlHook build(String originSql, long currentPage, long pageSize) throws JSQLParserException {
        Select select = (Select) CCJSqlParserUtil.parse(originSql);
        // Built before the limit and offset are set, so the count wraps the unpaged query as a
        // derived table.
        List<String> countingSql = List.of("SELECT COUNT(*) FROM (" + select + ") t");
        select.setLimit(new Limit().withRowCount(new LongValue(pageSize)));
        // Pages are 1-based: page 3 of size 10 skips (3 - 1) * 10 = 20 rows.
        select.setOffset(new Offset().withOffset(new LongValue((currentPage - 1) * pageSize)));
        return new SqlHook() {
            @Override
            public String getPagingSql() {
                return select.toString();
            }

            @Override
            public List<String> getCountingSql() {
                return countingSql;
            }
        };
    }
}
