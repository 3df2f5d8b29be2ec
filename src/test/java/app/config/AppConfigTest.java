/*
 * Robolectric tests that check AppConfig's static defaults, that downloadsPath points at the
 * public Downloads folder under the same parent as in the current run, and that serializing an
 * AppConfig leaves static values out of the stream.
 */
package app.config;

import static org.junit.Assert.*;

import android.os.Environment;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void defaults() {
        assertEquals("https://app-site.example", AppConfig.websiteUrl);
        assertEquals("PERSONALIZED", AppConfig.adPersonalization);
        assertEquals(7, AppConfig.retryLimit);
        assertTrue(AppConfig.adsEnabled && AppConfig.notificationsEnabled);
        assertFalse(AppConfig.premiumEnabled);
        // The concatenation equals "" only when both fields are empty strings; a null would add
        // "null".
        assertEquals("", AppConfig.lastError + AppConfig.lastMessage);
        assertNull(AppConfig.appName);
    }

    @Test
    public void downloadsPath() {
        // Roots differ per test; the path is the first load's.
        File downloads = new File(AppConfig.downloadsPath);
        File now = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertEquals(Environment.DIRECTORY_DOWNLOADS, downloads.getName());
        // Only the folder names are compared, because the full paths differ between tests.
        assertEquals(now.getParentFile().getName(), downloads.getParentFile().getName());
    }

    @Test
    public void serializedCarriesNoStatics() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new AppConfig());
        // ISO-8859-1 maps each byte to exactly one char, so the URL text would show up here if it
        // had been written; Java serialization does not write static fields.
        assertFalse(bytes.toString("ISO-8859-1").contains(AppConfig.websiteUrl));
        assertTrue(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject() instanceof AppConfig);
    }
}
