package com.kotlin.mNative.directory.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.database.roomdatabase.AppDatabase

/** What every directory page's view model holds: the AppSync client, the database, the user and a loading flag. */
open class DirectoryBaseAndroidViewModel(
    context: Application,
    val loggedUserData: LiveData<CoreUserInfo>,
    val appDatabase: AppDatabase,
    val awsClient: AWSAppSyncClient
) : AndroidViewModel(context) {

    /** True while a query of the page is running. */
    val pagingLoadingData = MutableLiveData<Boolean>()
}
