/*
 * Uses Robolectric to check that the app's generated resources and themes load as the native host
 * expects. It launches MainActivity and checks its theme and title, then checks that each
 * generated R id maps back to its type and name. Further tests resolve the splash window
 * background, the background a themed EditText gets, fixed config values and the headers of raw
 * files. All tests read from one shared application Resources.
 */
package com.galtetro.globalspiceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void mainActivityStarts() {
        // setup() runs the activity through its create, start and resume steps, so the theme set
        // in onCreate is already applied.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdResolvesUnderItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The R fields are static, so getInt is passed no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names use underscores where resource names have dots, so
                // Theme.App.SplashScreen must match the Theme_App_SplashScreen field.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void splashThemeShowsTheLayerList() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        var value = new TypedValue();
        // Passing true follows attribute references, so resourceId is the final drawable rather
        // than an intermediate reference.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.drawable.splashscreen, value.resourceId);
        assertTrue(res.getDrawable(value.resourceId, theme) instanceof LayerDrawable);
    }

    @Test
    public void editTextTakesResetBackground() {
        // The wrapper applies AppTheme, so the EditText takes its background from that theme.
        var edit = new EditText(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertEquals(R.drawable.rn_edit_text_material, shadowOf(edit.getBackground()).getCreatedFromResId());
    }

    @Test
    public void settingsReadBack() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void soundAndFontOpenAsRawStreams() throws Exception {
        assertEquals("RIFF", new String(res.openRawResource(R.raw.assets_audio_noresults).readNBytes(4)));
        // DataInputStream.readInt reads the first four bytes as one big-endian int.
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(R.raw.assets_fonts_gilroybold)).readInt());
    }
}
