// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which is not served
// here: a small replacement written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * The mark under the selected title (a View laid over the whole title strip). It gets every
 * title's bounds after each layout, then the pager's scroll: it draws at position + positionOffset.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
