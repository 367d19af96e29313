/*
 * Holds one value and passes each setValue to every registered observer in registration order,
 * even when the value is unchanged. NO_VALUE is a sentinel that getValue reports as null.
 */
package app.common;

import java.util.ArrayList;

public final class ObservableValue<T> {
    public static final Object NO_VALUE = new Object();

    public final ArrayList observers = new ArrayList();
    public volatile Object value;

    public ObservableValue(T value) {
        this.value = value;
    }

    public final void addObserver(Observer<? super T> observer) {
        if (observer == null) {
            return;
        }
        // Null and duplicate observers are skipped, so an observer added twice is still notified
        // once per update.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final void setValue(T value) {
        this.value = value;
        for (int i = 0; i < observers.size(); i++) {
            ((Observer) observers.get(i)).onChanged(this.value);
        }
    }

    public final T getValue() {
        Object current = value;
        if (current == NO_VALUE) {
            return null;
        }
        return (T) current;
    }

    public interface Observer<T> {
        void onChanged(T value);
    }
}
