/*
 * Binds a list of SosBean items to rows showing a name and a circle-cropped image, next to a
 * spacer whose width depends on a type string set beforehand. Taps on the image go to an optional
 * listener with the row position and the image view. The adapter reads the list it was given in
 * place, so changes to that list show only after a notify call.
 */
package com.cyravan.core.mindfulness.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.cyravan.core.R;
import com.cyravan.core.home.entity.SosBean;
import com.cyravan.module_base.util.CommUtil;

import java.util.List;

public class HomeSosAdapter extends RecyclerView.Adapter<HomeSosAdapter.MyHolder> {

    private List<SosBean> sosBeanList;
    /**
     * -1 means no row selected; setPosition stores the value and asks for that row to be rebound.
     */
    private int selPosition = -1;
    private Context context;
    private OnItemClickListener listener;
    private String type;

    public HomeSosAdapter(Context context, List<SosBean> sosBeanList) {
        this.context = context;
        this.sosBeanList = sosBeanList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPosition(int pst) {
        this.selPosition = pst;
        // Only the new row is notified; a previously selected row is not rebound by this call.
        notifyItemChanged(selPosition);
    }

    @Override
    public HomeSosAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_page_sos_item, parent, false));
    }


    @Override
    public void onBindViewHolder(HomeSosAdapter.MyHolder holder, int position) {
        holder.name.setText(sosBeanList.get(position).getName());
        // The image comes from the item's pic, cropped to a circle, with the same placeholder
        // shown while loading and on error; RESOURCE disk caching stores the decoded, transformed
        // result rather than the source.
        Glide.with(context).load((sosBeanList.get(position).getPic()))
                .transform(new CircleCrop()).placeholder(R.drawable.base_placeholder_square).error(R.drawable
                .base_placeholder_square).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into((holder.iconIv));
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.rightView.getLayoutParams();
        // type must be set through setType before the first bind, because a null type throws here.
        // Only "homeSos" gets the 25 dp spacer; any other value gets 29 dp.
        if (type.equals("homeSos")) {
            params.width = CommUtil.dip2px(25);
        } else {
            params.width = CommUtil.dip2px(29);
        }
        holder.rightView.setLayoutParams(params);
        // A new click handler is set on each bind, so a recycled holder drops the old row's
        // handler. The listener field is read at click time, so one set after binding still gets
        // taps, with the position captured when this row was bound.
        holder.iconIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onItem(position, holder.iconIv);
            }
        });

    }

    @Override
    public int getItemCount() {
        return sosBeanList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves.
        return position;
    }

    public interface OnItemClickListener {
        void onItem(int position, ImageView imageView);
    }

    /**
     * Looks up its three views once per inflated row, so binding does not search the view tree
     * again.
     */
    protected class MyHolder extends RecyclerView.ViewHolder {

        public ImageView iconIv;
        private TextView name;
        private View rightView;

        public MyHolder(View itemView) {
            super(itemView);
            iconIv = (ImageView) itemView.findViewById(R.id.iconIv);
            name = (TextView) itemView.findViewById(R.id.name);
            rightView = itemView.findViewById(R.id.rightView);
        }
    }
}
