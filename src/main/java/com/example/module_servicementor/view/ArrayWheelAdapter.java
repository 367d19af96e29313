/*
 * Exposes a list to a WheelView by size and position; the list is held, not copied, so later
 * changes to it show in the wheel.
 */
package com.example.module_servicementor.view;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

/**
 * The items of a WheelView, taken from a list.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        return items.get(index);
    }
}
