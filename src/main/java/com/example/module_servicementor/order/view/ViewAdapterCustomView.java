/*
 * Static helpers that fill a TagFlowLayout with one tag view per value of a semicolon-separated
 * string, or forward text and color to custom views. The four tag methods share one flow: hide the
 * layout when the string is empty, otherwise show it, split on ';', and set an adapter that
 * inflates and labels a TextView per value. All except setTagsAndSelect then strip click listeners
 * from the created children.
 */
package com.example.module_servicementor.order.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.cyravan.module_base.memo.MemoReplyLayout;
import com.cyravan.module_base.view.ShapeView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;
import java.util.List;

public class ViewAdapterCustomView {

    //标签列表
    public static void setTagsV1(TagFlowLayout tagFlowLayout, String tags) {
        // Null or empty input hides the layout entirely (GONE) instead of leaving an empty gap.
        if (TextUtils.isEmpty(tags)) {
            tagFlowLayout.setVisibility(View.GONE);
            return;
        }
        tagFlowLayout.setVisibility(View.VISIBLE);
        // The list from Arrays.asList is fixed-size. Trailing empties are dropped by String.split,
        // so "A;B;" gives two tags, while "A;;B" gives three with an empty middle one.
        final List<String> mVals = Arrays.asList(tags.split(";"));
        TagAdapter<String> adapter = new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView t = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_tag_teacher_label_v1, parent, false);
                t.setText(o);
                return t;
            }
        };
        tagFlowLayout.setAdapter(adapter);
        // Clears the listener on each child present right after setAdapter, so taps on these tags
        // are not handled.
        for (int i = 0, childCount = tagFlowLayout.getChildCount(); i < childCount; i++) {
            tagFlowLayout.getChildAt(i).setOnClickListener(null);
        }
    }

    //标签列表
    public static void setTags1(TagFlowLayout tagFlowLayout, String tags) {
        if (TextUtils.isEmpty(tags)) {
            tagFlowLayout.setVisibility(View.GONE);
            return;
        }
        tagFlowLayout.setVisibility(View.VISIBLE);
        final List<String> mVals = Arrays.asList(tags.split(";"));
        final int finalTextColor = R.color.white;
        final int finalBgRes = R.drawable.servicementor_teacher_its_tag_bg1;
        TagAdapter<String> adapter = new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView t = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_tag_teacher_label, parent, false);
                t.setText(o);
                t.setTextColor(ContextCompat.getColor(parent.getContext(), finalTextColor));
                t.setBackgroundResource(finalBgRes);
                return t;
            }
        };
        tagFlowLayout.setAdapter(adapter);
        for (int i = 0, childCount = tagFlowLayout.getChildCount(); i < childCount; i++) {
            tagFlowLayout.getChildAt(i).setOnClickListener(null);
        }
    }

    //标签列表
    public static void setTags(TagFlowLayout tagFlowLayout, String tags) {
        if (TextUtils.isEmpty(tags)) {
            tagFlowLayout.setVisibility(View.GONE);
            return;
        }
        tagFlowLayout.setVisibility(View.VISIBLE);
        final List<String> mVals = Arrays.asList(tags.split(";"));
        TagAdapter<String> adapter = new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView t = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_tag_teacher_label, parent, false);
                t.setText(o);
                return t;
            }
        };
        tagFlowLayout.setAdapter(adapter);
        for (int i = 0, childCount = tagFlowLayout.getChildCount(); i < childCount; i++) {
            tagFlowLayout.getChildAt(i).setOnClickListener(null);
        }
    }

    /**
     * Uses the selectable tag layout and skips the listener-clearing loop, so the children keep
     * whatever click handling the flow layout gives them.
     */
    public static void setTagsAndSelect(TagFlowLayout tagFlowLayout, String tags) {
        if (TextUtils.isEmpty(tags)) {
            tagFlowLayout.setVisibility(View.GONE);
            return;
        }
        tagFlowLayout.setVisibility(View.VISIBLE);
        final List<String> mVals = Arrays.asList(tags.split(";"));
        TagAdapter<String> adapter = new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView t = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_tag_select, parent, false);
                t.setText(o);
                return t;
            }
        };
        tagFlowLayout.setAdapter(adapter);
    }

    /**
     * Thin forwarders that let callers set a view's value through a static call.
     */
    public static void setShapeBg(ShapeView shapeView, int color) {
        shapeView.setBgColor(color);
    }

    //appointmentItem
    public static void setContent(AppointMentItemView appointMentItemView, CharSequence content) {
        appointMentItemView.setContent(content);
    }

    public static void setContent(MemoReplyLayout memoReplyLayout, CharSequence content) {
        memoReplyLayout.setContent(content);
    }

}
