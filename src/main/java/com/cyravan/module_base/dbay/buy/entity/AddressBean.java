/*
 * Plain data holder for a list of ListBean rows. Each row has an id, contact and location fields,
 * a default-address status and a local selection flag, all reached only through getters and
 * setters.
 */
package com.cyravan.module_base.dbay.buy.entity;

import java.util.List;

/**
 * Shipping address book returned by /new_town/addressList.
 */
public class AddressBean {

    /**
     * Null until setList is called, so callers must handle null as well as an empty list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One address. status 1 marks the default address; select is local and marks the row shown as
     * chosen in the picker.
     */
    public static class ListBean {
        private int id;
        private String name;
        private String phone;
        private String city;
        private String address;
        /**
         * Defaults to 0 when never set.
         */
        private int status;
        /**
         * Starts false and is independent of status: a row with status 1 is not selected until
         * setSelect(true) is called.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
