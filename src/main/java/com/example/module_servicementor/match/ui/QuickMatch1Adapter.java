/*
 * Shows a list of text options, each with a checkbox icon, and lets the user check at most three
 * of them. Checks are tracked by adapter position in a local set. That set is filled from the view
 * model's selection whenever a new list arrives. Each toggle redraws the tapped row and passes the
 * whole set back to the view model.
 */
package com.example.module_servicementor.match.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.match.vm.QuickMatchViewModel;
import com.cyravan.module_base.view.ToastTips;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QuickMatch1Adapter extends BaseRecyclerAdapter<String> {
    private final QuickMatchViewModel viewModel;

    /**
     * Holds adapter positions, not item strings, so a check belongs to an index rather than to a
     * value.
     */
    private Set<Integer> selectPos = new HashSet<>();

    public QuickMatch1Adapter(QuickMatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_quick_match1;
    }

    @Override
    public void setNewList(List<String> list) {
        // Fills the set from the view model before the rows are rebound, so those positions draw
        // as checked. The set is not cleared first, so positions already in it stay.
        selectPos.addAll(viewModel.getSelectPos());
        super.setNewList(list);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, String data) {
        TextView tv_title = (TextView) holder.findView(R.id.tv_title);
        tv_title.setText(getItem(position));
        ImageView iv_box = (ImageView) holder.findView(R.id.iv_box);
        boolean select = selectPos.contains(position);
        iv_box.setImageResource(select ? R.mipmap.servicementor_icon_quick_box_check : R.mipmap.servicementor_icon_quick_box_normal);

        holder.itemView.setSelected(select);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time. An already checked row is
                // unchecked even when three are selected, because this branch comes before the
                // limit check.
                if (selectPos.contains(position)) {
                    selectPos.remove(position);
                } else {
                    // A fourth check is refused: the toast names the limit of three, and nothing
                    // is redrawn or reported.
                    if (selectPos.size() == 3) {
                        ToastTips.showCenter("最多只能选择3个选项");
                        return;
                    }
                    selectPos.add(position);
                }
                // Only the tapped row is rebound, which swaps its icon and selected state.
                notifyItemChanged(position);
                if (viewModel != null) {
                    viewModel.onItemClick(selectPos);
                }
            }
        });
    }
}
