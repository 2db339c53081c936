package com.gh.netlib.api;

/**
 * <p>描述：分页信息</p>
 * pageNum counts from 1; pages is the number of pages of pageSize items that total fills.
 */
public class PageEntity {
  /**
   * Stays 0 when the server omits it, which is never a valid page.
   */
  private int pageNum;
  private int pageSize;
  private int total;
  /**
   * Example: total 45 with pageSize 20 gives pages 3, the last page holding 5 items.
   */
  private int pages;

  public int getPageNum() {
    return pageNum;
  }

  public void setPageNum(int pageNum) {
    this.pageNum = pageNum;
  }

  public int getPageSize() {
    return pageSize;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  public int getTotal() {
    return total;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  public int getPages() {
    return pages;
  }

  public void setPages(int pages) {
    this.pages = pages;
  }
}
