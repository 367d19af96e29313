/*
 * Shows one order's details. initView reads the orderId, payType and type extras from the
 * launching intent and passes them to the view model's getData. A missing orderId instead shows a
 * network-error toast and closes the screen. When typeEvent emits, the item's picture is loaded
 * with Glide. For "appointment" and "digitalTherapyService" the image box is forced square, and a
 * portrait bitmap is cropped to its top square; other types load straight into the view.
 */
package com.cyravan.core.happiness.ui;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MyOrderDetailActivityBinding;
import com.cyravan.core.happiness.vm.MyOrderDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

/**
 * @describe 訂單詳情
 */
public class MyOrderDetailActivity extends BaseActivity<MyOrderDetailActivityBinding, MyOrderDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_order_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Converts 12 dp to pixels for the rounded corners, so the radius looks the same on every
        // screen density.
        binding.pic.setCornerRadius(DensityUtil.dip2px(this,12.0F));
        binding.topBarLayout.setViewModel(viewModel);
        try {
            int orderId;
            // A missing payType is passed on as -1 unchanged; only orderId is validated.
            int type = getIntent().getIntExtra("payType", -1);
            String typeEvent = getIntent().getStringExtra("type");
            orderId = getIntent().getIntExtra("orderId", -1);
            // -1 is the default when no orderId extra is present, so this branch exits before any
            // request is made.
            if (orderId == -1) {
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return;
            }
            viewModel.getData(type,typeEvent,orderId);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        viewModel.typeEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                // Assumes item has been filled before typeEvent fires; getPic itself may be null
                // or empty and is checked below only on the square branch.
                String url = viewModel.item.get().getPic();
                if("appointment".equals(type) || "digitalTherapyService".equals(type)){
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)binding.pic.getLayoutParams();
                    // The ratio string makes the ConstraintLayout size the image view square from
                    // its constrained width.
                    lp.dimensionRatio = "1:1";
                    binding.pic.setLayoutParams(lp);
                    if (url != null && !url.isEmpty()) {
                        // A bitmap target is used instead of loading straight into the view, so
                        // the pixels can be cropped before display.
                        Glide.with(MyOrderDetailActivity.this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // crop portrait images to a top-aligned square
                                if (resource.getHeight() > resource.getWidth()) {
                                    // Keeps the top width-by-width square: a 600x900 bitmap
                                    // becomes 600x600 from the top-left corner. Square or
                                    // landscape images fall to the else branch and are shown
                                    // whole.
                                    Bitmap bitmap = Bitmap. createBitmap(resource, 0, 0, resource. getWidth(), resource. getWidth()) ;
                                    binding.pic.setImageBitmap(bitmap);
                                }else{
                                    binding.pic.setImageBitmap(resource);
                                }

                            }
                        });
                    }
                }else {
                    // Other order types keep the layout's own ratio and let Glide fit the image
                    // into the view directly.
                    Glide.with(MyOrderDetailActivity.this).asBitmap().load(url).into(binding.pic);
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
