package com.cyravan.core.cancer.entity;

import java.util.List;

/**
 * The memos of one module, grouped by step.
 */
public class CancerMemoInfoBean {
    private List<MemoListBean> memoList;

    public List<MemoListBean> getMemoList() {
        return memoList;
    }

    public void setMemoList(List<MemoListBean> memoList) {
        this.memoList = memoList;
    }

    /**
     * The memos written in one step.
     */
    public static class MemoListBean {
        private int step;
        private String stepTitle;
        private String stepText;
        private List<ItemListBean> itemList;

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public String getStepTitle() {
            return stepTitle;
        }

        public void setStepTitle(String stepTitle) {
            this.stepTitle = stepTitle;
        }

        public String getStepText() {
            return stepText;
        }

        public void setStepText(String stepText) {
            this.stepText = stepText;
        }

        public List<ItemListBean> getItemList() {
            return itemList;
        }

        public void setItemList(List<ItemListBean> itemList) {
            this.itemList = itemList;
        }

        /**
         * One memo row. type is the target type of CancerInfo (4 self-evaluation, 6 sleep condition, ...).
         */
        public static class ItemListBean {
            private int memoId;
            private int type;
            private String taskName;
            private int mentorReplyNum;

            public int getMemoId() {
                return memoId;
            }

            public void setMemoId(int memoId) {
                this.memoId = memoId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTaskName() {
                return taskName;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public int getMentorReplyNum() {
                return mentorReplyNum;
            }

            public void setMentorReplyNum(int mentorReplyNum) {
                this.mentorReplyNum = mentorReplyNum;
            }
        }
    }
}
