/*
 * Checks that each entry in the item table is found by its own id and that id zero matches none.
 */
package com.zalbetor.girly.namemaker;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemTest {

	@Test
	public void everyEntryIsFoundByItsOwnIdAndAnUnknownIdByNone() {
		for (Item entry : Item.ITEMS) {
			assertSame(entry, Item.getItem(entry.getId()));
		}
		assertNull(Item.getItem(0));
	}
}
