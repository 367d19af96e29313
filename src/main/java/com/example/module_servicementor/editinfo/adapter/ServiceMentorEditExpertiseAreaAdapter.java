/*
 * Renders one row per expertise-area group, with the group's title above a flow layout of
 * selectable tags built from the group's item strings. The rows come from the view model's config
 * list, which is read once in the constructor. Each change to the tag selection in a row is passed
 * back to the view model together with that row's group, and earlier selections are restored from
 * the view model on every bind.
 */
package com.example.module_servicementor.editinfo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel;
import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

public class ServiceMentorEditExpertiseAreaAdapter extends RecyclerView.Adapter<ServiceMentorEditExpertiseAreaAdapter.ItemViewHolder> {

    private List<ServiceMentorConfig.ExpertiseAreaListDTO> mDataList;
    private ServiceMentorEditInfoViewModel mViewModel;

    /**
     * The group list is fetched only here, so the view model needs its config list ready before
     * this adapter is built.
     */
    public ServiceMentorEditExpertiseAreaAdapter(ServiceMentorEditInfoViewModel mViewModel) {
        this.mDataList = mViewModel.getConfigList();
        this.mViewModel = mViewModel;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_item_apply_expertise_area, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ServiceMentorConfig.ExpertiseAreaListDTO dto = mDataList.get(position);
        holder.mTvTitle.setText(dto.getTitle());

        // A fresh TagAdapter is built on every bind, so a recycled row never keeps the tags of the
        // group it showed before.
        TagAdapter<String> tagAdapter = new TagAdapter<String>(dto.getItem()) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.servicementor_tag_apply_expertise_area, parent, false);
                tv.setText(o);
                return tv;
            }
        };
        holder.mTagFlowLayout.setAdapter(tagAdapter);
        // The listener captures this row's dto, so the set of selected tag positions is saved
        // against the group currently bound rather than against a row index.
        holder.mTagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                mViewModel.saveSelect(dto, selectPosSet);
            }
        });
        // Earlier selections are restored last, once the adapter and the listener are already in
        // place on the layout.
        tagAdapter.setSelectedList(mViewModel.getPreSelect(dto));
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

}
