/*
 * Caches service-management data fetched from the server and wraps the related save, delete and
 * shutdown requests behind one shared instance. Each request method builds a parameter map with
 * MapUtil, posts it through Repository, and in the HttpObserver handler parses the response text
 * with fastjson into an entity. Some results are stored in the fields below, and results are
 * handed to an optional Callback. Readers such as getServiceItemList, checkIsSample, getTitle and
 * the appointment save methods depend on those fields being filled by earlier fetches. Successful
 * saves and the shutdown re-run initAllService so the cached service list follows server changes.
 */
package com.example.module_servicementor.service_mgr.data;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.service_mgr.entity.AllServiceBean;
import com.example.module_servicementor.service_mgr.entity.AppointmentServerBean;
import com.example.module_servicementor.service_mgr.entity.BusinessCategoryBean;
import com.example.module_servicementor.service_mgr.entity.ServiceMgrBean;
import com.example.module_servicementor.service_mgr.entity.ServiceTypeBean;
import com.example.module_servicementor.service_mgr.entity.TherapyServerBean;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import java.util.List;
import java.util.Map;

/**
 * 服务管理数据的缓存与请求
 */
public class ServiceMgr {
    /**
     * Created eagerly; every caller of getInstance shares the cached fields below, and each
     * response overwrites them whenever it arrives.
     */
    private final static ServiceMgr sServiceMgr = new ServiceMgr();
    /**
     * Set only by initAllService and read by getServiceItemList, which needs it to be non-null.
     */
    private AllServiceBean mAllServiceBean;
    /**
     * Set by the type request in initAllService; getTitle uses a fixed table while this is still
     * null.
     */
    private ServiceTypeBean mServiceTypeBean;
    /**
     * Set by getServiceManage; hasInitConfig treats null as not yet loaded and starts another
     * fetch.
     */
    private ServiceMgrBean mServiceMgrBean;
    /**
     *  缓存服务信息
     */
    private AppointmentServerBean mAppointmentServerBean;
    /**
     * Filled by initBusinessCategory with the parsed category response.
     */
    private BusinessCategoryBean mBusinessCategoryBean;

    public static ServiceMgr getInstance() {
        return sServiceMgr;
    }

