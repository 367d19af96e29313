/*
 * Holds one row of the DbayReportInfo table as a plain object: an auto-increment int key, a type
 * code, several integer scores and durations, and String columns ending in _time or _list. As a
 * DBFlow BaseModel it is saved and loaded through the DbayReportInfo_Table adapter, which reads
 * and writes every field through the getters and setters here. All fields are primitives or
 * Strings, so the object can also go through Java serialization.
 */
package com.cyravan.module_base.data;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;

public class DbayReportInfo extends BaseModel implements Serializable {
    /**
     * Primary key, filled in by the adapter's updateAutoIncrement after an insert; while it is 0
     * or negative, the adapter's exists() reports the object as not stored without querying.
     */
    private int table_id;

    /**
     * Plain int code written to an INTEGER column as-is; nothing in this class limits its range.
     */
    private int type;

    /**
     * Written with bindLong and read with getLongOrDefault, so the full long range round-trips
     * through the INTEGER column.
     */
    private long practice_time;

    private long first_mindful_time;

    private long longest_mindful_time;

    /**
     * The int score fields from here down to stress are each written with bindLong and read back
     * with getIntOrDefault, so a missing or NULL column loads as 0.
     */
    private int mindful_percent;

    private int mindful_stability;

    private int mindful_potential;

    private int focus;

    private int mindful;

    private int relaxation;

    private int fatigue;

    private int emotion;


    private int stress;

    /**
     * A String, not a number: stored in a TEXT column, and a null value is written as SQL NULL
     * rather than as an empty string.
     */
    private String focus_time;

    /**
     * Declared int while the other duration fields are long; the adapter reads it back with
     * getIntOrDefault to match.
     */
    private int total_mindful_time;

    private String relaxation_time;

    private String fatigue_time;

    private String emotion_time;

    private String stress_time;

    /**
     * The _list fields are stored in TEXT columns exactly as given, with no parsing in this class
     * or the adapter, and a null comes back as null.
     */
    private String focus_list;

    private String mindful_list;

    private String relaxation_list;

    private String fatigue_list;

    private String emotion_list;

    private String stress_list;

    /**
     * Returns 0 for a new object until the row is inserted and the generated key is written back.
     */
    public int getTable_id() {
        return table_id;
    }

    /**
     * Changing this on a stored object makes later updates and deletes target whichever row has
     * the new key, since both use table_id in their WHERE clause.
     */
    public void setTable_id(int table_id) {
        this.table_id = table_id;
    }

    public long getPractice_time() {
        return practice_time;
    }

    public void setPractice_time(long practice_time) {
        this.practice_time = practice_time;
    }

    public long getFirst_mindful_time() {
        return first_mindful_time;
    }

    public void setFirst_mindful_time(long first_mindful_time) {
        this.first_mindful_time = first_mindful_time;
    }

    public int getTotal_mindful_time() {
        return total_mindful_time;
    }

    public void setTotal_mindful_time(int total_mindful_time) {
        this.total_mindful_time = total_mindful_time;
    }

    public long getLongest_mindful_time() {
        return longest_mindful_time;
    }

    public void setLongest_mindful_time(long longest_mindful_time) {
        this.longest_mindful_time = longest_mindful_time;
    }

    public int getMindful_percent() {
        return mindful_percent;
    }

    public void setMindful_percent(int mindful_percent) {
        this.mindful_percent = mindful_percent;
    }

    public int getMindful_stability() {
        return mindful_stability;
    }

    public void setMindful_stability(int mindful_stability) {
        this.mindful_stability = mindful_stability;
    }

    public int getMindful_potential() {
        return mindful_potential;
    }

    public void setMindful_potential(int mindful_potential) {
        this.mindful_potential = mindful_potential;
    }

    public String getFocus_list() {
        return focus_list;
    }

    public void setFocus_list(String focus_list) {
        this.focus_list = focus_list;
    }

    public String getMindful_list() {
        return mindful_list;
    }

    public void setMindful_list(String mindful_list) {
        this.mindful_list = mindful_list;
    }

    public String getRelaxation_list() {
        return relaxation_list;
    }

    public void setRelaxation_list(String relaxation_list) {
        this.relaxation_list = relaxation_list;
    }

    public String getFatigue_list() {
        return fatigue_list;
    }

    public void setFatigue_list(String fatigue_list) {
        this.fatigue_list = fatigue_list;
    }

    public String getEmotion_list() {
        return emotion_list;
    }

    public void setEmotion_list(String emotion_list) {
        this.emotion_list = emotion_list;
    }

    public String getStress_list() {
        return stress_list;
    }

    public void setStress_list(String stress_list) {
        this.stress_list = stress_list;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public int getMindful() {
        return mindful;
    }

    public void setMindful(int mindful) {
        this.mindful = mindful;
    }

    public int getRelaxation() {
        return relaxation;
    }

    public void setRelaxation(int relaxation) {
        this.relaxation = relaxation;
    }

    public int getFatigue() {
        return fatigue;
    }

    public void setFatigue(int fatigue) {
        this.fatigue = fatigue;
    }

    public int getEmotion() {
        return emotion;
    }

    public void setEmotion(int emotion) {
        this.emotion = emotion;
    }

    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    public String getFocus_time() {
        return focus_time;
    }

    public void setFocus_time(String focus_time) {
        this.focus_time = focus_time;
    }


    public String getRelaxation_time() {
        return relaxation_time;
    }

    public void setRelaxation_time(String relaxation_time) {
        this.relaxation_time = relaxation_time;
    }

    public String getFatigue_time() {
        return fatigue_time;
    }

    public void setFatigue_time(String fatigue_time) {
        this.fatigue_time = fatigue_time;
    }

    public String getEmotion_time() {
        return emotion_time;
    }

    public void setEmotion_time(String emotion_time) {
        this.emotion_time = emotion_time;
    }

    public String getStress_time() {
        return stress_time;
    }

    public void setStress_time(String stress_time) {
        this.stress_time = stress_time;
    }
}
