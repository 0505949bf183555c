/*
 * Checks the launcher button intent, frame timing, visibility gating, and how settings edits reach
 * a running engine. Time is advanced by idling the main looper.
 */
package com.belsavia.biggielos;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.preference.ListPreference;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BiggielosTest {
    SamaLWP.SamaEngine engine = (SamaLWP.SamaEngine) Robolectric.setupService(SamaLWP.class).onCreateEngine();

    /**
     * Idling the main looper for ms runs every frame post due within that span, then checks the
     * counter.
     */
    void assertFrameAfter(int ms, int frame) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        assertEquals(frame, engine.mFrame);
    }

    @Test
    public void buttonOpensThePreviewOfSamaLWP() {
        BiggielosActivity activity = Robolectric.buildActivity(BiggielosActivity.class).setup().get();
        activity.findViewById(R.id.imageButton1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        assertEquals(new ComponentName(activity, SamaLWP.class), intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void framesAdvanceAtTheDefaultFpsOnlyWhileVisible() {
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        engine.onVisibilityChanged(true);
        // At the default 50 ms delay, the immediate run leaves mFrame at 1 and the post at 50 ms
        // raises it to 2.
        assertFrameAfter(50, 2);
        engine.onVisibilityChanged(false);
        // Once hidden, the pending post is removed, so half a second later the counter has not
        // moved.
        assertFrameAfter(500, 2);
    }

    @Test
    public void listsChangeTheRunningWallpaper() {
        SamaSettings settings = Robolectric.buildActivity(SamaSettings.class).setup().get();
        ListPreference fps = (ListPreference) settings.findPreference("fps");
        assertEquals(3, fps.getEntries().length);
        fps.setValue("10");
        ((ListPreference) settings.findPreference("size")).setValue("50");
        engine.onVisibilityChanged(true);
        // 10 fps gives a 100 ms delay, so exactly one more frame runs within 100 ms.
        assertFrameAfter(100, 2);
        // A null holder is passed because onSurfaceChanged only stores the dimensions.
        engine.onSurfaceChanged(null, 0, 400, 800);
        assertEquals(new Rect(100, 200, 300, 600), engine.frameRect(10, 20));
    }
}
