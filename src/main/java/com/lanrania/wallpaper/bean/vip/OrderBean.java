package com.lanrania.wallpaper.bean.vip;

import java.io.Serializable;

/**
 * An order the server opened for a VIP purchase: its number and the payment channel's parameters
 * (WXBean for WeChat Pay, the order string for Alipay).
 */
public class OrderBean<T> implements Serializable {

    private String orderNo;
    /**
     * The type depends on the channel. Unlike orderNo, data comes back as set and may be null.
     */
    private T data;

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
