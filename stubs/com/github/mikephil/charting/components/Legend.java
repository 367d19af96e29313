package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Legend (library not served): the legend's settings; the stand-in chart
 * draws the legend as one row of coloured forms and labels, from the left, below or above the chart.
 */
public class Legend extends ComponentBase {

    public enum LegendForm {
        SQUARE, CIRCLE
    }

    public enum LegendVerticalAlignment {
        TOP, BOTTOM
    }

    public enum LegendHorizontalAlignment {
        LEFT
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    /** The stand-in's legend is one row below (or above) the chart, so the row spacing is not used. */
    public void setYEntrySpace(float space) {
    }

    /** The legend is always drawn outside the chart's content. */
    public void setDrawInside(boolean inside) {
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    /** The legend row always starts at the left. */
    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    /** The legend is always one horizontal row. */
    public void setOrientation(LegendOrientation orientation) {
    }
}
