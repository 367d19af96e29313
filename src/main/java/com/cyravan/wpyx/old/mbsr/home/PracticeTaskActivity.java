/*
 * Shows the heading of one practice programme. onCreate finds the views, attaches the presenter to
 * this view and a model, and asks for the heading. The presenter then calls returnData with the
 * parsed answer, and stopLoading hides the loading view.
 */
package com.cyravan.wpyx.old.mbsr.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyravan.module_base.contract.User;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.old.base.CommonContract;
import com.cyravan.wpyx.old.base.CommonModel;
import com.cyravan.wpyx.old.base.CommonPresenter;
import com.cyravan.wpyx.old.constant.ApiKey;

import java.util.HashMap;
import java.util.Map;

/**
 * The old eight-week MBSR practice (route /App/MBSR, extra "BookId" naming the programme): the
 * heading of its practice activity, loaded through the old request stack.
 */
public class PracticeTaskActivity extends AppCompatActivity implements CommonContract.View<PracticeHeadResult> {

    private final CommonPresenter presenter = new CommonPresenter();
    private TextView title;
    private TextView description;
    private View loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_practice_task);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        loading = findViewById(R.id.loading);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // setVM must run before getData so the presenter has a view and a model to use.
        presenter.setVM(this, new CommonModel());
        Map<String, String> params = new HashMap<>();
        params.put("accessToken", User.getInstance().getAccessToken());
        // A missing extra puts null under booksId.
        params.put("booksId", getIntent().getStringExtra("BookId"));
        // The class passed here tells the presenter which type to parse the answer into.
        presenter.getData(ApiKey.PRACTIEACTIVITY_HEAD, params, PracticeHeadResult.class);
    }

    @Override
    public void returnData(PracticeHeadResult result) {
        // The loading view is hidden even when the answer has no data, which leaves the two texts
        // as the layout set them.
        stopLoading();
        if (result.getData() != null) {
            title.setText(result.getData().getTitle());
            description.setText(result.getData().getDescription());
        }
    }

    @Override
    public void stopLoading() {
        loading.setVisibility(View.GONE);
    }
}
