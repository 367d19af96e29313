/*
 * Shows a two-level list of report items. AppReportAdapter gives each ReportGroupBean a row with a
 * month title formatted from its date and a nested vertical RecyclerView.
 * AppReportViewHolder.bindData hands the group's scaleList to a ReportItemAdapter, which renders
 * each ReportItemBean through ReportItemViewHolder with an avatar, a name, a title and a
 * read-state tip. Tapping an item routes through ARouter with that item's reportId. Data enters
 * both adapters only through their setNewList methods, which replace the whole list and redraw
 * every row.
 */
package com.example.module_servicementor.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.example.module_servicementor.R;
import com.example.module_servicementor.home.entity.MentorReportBean;
import com.example.module_servicementor.utils.TimeFormat;

import java.util.ArrayList;
import java.util.List;

public class AppReportAdapter extends RecyclerView.Adapter<AppReportAdapter.AppReportViewHolder> {

    /**
     * The adapter's own copy of the groups; it is cleared and refilled in place rather than
     * reassigned.
     */
    private final List<MentorReportBean.ReportGroupBean> mDataList = new ArrayList<>();

    /**
     * Copies newList into mDataList, so later edits to the caller's list don't appear until the
     * next call; a null argument throws at addAll. notifyDataSetChanged rebinds every row, and
     * with it each nested list.
     */
    public void setNewList(List<MentorReportBean.ReportGroupBean> newList) {
        mDataList.clear();
        mDataList.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AppReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_item_all_report_group, parent, false);
        return new AppReportViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AppReportViewHolder holder, int position) {
        MentorReportBean.ReportGroupBean itemData = mDataList.get(position);
        // The group's date, a long, passes through TimeFormat.formatYYMM to become the row title.
        String time = TimeFormat.formatYYMM(itemData.getDate());
        holder.mTvTitle.setText(time);
        holder.bindData(itemData.getScaleList());
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public static class AppReportViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvTitle;
        public RecyclerView mRcv;

        public AppReportViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_group_title);
            mRcv = itemView.findViewById(R.id.rcv_report);
            // The layout manager is set once per holder; the nested adapter is attached later, on
            // first bind.
            mRcv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }

        /**
         * On a recycled holder the nested adapter already exists and is refilled rather than
         * rebuilt, so one ReportItemAdapter serves whichever group the holder is bound to. The
         * cast expects rcv_report to hold either no adapter or a ReportItemAdapter.
         */
        public void bindData(List<MentorReportBean.ReportItemBean> list) {
            ReportItemAdapter adapter = (ReportItemAdapter) mRcv.getAdapter();
            if (adapter == null) {
                adapter = new ReportItemAdapter();
                mRcv.setAdapter(adapter);
            }
            adapter.setNewList(list);
        }
    }

    public static class ReportItemAdapter extends RecyclerView.Adapter<ReportItemViewHolder> {

        private List<MentorReportBean.ReportItemBean> mDataList = new ArrayList<>();

        /**
         * Replaces the list and redraws, so a changed order or changed fields are shown. A null
         * list throws at addAll().
         */
        public void setNewList(List<MentorReportBean.ReportItemBean> newList) {
            mDataList.clear();
            mDataList.addAll(newList);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ReportItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_item_common, parent, false);
            ReportItemViewHolder viewHolder = new ReportItemViewHolder(v);
            // The listener is attached once per holder, not per bind, and looks the item up at
            // click time, so it follows whichever item the holder shows now.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position indexes straight into mDataList, so the list must still
                    // match what is laid out when the tap arrives.
                    int position = viewHolder.getLayoutPosition();
                    MentorReportBean.ReportItemBean item = mDataList.get(position);
                    // The long reportId is narrowed to int for the route; an id of 2147483648
                    // becomes -2147483648.
                    ARouter.getInstance().build("/SCALE/REPORT").withInt("reportId", (int) item.getReportId()).navigation();
                }
            });
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull ReportItemViewHolder holder, int position) {
            MentorReportBean.ReportItemBean itemData = mDataList.get(position);
            holder.bindData(itemData);
        }

        @Override
        public int getItemCount() {
            return mDataList.size();
        }
    }

    public static class ReportItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView mIvAvatar;
        public TextView mTvName;
        public TextView mTvContent;
        public TextView mTvTips;

        private int mReadTextColor;
        private int mUnreadTextColor;

        public ReportItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvAvatar = itemView.findViewById(R.id.iv_avatar);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvTips = itemView.findViewById(R.id.tv_tips);
            // The tips view is made visible for every item this holder shows, whatever the common
            // item layout sets by default.
            mTvTips.setVisibility(View.VISIBLE);

            // Both colors are resolved once per holder, so bindData only switches between two
            // stored ints.
            mReadTextColor = ContextCompat.getColor(itemView.getContext(), R.color.first_sub_title_color);
            mUnreadTextColor = ContextCompat.getColor(itemView.getContext(), R.color.them_color_6);
        }

        public void bindData(MentorReportBean.ReportItemBean itemData) {
            // Glide crops the avatar to a circle; binding a new item into a recycled holder
            // replaces the earlier request on the same ImageView.
            Glide.with(mIvAvatar).load(itemData.getHeadimg()).circleCrop().into(mIvAvatar);
            mTvName.setText(itemData.getNikeName());
            mTvContent.setText(itemData.getTitle());

            // Status 1 gives the read label in the sub-title color; every other value, including 0
            // or an unknown code, gives the view-report prompt in the theme color.
            if (itemData.getStatus() == 1) {
                mTvTips.setText("已阅");
                mTvTips.setTextColor(mReadTextColor);
            } else {
                mTvTips.setText("查看报告");
                mTvTips.setTextColor(mUnreadTextColor);
            }
        }
    }
}
