/*
 * Shows the main layout and wires its single image button to the system live-wallpaper chooser.
 */
package com.belsavia.biggielos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BiggielosActivity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.imageButton1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The extra names SamaLWP as the component, so the chooser opens straight on its
                // preview instead of the full wallpaper list.
                startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        new ComponentName(BiggielosActivity.this, SamaLWP.class)));
            }
        });
    }
}
