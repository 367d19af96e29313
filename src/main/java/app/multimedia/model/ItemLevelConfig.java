package app.multimedia.model;

/**
 * A beauty item's setting: its strength from 0 to 10, below 0 when the item has no strength.
 */
public final class ItemLevelConfig {
    public int itemLevel;
}