    /**
     * Fires two independent requests, one for the full service list and one for the service types,
     * and nothing here orders their replies. Only the service-list reply notifies anyone: it posts
     * "refresh_all_service_data" on RxBus after replacing the field, so listeners can re-read
     * getServiceItemList. A parse failure is logged and reported, and the previous cached value
     * stays in place.
     */
    public void initAllService() {
        String url = "/serviceMentor/getAllService";
        Map<String, Object> map = MapUtil.getMap().get();
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    mAllServiceBean = JSON.parseObject(info, AllServiceBean.class);
                    RxBus.getInstance().post("refresh_all_service_data");
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
        String typeUrl = "/serviceMentor/getIMServiceType";
        Map<String, Object> typeMap = MapUtil.getMap().get();
        Repository.postMap(typeUrl, typeMap, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    mServiceTypeBean = JSON.parseObject(info, ServiceTypeBean.class);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * If the management data has not loaded, this starts a new getServiceManage fetch and returns
     * false, so repeated calls keep retrying. Once the data has loaded, it returns true if at
     * least one item has serviceStatus 1. Example: statuses [0, 1, 0] give true, while [0, 0] or
     * an empty list give false.
     */
    public boolean hasInitConfig() {
        if (mServiceMgrBean == null) {
            //服务管理查询失败则需要重新获取，不能只获取一次
            getServiceManage(null);
            return false;
        }
        //只要有一个获取了，就认为获取了
        for (ServiceMgrBean.ServiceMgrItem item : mServiceMgrBean.getServiceMgrList()) {
            if (item.getServiceStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Precondition: initAllService must already have parsed a response, since mAllServiceBean is
     * set only there.
     */
    public List<AllServiceBean.ServiceItem> getServiceItemList() {
        return mAllServiceBean.getServiceList();
    }

    /**
     * Caches the parsed category list and passes it to the callback with false as the second
     * argument. A null callback is skipped, and the callback is not called at all if parsing
     * fails.
     */
    public void initBusinessCategory(Callback<BusinessCategoryBean> callback) {
        String url = "/serviceMentor/getBusinessCategory";
        Map<String, Object> map = MapUtil.getMap().get();
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    mBusinessCategoryBean = JSON.parseObject(info, BusinessCategoryBean.class);
                    if (callback != null) {
                        callback.call(mBusinessCategoryBean, false);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * The callback receives (true, true) as soon as the handler runs, and the response text is not
     * parsed. Both ids are sent as strings. The callback must be non-null here, because it is
     * invoked without a null check.
     */
    public void deleteServiceTime(int intentionType, long serviceTimeId, Callback<Boolean> callback) {
        String url = "/serviceMentor/deleteServerTime";
        Map<String, Object> map = MapUtil.getMap()
                .put("intentionType", String.valueOf(intentionType))
                .put("serviceTimeId", String.valueOf(serviceTimeId))
                .get();
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    callback.call(true, true);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Loads the appointment settings for an intention type into mAppointmentServerBean. This must
     * run before saveAppointmentServer, saveAppointmentServerTime or checkIsSample, which read
     * that field. The cache is set before the callback runs, so the callback can already use those
     * methods on the new data.
     */
    public void getAppointmentServer(int intentionType, boolean ping, Callback<AppointmentServerBean> callback) {
        String url = "/serviceMentor/getAppointmentServer";
        Map<String, Object> map = MapUtil.getMap()
                .put("intentionType", intentionType)
                .get();
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    AppointmentServerBean appointmentServerBean = JSON.parseObject(info, AppointmentServerBean.class);
                    mAppointmentServerBean = appointmentServerBean;
                    if (callback != null) {
                        callback.call(appointmentServerBean, false);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Unlike the other fetches, the parsed therapy settings go only to the callback and are not
     * cached.
     */
    public void getTherapyServer(int therapyType, Callback<TherapyServerBean> callback) {
        String url = "/serviceMentor/getTherapyServer";
        Map<String, Object> map = MapUtil.getMap()
                .put("therapyType", String.valueOf(therapyType))
                .get();
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    TherapyServerBean therapyServerBean = JSON.parseObject(info, TherapyServerBean.class);
                    if (callback != null) {
                        callback.call(therapyServerBean, false);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * May call back twice. The first call is synchronous, with the cached copy and true, when a
     * cached copy exists. The second comes later, with the fresh response and false. With a null
     * callback it only refreshes the cache, which is how hasInitConfig and
     * saveAppointmentServerTime use it. The request runs even after a cache hit.
     */
    public void getServiceManage(Callback<ServiceMgrBean> callback) {
        //缓存直接读取
        if (mServiceMgrBean != null && callback != null) {
            callback.call(mServiceMgrBean, true);
        }

        String url = "/serviceMentor/getServiceManage";
        Map<String, Object> map = MapUtil.getMap().get();
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    mServiceMgrBean = JSON.parseObject(info, ServiceMgrBean.class);
                    if (callback != null) {
                        callback.call(mServiceMgrBean, false);
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * 停用预约服务
     */
    public void shutDownAppointmentServer(int intentionType, Callback<Boolean> callback) {
        // The callback hears success before initAllService re-fetches, so the cached service list
        // stays old until the RxBus refresh event.
        String url = "/serviceMentor/shutDownAppointmentServer";
        Map<String, Object> map = MapUtil.getMap()
                .put("intentionType", intentionType)
                .get();
        Repository.postMap(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    if (callback != null) {
                        callback.call(true, false);
                    }
                    initAllService();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    callback.call(false, false);
                }
            }
        });
    }

    /**
     * 保存预约服务
     */
    public void saveAppointmentServer(int intentionType, Callback<Boolean> callback) {
        // Every field except intentionType comes from mAppointmentServerBean as it stands, and
        // serviceTime is sent as "". Edits must therefore be made on that bean, reached through
        // getAppointmentServerBean, before calling. Getting the bean first with
        // getAppointmentServer is required.
        String url = "/serviceMentor/saveAppointmentServer";
        Map<String, Object> map = MapUtil.getMap()
                .put("intentionType", intentionType)
                .put("businessCategory", mAppointmentServerBean.getBusinessCategory())
                .put("consultType", mAppointmentServerBean.getConsultType())
                .put("price", mAppointmentServerBean.getPrice())
                .put("area", mAppointmentServerBean.getArea())
                .put("address", mAppointmentServerBean.getAddress())
                .put("addressPic", getPicListStr())
                .put("serviceTime", "")
                .get();
        // Uses postBody rather than postMap. Request errors reach the callback as false through
        // onError, and after the base handling has run.
        Repository.postBody(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    if (callback != null) {
                        callback.call(true, false);
                    }
                    initAllService();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    callback.call(false, false);

                }
            }

            @Override
            protected void onError(String info) {
                super.onError(info);
                if (callback != null) {
                    callback.call(false, false);
                }
            }
        });
    }

    /**
     * Joins the cached picture URLs with ";" by prefixing each one and dropping the leading
     * separator. For example, ["a.png", "b.png"] builds ";a.png;b.png" and returns "a.png;b.png".
     * A null or empty list returns "" before substring(1) could run on an empty builder.
     */
    private String getPicListStr() {
        List<String> picList = mAppointmentServerBean.getAddressPiclist();
        if (picList == null || picList.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String url : picList) {
            stringBuilder.append(";").append(url);
        }
        return stringBuilder.substring(1);
    }

    /**
     * Sends the same request as saveAppointmentServer, but with the given serviceTime. On success
     * it also refreshes the management cache through getServiceManage(null).
     */
    public void saveAppointmentServerTime(int intentionType, String serviceTime, Callback<Boolean> callback) {
        String url = "/serviceMentor/saveAppointmentServer";
        String picUrl = getPicListStr();
        Map<String, Object> map = MapUtil.getMap()
                .put("intentionType", intentionType)
                .put("businessCategory", mAppointmentServerBean.getBusinessCategory())
                .put("consultType", mAppointmentServerBean.getConsultType())
                .put("price", mAppointmentServerBean.getPrice())
                .put("area", mAppointmentServerBean.getArea())
                .put("address", mAppointmentServerBean.getAddress())
                .put("addressPic", picUrl)
                .put("serviceTime", serviceTime)
                .get();
        Repository.postBody(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    if (callback != null) {
                        callback.call(true, false);
                    }
                    initAllService();
                    getServiceManage(null);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    callback.call(false, false);

                }
            }

            @Override
            protected void onError(String info) {
                super.onError(info);
                if (callback != null) {
                    callback.call(false, false);
                }
            }
        });
    }

    /**
     * Builds the request from the arguments alone, without the cached appointment bean. On success
     * the service list is re-fetched.
     */
    public void saveTherapyServer(int therapyType
            , String serviceIntroduction
            , String servicePrice
            , int state
            , Callback<Boolean> callback) {
        String url = "/serviceMentor/saveTherapyServer";
        Map<String, Object> map = MapUtil.getMap()
                .put("therapyType", therapyType)
                .put("price", servicePrice)
                .put("state", state)
                .put("serviceIntroduction", serviceIntroduction)
                .get();
        Repository.postBody(url, map, new HttpObserver() {
            @Override
            protected void handler(String info) {
                try {
                    if (callback != null) {
                        callback.call(true, false);
                    }
                    initAllService();
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    callback.call(false, false);

                }
            }

            @Override
            protected void onError(String info) {
                super.onError(info);
                if (callback != null) {
                    callback.call(false, false);
                }
            }
        });
    }

    /**
     * 判断表格是否有更改
     */
    public boolean checkIsSample(String businessCategory
            , String consultType
            , String price) {
        // Returns true only when category, consult type and price all equal the cached values;
        // TextUtils.equals counts two nulls as equal. Price is compared as text against
        // String.valueOf(double), so a cached 100.0 matches "100.0" but not "100". Category goes
        // through getBusinessCategory, which turns a null field into "null".
        boolean sameBusinessCategory = TextUtils.equals(businessCategory, mAppointmentServerBean.getBusinessCategory());
        boolean sameConsultType = TextUtils.equals(consultType, mAppointmentServerBean.getConsultType());
        boolean samePrice = TextUtils.equals(price, String.valueOf(mAppointmentServerBean.getPrice()));
        if (!sameBusinessCategory) {
            return false;
        }
        if (!sameConsultType) {
            return false;
        }
        if (!samePrice) {
            return false;
        }
        return true;
    }

    /**
     * Returns the shared cached object itself, so changes made through it are what the save
     * methods send.
     */
    public AppointmentServerBean getAppointmentServerBean() {
        return mAppointmentServerBean;
    }

    /**
     * Types 7 and 8 get fixed labels without consulting server data. Until the type reply has
     * parsed, ids 1, 2, 4 and 6 use built-in titles and any other id gives "". After that, the
     * title comes from the first item with a matching serviceTypeId, or "" if none matches.
     * Example: getTitle(2) gives "MBCT" before the reply and the server's title afterwards.
     */
    public String getTitle(int therapyType) {
        if (therapyType == 7) {
            return "(咨询师)";
        }
        if (therapyType == 8) {
            return "(教练)";
        }

        if (mServiceTypeBean == null || mServiceTypeBean.getServiceTypeList() == null) {
            //get有时候得不到
            switch (therapyType) {
                case 1:
                    return "MBSR";
                case 2:
                    return "MBCT";
                case 4:
                    return "慢性疼痛";
                case 6:
                    return "正念癌症";
            }
            return "";
        }
        for (ServiceTypeBean.ServiceTypeItem item : mServiceTypeBean.getServiceTypeList()) {
            if (item.getServiceTypeId() == therapyType) {
                return item.getTitle();
            }
        }
        return "";
    }
}
