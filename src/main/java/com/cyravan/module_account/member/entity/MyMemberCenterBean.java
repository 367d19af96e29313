/*
 * Member centre data as a tree of holders. The top level carries the user's header and nickname
 * plus three ready-made tip texts, and vipCategories holds one VipCategoriesBean per category.
 * Each category groups the tiers it sells (types) with the rights it grants (memberRights), each
 * under its own title, so one screen can show both lists per category. Everything is filled by
 * setters; lists and strings stay null when the data omits them.
 */
package com.cyravan.module_account.member.entity;

import java.util.List;

/**
 * The member centre (new_town/myMemberCenter): the user, the tips, and two categories (album card,
 * VIP), each with its tiers and rights.
 */
public class MyMemberCenterBean {
    private String header;
    private String nickname;
    /**
     * The tip texts arrive ready to display; expireTips, buyTips and albumBuyTips are not combined
     * or formatted here.
     */
    private String expireTips;
    private String buyTips;
    private String albumBuyTips;
    /**
     * One entry per category, in the order received; null if absent.
     */
    private List<VipCategoriesBean> vipCategories;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getExpireTips() {
        return expireTips;
    }

    public void setExpireTips(String expireTips) {
        this.expireTips = expireTips;
    }

    public String getBuyTips() {
        return buyTips;
    }

    public void setBuyTips(String buyTips) {
        this.buyTips = buyTips;
    }

    public String getAlbumBuyTips() {
        return albumBuyTips;
    }

    public void setAlbumBuyTips(String albumBuyTips) {
        this.albumBuyTips = albumBuyTips;
    }

    public List<VipCategoriesBean> getVipCategories() {
        return vipCategories;
    }

    public void setVipCategories(List<VipCategoriesBean> vipCategories) {
        this.vipCategories = vipCategories;
    }

    /**
     * A category: its title, the heading over its rights, the tiers it sells and the rights listed
     * under that heading.
     */
    public static class VipCategoriesBean {
        private String title;
        /**
         * Heading for the memberRights list, separate from the category title.
         */
        private String memberRightsTitle;
        /**
         * The tiers of this category, each with an id, a title and a price.
         */
        private List<TypesBean> types;
        private List<MemberRightsBean> memberRights;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMemberRightsTitle() {
            return memberRightsTitle;
        }

        public void setMemberRightsTitle(String memberRightsTitle) {
            this.memberRightsTitle = memberRightsTitle;
        }

        public List<TypesBean> getTypes() {
            return types;
        }

        public void setTypes(List<TypesBean> types) {
            this.types = types;
        }

        public List<MemberRightsBean> getMemberRights() {
            return memberRights;
        }

        public void setMemberRights(List<MemberRightsBean> memberRights) {
            this.memberRights = memberRights;
        }

        /**
         * One tier that can be bought.
         */
        public static class TypesBean {
            private int id;
            private String title;
            /**
             * Price as received, held as a float; nothing here formats it, so display code has to.
             */
            private float price;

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

            public float getPrice() {
                return price;
            }

            public void setPrice(float price) {
                this.price = price;
            }
        }

        /**
         * One right of the category.
         */
        public static class MemberRightsBean {
            private String icon;
            private String title;
            private String subtitle;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }
        }
    }
}
