/*
 * Feeds image URLs to a RecyclerView as an endless strip of circular icons loaded with Glide.
 * getItemCount reports Integer.MAX_VALUE, and each position is mapped back into the list by
 * modulo, so the list repeats. setContext must be called before views are created, because
 * inflation and Glide both use that context; AutoPollRecyclerView.setMBSRAdapter does this.
 */
package com.example.module_mbsr.home.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.module_mbsr.R;
import com.cyravan.module_base.util.KLog;

import java.util.List;

public class AutoPollAdapter extends RecyclerView.Adapter<AutoPollAdapter.BaseViewHolder> {
    private List<String> data;
    private Context context;
    private MBSRDayIconLayoutManger layoutManger;

    public AutoPollAdapter(List<String> data) {
        this.data = data;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new BaseViewHolder(LayoutInflater
                .from(context)
                .inflate(R.layout.mbsr_item_home_day_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        try {
            // The position wraps by list size: with three URLs, position 7 loads index 7 % 3 = 1.
            // An empty list makes the modulo throw ArithmeticException, which the last catch logs.
            RequestManager manager = Glide.with(context);
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) manager.load(data.get(position % data.size()))
                    .placeholder(R.drawable.base_placeholder_circle))
                    .circleCrop())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .into(holder.imageView);
        } catch (IllegalArgumentException e) {
          // When the load throws IllegalArgumentException, the linked layout manager's timer is
          // stopped so it no longer re-lays out the row.
          if (layoutManger != null) {
              layoutManger.recycler();
          }
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public void setLayoutManger(MBSRDayIconLayoutManger layoutManger) {
        this.layoutManger = layoutManger;
    }

    @Override
    public int getItemCount() {
        // The count is effectively unbounded, so scrolling never reaches an end. The real list
        // size is used only in the modulo.
        return Integer.MAX_VALUE;
    }

    class BaseViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        BaseViewHolder(View v) {
            super(v);
            imageView = (ImageView) v.findViewById(R.id.imageView);
        }
    }


}
