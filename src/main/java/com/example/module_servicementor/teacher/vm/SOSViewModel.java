/*
 * Builds the crisis hotline screen. The constructor immediately posts to the SOS endpoint, and a
 * non-empty reply is flattened into phoneList as one header row per group followed by that group's
 * hotline rows, coloured by a per-group Config looked up by group title. An empty or missing group
 * list, a parse or mapping failure, or a network error instead fills phoneList with a built-in set
 * of three groups and five hotlines in the same layout. Either path ends by setting eventInit, and
 * callPhone opens the dialer for a chosen row.
 */
package com.example.module_servicementor.teacher.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableArrayList;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预处理数据顺序：
 * 1.轮询群组
 * 2.根据群组名切换数据显示
 */
public class SOSViewModel extends BaseViewModel {

    public SOSViewModel(Application application) {
        super(application);
        // The request starts as soon as the view model is constructed.
        initData();
    }

    /**
     * Mixed list: header rows have an empty region and phone, while hotline rows carry both.
     */
    public ObservableArrayList<SOSPhone> phoneList = new ObservableArrayList<>();
    public BindingCommand<Void> back = new BindingCommand<>(() -> finish());

    private void initData() {
        // An empty parameter map is posted; the endpoint takes no arguments.
        Repository.postMap("/serviceMentor/getSosInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    SOSListBean listBean = JSON.parseObject(response, SOSListBean.class);
                    // Both a null and an empty group list fall back to the defaults.
                    if (listBean.getAidHotlineList() != null && listBean.getAidHotlineList().size() > 0) {
                        setSOSListBean(listBean);
                    } else {
                        initDefault();
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                    // setSOSListBean may have added some rows before throwing, so they are cleared
                    // before the defaults are appended.
                    phoneList.clear();
                    initDefault();
                }
            }

            @Override
            protected void onError(String e) {
                super.onError(e);
                // Network errors go straight to the defaults, appended to whatever phoneList
                // holds.
                initDefault();
            }
        });
    }


    /**
     * 默认
     */
    private void initDefault() {
        // Header row: background and text share the group colour, and the region and phone are
        // empty.
        phoneList.add(new SOSPhone("#5369D8", "#5369D8",
                "", "",
                "全国心理援助热线",
                "你不是一个人，我们随时倾听。"));
        // Rows of the first group keep SOSPhone's default blue call icon; the other groups set
        // theirs explicitly.
        phoneList.add(new SOSPhone("#F5F6FD", "#5369D8",
                "紧急", "12356",
                "全国统一心理援助热线",
                "心理咨询、情绪疏导、自杀/危机干预、心理健康教育\n24小时｜国家卫生健康委员会"));
        phoneList.add(new SOSPhone("#F5F6FD", "#5369D8",
                "生命守护", "4001619995",
                "妇女维权与心理支持热线",
                "生命教育、危机预防、危机干预、应急支援\n24小时（心理服务段：8:00～23:00）｜中国心理卫生协会"));
        phoneList.add(new SOSPhone("#F5F6FD", "#5369D8",
                "生命守护", "01082951332",
                "妇女维权与心理支持热线",
                "心理危机干预服务\n24小时（心理服务段：8:00～23:00）｜北京回龙观医院"));
        phoneList.add(new SOSPhone("#A353D8", "#A353D8",
                "", "",
                "女性权益保护",
                "你的声音很重要，我们为你撑腰。"));
        phoneList.add(new SOSPhone("#FAF5FD", "#A353D8",
                "女性专线", "12338",
                "妇女维权与心理支持热线",
                "法律咨询、婚姻家庭指导、心理疏导及侵权投诉受理\n24小时（人工服务时段：9:00～21:00）｜全国妇联")
                .setCallIcon(R.mipmap.mentor_icon_call_zi));
        phoneList.add(new SOSPhone("#D85368", "#D85368",
                "", "",
                "儿童、青少年",
                "迷茫不怕，有人懂你的成长烦恼。"));
        phoneList.add(new SOSPhone("#FDF5F8", "#D85368",
                "青少年专线", "12355",
                "青少年服务台",
                "心理咨询服务和法律咨询援助\n24小时（人工服务时段：8:00～23:00）｜共青团")
                .setCallIcon(R.mipmap.mentor_icon_call_hong));
        eventInit.setValue(true);
    }

    /**
     * 后台数据初始化
     *
     * @param sosListBean 由后台得到的数据
     */
    private void setSOSListBean(SOSListBean sosListBean) {
        // Built on each call; keys must match the group titles sent by the server exactly.
        Map<String, Config> configMap = new HashMap<>();
        configMap.put("全国心理援助热线", new Config("#5369D8", "#F5F6FD", "#5369D8", R.mipmap.mentor_icon_call_blue));
        configMap.put("女性权益保护", new Config("#A353D8", "#FAF5FD", "#A353D8", R.mipmap.mentor_icon_call_zi));
        configMap.put("儿童、青少年", new Config("#D85368", "#FDF5F8", "#D85368", R.mipmap.mentor_icon_call_hong));

        for (HotGroupBean item : sosListBean.getAidHotlineList()) {
            // Only the three titles above have a config; any other title throws on the next line,
            // and the handler's catch replaces everything with the default list.
            Config config = configMap.get(item.getTitle());
            phoneList.add(new SOSPhone(config.getGroupTitleColor(), config.getGroupTitleColor(),
                    "", "", item.getTitle(), item.getSubTitle()));
            for (HotLine line : item.getHotlineList()) {
                // Hotline rows use the group's titleColor as background and subTitleColor as text.
                // HotLine.title becomes the region label and subTitle the name, and the
                // description joins describe and serviceTime on two lines, e.g. "Counselling" and
                // "24h" give "Counselling\n24h".
                phoneList.add(new SOSPhone(config.getTitleColor(), config.getSubTitleColor(),
                        line.getTitle(), line.getPhone(), line.getSubTitle(), line.getDescribe() + "\n" + line.getServiceTime()).setCallIcon(config.getIcon()));
            }
        }
        // Fired once all groups are appended, as on the default path.
        eventInit.setValue(true);
    }

    /**
     * Per-group styling: groupTitleColor colours the header row, titleColor and subTitleColor the
     * background and text of hotline rows, and icon the call button. The constructor takes
     * titleColor before subTitleColor.
     */
    public static class Config {
        private String groupTitleColor;
        private String subTitleColor;
        private String titleColor;
        private int icon;

        public Config(String groupTitleColor, String titleColor, String subTitleColor, int icon) {
            this.groupTitleColor = groupTitleColor;
            this.titleColor = titleColor;
            this.subTitleColor = subTitleColor;
            this.icon = icon;
        }

        public int getIcon() {
            return icon;
        }

        public String getGroupTitleColor() {
            return groupTitleColor;
        }

        public String getSubTitleColor() {
            return subTitleColor;
        }

        public String getTitleColor() {
            return titleColor;
        }
    }

    public static class SOSPhone {
        /**
         * Defaults to the blue icon, so only non-blue rows need setCallIcon.
         */
        public int callIcon = R.mipmap.mentor_icon_call_blue;
        public String bgColor;//背景色
        public String textColor;//文字颜色
        public String region;
        public String phone;
        public String name;
        public String description;

        public SOSPhone(String bgColor, String textColor, String region, String phone, String name, String description) {
            this.bgColor = bgColor;
            this.textColor = textColor;
            this.region = region;
            this.phone = phone;
            this.name = name;
            this.description = description;
        }

        public String getRegion() {
            return region;
        }

        public String getPhone() {
            return phone;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Returns this so the call can be chained onto the constructor.
         */
        public SOSPhone setCallIcon(int callIcon) {
            this.callIcon = callIcon;
            return this;
        }
    }

    public void callPhone(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + number);
        intent.setData(data);
        // Requires getActivity() to return an attached activity.
        getActivity().startActivity(intent);
    }

    /**
     * Parsed by fastjson from the getSosInfo reply; aidHotlineList stays null when the field is
     * absent.
     */
    public static class SOSListBean {
        private List<HotGroupBean> aidHotlineList;

        public List<HotGroupBean> getAidHotlineList() {
            return aidHotlineList;
        }

        public void setAidHotlineList(List<HotGroupBean> aidHotlineList) {
            this.aidHotlineList = aidHotlineList;
        }
    }

    /**
     * The title is also the key into the colour config map.
     */
    public static class HotGroupBean {
        /**
         * 组名称
         */
        private String title;
        /**
         * 组副标题
         */
        private String subTitle;
        /**
         * 热线列表
         */
        private List<HotLine> hotlineList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public List<HotLine> getHotlineList() {
            return hotlineList;
        }

        public void setHotlineList(List<HotLine> hotlineList) {
            this.hotlineList = hotlineList;
        }
    }

    /**
     * Fields are filled by fastjson through the setters; setSOSListBean shows how each one maps
     * onto an SOSPhone.
     */
    public static class HotLine {
        /**
         * 热线名称
         */
        private String subTitle;
        /**
         * 热线标签
         */
        private String title;
        /**
         * 电话号码
         */
        private String phone;

        /**
         * 电话功能描述
         */
        private String describe;
        /**
         * 电话服务时间
         */
        private String serviceTime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getServiceTime() {
            return serviceTime;
        }

        public void setServiceTime(String serviceTime) {
            this.serviceTime = serviceTime;
        }
    }
}
