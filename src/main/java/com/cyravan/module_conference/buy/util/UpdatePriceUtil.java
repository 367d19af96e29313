/*
 * Computes checkout totals from a list of ItemInfo using the full-reduction tiers in
 * ConferenceData.reduceList. getPrice sums the benefit prices of the non-base items, subtracts the
 * highest tier reached, then adds the base item back. getOriginalPrice sums list prices, so
 * callers can show the savings as the difference between the two.
 */
package com.cyravan.module_conference.buy.util;

import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.home.entitiy.ConferenceReduce;

import java.util.List;

/**
 * 描述: 更新价格
 */
public class UpdatePriceUtil {


    /**
     * 根据itemInfo集合，计算最终价格
     */
    public static float getPrice(List<ItemInfo> itemInfoList, boolean isSingleBuy)
    {
        // An empty list returns 0, which also avoids the get(0) call further down.
        if (itemInfoList.isEmpty()) {
            return 0f;
        }

        //最终价格
        float price = 0f;
        //需要满减的金额
        float difference_price = 0;

        for (ItemInfo itemInfo : itemInfoList) {
            //底价，不参与满减
            if (itemInfo.getType() == 5f) {
                continue;
            }
            //商品单价
            float unitPrice = (float) itemInfo.getBenefitPrice();
            //满减商品总价
            difference_price += unitPrice;
        }

        //满减金额
        int keep_price = 0;
        // Tiers are read in list order and the loop stops at the first threshold not reached, so
        // the list must be in ascending order. Example: with tiers (100,10) and (200,30), a
        // subtotal of 250 takes 30 off and a subtotal of 150 takes 10 off.
        if (ConferenceData.reduceList != null && ConferenceData.reduceList.size() > 0) {
            for (ConferenceReduce reduce : ConferenceData.reduceList) {
                //可以减多少
                if (difference_price >= reduce.getMan()) {
                    keep_price = reduce.getJian();
                } else {
                    //跳出循环
                    break;
                }
            }
        }

        //调整后的价格
        price = difference_price - keep_price;

        //底价不参与满减，最后单独加上
        if (itemInfoList.get(0).getType() == 5f) {
            if (isSingleBuy) {
                price += (float) itemInfoList.get(0).getBenefitPrice();
            } else {
                price += itemInfoList.get(0).getPrice();
            }
        }

        return price;
    }

    /**
     * 根据itemInfo集合，计算市场价
     */
    public static float getOriginalPrice(List<ItemInfo> itemInfoList) {

        if (itemInfoList.isEmpty()) {
            return 0f;
        }

        float original_price = 0f;

        for (ItemInfo itemInfo : itemInfoList) {
            original_price += itemInfo.getPrice();
        }

        return original_price;
    }
}
