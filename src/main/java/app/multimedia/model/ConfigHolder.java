package app.multimedia.model;

import app.common.ObservableValue;

/**
 * The beauty panel's model: the beauty item being set, watched by the panel and its pages.
 */
public final class ConfigHolder {
    public final ObservableValue<ItemLevelConfig> configLiveData = new ObservableValue<>(null);
}
