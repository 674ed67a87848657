/*
 * Abstract base for per-version status bar handling: it holds the Activity, declares color,
 * drawable and teardown operations for subclasses, and can make the content root fit system
 * windows.
 */
package me.landatro.library.statusbar;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

abstract class StatusBarHelperImpl {

    protected Activity mActivity;

    public StatusBarHelperImpl(Activity activity) {
        mActivity = activity;
    }

    protected abstract void setColor(int color);

    protected abstract void setDrawable(Drawable drawable);

    protected abstract void destroy();

    protected void setActivityRootLayoutFitSystemWindowsInternal() {
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // getChildAt returns null when the content frame has no child yet, such as before a layout
        // is set.
        if (root != null) {
            root.setFitsSystemWindows(true);
        }
    }
}
