/*
 * Serializable pair of int amounts, man and jian, both zero until set; the class does no
 * comparison between them, so any pair is accepted as given.
 */
package com.cyravan.module_conference.home.entitiy;

import java.io.Serializable;

/**
 * 满减: spending more than man takes jian off the price.
 */
public class ConferenceReduce implements Serializable {
    private int man;
    private int jian;

    public int getMan() {
        return man;
    }

    public void setMan(int man) {
        this.man = man;
    }

    public int getJian() {
        return jian;
    }

    public void setJian(int jian) {
        this.jian = jian;
    }
}
