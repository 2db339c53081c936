/*
 * Sizes the window of a BaseDialog subclass in onStart, after super has run and the dialog's
 * window exists.
 */
package com.lanrania.wallpaper.widget;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.lanrania.wallpaper.dialog.BaseDialog;

/**
 * 居中的小弹出框：宽度为屏幕的80%，高度随内容
 */
public abstract class BaseSmallDialog extends BaseDialog {

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // The width is 80% of the screen width in pixels, truncated: a screen 1080 pixels wide
            // gives 864.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
    }
}
