/*
 * Hosts four tab fragments stacked in one container and switches the visible one from a bottom
 * radio group. initView either creates the four fragments and adds them under the tags Fragment_01
 * to Fragment_04, or after recreation finds them again by those tags, so the array refers to the
 * instances the fragment manager owns. Each radio check goes through changeFragment, which shows
 * one fragment and hides the rest in a single transaction. The first tab is checked at the end of
 * initView, so one tab is visible from the start.
 */
package com.lanrania.wallpaper.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanrania.wallpaper.R;
import com.lanrania.wallpaper.base.BaseActivity;
import com.lanrania.wallpaper.base.BaseFragment;

public class MainActivity extends BaseActivity {
    @BindView(R.id.fl_container)
    FrameLayout flContainer;

    @BindView(R.id.rb_01)
    RadioButton rb01;
    @BindView(R.id.rb_02)
    RadioButton rb02;
    @BindView(R.id.rb_03)
    RadioButton rb03;
    @BindView(R.id.rb_04)
    RadioButton rb04;
    @BindView(R.id.rg_bottom)
    RadioGroup rgBottom;
    @BindView(R.id.express_container)
    FrameLayout express_container;
    /**
     * Index i holds the fragment tagged Fragment_0(i+1); changeFragment needs all four slots
     * filled before it runs.
     */
    private BaseFragment[] fragments;

    /**
     * Starts this screen from any context, with no extras.
     */
    public static void access(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set and the views bound before super.onCreate, so the fields are already
        // populated while the superclass's onCreate runs.
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        fragments = new BaseFragment[4];
        if (getSupportFragmentManager().findFragmentByTag("Fragment_01") != null) {
            // Recreated: the system has restored the four tabs, so they are used, not added again.
            for (int i = 0; i < fragments.length; i++) {
                // The tag is rebuilt from the index, e.g. i = 2 gives Fragment_03, which matches
                // the tag used when it was added.
                fragments[i] = (BaseFragment) getSupportFragmentManager().findFragmentByTag("Fragment_0" + (i + 1));
            }
        } else {
            fragments[0] = new Fragment_01();
            fragments[1] = new Fragment_02();
            fragments[2] = new Fragment_03();
            fragments[3] = new Fragment_04();

            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fl_container, fragments[0], "Fragment_01");
            transaction.add(R.id.fl_container, fragments[1], "Fragment_02");
            transaction.add(R.id.fl_container, fragments[2], "Fragment_03");
            transaction.add(R.id.fl_container, fragments[3], "Fragment_04");
            // All four are added visible in the same container; the show/hide pass triggered by
            // the check below is what leaves only one on screen.
            transaction.commitAllowingStateLoss();
        }

        // The listener is attached before the initial check, so that check also reaches
        // changeFragment.
        rgBottom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Radio ids map to array indexes 0 to 3; any other id leaves the visible fragment
                // unchanged.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb_01:
                        changeFragment(0);

                        break;
                    case R.id.rb_02:
                        changeFragment(1);

                        break;
                    case R.id.rb_03:
                        changeFragment(2);

                        break;
                    case R.id.rb_04:
                        changeFragment(3);

                        break;
                }
            }
        });
        // Checking rb_01 fires the listener above and shows fragment 0 with the others hidden.
        rgBottom.check(R.id.rb_01);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 通过hide和show方法来切换fragment，避免重复创建
     */
    private void changeFragment(int pos) {

        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);

        // Every fragment gets an explicit show or hide, so the result does not depend on which tab
        // was visible before.
        for (int i = 0; i < fragments.length; i++) {
            if (i == pos) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitAllowingStateLoss();
    }


}
