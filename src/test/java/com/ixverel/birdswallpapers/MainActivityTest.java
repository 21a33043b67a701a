package com.ixverel.birdswallpapers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsThumbnailForEachLink() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(R.id.item_image,
				activity.gridView.getChildAt(1).getId());
	}

}
