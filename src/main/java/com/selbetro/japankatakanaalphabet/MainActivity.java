/*
 * Shows the katakana letters in a grid and plays a letter's recorded sound when it is tapped.
 * onCreate fills the grid from LETTERS and makes the activity its click listener; onItemClick
 * turns the tapped position into a raw sound id, so grid order and sound order must match.
 */
package com.selbetro.japankatakanaalphabet;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    // Ordered as the raw sounds a1 to q3, whose ids are consecutive.
    private static final String[] LETTERS =
            "アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン".split("");

    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridView = (GridView) findViewById(R.id.gridView);
        gridView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, LETTERS));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Releasing the last player stops any sound still playing before the next one starts.
        if (player != null) {
            player.release();
        }
        // Position 5 (カ) gives a1 + 5, which is the sound b1.
        player = MediaPlayer.create(this, R.raw.a1 + position);
        player.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
