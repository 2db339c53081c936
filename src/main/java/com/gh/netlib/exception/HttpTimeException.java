/*
 * Runtime exception for API failures; the int constructor turns a result code into its message,
 * giving "无数据" for NO_DATA (2) and "error" for any other code.
 */
package com.gh.netlib.exception;

/**
 * <p>描述：自定义Api服务异常</p>
 */
public class HttpTimeException extends RuntimeException {
  public static final int NO_DATA = 2;

  public HttpTimeException(int resultCode) {
    this(getApiExceptionMessage(resultCode));
  }

  public HttpTimeException(String detailMessage) {
    super(detailMessage);
  }

  /**
   * 这里可自定义ErrorCode
   *
   * @param code code
   * @return error message
   */
  private static String getApiExceptionMessage(int code) {
    String message;

    switch (code) {
      case NO_DATA:
        message = "无数据";
        break;
      default:
        message = "error";
        break;
    }
    return message;
  }
}
