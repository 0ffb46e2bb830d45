/*
 * Prints one resource of each kind that app code reaches through R: a string, a color, an inflated
 * layout, a drawable and a second string. All of them are read from the application that
 * Robolectric builds.
 */
package org.norlalin.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks resources up through R, as app code does, in the app that Robolectric starts from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

    @Test
    public void lookUpThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        String appName = context.getString(R.string.app_name);
        int darkRed = context.getColor(R.color.darkRed);
        // Inflating with a null parent returns the layout's own root view without attaching it,
        // and its class is printed below.
        View root = LayoutInflater.from(context).inflate(R.layout.main_activity, null);
        Drawable icon = context.getDrawable(R.drawable.icon);
        String signIn = context.getString(R.string.common_signin_button_text);

        System.out.println("app name:          " + appName);
        // %08X prints the ARGB int as eight hex digits with alpha first, so a fully opaque color
        // starts with FF.
        System.out.println("darkRed:           " + String.format("#%08X", darkRed));
        System.out.println("main_activity:     " + root.getClass().getName());
        System.out.println("icon:              " + icon.getClass().getSimpleName() + ", "
                + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
        System.out.println("library string:    " + signIn);
    }
}
