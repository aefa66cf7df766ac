package com.snappy.core.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import com.snappy.core.database.entitiy.core.CoreUserInfo;

@Dao
public interface CoreUserInfoDao {

    /** The logged-in user, or null while nobody is. */
    @Query("SELECT * FROM core_user_info LIMIT 1")
    LiveData<CoreUserInfo> loggedUser();
}
