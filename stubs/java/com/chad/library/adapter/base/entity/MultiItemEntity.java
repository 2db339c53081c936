// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad), which is not served here:
// a small replacement written from this app's callers.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
