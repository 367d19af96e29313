/*
 * Carries the home screen state: currentDay is how far the user has reached, hasMood is a flag,
 * and exerciseCalendarList has one entry per course day with its completion state.
 */
package com.cyravan.core.chronic_pain.entity;

import java.util.List;

/**
 * The chronic-pain home: the course day the user has reached, whether a mood is recorded, and
 * the calendar of all days.
 */
public class PainfulHomeBean {

    private int currentDay;
    private boolean hasMood;
    private List<ExerciseCalendarListBean> exerciseCalendarList;

    public int getCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(int currentDay) {
        this.currentDay = currentDay;
    }

    public boolean isHasMood() {
        return hasMood;
    }

    public void setHasMood(boolean hasMood) {
        this.hasMood = hasMood;
    }

    public List<ExerciseCalendarListBean> getExerciseCalendarList() {
        return exerciseCalendarList;
    }

    public void setExerciseCalendarList(List<ExerciseCalendarListBean> exerciseCalendarList) {
        this.exerciseCalendarList = exerciseCalendarList;
    }

    /**
     * One day of the 28-day calendar; state 1 means all its tasks are done.
     */
    public static class ExerciseCalendarListBean {

        private int day;
        /**
         * Only the value 1 has a stated meaning, all tasks done; other values are not defined in
         * this class.
         */
        private int state;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Pads one-digit days like the mission does: day 7 gives "D 07", day 12 gives "D 12".
         */
        public String dayText() {
            // Pads by comparing with 10: day 9 gives "D 09", day 10 gives "D 10" and day 0 gives
            // "D 00".
            return day < 10 ? "D 0" + day : "D " + day;
        }
    }
}
