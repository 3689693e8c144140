/*
 * Defines a Room database over icon entities, built lazily as a single shared instance; callers
 * get it from getInstance and reach the stored icons through iconDao.
 */
package com.sellarel.jlimomapprototype.utils.database.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.sellarel.jlimomapprototype.utils.database.room.dao.IconRoomDao;

@Database(entities = {IconRoomEntity.class}, version = 1)
public abstract class JLimoDataBase extends RoomDatabase {

    private static final String DATABASE_FILE_NAME = "com.jlimo.mobile.android";
    // Volatile makes a fully built instance visible to threads that read it outside the lock.
    private static volatile JLimoDataBase instance = null;

    public static JLimoDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (JLimoDataBase.class) {
                // Checking again under the lock stops two racing threads from each building a
                // database.
                if (instance == null) {
                    instance = Room.databaseBuilder(context, JLimoDataBase.class, DATABASE_FILE_NAME).build();
                }
            }
        }
        return instance;
    }

    public abstract IconRoomDao iconDao();
}
