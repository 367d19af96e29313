/*
 * Data holder for a membership club page. It carries page-level texts and pictures, the user's vip
 * level, score and vip flag, a list of VipActivationListBean groups and a list of VipListBean
 * entries. Each activation group carries a level and a list of CardListBean cards, each with a
 * name, title, string score, double price and int id. Beyond getters and setters, only a few
 * methods derive values: a card's order title and price text, and a vip entry's two-character
 * title. The nested card and vip classes are Serializable, so Java serialization can write them
 * whole.
 */
package com.cyravan.module_account.member.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.stx.xhb.xbanner.entity.BaseBannerInfo;

import java.io.Serializable;
import java.util.List;

public class MembersClubBean {

    /**
     * Page-level picture and text fields; their getters return them as last set, which may be
     * null.
     */
    private String benefitsPic;
    private String equityDesc;
    private String equityTitle;
    private String activationTitle;
    private String activationDesc;
    private String introduceTitle;
    private String introduceDesc;
    private String purchaseNotes;
    private String vipLevel;
    private String vipDesc;
    private String vipTitle;
    /**
     * Held as an int here, while the nested card and vip entries keep their score as a String.
     */
    private int vipScore;
    /**
     * Exposed through getIsVip and setIsVip rather than an isVip accessor.
     */
    private boolean isVip;
    /**
     * Activation options grouped by level; each group holds its own card list.
     */
    private List<VipActivationListBean> vipActivationList;
    private List<VipListBean> vipList;

    public String getBenefitsPic() {
        return benefitsPic;
    }

    public void setBenefitsPic(String benefitsPic) {
        this.benefitsPic = benefitsPic;
    }

    public String getEquityDesc() {
        return equityDesc;
    }

    public void setEquityDesc(String equityDesc) {
        this.equityDesc = equityDesc;
    }

    public String getEquityTitle() {
        return equityTitle;
    }

    public void setEquityTitle(String equityTitle) {
        this.equityTitle = equityTitle;
    }

    public String getActivationTitle() {
        return activationTitle;
    }

    public void setActivationTitle(String activationTitle) {
        this.activationTitle = activationTitle;
    }

    public String getActivationDesc() {
        return activationDesc;
    }

    public void setActivationDesc(String activationDesc) {
        this.activationDesc = activationDesc;
    }

    public String getIntroduceTitle() {
        return introduceTitle;
    }

    public void setIntroduceTitle(String introduceTitle) {
        this.introduceTitle = introduceTitle;
    }

    public String getIntroduceDesc() {
        return introduceDesc;
    }

    public void setIntroduceDesc(String introduceDesc) {
        this.introduceDesc = introduceDesc;
    }

    public String getPurchaseNotes() {
        return purchaseNotes;
    }

    public void setPurchaseNotes(String purchaseNotes) {
        this.purchaseNotes = purchaseNotes;
    }

    public List<VipActivationListBean> getVipActivationList() {
        return vipActivationList;
    }

    public void setVipActivationList(List<VipActivationListBean> vipActivationList) {
        this.vipActivationList = vipActivationList;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public List<VipListBean> getVipList() {
        return vipList;
    }

    public void setVipList(List<VipListBean> vipList) {
        this.vipList = vipList;
    }

    public String getVipTitle() {
        return vipTitle;
    }

    public void setVipTitle(String vipTitle) {
        this.vipTitle = vipTitle;
    }

    public String getVipDesc() {
        return vipDesc;
    }

    public void setVipDesc(String vipDesc) {
        this.vipDesc = vipDesc;
    }

    public int getVipScore() {
        return vipScore;
    }

    public void setVipScore(int vipScore) {
        this.vipScore = vipScore;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    /**
     * One group of activation cards that share a level string.
     */
    public static class VipActivationListBean {

        private String level;
        private List<CardListBean> cardList;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public List<CardListBean> getCardList() {
            return cardList;
        }

        public void setCardList(List<CardListBean> cardList) {
            this.cardList = cardList;
        }

        /**
         * One activation card; it implements Serializable, so it can be written whole with Java
         * serialization.
         */
        public static class CardListBean implements Serializable {

            private String name;
            private String title;
            private String score;
            /**
             * Kept as a double and turned into display text only through getPriceText.
             */
            private double price;
            private int id;

            /**
             * Joins name and title with no separator, so a card named "Gold" titled "Card" yields
             * "GoldCard". Java string concatenation turns a null part into the text "null".
             */
            public String orderTitle() {
                return name + title;
            }

            /**
             * Puts the ￥ sign before the money text that CalculateUtil.moneyText builds from
             * price.
             */
            public String getPriceText() {
                return "￥" + CalculateUtil.moneyText(price);
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    /**
     * One vip level entry, usable as a banner item by the XBanner library. It holds pictures, a
     * level, a title, a string score and three adTitle/adDesc pairs.
     */
    public static class VipListBean implements BaseBannerInfo, Serializable {

        private String orderPic;
        private String benefitsPic;
        private String level;
        private String title;
        private String score;
        /**
         * Three numbered title and description pairs, each read and written on its own.
         */
        private String adTitle1;
        private String adDesc1;
        private String adTitle2;
        private String adDesc2;
        private String adTitle3;
        private String adDesc3;
        private String cardPic;
        private String bgPic;

        public String getOrderPic() {
            return orderPic;
        }

        public void setOrderPic(String orderPic) {
            this.orderPic = orderPic;
        }

        public String getBenefitsPic() {
            return benefitsPic;
        }

        public void setBenefitsPic(String benefitsPic) {
            this.benefitsPic = benefitsPic;
        }

        public String getBgPic() {
            return bgPic;
        }

        public void setBgPic(String bgPic) {
            this.bgPic = bgPic;
        }

        public String getAdDesc2() {
            return adDesc2;
        }

        public void setAdDesc2(String adDesc2) {
            this.adDesc2 = adDesc2;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getAdDesc3() {
            return adDesc3;
        }

        public void setAdDesc3(String adDesc3) {
            this.adDesc3 = adDesc3;
        }

        public String getAdDesc1() {
            return adDesc1;
        }

        public void setAdDesc1(String adDesc1) {
            this.adDesc1 = adDesc1;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getAdTitle3() {
            return adTitle3;
        }

        public void setAdTitle3(String adTitle3) {
            this.adTitle3 = adTitle3;
        }

        public String getAdTitle1() {
            return adTitle1;
        }

        public void setAdTitle1(String adTitle1) {
            this.adTitle1 = adTitle1;
        }

        public String getAdTitle2() {
            return adTitle2;
        }

        public void setAdTitle2(String adTitle2) {
            this.adTitle2 = adTitle2;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Returns the first two characters of title; for example, "ABCDE" gives "AB". Title must
         * be non-null and at least two characters long, or substring throws.
         */
        public String getVIPTitle() {
            return title.substring(0, 2);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCardPic() {
            return cardPic;
        }

        public void setCardPic(String cardPic) {
            this.cardPic = cardPic;
        }

        /**
         * Required by BaseBannerInfo; it returns null, so no banner title comes from this entry.
         */
        @Override
        public String getXBannerTitle() {
            return null;
        }

        /**
         * Also returns null, so the banner gets no URL object from this entry.
         */
        @Override
        public Object getXBannerUrl() {
            return null;
        }
    }
}
