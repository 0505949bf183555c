/*
 * Runs a live wallpaper that loops through 90 consecutive drawable frames, each scaled and centred
 * on black. The engine loads frame rate and size from shared preferences when it is created and on
 * each change. Surface changes supply the dimensions used for placement, and visibility starts or
 * stops a self-reposting Handler loop.
 */
package com.belsavia.biggielos;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class SamaLWP extends WallpaperService {
    public static final String SHARED_PREFS_NAME = "samasettings";

    public Engine onCreateEngine() {
        return new SamaEngine();
    }

    class SamaEngine extends Engine implements Runnable, SharedPreferences.OnSharedPreferenceChangeListener {
        final Handler mHandler = new Handler();
        final SharedPreferences mPrefs = getSharedPreferences(SHARED_PREFS_NAME, 0);
        int mFrame, mDelay, mSize, mWidth, mHeight;
        boolean mVisible;

        SamaEngine() {
            mPrefs.registerOnSharedPreferenceChangeListener(this);
            // A null key loads both settings once, since the listener only fires on later changes.
            onSharedPreferenceChanged(mPrefs, null);
        }

        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            // Delay in milliseconds by integer division: 20 fps gives 50, 10 fps gives 100.
            mDelay = 1000 / Integer.parseInt(prefs.getString("fps", "20"));
            mSize = Integer.parseInt(prefs.getString("size", "100"));
        }

        public void onDestroy() {
            onVisibilityChanged(false);
            mPrefs.unregisterOnSharedPreferenceChangeListener(this);
        }

        public void onVisibilityChanged(boolean visible) {
            mVisible = visible;
            // Removing pending posts first keeps repeated visible calls from running two loops at
            // once.
            mHandler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            mWidth = width;
            mHeight = height;
        }

        public void onSurfaceDestroyed(SurfaceHolder holder) {
            onVisibilityChanged(false);
        }

        Rect frameRect(int width, int height) {
            int w = mWidth * mSize / 100;
            // Height keeps the bitmap's aspect ratio: a 400x800 surface at size 50 with a 10x20
            // bitmap gives w 200, h 400 and the rect (100,200,300,600).
            int h = w * height / width;
            int left = (mWidth - w) / 2, top = (mHeight - h) / 2;
            return new Rect(left, top, left + w, top + h);
        }

        public void run() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas c = holder.lockCanvas();
            if (c != null) {
                // Relies on the frame drawables having consecutive ids starting at n0000.
                Bitmap frame = BitmapFactory.decodeResource(getResources(), R.drawable.n0000 + mFrame);
                c.drawColor(Color.BLACK);
                c.drawBitmap(frame, null, frameRect(frame.getWidth(), frame.getHeight()), null);
                holder.unlockCanvasAndPost(c);
            }
            // The frame advances even when no canvas was available, and wraps from 89 back to 0.
            mFrame = (mFrame + 1) % 90;
            if (mVisible) {
                mHandler.postDelayed(this, mDelay);
            }
        }
    }
}
