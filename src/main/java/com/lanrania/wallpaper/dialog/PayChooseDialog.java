/*
 * Shows a payment choice dialog with two options and passes each tap to a listener set by the
 * caller. Tapping the outer area dismisses it, while tapping an option only calls the listener and
 * leaves closing to it.
 */
package com.lanrania.wallpaper.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.lanrania.wallpaper.R;

public class PayChooseDialog extends BaseDialog implements View.OnClickListener {

    private final Context mContext;

    public PayChooseDialog(Context context) {
        mContext = context;
    }

    public interface PayChooseDialogListener {
        void clickItem1();

        void clickItem2();
    }

    private PayChooseDialogListener payChooseDialogListener;

    @Override
    protected boolean cancelable() {
        return false;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dialog_pay;
    }

    @Override
    protected void init(Bundle savedInstanceState, View root) {
        setCancelable(true);
        root.findViewById(R.id.rl_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.findViewById(R.id.v_bg_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setPayChooseDialogListener must be called before the dialog is shown, since a
                // tap with no listener set throws NullPointerException.
                payChooseDialogListener.clickItem1();
            }
        });
        root.findViewById(R.id.v_bg_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payChooseDialogListener.clickItem2();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Replaces any earlier listener; both option views report through this one object.
     */
    public void setPayChooseDialogListener(PayChooseDialogListener listener) {
        payChooseDialogListener = listener;
    }
}
