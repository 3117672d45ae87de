/*
 * The activity to launch is resolved from the package manager's launch intent rather than named
 * directly, so it follows whatever the manifest declares. Robolectric's setup() takes that
 * activity through create, start and resume before its decor view is drawn into a PNG. printTexts
 * then walks the same view tree depth-first.
 */
package com.dorraro.apps54.myapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric as a phone's home screen does: `mvn test -Dtest=Launcher`. It starts
 * the activity that the manifest names as launcher, writes its window to target/screen.png and
 * prints the texts on the screen. Its name keeps a plain `mvn test` from running it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName uses the fully qualified name held by the intent's component. asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        View screen = Robolectric.buildActivity(launcher, intent).setup().get().getWindow().getDecorView();
        // The bitmap takes the size that layout gave the decor view during setup(). NATIVE
        // graphics mode is what makes draw() render actual pixels here.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE returns before its children are visited, so every text
        // beneath it is skipped even if those children are themselves visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and CheckBoxes extend TextView, so their labels are printed too.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
