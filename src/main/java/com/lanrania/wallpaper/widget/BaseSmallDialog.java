package com.lanrania.wallpaper.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 居中的小弹出框：宽度为屏幕的80%，高度随内容
 */
public abstract class BaseSmallDialog extends DialogFragment {

    public BaseSmallDialog() {
        // Set here, so a subclass constructor (FastInputCostomerFailDialog calls
        // setCancelable(false)) or init() may still change it afterwards.
        setCancelable(cancelable());
        setStyle(STYLE_NO_TITLE, 0);
    }

    protected abstract int getLayoutID();

    protected abstract void init(Bundle savedInstanceState, View view);

    protected abstract boolean cancelable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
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
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
    }
}
