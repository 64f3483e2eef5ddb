/*
 * Lists every font asset and, for the item id in the intent, titles the screen and sets that
 * item's picture as the list background.
 */
package com.zalbetor.girly.namemaker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import java.io.IOException;

public class MainActivity extends Activity {

	public static final String EXTRA_ITEM_ID = "item_id";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] paths;
		try {
			paths = getAssets().list("fonts");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		for (int i = 0; i < paths.length; i++) {
			// Names come back without their folder, which asset paths need.
			paths[i] = "fonts/" + paths[i];
		}
		ListView list = new ListView(this);
		list.setAdapter(new FontListAdapter(this, paths));

		// A missing extra falls back to the first entry; an unknown id gives null, leaving title
		// and background unset.
		Item item = Item.getItem(getIntent().getIntExtra(EXTRA_ITEM_ID, Item.ITEMS[0].getId()));
		if (item != null) {
			setTitle(item.getName() + " by " + item.getAuthor());
			list.setBackgroundResource(item.image);
		}
		setContentView(list);
	}
}
