/*
 * Two-level invite reward history: list holds one ListBean per date label, and each holds the
 * DetailListBean entries for that date. An entry carries an invited nickname, its time text and
 * the coins earned. All fields are filled by setters and stay null or zero when the data omits
 * them.
 */
package com.cyravan.module_account.gold.entity;

import java.util.List;

/**
 * Coins earned by inviting friends, grouped by date (/newVip/myInviteDetails).
 */
public class AccountInviteDetailBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One date and its invitations.
     */
    public static class ListBean {
        /**
         * Date label kept as the text received; nothing here parses it.
         */
        private String time;
        private List<DetailListBean> detailList;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

        /**
         * One invited friend and the coins the invitation earned.
         */
        public static class DetailListBean {
            private String nickName;
            private String createTime;
            /**
             * Signed coin amount; coinText takes its prefix from this sign alone.
             */
            private int coin;

            /**
             * Signed for display: a gain shows "+", a spend keeps its "-".
             */
            public String coinText() {
                // Zero prints "0" with no sign, and 50 gives "+50"; a negative amount such as -10
                // keeps its own minus from the int conversion.
                return (coin > 0 ? "+" : "") + coin;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getCoin() {
                return coin;
            }

            public void setCoin(int coin) {
                this.coin = coin;
            }
        }
    }
}
