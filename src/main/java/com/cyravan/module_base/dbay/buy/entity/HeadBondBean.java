/*
 * Holds a product list for a purchase screen, where each entry carries prices and an optional
 * early-price deadline. Calling start on an entry turns earlyTime, an epoch-millisecond deadline,
 * into a one-second CountDownTimer. That timer keeps the observable day, hour, minute and second
 * fields current for data binding, and showEarly is set when the deadline is still ahead. start
 * returns the entry itself, so the call can be chained while the list is built.
 */
package com.cyravan.module_base.dbay.buy.entity;

import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.KLog;

import java.util.List;

public class HeadBondBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int id;
        private String fbt;
        private String pic;
        private String title;
        private String orderPic;
        private float price;
        private float earlyPrice;
        private Long earlyTime;
        private CountDownTimer countDownTimer;
        public ObservableField<String> day = new ObservableField<>();
        public ObservableField<String> hour = new ObservableField<>();
        public ObservableField<String> minute = new ObservableField<>();
        public ObservableField<String> second = new ObservableField<>();
        public ObservableField<String> time = new ObservableField<>();
        public ObservableBoolean showEarly = new ObservableBoolean();

        /**
         * The float goes through String.valueOf before CalculateUtil.subZeroAndDot, so 99f arrives
         * there as "99.0" and 12.5f as "12.5".
         */
        public String getPriceText() {
            return CalculateUtil.subZeroAndDot(String.valueOf(price));
        }

        public String getEarlyPriceText() {
            return CalculateUtil.subZeroAndDot(String.valueOf(earlyPrice));
        }

        public float getEarlyPrice() {
            return earlyPrice;
        }

        public void setEarlyPrice(float earlyPrice) {
            this.earlyPrice = earlyPrice;
        }

        public Long getEarlyTime() {
            return earlyTime;
        }

        public void setEarlyTime(Long earlyTime) {
            this.earlyTime = earlyTime;
        }

        /**
         * Each call builds and starts a new timer and stores it in countDownTimer, replacing any
         * earlier reference. A null earlyTime throws while unboxing, before showEarly is set; the
         * catch logs it and the entry is still returned.
         */
        public ListBean start(){
            try{
                // True only while the deadline lies in the future; a deadline equal to now or
                // already past gives false.
                showEarly.set(earlyTime-System.currentTimeMillis()>0);
                countDownTimer = new CountDownTimer(earlyTime - System.currentTimeMillis(), 1000) {

                    private String time_format = "%02d";

                    // Splits the remaining milliseconds into padded fields. For 90061000 ms, day
                    // is 90061000 / 86400000 = 1, hour is 3661000 / 3600000 = 1, minute is 61000 /
                    // 60000 = 1 and second is 1000 / 1000 = 1, each shown as "01". Day is not
                    // capped, so 100 days or more show three digits.
                    @Override
                    public void onTick(long millisUntilFinished) {
                        second.set(String.format(time_format,(int) (millisUntilFinished % (1000 * 60) / 1000)));
                        minute.set(String.format(time_format,(int) (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60))));
                        hour.set(String.format(time_format,(int) (millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))));
                        day.set(String.format(time_format,(int) (millisUntilFinished / (1000 * 60 * 60 * 24))));
                    }

                    @Override
                    public void onFinish() {

                    }
                }.start();
            }catch (Exception e){
                KLog.e(e);
            }
            return this;
        }


        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public String getFbt() {
            return fbt;
        }

        public void setFbt(String fbt) {
            this.fbt = fbt;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getOrderPic() {
            return orderPic;
        }

        public void setOrderPic(String orderPic) {
            this.orderPic = orderPic;
        }
    }

}
