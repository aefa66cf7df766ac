package com.snappy.core.database.entitiy.core;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The signed-in user, one row while someone is logged in. */
@Entity(tableName = "core_user_info")
public class CoreUserInfo {

    @PrimaryKey
    @NonNull
    public String userId = "";
}
