/*
 * Works like the three-choice adapter, with section headers added. Items whose id is -1 are header
 * rows that use their own layout and show only a title. Header rows have no checkbox and no click
 * listener. Header rows still take up positions, so the selection set counts them. The set is
 * filled from the view model on each new list, and every toggle is reported back to the view
 * model.
 */
package com.example.module_servicementor.match.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.match.entity.MatchZxItem;
import com.example.module_servicementor.match.vm.QuickMatchViewModel;
import com.cyravan.module_base.view.ToastTips;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QuickMatch2Adapter extends BaseRecyclerAdapter<MatchZxItem> {

    private final QuickMatchViewModel viewModel;
    private Set<Integer> selectPos = new HashSet<>();

    public QuickMatch2Adapter(QuickMatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutId(int viewType) {
        // View type 1 comes from getItemViewType for id -1 items. Every other type gets the option
        // layout, which has the description and checkbox views.
        if (viewType == 1) {
            return R.layout.servicementor_item_quick_match2_title;
        }
        return R.layout.servicementor_item_quick_match2;
    }

    @Override
    public void setNewList(List<MatchZxItem> list) {
        selectPos.addAll(viewModel.getSelectPos());
        super.setNewList(list);
    }

    @Override
    public int getItemViewType(int position) {
        // For a list [header(id -1), A, B] the types are 1, 2, 2. RecyclerView keeps a separate
        // pool of holders for each view type, so a header holder is never rebound as an option.
        if (getItem(position).getId() == -1) {
            return 1;
        }
        return 2;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, MatchZxItem data) {

        MatchZxItem item = getItem(position);

        TextView tv_title = (TextView) holder.findView(R.id.tv_title);
        tv_title.setText(item.getTitle());

        // Header rows stop after the title. This relies on the title layout having a tv_title
        // view.
        if (item.getId() == -1) {
            return;
        }

        TextView tv_desc = (TextView) holder.findView(R.id.tv_desc);
        tv_desc.setText(item.getDesc());
        ImageView iv_box = (ImageView) holder.findView(R.id.iv_box);

        // Positions include header rows. In [header, A, header, B], option B is stored as 3.
        boolean select = selectPos.contains(position);
        iv_box.setImageResource(select ? R.mipmap.servicementor_icon_quick_box_check : R.mipmap.servicementor_icon_quick_box_normal);


        holder.itemView.setSelected(select);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectPos.contains(position)) {
                    selectPos.remove(position);
                } else {
                    // This is the same limit as the three-choice adapter: a fourth check shows the
                    // toast and is not saved.
                    if (selectPos.size() == 3) {
                        ToastTips.showCenter("最多只能选择3个选项");
                        return;
                    }
                    selectPos.add(position);
                }
                notifyItemChanged(position);
                if (viewModel != null) {
                    viewModel.onItemClick(selectPos);
                }
            }
        });

    }
}
