package com.gh.netlib.api;

/**
 * <p>描述：接口返回的统一外壳</p>
 * code 200 is success; HttpManager turns any other code into an HttpTimeException
 * (HttpTimeException.NO_DATA = 2 means the list asked for is empty). page is only set by paged
 * lists and may be null.
 */
public class BaseResultEntity<T> {
  /**
   * Stays 0 when the body has no code, and HttpManager then fails the request with msg.
   */
  private int code;
  private String msg;
  /**
   * Stays null when the body has no data, even on success.
   */
  private T data;
  private PageEntity page;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }

  public PageEntity getPage() {
    return page;
  }

  public void setPage(PageEntity page) {
    this.page = page;
  }
}
