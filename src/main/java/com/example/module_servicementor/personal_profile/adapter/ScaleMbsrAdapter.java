/*
 * RecyclerView adapter that lists MBSR scale reports as a timeline. Each row parses three server
 * sentences (pressure, anxiety and depression) into styled spans under the measurement date. It
 * also hides the connector line above the first row and below the last.
 */
package com.example.module_servicementor.personal_profile.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

public class ScaleMbsrAdapter extends BaseRecyclerAdapter<PersonalProfileScaleDataBean.ReportData> {

    /**
     * Resolved once per adapter from the application context and reused for every styled span.
     */
    private int color_6 = ContextCompat.getColor(Utils.getContext(), R.color.them_color_6);

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_personal_profile_scale_mbsr;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, PersonalProfileScaleDataBean.ReportData data) {
        SpanUtils spanUtils = new SpanUtils();
        // The first two entries end with a newline and the last with nothing, so the content has
        // no trailing blank line.
        initSpan(spanUtils, data.getPressureTitle(), "\n");
        initSpan(spanUtils, data.getAnxietyTitle(), "\n");
        initSpan(spanUtils, data.getDepressionTitle(), "");
        // Only the text before the first space of the formatted time is kept.
        holder.setText(R.id.tv_title_date, String.format("测量时间 %s", TimeFormat.formatYmdHHmm(data.getTime()).split(" ")[0]));
        holder.setText(R.id.tv_content, spanUtils.create());

        holder.findView(R.id.top_line).setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.findView(R.id.bottom_line).setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * Expects text shaped like "你的<name>为<number>,属于<level>". The part before ",属于" is split on
     * "为", "你的" is removed from the name, and the number is parsed as an integer and shown in
     * bold. Any mismatch, such as a missing separator, a non-integer score or null text, throws
     * and is caught. At most a partial line is then appended, and the other lines still render.
     */
    private void initSpan(SpanUtils spanUtils, String text, String wrap) {
        try {
            String[] split = text.split(",属于");
            String[] split1 = split[0].split("为");
            String key = split1[0].replace("你的", "");
            spanUtils.append("· ").append(key).append(Integer.parseInt(split1[1])).setBold().setForegroundColor(color_6);
            spanUtils.append("，属于").append(split[1]).setForegroundColor(color_6).append(wrap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
