/*
 * Keeps one Room database per process, built on the first getInstance call and shared afterwards;
 * Room's generated code implements the DAO method.
 */
package com.snappy.core.database.roomdatabase;

import android.content.Context;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.snappy.core.database.dao.CoreUserInfoDao;
import com.snappy.core.database.entitiy.core.CoreUserInfo;

/** The app's Room database. */
@Database(entities = {CoreUserInfo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public abstract CoreUserInfoDao coreUserInfoDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                // Checked again under the lock so that two threads that both saw null build only
                // one database.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "core_app_database").build();
                }
            }
        }
        return instance;
    }
}
