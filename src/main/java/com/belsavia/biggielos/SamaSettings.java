/*
 * Edits the wallpaper's settings. The preferences name is set before the XML is loaded, so values
 * land in the file the engine watches.
 */
package com.belsavia.biggielos;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SamaSettings extends PreferenceActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreferenceManager().setSharedPreferencesName(SamaLWP.SHARED_PREFS_NAME);
        addPreferencesFromResource(R.xml.samasettings);
    }
}
