/*
 * One page of the appointment pager, holding the list for one type and one city. The constructor
 * stores both and calls refresh at once, so each page starts loading as soon as
 * WorkAppointmentViewModel builds it. refresh posts city and type to /new_town/subscribeActivity
 * and wraps each returned entry in a WorkAppointmentItemViewModel with a coloured title. It adds
 * these rows to the inherited observableList and then sets empty from that list.
 */
package com.cyravan.core.work.vm;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.work.entity.SubscribeListBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListItemViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

public class WorkAppointmentListViewModel extends ListItemViewModel<WorkAppointmentItemViewModel> {

    /**
     * Sent as the "type" request parameter; WorkAppointmentViewModel creates pages with 0, 1 and
     * 2, and the value is fixed for the life of the page.
     */
    private int type;
    /**
     * Shortened in place by refresh, so later refreshes send the already trimmed value.
     */
    private String city;

    public WorkAppointmentListViewModel(BaseViewModel viewModel, int type, String city) {
        super(viewModel);
        this.type = type;
        this.city = city;
        refresh();

    }
    @Override
    protected int initVariableId() {
        // Returns the row layout resource for the list items.
        return R.layout.work_appointment_item;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    @Override
    public void refresh() {
        super.refresh();
        MapUtil map = MapUtil.getMap();
        // Uses the same trimming as the city picker: "ab市cd" is sent as "ab".
        if (city.contains("市")) {
            city = city.substring(0, city.indexOf("市"));
        }
        map.put("city", city);
        map.put("type", type);
        Log.e("WorkAppointmentList", "refresh()--type==" + type + "--city==" + city);
        Repository.postMap("/new_town/subscribeActivity", map.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("WorkAppointment", "handler--data==" + data);

                SubscribeListBean bean = JSON.parseObject(data, SubscribeListBean.class);

                // A null or empty list adds no rows, and empty then reflects whatever
                // observableList already holds.
                if (bean.getList() != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        SubscribeListBean.DataBean b = bean.getList().get(i);
                        WorkAppointmentItemViewModel model = new WorkAppointmentItemViewModel(viewModel, b);
                        // Without an address the whole title is black. With one, the bracketed
                        // address in #FF7F2A comes first and the title follows in black; for
                        // example, address "X" and title "Yoga" give "[X]Yoga", with 0–3 coloured
                        // and 3–7 black.
                        if (TextUtils.isEmpty(b.getAddress())) {
                            SpannableStringBuilder builder = new SpannableStringBuilder(b.getTitle());
                            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#000000"));
                            // SPAN_EXCLUSIVE_INCLUSIVE makes text typed at the span's end take the
                            // same colour, while text inserted at its start does not.
                            builder.setSpan(colorSpan, 0, b.getTitle().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            model.title.set(builder);
                        } else {
                            String address = "[" + b.getAddress() + "]";
                            String title = b.getTitle();
                            SpannableStringBuilder titleBuilder = new SpannableStringBuilder(address);
                            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF7F2A"));
                            titleBuilder.setSpan(colorSpan, 0, address.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            titleBuilder.append(title);
                            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#000000"));
                            titleBuilder.setSpan(colorSpan2, address.length(), titleBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                            model.title.set(titleBuilder);
                        }
                        observableList.add(model);
                    }
                }
                // Checked after the loop, so empty is true only when observableList holds no rows
                // at that point.
                empty.set(observableList.isEmpty());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
