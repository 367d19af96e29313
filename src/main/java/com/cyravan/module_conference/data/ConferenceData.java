/*
 * Static, process-wide holders shared by the conference screens; orderList is edited in place by
 * the settlement view model, and price with tkrate yields the default entry's benefit price as
 * price * tkrate / 10.
 */
package com.cyravan.module_conference.data;

import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;
import com.cyravan.module_conference.home.entitiy.ConferenceReduce;

import java.util.ArrayList;
import java.util.List;

public class ConferenceData {
    public static List<ConferenceCwd> countDown=new ArrayList<>();
    public static List<ItemInfo> orderList=new ArrayList<>();
    public static String  comment;
    public static List<ConferenceReduce> reduceList=new ArrayList<>();
    public static int  price=900;
    public static float  tkrate=8.89f;
    public static String invoice_url;
}
