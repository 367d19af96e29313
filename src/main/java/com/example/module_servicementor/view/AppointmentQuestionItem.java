/*
 * Renders one survey question as a vertical stack: a title with a red asterisk, one tappable
 * option row per answer and, for the urgency question, a notice box. Each tap on an option goes to
 * selectPos, which updates the set of selected indices, redraws every option's icon in refreshView
 * and writes the answer string from getSelectText back into the question bean. setItem must run
 * before any tap, because selectPos uses the bean it stores. setItem also decides from the title
 * text whether the question takes one answer or several.
 */
package com.example.module_servicementor.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.AppointmentQuestionBean;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.view.DrawableTextView;

import java.util.HashSet;
import java.util.Set;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class AppointmentQuestionItem extends LinearLayout {

    /**
     * Set per question in setItem. It switches both the toggle behaviour and the single/multi icon
     * pair.
     */
    private boolean isMultiSelect;
    /**
     * Holds option positions, which are the integer tags set on the option rows. In single-choice
     * mode it holds at most one.
     */
    private final Set<Integer> select = new HashSet<>();
    private AppointmentQuestionBean.QuestionItem item;

    public AppointmentQuestionItem(Context context) {
        this(context, null);
    }

    public AppointmentQuestionItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppointmentQuestionItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Encodes the answer: "-1" when nothing is chosen, the lone index in single mode, and in multi
     * mode every chosen index joined with ';' in the set's iteration order, so {0, 2} gives a
     * string such as "0;2". The loop adds a leading ';', which substring(1) cuts off.
     */
    public String getSelectText(){
        if (select.isEmpty()) {
            return "-1";
        }
        if (isMultiSelect) {
            StringBuilder s = new StringBuilder();
            for (Integer integer : select) {
                s.append(";").append(integer);
            }
            return s.substring(1);
        } else {
            for (Integer integer : select) {
                return String.valueOf(integer);
            }
            return "-1";
        }
    }

    /**
     * Multi-choice toggles the tapped position, so tapping an option twice deselects it, while
     * single-choice replaces any earlier choice. The icons are redrawn before the new answer is
     * pushed to the bean.
     */
    private void selectPos(int pos){
        if (isMultiSelect) {
            if(select.contains(pos)){
                // pos is boxed here, so this removes that value from the set, not an element at an
                // index.
                select.remove(pos);
            }else {
                select.add(pos);
            }
        } else {
            select.clear();
            select.add(pos);
        }
        refreshView();
        item.updateIndex(getSelectText());
    }

    /**
     * Only direct DrawableTextView children are options. The title is a plain TextView, and the
     * notice box's icon heading sits inside its own LinearLayout, so neither is touched. Any
     * DrawableTextView added directly must carry an Integer tag, or the unboxing cast fails.
     */
    private void refreshView(){
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof DrawableTextView) {
                int pos = (int) child.getTag();
                child.setSelected(select.contains(pos));
                if (child.isSelected()) {
                    ((DrawableTextView) child).setImageRes(getSelIcon());
                } else {
                    ((DrawableTextView) child).setImageRes(getNormalIcon());
                }
            }
        }
    }

    private int getNormalIcon() {
        return isMultiSelect ? R.mipmap.servicementor_ao_box1_def : R.mipmap.servicementor_ao_box_def;
    }

    private int getSelIcon() {
        return isMultiSelect ? R.mipmap.servicementor_ao_box1_sel : R.mipmap.servicementor_ao_box_sel;
    }

    public void setItem(AppointmentQuestionBean.QuestionItem item) {
        removeAllViews();
        this.item = item;

        // A title containing "多选" (multiple choice) makes the question multi-select.
        isMultiSelect = item.getTitle().contains("多选");

        int titleColor = ContextCompat.getColor(getContext(), R.color.first_title_color);

        // 添加标题
        SpannableStringBuilder title = new SpanUtils()
                .append("* ")
                .setBold()
                .setFontSize(16, true)
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.text_red))
                .append(item.getTitle())
                .setBold()
                .setFontSize(16, true)
                .setForegroundColor(titleColor)
                .create();

        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        addView(titleView);

        int iconSize = UIUtil.dip2px(getContext(), 20);
        int margin = UIUtil.dip2px(getContext(), 12);
        int padding = UIUtil.dip2px(getContext(), 8);

        // 添加条目
        for (int i = 0; i < item.getItem().size(); i++) {
            String text = item.getItem().get(i);
            DrawableTextView textView = new DrawableTextView(getContext());
            textView.setDrawableWidth(iconSize);
            textView.setDrawableHeight(iconSize);
            textView.setDrawablePadding(margin);
            textView.setImageRes(getNormalIcon());
            textView.setText(text);
            textView.setTextColor(titleColor);
            // The tag is the option's list position, so the first option is 0. selectPos and
            // refreshView read it back as the answer index.
            textView.setTag(i);
            // Only the vertical padding changes; the view's own horizontal padding is kept.
            textView.setPadding(textView.getPaddingLeft(),
                    padding,
                    textView.getPaddingRight(),
                    padding);

            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Only the first option gets a top margin, which separates the list from the title.
            if (i == 0) {
                layoutParams.topMargin = padding;
            }
            addView(textView, layoutParams);

            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectPos((Integer) v.getTag());
                }
            });
        }

        // The notice box is added after the options, and only for the question whose title
        // contains this exact urgency prompt. A title worded differently gets no box.
        if (item.getTitle().contains("请评估您当前情况的紧急程度")) {
            //产生一个备注框ui
            int iconSize1 = UIUtil.dip2px(getContext(), 12);
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setBackgroundResource(R.drawable.shape_f5f6fd_radius_12);
            linearLayout.setOrientation(VERTICAL);
            int padding1 = UIUtil.dip2px(getContext(), 16);
            linearLayout.setPadding(margin, padding1, margin, padding1);
            DrawableTextView textView1 = new DrawableTextView(getContext());
            textView1.setText("重要说明：");
            textView1.setTextSize(13);
            textView1.setTextColor(ContextCompat.getColor(getContext(), R.color.text_red));
            textView1.setDrawableWidth(iconSize1);
            textView1.setDrawableHeight(iconSize1);
            textView1.setDrawablePadding(UIUtil.dip2px(getContext(), 6));
            textView1.setImageRes(R.mipmap.servicementor_icon_consult_confirm_warning);
            linearLayout.addView(textView1);

            TextView textView2 = new TextView(getContext());
            textView2.setText("以下问题旨在帮助我们更好地了解您的情况，确保为您提供最合适的专业服务。您的诚实回答将帮助咨询师制定最适合的干预方案。所有信息都将严格保密。");
            textView2.setTextSize(13);
            textView2.setTextColor(ContextCompat.getColor(getContext(), R.color.header2));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = padding;
            linearLayout.addView(textView2, layoutParams);

            addView(linearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
