/*
 * Instruction set of one breathing mode: a title, a subtitle and an ordered list of Instructions
 * steps. It is Serializable because BreatheInstructionActivity receives it whole in the "bean"
 * Intent extra, so every element of its list must be serializable too.
 */
package com.cyravan.record.album.breathe.entity;

import java.io.Serializable;
import java.util.List;

public class BreatheInstructionBean implements Serializable {
    private String title;
    private String subtitle;
    private List<Instructions> instructions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public List<Instructions> getInstructions() {
        return instructions;
    }

    public void setInstructions(List<Instructions> instructions) {
        this.instructions = instructions;
    }
}
