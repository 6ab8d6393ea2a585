/*
 * Holds one attachment row's title and int icon, which AttachableAdapter passes to Glide as a
 * drawable resource id; title is null and icon 0 until set.
 */
package com.lorronex.freefireguide.model;

public class Attachable {

    private String attachTitle;
    private int attachIcon;

    public Attachable() {

    }

    public String getAttachTitle() {
        return attachTitle;
    }

    public void setAttachTitle(String attachTitle) {
        this.attachTitle = attachTitle;
    }

    public int getAttachIcon() {
        return attachIcon;
    }

    public void setAttachIcon(int attachIcon) {
        this.attachIcon = attachIcon;
    }
}
