/*
 * Shows a three option dialog for an image and passes each tap to a listener supplied by the
 * caller. Tapping the outer area dismisses it; option taps do not dismiss it themselves, so the
 * listener decides whether to close it.
 */
package com.lanrania.wallpaper.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.lanrania.wallpaper.R;

public class ShowImageChooseDialog extends BaseDialog implements View.OnClickListener {

    private final Context mContext;

    public ShowImageChooseDialog(Context context) {
        mContext = context;
    }

    public interface ShowImageDialogListener {
        void clickItem1();

        void clickItem2();

        void clickItem3();
    }

    private ShowImageDialogListener showImageDialogListener;

    @Override
    protected boolean cancelable() {
        return false;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.layout_view_brosw;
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
        // View ids are offset from callback names: tv_item2 maps to clickItem1, tv_item3 to
        // clickItem2 and tv_item4 to clickItem3, so keep this mapping in step with the layout when
        // changing either.
        root.findViewById(R.id.tv_item2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set through setShowImageDialogListener before any option is
                // tapped, or this call throws NullPointerException.
                showImageDialogListener.clickItem1();
            }
        });
        root.findViewById(R.id.tv_item3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showImageDialogListener.clickItem2();
            }
        });
        root.findViewById(R.id.tv_item4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showImageDialogListener.clickItem3();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    public void setShowImageDialogListener(ShowImageDialogListener listener) {
        showImageDialogListener = listener;
    }
}
