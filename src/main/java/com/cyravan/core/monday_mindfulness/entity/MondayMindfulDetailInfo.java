/*
 * Holds the product detail shown on the mindfulness main page: the base price, whether the product
 * was bought, the VIP pricing fields, an H5 link, and two nested lists of versions and bought
 * columns. It is Serializable, and so are both nested item types, so a whole instance can travel
 * as an Intent extra; the main activity reads it back under the key "data". Besides plain
 * accessors, several methods turn the price, discount and score fields into display strings. Some
 * of them format through CalculateUtil.moneyText and some use plain string concatenation, so the
 * same number can appear in different forms.
 */
package com.cyravan.core.monday_mindfulness.entity;

import com.cyravan.module_base.dbay.utils.CalculateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/****
 * 主页面获取产品内容详情实体类
 */
public class MondayMindfulDetailInfo implements Serializable {

    /**
     * 该产品包含的栏目
     * */
    private List<BuyItem> buyList;

    /**
     * H5页面链接
     */
    private String h5Url;

    /***
     * 是否已经购买产品
     */
    private boolean isBuy;

    /***
     * 产品RMB价格
     */
    private double price;

    /***
     * 产品标题
     */
    private String title;

    /***
     * 版本列表
     */
    private List<VersionItem> versionList;

    /***
     * VIP等级
     */
    private String vipLevel;

    /***
     * VIP折扣
     */
    private float vipLevelDiscount;

    /***
     * VIP折扣后价格
     */
    private double vipLevelDiscountPrice;

    /***
     * VIP是否免费
     */
    private boolean vipLevelFree;

    /***
     * VIP积分
     */
    private int vipLevelScore;

    /***
     * VIP产品最终售价
     */
    private double vipLevelSellingPrice;

    /***
     * VIP产品名称
     */
    private String vipLevelTitle;

    public String getH5Url() {
        return h5Url;
    }
    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    /***
     * 是否展示积分提示
     *
     */
    public boolean showScoreText() {
        // Zero or a negative score hides the score hint; only a positive value such as 5 shows it.
        return vipLevelScore > 0;
    }

    /***
     * VIP折扣提示
     *
     */
    public String vipDiscountText() {
        // The float is concatenated as it is, so 8.5f gives "8.5折" and a whole value like 85f
        // gives "85.0折"; no rounding or trimming of trailing zeros happens here.
        return vipLevelDiscount + "折";
    }

