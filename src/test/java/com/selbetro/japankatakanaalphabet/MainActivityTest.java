package com.selbetro.japankatakanaalphabet;

import static org.junit.Assert.*;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void startsWithHeaderImage() {
        ImageView header = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.header);
        assertNotNull(header.getDrawable());
    }
}
