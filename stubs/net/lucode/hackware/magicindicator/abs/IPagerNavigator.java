package net.lucode.hackware.magicindicator.abs;

/**
 * Stand-in for MagicIndicator's navigator interface (library not served): what a MagicIndicator
 * shows and hands the pager's events to.
 */
public interface IPagerNavigator {

    /**
     * This stub lacks the library's onDetachFromMagicIndicator and notifyDataSetChanged.
     */
    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
