// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which is not served
// here: a small replacement written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * A tab title (a View) told when its page becomes, or stops being, the selected one.
 */
public interface IPagerTitleView {

    /**
     * There is no onEnter or onLeave, unlike MagicIndicator.
     */
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
