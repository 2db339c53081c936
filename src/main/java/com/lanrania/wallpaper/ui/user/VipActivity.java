/*
 * Lets the user pick a VIP plan and pay by WeChat or Alipay. initView lists three plans in a grid
 * and tracks the tapped one. initData fetches the user profile, which both stores the user in
 * UserModel and sets the VIP label. Pay opens a chooser dialog, and the chosen channel requests an
 * order for the selected plan. PayClient then performs the payment, and a successful result
 * fetches the profile again.
 */
package com.lanrania.wallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.pay.PayClient;
import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.adapter.user.VipAdapter;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.bean.user.UserBean;
import com.lanrania.wallpaper.bean.user.VipBean;
import com.lanrania.wallpaper.bean.user.VipRequestBean;
import com.lanrania.wallpaper.bean.vip.OrderBean;
import com.lanrania.wallpaper.bean.vip.WXBean;
import com.lanrania.wallpaper.dialog.PayChooseDialog;
import com.lanrania.wallpaper.model.UserModel;
import com.lanrania.wallpaper.net.HttpOnNextListener;
import com.lanrania.wallpaper.net.HttpService;
import com.lanrania.wallpaper.net.NetUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通VIP：选择套餐，微信或支付宝下单支付；VIP状态以个人信息接口为准
 */
public class VipActivity extends BaseActivity {
    @BindView(R.id.tv_vip_state)
    TextView tv_vip_state;
    @BindView(R.id.rv_vip)
    RecyclerView rv_vip;
    private VipAdapter vipAdapter;

    public static void access(Context context) {
        context.startActivity(new Intent(context, VipActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout and bindings come before super.onCreate; initView and initData use rv_vip and
        // tv_vip_state, which stay null until ButterKnife.bind fills them through
        // VipActivity_ViewBinding.
        setContentView(R.layout.activity_vip);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // 套餐没有接口下发，由本地列出
        List<VipBean> list = new ArrayList<>();
        list.add(new VipBean("1", "月卡", "¥18", "立省12元"));
        list.add(new VipBean("2", "季卡", "¥45", "立省45元"));
        list.add(new VipBean("3", "年卡", "¥128", "立省232元"));
        vipAdapter = new VipAdapter(list);
        // Three columns for three plans, so all of them sit in one row.
        rv_vip.setLayoutManager(new GridLayoutManager(context, 3));
        rv_vip.setAdapter(vipAdapter);
        vipAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the adapter's selected position changes here; vipRequest reads it when an
                // order is created.
                vipAdapter.setSelectPosition(position);
            }
        });
    }

    @Override
    protected void initData() {
        personalInfo();
    }

    /**
     * Shared by initData and the payment callback; the label changes only once the server answers,
     * and a failure leaves it as it was and shows the error message.
     */
    private void personalInfo() {
        NetUtils.getNet(activity, new HttpOnNextListener<UserBean>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.personalInfo();
            }

            @Override
            public void onNext(UserBean bean) {
                // The profile is stored in UserModel before the label is set, so the stored user
                // matches what this screen shows.
                UserModel.getInstance(context).setUserBean(context, bean);
                tv_vip_state.setText(bean.isVipFlag() ? "VIP会员" : "未开通VIP");
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_pay:
                showPayDialog();
                break;
        }
    }

    private void showPayDialog() {
        // A new dialog is built for every tap; item 1 is WeChat, item 2 is Alipay, and each
        // dismisses the dialog before requesting an order.
        final PayChooseDialog payChooseDialog = new PayChooseDialog(context);
        payChooseDialog.setPayChooseDialogListener(new PayChooseDialog.PayChooseDialogListener() {
            @Override
            public void clickItem1() {
                payChooseDialog.dismiss();
                wxPay();
            }

            @Override
            public void clickItem2() {
                payChooseDialog.dismiss();
                aliPay();
            }
        });
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!payChooseDialog.isAdded()) {
            transaction.add(payChooseDialog, "payChooseDialog");
            // commitAllowingStateLoss avoids the exception a normal commit throws after the
            // activity state was saved, at the price that the dialog may not be restored.
            transaction.commitAllowingStateLoss();
        }
    }

    private VipRequestBean vipRequest() {
        // Reads the plan at the adapter's selected position and sends only its VIP type; the price
        // shown in the list is not part of the request.
        VipBean vipBean = vipAdapter.getData().get(vipAdapter.getSelectPosition());
        return new VipRequestBean(vipBean.getVipType());
    }

    private void wxPay() {
        // The request is built before the call, so a plan tapped while the order is pending does
        // not change this order.
        final VipRequestBean request = vipRequest();
        NetUtils.getNet(activity, new HttpOnNextListener<OrderBean<WXBean>>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.wxPay(request);
            }

            @Override
            public void onNext(OrderBean<WXBean> order) {
                // Both channels hand the same payCallback to PayClient, so results from either end
                // up in one place.
                PayClient.pay(PayClient.CHANNEL_WECHAT, order.getOrderNo(), payCallback);
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void aliPay() {
        final VipRequestBean request = vipRequest();
        NetUtils.getNet(activity, new HttpOnNextListener<OrderBean<String>>() {
            @Override
            public Flowable onConnect(HttpService httpService) {
                return httpService.aliPay(request);
            }

            @Override
            public void onNext(OrderBean<String> order) {
                // Same flow as wxPay, but with the Alipay channel and an order whose payload type
                // is String.
                PayClient.pay(PayClient.CHANNEL_ALIPAY, order.getOrderNo(), payCallback);
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Created once per activity and shared by both payment channels.
     */
    private final PayClient.PayCallback payCallback = new PayClient.PayCallback() {
        @Override
        public void onPayResult(boolean paid) {
            // The result may arrive after the screen is closed; then no toast is shown and no
            // profile request is made.
            if (isFinishing()) {
                return;
            }
            if (!paid) {
                Toast.makeText(context, "支付未完成", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(context, "支付成功", Toast.LENGTH_SHORT).show();
            // 支付结果以服务端为准，刷新个人信息
            personalInfo();
        }
    };
}
