/*
 * Fills MainActivity's view fields from the layout by id and clears them again on unbind; the
 * one-argument constructor searches from the window's decor view.
 */
package com.lanrania.wallpaper.ui.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrania.wallpaper.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing from the layout or the view is not of the
        // stated class, with the field name in the message.
        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
        target.rb01 = Utils.findRequiredViewAsType(source, R.id.rb_01, "field 'rb01'", RadioButton.class);
        target.rb02 = Utils.findRequiredViewAsType(source, R.id.rb_02, "field 'rb02'", RadioButton.class);
        target.rb03 = Utils.findRequiredViewAsType(source, R.id.rb_03, "field 'rb03'", RadioButton.class);
        target.rb04 = Utils.findRequiredViewAsType(source, R.id.rb_04, "field 'rb04'", RadioButton.class);
        target.rgBottom = Utils.findRequiredViewAsType(source, R.id.rg_bottom, "field 'rgBottom'", RadioGroup.class);
        target.express_container = Utils.findRequiredViewAsType(source, R.id.express_container, "field 'express_container'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so this binding no longer keeps
        // the activity reachable.
        this.target = null;

        target.flContainer = null;
        target.rb01 = null;
        target.rb02 = null;
        target.rb03 = null;
        target.rb04 = null;
        target.rgBottom = null;
        target.express_container = null;
    }
}
