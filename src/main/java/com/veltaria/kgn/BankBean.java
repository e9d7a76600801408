/*
 * Holds one bank's name and short code as plain strings, each of which stays null until it is set.
 */
package com.veltaria.kgn;

public class BankBean {

    private String BankName;
    private String ShortCode;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        this.BankName = bankName;
    }

    public String getShortCode() {
        return ShortCode;
    }

    public void setShortCode(String shortCode) {
        this.ShortCode = shortCode;
    }

}
