/*
 * Shows a first-launch dialog with links to the user agreement and privacy policy, plus agree and
 * decline buttons. showDialogTip creates the dialog for the host activity, stores the callback and
 * adds the dialog to that activity's fragment manager. init then routes clicks from the inflated
 * layout to onClick. The two link views open an in-app web page, while the agree and decline views
 * report true or false through the callback and then dismiss the dialog.
 */
package com.lanrania.wallpaper.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.ui.web.WebViewActivity;
import com.lanrania.wallpaper.widget.BaseSmallDialog;

/**
 * 首次启动的用户协议与隐私政策弹框
 */
public class AgreementDialog extends BaseSmallDialog implements View.OnClickListener {

    /**
     * Receives true when the user agrees and false when the user declines; it is called before the
     * dialog dismisses itself.
     */
    public interface  OffDialogListener{
        void offDialog(boolean isagree);
    }

    private  OffDialogListener offDialogListener;

    private TextView tv_zhuce_book;
    private TextView tv_yinsi_book;
    private TextView tv_no_agree;
    private TextView tv_agree;
    private TextView tv_youmeng;
    private Context context;

    @Override
    protected int getLayoutID() {
        return R.layout.dialog_fast_input_commit_fail;
    }

    @Override
    protected boolean cancelable() {
        return true;
    }

    /**
     * The dialog here is freshly built, so isAdded is false and it is added without a container
     * under a fixed tag; commitAllowingStateLoss lets the add run even after the activity has
     * saved its state, but then the add may not be kept across a restore.
     */
    public static void showDialogTip(BaseActivity context, OffDialogListener offDialogListener){
        AgreementDialog dialog = new AgreementDialog(context);
        dialog.setOnOffDialogListener(offDialogListener);
        FragmentTransaction transaction = context.getSupportFragmentManager().beginTransaction();
        if(!dialog.isAdded()){
            transaction.add(dialog,"defultDialogIOSpop");
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Empty constructor for the fragment manager to re-create the dialog; the links then open from
     * the context the dialog is attached to.
     */
    public AgreementDialog() {

    }
    public AgreementDialog(Context context) {
        this.context = context;
        setCancelable(false);
    }

    /**
     * Every id looked up here must exist in the inflated layout, or findViewById yields null and
     * the following setOnClickListener call throws.
     */
    @Override
    protected void init(Bundle savedInstanceState,View view) {
        tv_zhuce_book  = view.findViewById(R.id.tv_zhuce_book);
        tv_yinsi_book  = view.findViewById(R.id.tv_yinsi_book);
        tv_no_agree  = view.findViewById(R.id.tv_no_agree);
        tv_agree  = view.findViewById(R.id.tv_agree);
        tv_youmeng  = view.findViewById(R.id.tv_youmeng);
        tv_zhuce_book.setOnClickListener(this);
        tv_yinsi_book.setOnClickListener(this);
        tv_no_agree.setOnClickListener(this);
        tv_agree.setOnClickListener(this);
        tv_youmeng.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // The link pages open through requireContext(), which throws if the dialog is no longer
        // attached; any id not listed, tv_youmeng among them, reaches default and does nothing.
        switch (view.getId()){
            case R.id.tv_zhuce_book:
                WebViewActivity.access(requireContext(),"https://docs.example/p/user-agreement");
                break;
            case R.id.tv_yinsi_book:
                WebViewActivity.access(requireContext(),"https://docs.example/p/privacy-policy");
                break;
            case R.id.tv_no_agree:
                // With no listener set, the button only dismisses the dialog.
                if (offDialogListener!=null){
                    offDialogListener.offDialog(false);
                }
                dismiss();
                break;
            case R.id.tv_agree:
                if (offDialogListener!=null){
                    offDialogListener.offDialog(true);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * showDialogTip calls this before the dialog is added, so the listener is in place before any
     * click can arrive.
     */
    public void setOnOffDialogListener( OffDialogListener offDialogListener) {
        this.offDialogListener = offDialogListener;
    }

}
