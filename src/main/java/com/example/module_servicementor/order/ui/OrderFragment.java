/*
 * Builds a tabbed pager of order lists, one page per entry of STATUS_LIST. The indicator titles
 * and the pager adapter both read STATUS_LIST, so its order decides tab order and page order and
 * keeps titles aligned with pages. Each page is an OrderStatusFragment created with its entry's
 * status code and name.
 */
package com.example.module_servicementor.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.databinding.ServicementorFragmentOrderBinding;
import com.example.module_servicementor.order.vm.OrderViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class OrderFragment extends ServiceMentorBaseFragment<ServicementorFragmentOrderBinding, OrderViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_order;
    }

    @Override
    public void initView() {
        super.initView();
        initViewPager();
    }

    private void initViewPager() {
        List<String> titles = STATUS_LIST.stream().map(OrderStatus::getName).collect(Collectors.toList());
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator, titles);

        binding.viewPager2.setAdapter(new OrderStatusPagerAdapter(this));
    }

    /**
     * Each constant pairs a numeric code with a display name; the codes are 1, 3, 4, 5 and 6, so
     * no constant has code 2.
     */
    public enum OrderStatus {
        PAID(1, "已支付"),
        PENDING_CONFIRM(3, "待确认"),
        WAITING(4, "等待中"),
        DELIVERED(5, "待交付"),
        PENDING_DELIVERY(6, "已交付"),
        ;
        private final int code;
        private final String name;

        OrderStatus(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Linear search over all constants; an unknown code, such as 2, returns null rather than
         * throwing.
         */
        public static OrderStatus fromCode(int code) {
            for (OrderStatus status : OrderStatus.values()) {
                if (status.code == code) {
                    return status;
                }
            }
            return null;
        }
    }

    /**
     * A fixed-size list from Arrays.asList: adding or removing entries at run time throws, so the
     * tab set changes only by editing this declaration.
     */
    private static final List<OrderStatus> STATUS_LIST = Arrays.asList(
            OrderStatus.PAID,
            OrderStatus.PENDING_CONFIRM,
            OrderStatus.WAITING,
            OrderStatus.DELIVERED,
            OrderStatus.PENDING_DELIVERY
    );

    /**
     * FragmentStateAdapter bound to this fragment's lifecycle and child fragment manager; pages
     * are created on demand as the pager needs them.
     */
    private static class OrderStatusPagerAdapter extends FragmentStateAdapter {
        public OrderStatusPagerAdapter(@NonNull OrderFragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            return STATUS_LIST.size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            OrderStatus status = STATUS_LIST.get(position);
            // For example, position 2 gives WAITING, so that page is created with code 4.
            return OrderStatusFragment.newInstance(status.getCode(), status.getName());
        }
    }
}
