/*
 * Plain holder of five int indexes with no validation: an empty constructor for later filling, an
 * all-fields constructor, and a getter and setter for each.
 */
package com.cyravan.module_base.service;

public class DBayData {
    private int tbr, index_wa, index_asy, index_stress, index_relax;

    public DBayData() {
    }

    /**
     * All five parameters are ints, so swapped arguments compile silently; the order is tbr, wa,
     * asy, stress, relax.
     */
    public DBayData(int tbr, int index_wa, int index_asy, int index_stress, int index_relax) {
        this.tbr = tbr;
        this.index_wa = index_wa;
        this.index_asy = index_asy;
        this.index_stress = index_stress;
        this.index_relax = index_relax;
    }

    public int getTbr() {
        return tbr;
    }

    public void setTbr(int tbr) {
        this.tbr = tbr;
    }

    public int getIndex_wa() {
        return index_wa;
    }

    public void setIndex_wa(int index_wa) {
        this.index_wa = index_wa;
    }

    public int getIndex_asy() {
        return index_asy;
    }

    public void setIndex_asy(int index_asy) {
        this.index_asy = index_asy;
    }

    public int getIndex_stress() {
        return index_stress;
    }

    public void setIndex_stress(int index_stress) {
        this.index_stress = index_stress;
    }

    public int getIndex_relax() {
        return index_relax;
    }

    public void setIndex_relax(int index_relax) {
        this.index_relax = index_relax;
    }
}
