/*
 * Shows a single-choice list of strings, each with an icon picked by its exact text. curPos marks
 * the highlighted row. A new list clears the highlight to -1. A tap moves the highlight, redraws
 * the old and new rows, and reports the tapped position to the view model.
 */
package com.example.module_servicementor.match.ui;

import android.view.View;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.match.vm.QuickMatchViewModel;
import com.cyravan.module_base.view.DrawableTextView;

import java.util.List;

public class QuickMatchAdapter extends BaseRecyclerAdapter<String> {
    private final QuickMatchViewModel viewModel;

    public QuickMatchAdapter(QuickMatchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_quick_match;
    }

    /**
     * Holds the highlighted position, or -1 for none. It starts at 0 but is set to -1 on every
     * setNewList, so no row is highlighted until a tap.
     */
    private int curPos = 0;

    @Override
    public void setNewList(List<String> list) {
        curPos = -1;
        super.setNewList(list);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Picks an icon by exact label match, and two spellings of the consultant label share one
     * icon. Any other text returns 0. A null text would throw, because a switch on a String
     * dereferences it.
     */
    private int getRes(String text) {
        int resId = 0;
        switch (text) {
            case "专业心理咨询师":
            case "专业心里咨询师":
                resId = R.mipmap.servicementor_icon_quick_zx;
                break;
            case "伴侣/家庭":
                resId = R.mipmap.servicementor_icon_quick_bljt;
                break;
            case "教练":
                resId = R.mipmap.servicementor_icon_quick_jl;
                break;
            case "未成年人":
                resId = R.mipmap.servicementor_icon_quick_wcnr;
                break;
            case "成年人个体":
                resId = R.mipmap.servicementor_icon_quick_cnrgt;
                break;
        }

        return resId;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, String data) {
        DrawableTextView tv_title = (DrawableTextView) holder.findView(R.id.tv_title);
        String item = getItem(position);
        tv_title.setText(item);
        tv_title.setImageRes(getRes(item));
        // The highlight is drawn through the selected state of view_bg, not of the whole row.
        holder.findView(R.id.view_bg).setSelected(curPos == position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rows are redrawn so the old highlight clears. For example, with curPos 2, a
                // tap on row 5 rebinds rows 2 and 5. A tap on the current row rebinds it twice and
                // reports it again.
                int prePos = curPos;
                curPos = position;
                notifyItemChanged(prePos);
                notifyItemChanged(curPos);
                if (viewModel != null) {
                    viewModel.onItemClick(curPos);
                }
            }
        });
    }
}
