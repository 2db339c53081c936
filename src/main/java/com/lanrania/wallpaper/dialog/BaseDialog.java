/*
 * Base for full-window dialog fragments. A subclass names its layout, fills it in init and says
 * whether the dialog can be cancelled; onStart then stretches the window.
 */
package com.lanrania.wallpaper.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 全屏弹出框：布局铺满整个窗口，由子类自己处理点击外层布局(rl_all)关闭
 */
public abstract class BaseDialog extends DialogFragment {

    public BaseDialog() {
        // Set here, so a subclass constructor (AgreementDialog calls setCancelable(false)) or
        // init() may still change it afterwards.
        setCancelable(cancelable());
        // Theme 0 keeps the default dialog theme; only the title bar is dropped.
        setStyle(STYLE_NO_TITLE, 0);
    }

    protected abstract int getLayoutID();

    protected abstract void init(Bundle savedInstanceState, View view);

    /**
     * This runs from the constructor, before the subclass's field initializers, so it should
     * return a constant.
     */
    protected abstract boolean cancelable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        // init gets the freshly inflated view before it is returned, so lookups must go through
        // that view and not getView().
        init(savedInstanceState, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
