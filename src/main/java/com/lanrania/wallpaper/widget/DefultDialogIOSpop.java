/*
 * Shows a non-cancelable two-option dialog with a title, body text and two option labels, inflated
 * from R.layout.defult_dialog_ios_pop. Constructors store the texts in fields, and init copies
 * them into the views once the base dialog class hands over the inflated view. A tap on either
 * option goes through onClick to the IosPopListener with an empty string, then dismisses the
 * dialog. showDialogTip builds one with only body text, wires a listener that maps the second
 * option to an OnChooseListener, and adds it through a fragment transaction.
 */
package com.lanrania.wallpaper.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;

public class DefultDialogIOSpop extends BaseSmallDialog implements View.OnClickListener {

    private final Context mContext;
    private IosPopListener iosPopListener;
    private String title, content,choose1,choose2,projectId;
    private TextView tv_title,tv_content,tv_choose1,tv_choose2;

    /**
     * The first option just closes the dialog; the second closes it and then calls
     * listener.onChoose2 when listener is non-null. Title and option labels keep the layout's own
     * texts because only content is passed.
     */
    public static void showDialogTip(BaseActivity activity, String content, final OnChooseListener listener){
        final DefultDialogIOSpop defultDialogIOSpop = new DefultDialogIOSpop(activity,content);
        defultDialogIOSpop.setIosPopListener(new IosPopListener() {
            @Override
            public void setChoose1(String time) {
                defultDialogIOSpop.dismiss();
            }

            @Override
            public void setChoose2(String chooseName) {
                defultDialogIOSpop.dismiss();
                if (listener != null){
                    listener.onChoose2();
                }
            }
        });
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        // A freshly built instance is never added yet, so the add and commit run;
        // commitAllowingStateLoss lets the commit go through even after the activity has saved its
        // state.
        if (!defultDialogIOSpop.isAdded()) {
            fragmentTransaction.add(defultDialogIOSpop, "defultDialogIOSpop");
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    public interface IosPopListener{
        void setChoose1(String time);
        void setChoose2(String chooseName);
    }

    /**
     * Writes into tv_title, which is only assigned in init, so this works only after the view has
     * been created.
     */
    public void setContent(String title){
        tv_title.setText(title);
    }
    public void setIosPopListener(IosPopListener iosPopListener) {
        this.iosPopListener = iosPopListener;
    }

    /**
     * For the fragment manager to re-create the dialog after rotation or a process restore; the
     * caller's texts and listener are not kept, so init closes such a dialog.
     */
    public DefultDialogIOSpop() {
        this(null);
    }

    public DefultDialogIOSpop(Context context) {
        this.mContext = context;
    }

    public DefultDialogIOSpop(Context context, String content) {
        this.mContext = context;
        this.content = content;
    }

    public DefultDialogIOSpop(Context context, String title, String content, String choose1, String choose2) {
        this.mContext = context;
        this.title = title;
        this.content = content;
        this.choose1 = choose1;
        this.choose2 = choose2;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.defult_dialog_ios_pop;
    }

    @Override
    protected void init(Bundle savedInstanceState, View view) {
        // A non-null bundle means the system re-created the dialog rather than a caller showing
        // it.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
        tv_title = view.findViewById(R.id.tv_title);
        tv_content = view.findViewById(R.id.tv_content);
        tv_choose1 = view.findViewById(R.id.tv_choose1);
        tv_choose2 = view.findViewById(R.id.tv_choose2);

        // Null or empty texts are skipped, so the layout's default text stays in that view.
        if (!TextUtils.isEmpty(title))
            tv_title.setText(title);
        if (!TextUtils.isEmpty(content))
            tv_content.setText(content);
        if (!TextUtils.isEmpty(choose1))
            tv_choose1.setText(choose1);
        if (!TextUtils.isEmpty(choose2))
         tv_choose2.setText(choose2);

        tv_choose1.setOnClickListener(this);
        tv_choose2.setOnClickListener(this);

    }

    @Override
    protected boolean cancelable() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Both branches call iosPopListener before dismissing, so a listener must be set before
        // the first tap; the string argument is always "" here.
        switch (v.getId()) {
            case R.id.tv_choose1:
                iosPopListener.setChoose1("");
                this.dismiss();
                break;
            case R.id.tv_choose2:
                iosPopListener.setChoose2("");
                this.dismiss();
                break;
        }
    }

    /**
     * Only the second option's tap reaches this, through the listener built in showDialogTip.
     */
    public interface OnChooseListener{
        void onChoose2();
    }
}
