/*
 * Edits a delivery address. Fields arriving in the Intent are copied into DbayAddressViewModel,
 * and each selectAddress event opens a region picker whose result replaces contentLocation.
 */
package com.cyravan.module_base.dbay.buy.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.databinding.ActivityDbayAddressBinding;
import com.cyravan.module_base.dbay.buy.vm.DbayAddressViewModel;
import com.cyravan.module_base.dbay.utils.MyCallBack;
import com.cyravan.module_base.dbay.utils.RegionalChooseUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class DbayAddressActivity extends BaseActivity<ActivityDbayAddressBinding, DbayAddressViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dbay_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try{
            // Loads region data up front, ahead of the selectAddress observer that opens the
            // picker.
            RegionalChooseUtil.initJsonData(context,3);
            binding.topBarLayout.setViewModel(viewModel);
            viewModel.contentName.set(getIntent().getStringExtra("name"));
            viewModel.contentPhone.set(getIntent().getStringExtra("phone"));
            viewModel.contentLocation.set(getIntent().getStringExtra("city"));
            viewModel.contentAddress.set(getIntent().getStringExtra("address"));
            // A missing id extra gives 0. status is read as a flag, so any nonzero value marks the
            // address as selected.
            viewModel.addressId.set(getIntent().getIntExtra("id",0));
            viewModel.isSelect.set(getIntent().getIntExtra("status",0)!=0);
            viewModel.selectAddress.observe(this, new Observer<Void>() {
                @Override
                public void onChanged(Void unused) {
                    RegionalChooseUtil.showPickerView(context, new MyCallBack() {
                        @Override
                        public void callBack(Object args) {
                            // The picker result goes through Gson into JSON so its province, city
                            // and area can be read by key. They are joined with single spaces, so
                            // parts A, B and C become "A B C". If any key is absent, getString
                            // throws JSONException, which is printed and leaves contentLocation
                            // unchanged.
                            String json = new Gson().toJson(args);
                            try {
                                JSONObject object = new JSONObject(json);
                                viewModel.contentLocation.set(object.getString("province")+" "+object.getString("city")+" "+object.getString("area"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    });
                }
            });
        }catch (Exception e){

        }

    }

}
