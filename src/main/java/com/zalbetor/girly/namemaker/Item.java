/*
 * A fixed catalogue of 41 entries, each pairing a title and author with a drawable resource id.
 * getItem finds an entry by the value getId derives from the title's hash and that drawable id,
 * scanning the array in order. Most entries share one title, so their ids differ only through
 * their drawable ids.
 */
package com.zalbetor.girly.namemaker;

public class Item {

    /**
     * Public, static and not final, so getItem searches whatever array this field holds at the
     * time of the call.
     */
    public static Item[] ITEMS = {
            new Item("Flying in the Light", "Jane Sample", R.drawable.d1),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d2),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d3),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d4),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d5),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d6),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d7),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d8),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d9),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d10),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d11),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d12),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d13),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d14),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d15),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d16),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d17),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d18),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d19),
            new Item("Lone Pine Sunset", "Jane Sample", R.drawable.d20),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d21),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d22),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d23),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d24),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d25),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d26),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d27),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d28),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d29),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d30),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d31),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d32),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d33),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d34),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d35),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d36),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d37),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d38),
            new Item("Flying in the Light", "Jane Sample", R.drawable.d39),
            new Item("Lone Pine Sunset", "Jane Sample", R.drawable.d40),
            new Item("Lone Pine Sunset", "Jane Sample", R.drawable.d41),
    };

    /**
     * Expects an id previously produced by getId, not an array index or a drawable id on its own.
     */
    public static Item getItem(int id) {
        // Linear scan in array order, so if two entries yield the same id, the earlier one is
        // returned.
        for (Item item : ITEMS) {
            if (item.getId() == id) {
                return item;
            }
        }
        // Reached when no entry matches, including an id from an item not in ITEMS; callers must
        // handle null.
        return null;
    }

    /**
     * Read directly by callers; also feeds getId, so changing an entry's drawable changes its id.
     */
    public final int image;
    private final String mName;
    private final String mAuthor;

    /**
     * image is a drawable resource id. It is folded into getId.
     */
    Item(String name, String author, int image) {
        mName = name;
        mAuthor = author;
        this.image = image;
    }

    public int getId() {
        // With title hash h and drawable id r the id is h + r. Two entries with the same title get
        // ids differing by exactly the difference of their drawable ids. Int addition wraps on
        // overflow instead of throwing.
        return mName.hashCode() + image;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public String getName() {
        return mName;
    }
}
