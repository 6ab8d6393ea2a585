/*
 * Holds one entry of CategoryActivity's grid: the title, which is both the shown label and the
 * "type" extra, and the icon's drawable id.
 */
package com.lorronex.freefireguide.model;

public class Category {

    private String categoryTitle;
    /**
     * Drawable resource id passed straight to Glide.
     */
    private int icon;

    public Category() {

    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
