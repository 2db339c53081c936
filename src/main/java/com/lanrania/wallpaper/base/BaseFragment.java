/*
 * Base fragment that keeps its host as context and as a BaseActivity, then runs initView and
 * initData once its view exists.
 */
package com.lanrania.wallpaper.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    protected Context context;
    protected BaseActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // Throws ClassCastException when the host activity does not extend BaseActivity.
        this.activity = (BaseActivity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a fragment whose view is rebuilt runs both again.
        initView();
        initData();
    }

    protected void initView() {
    }

    protected void initData() {
    }
}