    /***
     * VIP积分提示
     *
     */
    public String scoreText() {
        // Wraps the raw score in full-width brackets, e.g. 20 gives "（最高可获赠20积分）"; a score of 0
        // still produces the text, so whether it is shown is decided by showScoreText().
        return "（最高可获赠" + vipLevelScore + "积分）";
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public boolean hasVipLevelDisCount() {
        // Any discount below 100 counts as a discount, so 100 or more means none; an unset field
        // stays 0 and therefore also reports true.
        return vipLevelDiscount < 100;
    }

    public float getVipLevelDiscount() {
        return vipLevelDiscount;
    }

    public void setVipLevelDiscount(float vipLevelDiscount) {
        this.vipLevelDiscount = vipLevelDiscount;
    }

    public double getVipLevelDiscountPrice() {
        return vipLevelDiscountPrice;
    }

    public void setVipLevelDiscountPrice(double vipLevelDiscountPrice) {
        this.vipLevelDiscountPrice = vipLevelDiscountPrice;
    }

    public boolean isVipLevelFree() {
        return vipLevelFree;
    }

    public void setVipLevelFree(boolean vipLevelFree) {
        this.vipLevelFree = vipLevelFree;
    }

    public int getVipLevelScore() {
        return vipLevelScore;
    }

    public void setVipLevelScore(int vipLevelScore) {
        this.vipLevelScore = vipLevelScore;
    }

    public double getVipLevelSellingPrice() {
        return vipLevelSellingPrice;
    }
    public String vipLevelSellingPriceText() {
        // Formatting is delegated to CalculateUtil.moneyText, unlike memberPriceText(), which
        // concatenates the raw double.
        return CalculateUtil.moneyText(this.vipLevelSellingPrice);
    }

    public void setVipLevelSellingPrice(double vipLevelSellingPrice) {
        this.vipLevelSellingPrice = vipLevelSellingPrice;
    }
    /***
     *最终折扣
     *
     */
    public String finalVipLevelDiscountRMBText() {
        // The saving is the base price minus the VIP selling price, taken before formatting: 99 −
        // 79 passes 20 to moneyText, and a selling price above the price passes a negative
        // difference.
        return "共优惠 ¥" + CalculateUtil.moneyText(this.price - this.vipLevelSellingPrice);
    }
    public String getVipLevelTitle() {
        return vipLevelTitle;
    }

    public void setVipLevelTitle(String vipLevelTitle) {
        this.vipLevelTitle = vipLevelTitle;
    }

    public String memberPriceText() {
        // Raw double concatenation, so a price of 99 renders as "直接购买:¥99.0" instead of going
        // through moneyText.
        return "直接购买:¥" + this.price;
    }

    public String priceText() {
        // The empty-string prefix only forces string concatenation; the text itself comes entirely
        // from moneyText.
        return ""+CalculateUtil.moneyText(this.price);
    }


    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<BuyItem> getBuyList() {
        // A null list is replaced by a fresh empty ArrayList so callers can iterate without a null
        // check; items added to that fallback list are not stored back into this object.
        return buyList == null?new ArrayList<>():buyList;
    }

    public void setBuyList(List<BuyItem> buyList) {
        this.buyList = buyList;
    }

    public List<VersionItem> getVersionList() {
        // Unlike getBuyList(), this returns the field as it is, so the result may be null.
        return versionList;
    }

    public void setVersionList(List<VersionItem> versionList) {
        this.versionList = versionList;
    }



    /**
     * One purchasable version with its own price and VIP pricing; its selling price is a float and
     * its discount a double, the reverse of the types the outer class uses for the same fields.
     */
    public static class VersionItem implements Serializable{
        /**
         * 版本id
         */
        private int versionId;

        /**
         * 版本描述
         */
        private String description;

        /**
         * 版本名称
         */
        private String title;

        /**
         * 版本费用
         */
        private double price;

        /***
         * 　vip最终售价
         */
        private float vipLevelSellingPrice;

        private int vipLevelScore;

        public int getVipLevelScore() {
            return vipLevelScore;
        }

        public void setVipLevelScore(int vipLevelScore) {
            this.vipLevelScore = vipLevelScore;
        }

        /***
         * 　是否开启vip免费
         */
        private boolean vipLevelFree;

        /***
         * 　vip折扣
         */
        private double vipLevelDiscount;

        /***
         * 　vip折扣后价格
         */
        private double vipLevelDiscountPrice;

        public int getVersionId() {
            return versionId;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setVersionId(int versionId) {
            this.versionId = versionId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public float getVipLevelSellingPrice() {
            return vipLevelSellingPrice;
        }

        public void setVipLevelSellingPrice(float vipLevelSellingPrice) {
            this.vipLevelSellingPrice = vipLevelSellingPrice;
        }

        public boolean isVipLevelFree() {
            return vipLevelFree;
        }

        public void setVipLevelFree(boolean vipLevelFree) {
            this.vipLevelFree = vipLevelFree;
        }

        public double getVipLevelDiscount() {
            return vipLevelDiscount;
        }

        public void setVipLevelDiscount(double vipLevelDiscount) {
            this.vipLevelDiscount = vipLevelDiscount;
        }

        public double getVipLevelDiscountPrice() {
            return vipLevelDiscountPrice;
        }

        public void setVipLevelDiscountPrice(double vipLevelDiscountPrice) {
            this.vipLevelDiscountPrice = vipLevelDiscountPrice;
        }
    }

    /**
     * Carries only a version id and a title, with no pricing, for each column the product
     * contains.
     */
    public static class BuyItem implements Serializable{
        /**
         * 版本id
         */
        private int versionId;

        /**
         * 版本名称
         */
        private String title;

        public int getVersionId() {
            return versionId;
        }

        public void setVersionId(int versionId) {
            this.versionId = versionId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
