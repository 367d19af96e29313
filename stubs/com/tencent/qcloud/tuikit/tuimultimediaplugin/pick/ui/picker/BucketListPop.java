package com.tencent.qcloud.tuikit.tuimultimediaplugin.pick.ui.picker;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;

import java.util.ArrayList;
import java.util.List;

import app.albumui.BucketListHeightUpdater;
import app.albumui.PopAnimationResetListener;
import app.albumui.RunOnAnimationEndListener;

/**
 * Stand-in for the TUIKit multimedia plug-in's BucketListPop (not served): the album picker's list of buckets,
 * which opens and shuts by animating its height (a); a tap shows that bucket.
 */
public class BucketListPop {
    private static final int ANIMATION_DURATION = 200;
    public final ListView a;
    private final AlbumPickerActivity activity;
    private final List<BucketBean> buckets = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private BucketBean selectedBucketBean;

    public BucketListPop(AlbumPickerActivity activity) {
        this.activity = activity;
        a = new ListView(activity);
        a.setVisibility(View.GONE);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice);
        a.setAdapter(adapter);
        a.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        a.setOnItemClickListener((parent, view, position, id) -> {
            BucketBean bucketBean = buckets.get(position);
            activity.m_3 = bucketBean;
            setSelectedBucketBean(bucketBean);
            activity.b.setBucket(bucketBean);
            dismiss();
        });
    }

    public void setSelectedBucketBean(BucketBean bucketBean) {
        selectedBucketBean = bucketBean;
        a.setItemChecked(buckets.indexOf(bucketBean), true);
    }

    public void setData(List<BucketBean> list) {
        buckets.clear();
        buckets.addAll(list);
        adapter.clear();
        for (BucketBean bucketBean : list) {
            adapter.add(bucketBean.bucketName + " (" + bucketBean.albumList.size() + ")");
        }
        a.setItemChecked(buckets.indexOf(selectedBucketBean), true);
    }

    public boolean isShowing() {
        return a.getVisibility() == View.VISIBLE;
    }

    public void show(int height) {
        a.setVisibility(View.VISIBLE);
        animateHeight(0, height, null);
    }

    public void dismiss() {
        ViewGroup.LayoutParams layoutParams = a.getLayoutParams();
        animateHeight(layoutParams == null ? 0 : layoutParams.height, 0, () -> a.setVisibility(View.GONE));
    }

    private void animateHeight(int from, int to, Runnable onEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(new BucketListHeightUpdater(this));
        animator.addListener(new PopAnimationResetListener(activity));
        animator.addListener(new RunOnAnimationEndListener(onEnd));
        activity.k = true;
        animator.start();
    }
}
