/*
 * Robolectric test that stores one icon through the database's icon access object and reads it
 * back by id.
 */
package com.sellarel.jlimomapprototype.utils.database.room;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JLimoDataBaseTest {

    @Test
    public void storesAndFindsIcon() {
        JLimoDataBase db = JLimoDataBase.getInstance(RuntimeEnvironment.getApplication());
        IconRoomEntity icon = new IconRoomEntity();
        // id keeps its default of 0, so the row is stored under key 0.
        icon.image = new byte[] {1};
        db.iconDao().insert(icon);
        assertArrayEquals(icon.image, db.iconDao().get(0).image);
        // Only id 0 was inserted, so looking up id 1 finds no row.
        assertNull(db.iconDao().get(1));
    }
}
