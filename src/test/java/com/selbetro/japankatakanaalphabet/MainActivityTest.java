/*
 * Robolectric tests that build MainActivity and check its header image and its tap-to-sound
 * mapping. The media info provider is replaced so every source handed to a MediaPlayer is recorded
 * in order, letting the test compare requested resource URIs instead of playing audio.
 */
package com.selbetro.japankatakanaalphabet;

import static org.junit.Assert.*;

import android.widget.GridView;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void startsWithHeaderImage() {
        ImageView header = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.header);
        assertNotNull(header.getDrawable());
    }

    @Test
    public void tapPlaysTheLetterSound() {
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo();
        });
        GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.gridView);
        // There are 46 letters, one per cell, so the last position is 45.
        assertEquals(46, grid.getCount());
        assertEquals("カ", grid.getItemAtPosition(5));

        // Clicking カ and then the last letter must request b1 and then q3.
        grid.performItemClick(null, 5, 5);
        grid.performItemClick(null, 45, 45);
        String sounds = "android.resource://com.selbetro.japankatakanaalphabet/";
        assertEquals(DataSource.toDataSource(sounds + R.raw.b1), played.get(0));
        assertEquals(DataSource.toDataSource(sounds + R.raw.q3), played.get(1));
    }
}
