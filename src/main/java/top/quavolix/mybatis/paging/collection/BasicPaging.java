/*
 * Declares three long getters that describe a paging state, with no implementation.
 */
package top.quavolix.mybatis.paging.collection;

/**
 * 分页的基本特征
 */
public interface BasicPaging {

    /**
     * 当前页码
     */
    long getCurrentPage();

    long getCount();

    long getPage();
}
