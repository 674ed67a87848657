/*
 * Fallback helper whose color, drawable and destroy overrides all ignore their input, so any
 * status bar request routed here leaves the window unchanged.
 */
package me.landatro.library.statusbar;

import android.app.Activity;
import android.graphics.drawable.Drawable;

class StatusBarHelperImplBase extends StatusBarHelperImpl {

    public StatusBarHelperImplBase(Activity activity) {
        super(activity);
    }

    @Override
    protected void setColor(int color) {
        // do nothing
    }

    @Override
    protected void setDrawable(Drawable drawable) {
        // do nothing
    }

    @Override
    protected void destroy() {
        // do nothing
    }
}
