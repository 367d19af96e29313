/*
 * Carries the whole data report as one object tree: painAssessmentList feeds the line chart and
 * painfulBarChartList gives one bar chart card per scale. Every nested class is Serializable as
 * well, because serializing the outer bean for the Bundle fails with NotSerializableException if
 * any object it reaches is not.
 */
package com.cyravan.core.chronic_pain.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The chronic-pain data report: a statement, the pain assessments of each day (line chart) and the
 * scale measurements (bar charts). It travels to the report screen in a Bundle.
 */
public class PainfulDataReportBean implements Serializable {

    private String statement;
    private List<PainAssessmentListBean> painAssessmentList;
    private List<PainfulBarChartListBean> painfulBarChartList;

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public List<PainAssessmentListBean> getPainAssessmentList() {
        return painAssessmentList;
    }

    public void setPainAssessmentList(List<PainAssessmentListBean> painAssessmentList) {
        this.painAssessmentList = painAssessmentList;
    }

    public List<PainfulBarChartListBean> getPainfulBarChartList() {
        return painfulBarChartList;
    }

    public void setPainfulBarChartList(List<PainfulBarChartListBean> painfulBarChartList) {
        this.painfulBarChartList = painfulBarChartList;
    }

    /**
     * One pain assessment: evaluationIndexList holds the interference score first and the
     * confidence score second.
     */
    public static class PainAssessmentListBean implements Serializable {

        /**
         * Nothing here enforces two entries; the class only stores the list as given.
         */
        private List<Integer> evaluationIndexList;

        public List<Integer> getEvaluationIndexList() {
            return evaluationIndexList;
        }

        public void setEvaluationIndexList(List<Integer> evaluationIndexList) {
            this.evaluationIndexList = evaluationIndexList;
        }
    }

    /**
     * One bar chart card: a scale (type 1 to 4) measured on several days.
     */
    public static class PainfulBarChartListBean implements Serializable {

        /**
         * Selects the axis in yLabelCount; the expected values are 1 to 4, though the field takes
         * any int.
         */
        private int type;
        private String title;
        private List<MeasureDataListBean> measureDataList;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<MeasureDataListBean> getMeasureDataList() {
            return measureDataList;
        }

        public void setMeasureDataList(List<MeasureDataListBean> measureDataList) {
            this.measureDataList = measureDataList;
        }

        /**
         * Labels on the Y axis, so that they fall on round steps of the axis set per type: 0–30 in
         * steps of 10 for types 2 and 3, 0–50 and 0–100 in five steps for the others.
         */
        public int yLabelCount() {
            // Type 2 or 3 gives 4 labels, 0, 10, 20 and 30; type 1 or 4 gives 6, for example 0,
            // 20, 40, 60, 80 and 100 on a 0–100 axis. Any other value, including 0 on an unset
            // field, also falls to 6.
            return type == 2 || type == 3 ? 4 : 6;
        }

        /**
         * One measurement of a scale: the course day and time it was taken, its score (negative when
         * not taken) and the evaluation and advice for that score.
         */
        public static class MeasureDataListBean implements Serializable {

            /**
             * The course day this measurement belongs to, one entry per day measured.
             */
            private int day;
            /**
             * Kept as a long beside the course day, so both the day and the exact time travel with
             * each score.
             */
            private long time;
            /**
             * Negative means not taken, while zero is still a real score, so the sign, not zero,
             * tells the two apart.
             */
            private int score;
            /**
             * evaluation and recommends are text that goes with this one score; they are stored
             * here, not derived from it.
             */
            private String evaluation;
            private String recommends;

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public String getEvaluation() {
                return evaluation;
            }

            public void setEvaluation(String evaluation) {
                this.evaluation = evaluation;
            }

            public String getRecommends() {
                return recommends;
            }

            public void setRecommends(String recommends) {
                this.recommends = recommends;
            }
        }
    }
}
