/*
 * Starts the activity under Robolectric with a chosen item id and checks that it lists every font
 * asset, each row showing its path in its own typeface, and that title and background follow the
 * item or stay at their defaults.
 */
package com.zalbetor.girly.namemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	private ListView launch(int id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra(MainActivity.EXTRA_ITEM_ID, id);
		activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// The activity sets the list as the only child of the content frame, so child zero is the
		// list.
		return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private void assertEachFontInItsOwnFace(ListView list) throws Exception {
		String[] files = activity.getAssets().list("fonts");
		assertEquals(files.length, list.getCount());
		for (int i = 0; i < files.length; i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			// Rows carry the full asset path, in the same order as the asset listing.
			assertEquals("fonts/" + files[i], row.getText().toString());
			assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/" + files[i]), row.getTypeface());
		}
	}

	@Test
	public void showsTheFontsOverTheChosenItem() throws Exception {
		ListView list = launch(Item.ITEMS[19].getId());
		assertEachFontInItsOwnFace(list);
		assertEquals("Lone Pine Sunset by Jane Sample", activity.getTitle().toString());
		assertNotNull(list.getBackground());
	}

	@Test
	public void anUnknownIdShowsTheFontsWithoutPicture() throws Exception {
		ListView list = launch(0);
		assertEachFontInItsOwnFace(list);
		// Since getItem returns null here, the activity never sets a title or background.
		assertEquals("Name Maker", activity.getTitle().toString());
		assertNull(list.getBackground());
	}
}
