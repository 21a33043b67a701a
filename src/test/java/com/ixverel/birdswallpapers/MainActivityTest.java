/*
 * Launches MainActivity under Robolectric and checks that the grid's second child view carries the
 * item_image id.
 */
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
		// Index 1 assumes at least two children have been laid out.
		assertEquals(R.id.item_image, Robolectric
				.setupActivity(MainActivity.class).gridView.getChildAt(1)
				.getId());
	}

}
