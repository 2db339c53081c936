/*
 * Checks a set of runtime permissions, requests only the missing ones and reports the outcome
 * through OnPermissionListener. toCheckPermissions answers at once when nothing is missing or no
 * request can be made. Otherwise it passes the missing list, request code, tip flag and listener
 * to a headless PermissionFragment added to the activity. That fragment launches the system
 * request in onCreate and removes itself when the result arrives. It routes refusals through
 * answerDenied, which shows the optional toast and then calls the listener with false.
 */
package com.lanrania.wallpaper.utils.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 权限检查与申请：缺少的权限由一个不显示界面的Fragment申请，结果直接回调给监听，
 * 调用方的Activity不需要转发onRequestPermissionsResult
 */
public class PermissionUtils {

    /**
     * Storage read and write permissions, meant to be passed as the varargs of toCheckPermissions.
     */
    public static final String[] PERMISSION_SD = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The headless fragment is added under this tag; add() puts in a new fragment for every
     * request even though they all share the tag.
     */
    private static final String FRAGMENT_TAG = "PermissionUtils";

    /**
     * Receives the grant result together with the request code the caller passed in.
     */
    public interface OnPermissionListener {
        void onPermission(boolean hasPermission, int requestCode);
    }

    /**
     * @param isRequest   缺少权限时是否向用户申请；为false时只检查并回调
     * @param isShowTip   最终没有权限时是否提示
     * @param requestCode 原样回调给监听
     */
    public static void toCheckPermissions(Context context, boolean isRequest, boolean isShowTip, int requestCode,
                                          OnPermissionListener listener, String... permissions) {
        // Only permissions that are not yet granted are collected. With PERMISSION_SD, where read
        // is granted and write is not, only write is requested. Empty varargs leave the list
        // empty, so the listener hears true.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onPermission(true, requestCode);
            return;
        }
        // Without a FragmentActivity there is no fragment manager to host the request, so the call
        // is treated as refused, with a toast when isShowTip is set.
        if (!isRequest || !(context instanceof FragmentActivity)) {
            answerDenied(context, isShowTip, requestCode, listener);
            return;
        }
        // The fragment has no view and is added by tag. commitAllowingStateLoss lets the add go
        // through even after the activity has saved its state.
        PermissionFragment fragment = new PermissionFragment();
        // These fields are set directly rather than through arguments, so they exist only on this
        // instance.
        fragment.permissions = missing.toArray(new String[0]);
        fragment.requestCode = requestCode;
        fragment.isShowTip = isShowTip;
        fragment.listener = listener;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, FRAGMENT_TAG)
                .commitAllowingStateLoss();
    }

    private static void answerDenied(Context context, boolean isShowTip, int requestCode, OnPermissionListener listener) {
        if (isShowTip) {
            Toast.makeText(context, "缺少必要的权限，请在设置中开启", Toast.LENGTH_SHORT).show();
        }
        listener.onPermission(false, requestCode);
    }

    /**
     * 申请权限并接收结果，完成后移除自己
     */
    public static class PermissionFragment extends Fragment {

        /**
         * None of these four fields is restored if the system recreates the fragment; onCreate
         * checks listener for that reason.
         */
        private String[] permissions;
        private int requestCode;
        private boolean isShowTip;
        private OnPermissionListener listener;

        /**
         * Registered in a field initializer, because registerForActivityResult must be called
         * before the fragment is created.
         */
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        // An empty result counts as refused. Otherwise any entry that is not TRUE,
                        // null included, makes the whole request refused.
                        boolean granted = !result.isEmpty();
                        for (Boolean value : result.values()) {
                            if (!Boolean.TRUE.equals(value)) {
                                granted = false;
                            }
                        }
                        // The context is read before remove() is queued, because answerDenied
                        // needs it to show the toast.
                        Context context = requireContext();
                        remove();
                        if (listener == null) {
                            return;
                        }
                        if (granted) {
                            listener.onPermission(true, requestCode);
                        } else {
                            answerDenied(context, isShowTip, requestCode, listener);
                        }
                    }
                });

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // 被系统重建时已没有监听，不再申请
            if (listener == null) {
                remove();
                return;
            }
            // Requests only the permissions found missing; the answer comes back through the
            // launcher callback above.
            launcher.launch(permissions);
        }

        private void remove() {
            // commitAllowingStateLoss again, so the removal does not throw when it runs after the
            // state has been saved.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
