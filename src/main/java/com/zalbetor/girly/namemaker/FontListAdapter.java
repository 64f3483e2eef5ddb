package com.zalbetor.girly.namemaker;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Every row is inflated anew and its typeface loaded from assets on each getView call. The
 * recycled view argument is not reused, and fontPaths must hold asset-relative font paths.
 */
public class FontListAdapter extends ArrayAdapter<String> {


	private final Activity context;
	private final String[] fontPaths;


	public FontListAdapter(Activity context, String[] fontPaths) {
		super(context, R.layout.font_item, fontPaths);
		this.context = context;

		this.fontPaths = fontPaths;

	}

	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.font_item, null, true);
		// Each entry is the asset path of a font file; show its name in that font
		Typeface type = Typeface.createFromAsset(context.getAssets(),fontPaths[position]);
		TextView txtTitle = rowView.findViewById(R.id.textView);

		txtTitle.setText(fontPaths[position]);
		txtTitle.setTypeface(type);

		return rowView;
	}

}
