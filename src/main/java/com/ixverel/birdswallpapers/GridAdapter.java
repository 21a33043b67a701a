/*
 * Fills a grid with remote images, one per link. The constructor computes a fixed thumbnail size
 * once from the screen width, and getView reuses recycled cells, inflating a new one only when
 * none is passed in. Picasso then loads each image with a placeholder and crops it to that size.
 */
package com.ixverel.birdswallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class GridAdapter extends BaseAdapter {

	String[] imagesLinks;
	Context context;
	double scrWidth;
	double scalFactor;
	double newHeight;

	public GridAdapter(Context context, int scrWidth, String[] imageLinks) {

		this.imagesLinks = imageLinks;
		this.context = context;
		this.scrWidth = scrWidth;
		// thumbnails fill half the screen width at a 4:3 aspect ratio
		scalFactor = 4.0 / 3.0;
		newHeight = scrWidth / 2;
		// The int cast drops any fraction. For example, a width of 1080 gives 540, then 540 /
		// 1.333… = 405.
		newHeight = (int) (newHeight / scalFactor);

	}

	@Override
	public int getCount() {
		return imagesLinks.length;
	}

	public Object getItem(int position) {
		return imagesLinks[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			convertView = inflater.inflate(R.layout.row_grid, parent, false);
		}

		ImageView imgView = (ImageView) convertView
				.findViewById(R.id.item_image);
		imgView.setAdjustViewBounds(true);
		imgView.setPadding(0, 0, 0, 0);

		// The stored links carry no extension, so ".jpg" is appended here for every cell.
		String imgUrl = imagesLinks[position] + ".jpg";

		// centerCrop needs the resize target to be set. Here that target is a 540×405 box for a
		// 1080-wide screen.
		Picasso.with(context)
				.load(imgUrl)
				.placeholder(R.drawable.progress_animation)
				.noFade()
				.resize(((int) scrWidth / 2),
						((int) (newHeight)))
				.centerCrop().into(imgView);

		return convertView;

	}

}
