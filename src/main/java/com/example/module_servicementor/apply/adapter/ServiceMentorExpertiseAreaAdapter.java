/*
 * Shows each expertise-area group as a row with a title and a flow of selectable tags. The group
 * list is read once from the view model when the adapter is built. Each bind builds a new tag
 * adapter from the group's strings. Selection changes go back to the view model through
 * saveSelect, and earlier choices come back through getPreSelect. All selection state therefore
 * lives in the view model, and rows keep none of it.
 */
package com.example.module_servicementor.apply.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyExpertiseAreaModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class ServiceMentorExpertiseAreaAdapter extends RecyclerView.Adapter<ServiceMentorExpertiseAreaAdapter.ItemViewHolder> {

    private List<ServiceMentorConfig.ExpertiseAreaListDTO> mDataList;

    private ServiceMentorApplyExpertiseAreaModel mViewModel;


    public ServiceMentorExpertiseAreaAdapter(ServiceMentorApplyExpertiseAreaModel viewModel) {
        // The adapter keeps whatever list getList returns at this moment;
        // ServiceMentorExpertiseAreaFragment.initRcv builds a new adapter after initData rather
        // than updating this one.
        this.mDataList = viewModel.getList();
        this.mViewModel = viewModel;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_item_apply_expertise_area, parent,
                        false));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvTitle;
        public TagFlowLayout mTagFlowLayout;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTagFlowLayout = itemView.findViewById(R.id.tabflowlayout);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        ServiceMentorConfig.ExpertiseAreaListDTO item = mDataList.get(position);

        holder.mTvTitle.setText(item.getTitle());

        // A new tag adapter is made on every bind because a recycled holder may now show a
        // different group with different tags.
        TagAdapter tagAdapter = new TagAdapter<String>(item.getItem()) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView tvTag = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_tag_apply_expertise_area, parent, false);
                tvTag.setText(item);
                return tvTag;
            }
        };
        holder.mTagFlowLayout.setAdapter(tagAdapter);

        // The listener captures this bind's item and replaces the earlier one, so a recycled row
        // saves selections against the group it currently shows.
        holder.mTagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                mViewModel.saveSelect(item, selectPosSet);
            }
        });

        // Earlier selections are applied after the adapter is attached, so they mark this group's
        // tags and not the previous group's.
        tagAdapter.setSelectedList(mViewModel.getPreSelect(item));
    }
}
