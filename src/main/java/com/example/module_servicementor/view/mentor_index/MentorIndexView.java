/*
 * An 80dp image button that loads the mentor list for one therapy type and acts on it when tapped.
 * initType posts the type and keeps the parsed list. A click then branches on the list size: no
 * mentors opens the buy-tips dialog, exactly one opens a chat with that mentor, and more than one
 * opens the teacher picker. While the view is attached it listens on the RxBus "base_buy_status"
 * channel. On "success" it refetches with the last type, so a click after a purchase reflects the
 * new mentors.
 */
package com.example.module_servicementor.view.mentor_index;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import io.reactivex.disposables.Disposable;

public class MentorIndexView extends AppCompatImageView {

    private Disposable disposable;
    private int mTherapyType;
    /**
     * Starts as an empty bean so getMentorList is usable before the first response arrives. A tap
     * before the fetch completes therefore takes the no-mentors branch and shows the buy-tips
     * dialog.
     */
    private TherapyMentorListBean mentorListBean = new TherapyMentorListBean();

    public MentorIndexView(Context context) {
        this(context, null);
    }

    public MentorIndexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MentorIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageResource(R.mipmap.mentor_teacher_index);
        // Converts 80dp to pixels for this context and uses it for both sides. The layout params
        // are FrameLayout ones, so they only take effect inside a FrameLayout parent.
        int dp80 = DensityUtil.dip2px(context, 80.0F);
        setLayoutParams(new FrameLayout.LayoutParams(dp80, dp80));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch calls getMentorList again. When the list is unset, that returns a
                // new empty list each time, which still satisfies isEmpty.
                if (mentorListBean.getMentorList().isEmpty()) {
                    TherapyToBuyTipsDialog dialog = new TherapyToBuyTipsDialog();
                    Bundle bundle = new Bundle();
                    bundle.putInt("therapyType", mTherapyType);
                    dialog.setArguments(bundle);
                    // The cast requires the view's context to be a FragmentActivity; any other
                    // context throws ClassCastException here.
                    dialog.show((FragmentActivity) getContext());
                } else if (mentorListBean.getMentorList().size() == 1) {
                    // A single mentor skips the picker and chats directly with that mentor's
                    // userId.
                    ImHelper.toChat(false, mentorListBean.getMentorList().get(0).getUserId(), false);
                } else {
                    TherapySelectTeacherDialog dialog = new TherapySelectTeacherDialog();
                    // The mentor list reaches the picker through this static field, not the empty
                    // Bundle. It must be assigned before show, because the dialog reads it in
                    // onViewCreated.
                    TherapySelectTeacherDialog.sTeacherList = mentorListBean.getMentorList();
                    Bundle bundle = new Bundle();
                    dialog.setArguments(bundle);
                    dialog.show((FragmentActivity) getContext());
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new subscription is created on each attach and stored so that onDetachedFromWindow can
        // dispose it. Only the exact string "success" triggers a reload; other values are ignored.
        disposable = RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (s.equals("success")) {
                    initType(mTherapyType);
                }
            }
        }));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (disposable != null) {
            // Disposing stops reloads once the view leaves the window; a later re-attach
            // subscribes again.
            disposable.dispose();
        }
    }

    public void initType(int type) {
        // The type is stored before the request so that later purchase-success reloads and the
        // buy-tips dialog use the same value.
        mTherapyType = type;
        Repository.postMap("/serviceMentor/getTherapyMentorList", MapUtil.getMap().put("therapyType", type).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    TherapyMentorListBean entity = JSON.parseObject(data, TherapyMentorListBean.class);
                    if (entity != null) {
                        // The previous list is kept when parsing yields null or throws. A failed
                        // parse only logs the error and reports it, leaving click behaviour based
                        // on the older data.
                        mentorListBean = entity;
                    }
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }
}
