/*
 * Builds a two-column GridView backed by a GridAdapter given the screen width in pixels and two
 * asset URIs, then shows it.
 */
package com.ixverel.birdswallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

	/**
	 * Package-visible so the test can reach the grid.
	 */
	GridView gridView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridView = new GridView(this);
		gridView.setNumColumns(2);
		gridView.setAdapter(new GridAdapter(this,
				getResources().getDisplayMetrics().widthPixels,
				new String[] { "file:///android_asset/bird1",
						"file:///android_asset/bird2" }));
		setContentView(gridView);
	}

}
