/*
 * Holds an id string and an on/off flag for each of four numbered ad slots, and can be stored or
 * passed with plain Java serialization. Ids and flags are independent fields, and the getters turn
 * an unset id into an empty string.
 */
package com.lanrania.wallpaper.bean.vip;

import java.io.Serializable;

/**
 * The four ad placements AdModel knows, by slot: 01 banner, 02 splash, 03 reward video, 04 feed
 * video. Every status starts off.
 */
public class AdCustomerBean implements Serializable {

    /**
     * Nothing links a slot's id to its status, so a slot can be on with no id, or carry an id
     * while it is off.
     */
    private String id_01;
    private boolean status_01;
    private String id_02;
    private boolean status_02;
    private String id_03;
    private boolean status_03;
    private String id_04;
    private boolean status_04;

    /**
     * An unset id reads as "", so callers can test it with isEmpty and never need a null check;
     * slots 02 to 04 behave the same way.
     */
    public String getId_01() {
        return id_01 == null ? "" : id_01;
    }

    public void setId_01(String id_01) {
        this.id_01 = id_01;
    }

    public boolean isStatus_01() {
        return status_01;
    }

    public void setStatus_01(boolean status_01) {
        this.status_01 = status_01;
    }

    public String getId_02() {
        return id_02 == null ? "" : id_02;
    }

    public void setId_02(String id_02) {
        this.id_02 = id_02;
    }

    public boolean isStatus_02() {
        return status_02;
    }

    public void setStatus_02(boolean status_02) {
        this.status_02 = status_02;
    }

    public String getId_03() {
        return id_03 == null ? "" : id_03;
    }

    public void setId_03(String id_03) {
        this.id_03 = id_03;
    }

    public boolean isStatus_03() {
        return status_03;
    }

    public void setStatus_03(boolean status_03) {
        this.status_03 = status_03;
    }

    public String getId_04() {
        return id_04 == null ? "" : id_04;
    }

    public void setId_04(String id_04) {
        this.id_04 = id_04;
    }

    public boolean isStatus_04() {
        return status_04;
    }

    public void setStatus_04(boolean status_04) {
        this.status_04 = status_04;
    }
}
