/*
 * Renders the view model's phoneList in a RecyclerView as two kinds of row: entries with an empty
 * region become title rows, and all others become content rows with a call button. getItemViewType
 * picks the kind for each position, onCreateViewHolder inflates the matching data-binding layout,
 * and onBindViewHolder passes the shared SOSViewModel and the position to that holder's bind. Both
 * holders read phoneList by position, so the list has to match what the adapter was last told
 * about.
 */
package com.example.module_servicementor.teacher.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorItemSosBinding;
import com.example.module_servicementor.databinding.ServicementorItemSosTitleBinding;
import com.example.module_servicementor.teacher.vm.SOSViewModel;

public class SOSAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Sole data source: the item count, the view types and every bind read viewModel.phoneList
     * directly.
     */
    private final SOSViewModel viewModel;

    public SOSAdapter(SOSViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 comes from getItemViewType for entries without a region, and any other type (in
        // practice 2) gets the content layout.
        if (viewType == 1) {
            ServicementorItemSosTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.servicementor_item_sos_title, parent, false);
            return new TitleViewHolder(binding);
        } else {
            ServicementorItemSosBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.servicementor_item_sos, parent, false);
            return new ContentViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null region marks a section title, so an entry with region "" yields 1 and
        // one with any non-empty region yields 2.
        if (TextUtils.isEmpty(viewModel.phoneList.get(position).getRegion())) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TitleViewHolder) {
            TitleViewHolder titleHolder = (TitleViewHolder) holder;
            titleHolder.bind(viewModel, position);
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentHolder = (ContentViewHolder) holder;
            contentHolder.bind(viewModel, position);
        }
    }

    @Override
    public int getItemCount() {
        return viewModel.phoneList.size();
    }

    /**
     * Holds a title row, whose line view is tinted with the entry's bgColor.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {

        ServicementorItemSosTitleBinding binding;

        TitleViewHolder(ServicementorItemSosTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SOSViewModel viewModel, int position) {
            binding.setItem(viewModel.phoneList.get(position));
            binding.setViewModel(viewModel);
            // Color.parseColor throws IllegalArgumentException if bgColor is not a colour string
            // it accepts, such as "#RRGGBB".
            binding.tvLine.setBgColor(Color.parseColor(viewModel.phoneList.get(position).bgColor));
            // Applies the bindings now rather than on the next frame, so a recycled row shows this
            // entry before it is drawn.
            binding.executePendingBindings();
        }
    }

    static class ContentViewHolder extends RecyclerView.ViewHolder {

        ServicementorItemSosBinding binding;

        /**
         * Set on each bind, and read at click time by the listener created in the constructor.
         */
        SOSViewModel viewModel;

        ContentViewHolder(ServicementorItemSosBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Registered once per holder; getLayoutPosition finds the entry the row shows at the
            // moment of the click, so a recycled row dials that entry's number.
            binding.btnCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getLayoutPosition();
                    SOSViewModel.SOSPhone item = viewModel.phoneList.get(pos);
                    viewModel.callPhone(item.phone);
                }
            });
        }

        public void bind(SOSViewModel viewModel, int position) {
            this.viewModel = viewModel;
            SOSViewModel.SOSPhone item = viewModel.phoneList.get(position);
            binding.setItem(item);
            // Both colours must be strings that Color.parseColor accepts; the text colour is
            // reused for the tag background, the name and the call button.
            int bgColor = Color.parseColor(item.bgColor);
            int textColor = Color.parseColor(item.textColor);
            binding.viewBg.setBgColor(bgColor);
            binding.tvTag.setBgColor(textColor);
            binding.tvName.setTextColor(textColor);
            binding.btnCall.setTextColor(textColor);
            binding.btnCall.setImageRes(item.callIcon);
            binding.setViewModel(viewModel);
            binding.executePendingBindings();
        }
    }
}
