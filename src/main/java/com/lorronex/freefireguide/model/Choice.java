/*
 * Holds the three texts of one home-screen card that MainActivity fills and hands to
 * ChoiceAdapter: title, description and button label. There is no validation; any field left unset
 * stays null.
 */
package com.lorronex.freefireguide.model;

public class Choice {

    private String title;
    private String description;
    /**
     * The label of the card's button; HomeTest expects "SEE" and checks its contrast against the
     * button background.
     */
    private String btnText;

    public Choice() {

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }
}
