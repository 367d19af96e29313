package app.multimedia.model;

import app.common.ObservableValue;

/**
 * The record screen's state: its beauty model and whether the beauty panel shows.
 */
public final class RecordViewModel {
    public final ConfigHolder beautyModel = new ConfigHolder();
    public final ObservableValue<Boolean> beautyPanelVisible = new ObservableValue<>(false);
}
