/*
 * Room data access for icon rows: insert adds one row and get reads one back by id.
 */
package com.sellarel.jlimomapprototype.utils.database.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.sellarel.jlimomapprototype.utils.database.room.IconRoomEntity;

@Dao
public interface IconRoomDao {

    @Insert
    void insert(IconRoomEntity icon);

    /**
     * Returns null when no row has the given id.
     */
    @Query("SELECT * FROM IconRoomEntity WHERE id = :id")
    IconRoomEntity get(int id);
}
