/*
 * Describes one weapon: its name, description and icon id, plus two JSONArrays in the formats that
 * WeaponDetailActivity parses back from its "gun_stats" and "gun_attachable" extras. Keeping the
 * arrays as JSONArray lets them travel as plain text in an Intent.
 */
package com.lorronex.freefireguide.model;

import org.json.JSONArray;

public class WeaponCategory {

    private String weaponName;
    /**
     * Drawable resource id passed straight to Glide.
     */
    private int weaponIcon;
    private String weaponDescription;
    /**
     * "LABEL,value" strings, one per stat.
     */
    private JSONArray statsArray;
    /**
     * {"title","icon"} objects, one per attachment.
     */
    private JSONArray attachableArray;

    public WeaponCategory() {

    }

    public String getWeaponName() {
        return weaponName;
    }

    public void setWeaponName(String weaponName) {
        this.weaponName = weaponName;
    }

    public int getWeaponIcon() {
        return weaponIcon;
    }

    public void setWeaponIcon(int weaponIcon) {
        this.weaponIcon = weaponIcon;
    }

    public String getWeaponDescription() {
        return weaponDescription;
    }

    public void setWeaponDescription(String weaponDescription) {
        this.weaponDescription = weaponDescription;
    }

    public JSONArray getStatsArray() {
        return statsArray;
    }

    /**
     * The array reference is stored as given, so later changes the caller makes to that array also
     * show through getStatsArray.
     */
    public void setStatsArray(JSONArray statsArray) {
        this.statsArray = statsArray;
    }

    public JSONArray getAttachableArray() {
        return attachableArray;
    }

    /**
     * Stored by reference like statsArray; an empty array yields a detail screen with no
     * attachment rows.
     */
    public void setAttachableArray(JSONArray attachableArray) {
        this.attachableArray = attachableArray;
    }
}
