/*
 * Drives a stepwise match questionnaire and turns the answers into a MatchSelectBean. loadData
 * fetches the options and builds mDataList as step 0 (identity), step 1 (service type) and step 2
 * (coach topics); the consultant topics go into mMatchZxGroup and serve as step 3.
 * onItemClick(int) records the single choices for steps 0 and 1 and advances after a 200 ms delay,
 * while onItemClick(Set) supplies the multi-choice positions for step 2 or 3. pre_click,
 * next_click and the RxBus reset tag steer the host through showPanelEvent, and getMatchSelectBean
 * reads the stored choices to build the request key.
 */
package com.example.module_servicementor.match.vm;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.example.module_servicementor.match.entity.MatchSelectBean;
import com.example.module_servicementor.match.entity.MatchZxGroup;
import com.example.module_servicementor.match.entity.MatchZxItem;
import com.example.module_servicementor.match.entity.QuickMatchBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuickMatchViewModel extends BaseViewModel {

    /**
     * The question currently shown; it stays unchanged when the step has no entry in mDataList, as
     * with step 3.
     */
    private QuickMatchBean.Quetions1 mCurData;
    private int mStep;

    /**
     * Coach-topic question built from the first quetions2 entry; it becomes mDataList index 2.
     */
    QuickMatchBean.Quetions1 jlQuestion;
    private MatchZxGroup mMatchZxGroup = new MatchZxGroup();

    /**
     * Panel codes emitted here: 0 on back after next, 2 on next, and 3 on a reset broadcast.
     */
    public final SingleLiveEvent<Integer> showPanelEvent = new SingleLiveEvent<>();

    public BindingCommand pre_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Once next has been pressed, back asks for panel 0 instead of changing the step.
            if (isClickNext) {
                showPanelEvent.setValue(0);
            } else {
                // Step 3 is reached straight from step 1, so back from it skips step 2. Steps 1
                // and 2 go back one step, and step 0 does nothing.
                if (mStep == 3) {
                    selectItem(1);
                } else if (mStep > 0) {
                    selectItem(mStep - 1);
                }
            }
        }
    });
    private boolean isClickNext = false;
    public BindingCommand next_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Next needs at least one topic in mSelectPos; with an empty set it only shows the
            // toast.
            if (mSelectPos.isEmpty()) {
                showToast("请选择1-3项");
                return;
            }
            isClickNext = true;
            showPanelEvent.setValue(2);
        }
    });

    /**
     * Steps 0 and 1 must both be answered in mSelectMap, since both values are unboxed to int. The
     * key has the form "who|type:choices", where type is 2 for coach and 3 for consultant; coach
     * choices are list positions and consultant choices are item ids. For example, who=1, mode=0
     * and positions {0,4} build "1|2:0;4;", which is trimmed to "1|2:0;4". The order of the
     * choices follows HashSet iteration.
     */
    public MatchSelectBean getMatchSelectBean() {
        MatchSelectBean bean = new MatchSelectBean();

        //1-你的身份是
        int who = mSelectMap.get(0);
        StringBuilder key = new StringBuilder();
        key.append(who).append("|");
        List<MatchZxItem> select = new ArrayList<>();
        bean.setWho(mDataList.get(0).getItem().get(who));

        //2-模式
        int mode = mSelectMap.get(1);
        if (mode == 0) {
            key.append(2);
        } else {
            key.append(3);
        }
        key.append(":");
        bean.setMode(mode == 0 ? "教练" : "咨询师");

        // For consultants, pos indexes the flattened list, which includes the group headers whose
        // id is -1.
        for (Integer pos : mSelectPos) {
            if (mode == 0) {
                //教练
                MatchZxItem item = new MatchZxItem();
                item.setTitle(mDataList.get(2).getItem().get(pos));
                select.add(item);
                key.append(pos).append(";");
            } else {
                //咨询师
                MatchZxItem item = mMatchZxGroup.getItemList().get(pos);
                key.append(item.getId()).append(";");
                select.add(item);
            }
        }
        // Drops the trailing ';'; with no selection it drops the ':' instead.
        bean.setKey(key.substring(0, key.length() - 1));
        bean.setSelect(select);

        KLog.i("QuickMatchViewModel", "getMatchSelectBean:" + bean);
        return bean;
    }


    private List<QuickMatchBean.Quetions1> mDataList = new ArrayList<>();
    /**
     * Filled only by setData(QuickMatchBean) and keyed by service-type title; a repeated title
     * overwrites the earlier sub-items.
     */
    final private Map<String, List<String>> serviceTypeItems = new HashMap<>();
    /**
     * Maps each step index to the chosen position for the single-choice steps 0 and 1.
     */
    private Map<Integer, Integer> mSelectMap = new HashMap<>();
    /**
     * Multi-choice positions for step 2 or 3. onItemClick(Set) replaces the set by reference, and
     * answering step 1 clears it.
     */
    private Set<Integer> mSelectPos = new HashSet<>();

    public QuickMatchViewModel() {
        this(Utils.getApplication());
    }

    public QuickMatchViewModel(Application application) {
        super(application);
    }

    /**
     * Entries are appended to mDataList, so indices 0 to 2 assume a single load per instance.
     */
    public void loadData() {
        Repository.postMap("/serviceMentor/getServiceMatchMakingOptions", MapUtil.getMap()
                .get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject q1Obj = jsonObject.getJSONObject("quetions1");
                    String title = q1Obj.getString("title");
                    QuickMatchBean.Quetions1 q1 = new QuickMatchBean.Quetions1();
                    q1.setTitle(title);
                    JSONArray itemArr = q1Obj.getJSONArray("item");
                    int length = itemArr.length();
                    List<String> items = new ArrayList<>();
                    for (int i = 0; i < length; i++) {
                        String item = itemArr.getString(i);
                        items.add(item);
                    }
                    q1.setItem(items);
                    // The identity question becomes step 0.
                    mDataList.add(q1);

                    JSONArray q2 = jsonObject.getJSONArray("quetions2");
                    int arrSize = q2.length();

                    QuickMatchBean.Quetions1 quetions1 = new QuickMatchBean.Quetions1();
                    quetions1.setTitle("你希望匹配的服务类型是？");

                    List<String> q1Items = new ArrayList<>();
                    for (int i = 0; i < arrSize; i++) {
                        JSONObject object = q2.getJSONObject(i);
                        // q1 title
                        String q1Title = object.getString("title");
                        q1Items.add(q1Title);

                        // The quetions2 position picks the branch: entry 0 feeds the coach
                        // question, entry 1 the consultant group, and any other entry only adds
                        // its title as an option. Only item[0] of each entry is read.
                        if (i == 0) {
                            //教练
                            //q2 title
                            String q2Title = object.getJSONArray("item")
                                    .getJSONObject(0)
                                    .getString("title");

                            jlQuestion = new QuickMatchBean.Quetions1();
                            jlQuestion.setTitle(q2Title);
                            List<String> zd_items = new ArrayList<>();
                            JSONArray q2Items = object.getJSONArray("item")
                                    .getJSONObject(0)
                                    .getJSONArray("item");
                            for (int i1 = 0; i1 < q2Items.length(); i1++) {
                                zd_items.add(q2Items.getString(i1));
                            }
                            jlQuestion.setItem(zd_items);
                        } else if (i == 1) {
                            //咨询师
                            //q2 title
                            String q2Title = object.getJSONArray("item")
                                    .getJSONObject(0)
                                    .getString("title");

                            mMatchZxGroup.setTitle(q2Title);
                            JSONArray zl_items_temp = object.getJSONArray("item")
                                    .getJSONObject(0)
                                    .getJSONArray("item");
                            List<MatchZxItem> zl_items = new ArrayList<>();
                            // The list is attached before it is filled; the group holds this same
                            // list, so later adds are visible through it.
                            mMatchZxGroup.setItemList(zl_items);
                            for (int i1 = 0; i1 < zl_items_temp.length(); i1++) {
                                JSONObject zl_item_temp = zl_items_temp.getJSONObject(i1);

                                // group title
                                MatchZxItem dateItem = new MatchZxItem();
                                dateItem.setId(-1);
                                dateItem.setTitle(zl_item_temp.getString("title"));

                                zl_items.add(dateItem);
                                JSONArray item = zl_item_temp.getJSONArray("item");
                                for (int i2 = 0; i2 < item.length(); i2++) {
                                    //group item
                                    JSONObject item_temp = item.getJSONObject(i2);
                                    MatchZxItem item_data = new MatchZxItem();
                                    zl_items.add(item_data);
                                    item_data.setId(item_temp.getInt("id"));
                                    item_data.setTitle(item_temp.getString("title"));
                                    // A missing id, title or desc throws JSONException, which
                                    // skips the rest of the parse.
                                    item_data.setDesc(item_temp.getString("desc"));
                                }
                            }

                        }
                    }
                    quetions1.setItem(q1Items);
                    // The service-type question becomes step 1 and the coach question step 2; if
                    // parsing threw earlier, these adds are skipped.
                    mDataList.add(quetions1);
                    mDataList.add(jlQuestion);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs even after a parse failure, so the step-0 refresh still fires with whatever
                // mDataList holds.
                selectItem(0);
            }

            @Override
            protected void onError(String msg) {
                super.onError(msg);
            }
        });
    }

    public QuickMatchBean.Quetions1 getCurData() {
        return mCurData;
    }

    public MatchZxGroup getMatchZxGroup() {
        return mMatchZxGroup;
    }

    public int getCurStep() {
        return mStep;
    }

    /**
     * Builds only steps 0 and 1 from a ready bean. serviceTypeItems maps each service type title to its
     * sub-items.
     */
    public void setData(QuickMatchBean data) {
        mDataList.add(data.getQuetions1());

        QuickMatchBean.Quetions2 quetions2 = data.getQuetions2();
        QuickMatchBean.Quetions1 quetions1 = new QuickMatchBean.Quetions1();
        quetions1.setTitle("你希望匹配的服务类型是？");

        List<String> q2Items = new ArrayList<>();
        for (int i = 0; i < quetions2.getItem().size(); i++) {
            q2Items.add(quetions2.getItem().get(i).getTitle());

            serviceTypeItems.put(quetions2.getItem().get(i).getTitle(), quetions2.getItem().get(i).getItem());
        }
        quetions1.setItem(q2Items);
        mDataList.add(quetions1);

        selectItem(0);
    }

    /**
     * eventInit is set on every call, even when the step is past the end of mDataList and mCurData
     * keeps its old question.
     */
    private void selectItem(int step) {
        mStep = step;
        if (mStep < mDataList.size())
            mCurData = mDataList.get(step);
        eventInit.setValue(true);
    }

    public Set<Integer> getSelectPos() {
        return mSelectPos;
    }

    public void onItemClick(Set<Integer> pos) {
        mSelectPos = pos;
    }

    /**
     * 重新匹配
     */
    public void reset() {
        // Clears both answer stores and returns to step 0.
        mSelectMap.clear();
        mSelectPos.clear();
        selectItem(0);
    }

    /**
     * Stores pos for the current step; only steps 0 and 1 advance, and later steps just record it.
     */
    public void onItemClick(int pos) {
        //记录一级选中项
        mSelectMap.put(mStep, pos);

        if (0 == mStep) {
            // Moves to step 1 after 200 ms on the main looper rather than at once.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    //你的身份是
                    selectItem(1);
                }
            }, 200);
        } else if (1 == mStep) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    //你希望匹配的服务类型是？
                    mSelectPos.clear();
                    // Choice 0 of the service-type question is coach (step 2) and any other choice
                    // is consultant (step 3), which matches the quetions2 order used in loadData.
                    if (pos == 0) {
                        selectItem(2);//教练
                    } else {
                        selectItem(3);//咨询师
                    }
                }
            }, 200);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is handed to addDisposable. A reset broadcast from the result screen
        // only emits panel 3 here; reset() is what clears the answers.
        addDisposable(RxBus.getInstance().toObservable("RESET_MATCH", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //重新匹配
                showPanelEvent.setValue(3);
            }
        })));
    }
}
