/*
 * Room table row that stores an image byte array under an integer id.
 */
package com.sellarel.jlimomapprototype.utils.database.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class IconRoomEntity {

    @PrimaryKey
    public int id;

    public byte[] image;
}
