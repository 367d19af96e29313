/*
 * Holds the city list as RegionListBean entries, each with an integer id, a city name and an
 * integer hot flag read through getHot.
 */
package com.cyravan.core.happiness.city.entity;

import java.util.List;

/**
 * 城市列表 (/xfxd/getRegionList).
 */
public class CitySelectBean {

    private List<RegionListBean> regionList;

    public List<RegionListBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<RegionListBean> regionList) {
        this.regionList = regionList;
    }

    /**
     * One city. hot is 1 for the hot-city list; regionId 0 stands for the whole country.
     */
    public static class RegionListBean {

        /**
         * An int field defaults to 0, which the class comment treats as the whole country, so an
         * entry whose id was never set reads as that.
         */
        private int regionId;
        private String city;
        private int hot;

        public int getRegionId() {
            return regionId;
        }

        public void setRegionId(int regionId) {
            this.regionId = regionId;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getHot() {
            return hot;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }
    }
}
