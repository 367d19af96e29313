/*
 * Drives the expertise-area step of the mentor application, where the mentor picks items for each
 * service type chosen in the intention step. initData maps the three type titles to the codes "1",
 * "2" and "3", reads the stored intention to learn which types to show, and seeds mMap from the
 * stored expertise string through getPreSelect. The view hands later picks back through
 * saveSelect. next encodes mMap with ExpertiseHelper, posts it only when it differs from the
 * cache, and then posts "update_apply_step_next" with true. An "update_apply_its" bus event fires
 * eventInit.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;
import android.text.TextUtils;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.example.module_servicementor.utils.ExpertiseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ServiceMentorApplyExpertiseAreaModel extends BaseViewModel {
    /**
     * Type codes taken from the stored intention, e.g. {"1","3"}; getList shows only types whose
     * code is here.
     */
    private Set<String> selectItems = new HashSet<>();
    /**
     * Type title to code; filled only by initData, so before that every lookup returns null and
     * getList returns an empty list.
     */
    private Map<String, String> titleInNum = new HashMap<>();

    public ServiceMentorApplyExpertiseAreaModel(Application application) {
        super(application);
    }

    public ServiceMentorApplyExpertiseAreaModel() {
        this(Utils.getApplication());
    }


    /**
     * Must run before getList, getPreSelect or next. Clearing selectItems and mMap lets it run
     * again after the intention changes.
     */
    public void initData() {
        titleInNum.put("课程培训", "1");
        titleInNum.put("教练服务", "2");
        titleInNum.put("咨询服务", "3");
        selectItems.clear();
        mMap.clear();
        // Intention "1;3" gives {"1","3"}; empty pieces, such as the one from an empty intention,
        // are skipped.
        for (String s : User.getInstance().getServiceMentorInfo().getIntention().split(";")) {
            if (!TextUtils.isEmpty(s)) {
                selectItems.add(s);
            }
        }
        // Only the types listed by getList get a key in mMap, each starting with its stored picks.
        for (ServiceMentorConfig.ExpertiseAreaListDTO dd : getList()) {
            Set<Integer> preSelect = getPreSelect(dd);
            mMap.put(dd.getTitle(), preSelect);
        }
    }

    /**
     * Keeps the configured order and drops any area whose title has no code or whose code is not
     * selected.
     */
    public List<ServiceMentorConfig.ExpertiseAreaListDTO> getList() {
        ServiceMentorConfig serviceMentorConfig = User.getInstance().getServiceMentorConfig();
        List<ServiceMentorConfig.ExpertiseAreaListDTO> list = new ArrayList<>();
        for (ServiceMentorConfig.ExpertiseAreaListDTO dd : serviceMentorConfig.getExpertiseAreaList()) {
            String s = titleInNum.get(dd.getTitle());
            if (!selectItems.contains(s)) {
                continue;
            }
            list.add(dd);
        }
        return list;
    }

    /**
     * Scans the stored expertise, with segments split by "|", e.g. "1:A;C|3:B". It takes the
     * segments starting with this type's code, drops the first two characters, and maps each
     * ";"-separated text to its index in the area's item list. For code "1" and items [A,B,C] the
     * result is {0,2}; texts not in the list are ignored.
     */
    public Set<Integer> getPreSelect(ServiceMentorConfig.ExpertiseAreaListDTO expertiseAreaListDTO) {
        Set<Integer> set = new HashSet<>();
        String[] split = User.getInstance().getServiceMentorInfo().getExpertise().split("\\|");
        String pre = "" + titleInNum.get(expertiseAreaListDTO.getTitle());
        for (String s : split) {
            if (!TextUtils.isEmpty(s)) {
                if (!s.startsWith(pre)) {
                    continue;
                }
                // substring(2) relies on a one-character code followed by one separator.
                String[] split1 = s.substring(2).split(";");
                List<String> item = expertiseAreaListDTO.getItem();
                for (String s1 : split1) {
                    int indexOf = item.indexOf(s1);
                    if (indexOf != -1) {
                        set.add(indexOf);
                    }
                }
            }
        }
        return set;
    }

    /**
     * Replaces the whole set for that title with the given set object itself.
     */
    public void saveSelect(ServiceMentorConfig.ExpertiseAreaListDTO expertiseAreaListDTO, Set<Integer> value) {
        mMap.put(expertiseAreaListDTO.getTitle(), value);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The intention step posts this event after it saves a change. The payload is ignored.
        addDisposable(RxBus.getInstance().toObservable("update_apply_its", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean unused) {
                eventInit.call();
            }
        })));
    }

    /**
     * Keyed by type title; the values come from getPreSelect or saveSelect.
     */
    private Map<String, Set<Integer>> mMap = new TreeMap<>();

    /**
     * Sends "code:i;j|code:k" in the fixed order 课程培训, 教练服务, 咨询服务, e.g. "1:0;2|3:1", and keeps
     * the same picks as item texts, e.g. "1:A;C|3:B", in the cache that getPreSelect reads.
     * Within a type, the indexes follow the set's iteration order.
     */
    public BindingCommand next = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The index form is sent to the server. The text form below is compared with the cache
            // and stored in it.
            String res = ExpertiseHelper.genExpertise(mMap, titleInNum, false);
            if (res.isEmpty()) {
                ToastTips.showCenter("最少选择一个服务类型");
                return;
            }
            String resTexts = ExpertiseHelper.genExpertise(mMap, titleInNum, true);
            // When the text form matches the cached expertise, no request is made and the step
            // advances at once.
            if (resTexts.equals(User.getInstance().getServiceMentorInfo().getExpertise())) {
                RxBus.getInstance().post("update_apply_step_next", true);
                return;
            }
            Repository.postMap("/serviceMentor/registerExpertiseArea", MapUtil.getMap().put("expertise", res).get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    try {
                        // The cache changes only after the server accepts the post, so a later
                        // initData preselects the saved picks.
                        User.getInstance().getServiceMentorInfo().setExpertise(resTexts);
                        RxBus.getInstance().post("update_apply_step_next", true);


                    } catch (Exception e) {
                        KLog.e(e.getMessage());
                        Crash.report(e);
                    }
                }

            });

        }
    });
    /**
     * Posts false as the direction flag, which ServiceMentorApplyViewModel passes on through
     * handleStepEvent.
     */
    public BindingCommand pre = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("update_apply_step_next", false);
        }
    });

}
