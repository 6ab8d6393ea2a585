package com.lorronex.freefireguide.model;

public class WeaponStats {

    private String title;
    /**
     * Kept as text: TextView.setText(int) would read a number as a resource id.
     */
    private String number;

    public WeaponStats() {

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
