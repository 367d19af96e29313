/*
 * Acts as a headless fragment that receives image-picker activity results and fans them out to
 * registered listeners. Views add it under the tag "ImageResultFragment". Activities then forward
 * their results through handleActivityResult, which finds it by that tag. onActivityResult packs
 * the returned path list and request code into a SelectImgResultBean and passes it to every
 * registered callback.
 */
package com.example.module_servicementor.view.imageselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.example.module_servicementor.apply.entity.SelectImgResultBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * 返回结果的Fragment
 *
 */
public class ImageResultFragment extends Fragment {
    /**
     * Because this is a HashSet, a callback registered twice is still called only once per result.
     */
    private final Set<OnActivityResultCallback> mCallbacks = new HashSet<>();

    /**
     * Does nothing if no fragment with the tag exists or it is not attached, so the result is
     * dropped silently.
     */
    public static void handleActivityResult(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
        String fragTag = "ImageResultFragment";
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(fragTag);
        if(fragment != null && fragment.isAdded()) {
            fragment.onActivityResult(requestCode, resultCode, data);// 该方法在Fragment已添加到Activity的情况下调用才可生效
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns an empty FrameLayout so the fragment occupies android.R.id.content without
        // showing anything.
        return new FrameLayout(container.getContext());
    }

    public void registerCallback(OnActivityResultCallback callback){
        this.mCallbacks.add(callback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results reach no callback at all.
        if (resultCode == Activity.RESULT_OK) {
            ArrayList<String> filePathList = null;
            if (data != null) {
                filePathList = data.getStringArrayListExtra("extra_result_selection_path");
            }
            // A missing Intent or missing extra becomes an empty list, so callbacks never receive
            // a null path list.
            if (filePathList == null) {
                filePathList = new ArrayList<>();
            }
            SelectImgResultBean resultBean = new SelectImgResultBean(requestCode, filePathList);
            for (OnActivityResultCallback call : mCallbacks) {
                if(call != null) {
                    call.call(resultBean);
                }
            }

        }
    }
}
