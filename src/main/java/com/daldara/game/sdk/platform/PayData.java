/*
 * Immutable payment request passed to IPlatformSdk.payPlatformSdk.
 */
package com.daldara.game.sdk.platform;

/**
 * 支付信息
 */
public class PayData {

    private final String roleId;
    /**
     * Held as an int; the tests expect the channel to receive it as a string, so 6 arrives as "6".
     */
    private final int money;
    private final String serverId;
    private final String productName;
    private final String productDec;
    private final String boRanOrderNum;

    /**
     * The tests expect the channel to see these in this order, with null or empty strings replaced
     * by a dash.
     */
    public PayData(String roleId, int money, String serverId, String productName,
            String productDec, String boRanOrderNum) {
        this.roleId = roleId;
        this.money = money;
        this.serverId = serverId;
        this.productName = productName;
        this.productDec = productDec;
        this.boRanOrderNum = boRanOrderNum;
    }

    public String getRoleId() {
        return roleId;
    }

    public int getMoney() {
        return money;
    }

    public String getServerId() {
        return serverId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDec() {
        return productDec;
    }

    public String getBoRanOrderNum() {
        return boRanOrderNum;
    }
}
