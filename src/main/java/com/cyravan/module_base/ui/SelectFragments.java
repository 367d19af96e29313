/*
 * Keeps a list of fragments that share one container and switches which one is visible by hiding
 * the last selected fragment and showing another in a FragmentManager transaction.
 * setFragmentManager and setFragmentId must be called first: each add, select and remove begins a
 * transaction on fragmentManager, and add and replace put fragments into the fragmentId container.
 * addFragment adds entries hidden, the select methods pick one by position or by instance, and the
 * remove and replace methods keep index in step with fragmentList. Each mutator returns this so
 * calls can be chained.
 */
package com.cyravan.module_base.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class SelectFragments {
    private FragmentManager fragmentManager;
    /**
     * Container view id that addFragment and replace add fragments into.
     */
    private int fragmentId;
    /**
     * List order sets each fragment's position, which index and selectFragment(int) refer to.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Last selected position, or -1 when none is selected; selectFragment(int) stores its raw
     * argument, so readers reduce it modulo the list size.
     */
    private int index = -1;

    public SelectFragments() {
    }

    /**
     * Hides the fragment shown last and shows index % the number of tracked fragments, so an index
     * past the end wraps: 5 with 3 fragments shows position 2. With none the modulo throws
     * ArithmeticException, which the outer catch logs, and nothing is committed.
     */
    public SelectFragments selectFragment(int index) {
        try {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            if (this.index != -1) {
                beginTransaction.hide(fragmentList.get(this.index % fragmentList.size()));
            }
            // A negative index leaves a negative remainder, e.g. -1 % 3 is -1, so get throws and
            // the first fragment is shown instead.
            try {
                beginTransaction.show(fragmentList.get(index % fragmentList.size()));
            } catch (IndexOutOfBoundsException e) {
                if (fragmentList.isEmpty()) {
                    KLog.e("初始化出错！");
                } else {
                    beginTransaction.show(fragmentList.get(0));
                }
                KLog.e();
            }
            beginTransaction.commit();
            // The argument is stored as given, not the position actually shown.
            this.index = index;
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }

    /**
     * Selects by instance: the position comes from indexOf, so a fragment not in fragmentList
     * leaves index unchanged and nothing is committed.
     */
    public SelectFragments selectFragment(Fragment fragment) {
        try {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            int index = fragmentList.indexOf(fragment);
            if (index >= 0 && index < fragmentList.size()) {
                if (fragment != null) {
                    try {
                        // A failure hiding the previous fragment is only logged, and the new one
                        // is still shown.
                        if (this.index != -1) {
                            beginTransaction.hide(fragmentList.get(this.index % fragmentList.size()));
                        }
                    } catch (IndexOutOfBoundsException e) {
                        KLog.e(e);
                    }
                }
                try {
                    // index comes from indexOf, so it is already in range and the modulo leaves it
                    // as is.
                    beginTransaction.show(fragmentList.get(index % fragmentList.size()));
                } catch (IndexOutOfBoundsException e) {
                    if (fragmentList.size() == 0) {
                        KLog.e("初始化出错！");
                    } else {
                        beginTransaction.show(fragmentList.get(0));
                    }
                    KLog.e();
                }
                beginTransaction.commit();
                this.index = index;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }

    /**
     * Removes every tracked fragment and shows addFragment. addFragment becomes the only entry in
     * fragmentList and is the selected fragment.
     */
    public SelectFragments replace(Fragment addFragment) {
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();

        for (Fragment fragment : fragmentList) {
            beginTransaction.hide(fragment);
            beginTransaction.remove(fragment);
        }
        fragmentList.clear();
        beginTransaction.add(fragmentId, addFragment);
        beginTransaction.show(addFragment);
        beginTransaction.commit();
        fragmentList.add(addFragment);
        index = 0;

        return this;
    }

    /**
     * Adds the fragment to the container hidden and appends it, so its position is the list size
     * before the call; index is not touched.
     */
    public SelectFragments addFragment(Fragment addFragment) {
        if (addFragment == null) {
            KLog.e("fragment：null");
            return this;
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        beginTransaction.add(fragmentId, addFragment);
        beginTransaction.hide(addFragment);
        beginTransaction.commit();

        fragmentList.add(addFragment);

        return this;
    }

    /**
     * The removal is committed even when the fragment was not in fragmentList. index follows the
     * tracked list.
     */
    public SelectFragments removeFragment(Fragment removefragment) {
        int index = fragmentList.indexOf(removefragment);
        if (index >= 0 && index < fragmentList.size()) {
            if (this.index != -1) {
                int selected = this.index % fragmentList.size();
                // Keeps index on the same fragment: with 2 selected, removing 1 makes it 1,
                // removing 2 makes it -1, removing 3 leaves it 2.
                this.index = selected == index ? -1 : selected > index ? selected - 1 : selected;
            }
            fragmentList.remove(removefragment);
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        try {
            beginTransaction.remove(removefragment);
        } catch (Exception e) {
            KLog.e(e);
        }
        beginTransaction.commit();
        return this;
    }

    /**
     * Hides and removes each tracked fragment in one transaction, taking the head of the list
     * until it is empty, then clears the selection.
     */
    public SelectFragments removeFragmentAll() {
        try {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            while (fragmentList.size() > 0) {
                beginTransaction.hide(fragmentList.get(0));
                beginTransaction.remove(fragmentList.get(0));
                fragmentList.remove(fragmentList.get(0));
            }
            index = -1;
            beginTransaction.commit();
        } catch (Exception e) {
            KLog.e(e);
        }
        return this;
    }

    public SelectFragments setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public SelectFragments setFragmentId(int fragmentId) {
        this.fragmentId = fragmentId;
        return this;
    }

    /**
     * Returns the live list, not a copy, so changes made through it skip the index bookkeeping
     * above.
     */
    public List<Fragment> getFragmentList() {
        return fragmentList;
    }
}
