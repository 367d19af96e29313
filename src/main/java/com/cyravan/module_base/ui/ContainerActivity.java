/*
 * Builds the hosted fragment through the fragment factory from the class name in the intent,
 * passes it the whole extras bundle and adds it to the content view in one transaction.
 */
package com.cyravan.module_base.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Screen that hosts one fragment in its content view: the extra "fragment" names its class, and
 * the other extras become its arguments (see ActivityUtil.startActivity with a fragment name).
 * After a re-creation the fragment manager brings the same fragment back.
 */
public class ContainerActivity extends RxAppCompatActivity {

    private static final String FRAGMENT = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the fragment manager has already restored the fragment; adding it again
        // would stack a second copy over it.
        if (savedInstanceState != null) {
            return;
        }
        String name = getIntent().getStringExtra(FRAGMENT);
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        // The bundle handed over also holds the "fragment" entry itself.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}
