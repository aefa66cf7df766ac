/*
 * Builds the directory module's view models and passes each one the application, user LiveData,
 * database and AppSync client that the factory holds. DirectoryCustomFilterViewModel is the only
 * known class, and any other request makes create throw.
 */
package com.kotlin.mNative.directory.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.database.roomdatabase.AppDatabase

/** Creates the directory pages' view models with what DirectoryBaseAndroidViewModel holds. */
class DirectoryViewModelFactory(
    private val context: Application,
    private val loggedUserData: LiveData<CoreUserInfo>,
    private val appDatabase: AppDatabase,
    private val awsClient: AWSAppSyncClient
) : ViewModelProvider.Factory {

    /**
     * Kotlin cannot prove the new view model is T, so the cast is unchecked; the isAssignableFrom
     * test guards it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        // A requested supertype, ViewModel itself for example, also passes and gets a new
        // DirectoryCustomFilterViewModel.
        modelClass.isAssignableFrom(DirectoryCustomFilterViewModel::class.java) ->
            DirectoryCustomFilterViewModel(context, loggedUserData, appDatabase, awsClient) as T
        else -> throw IllegalArgumentException("Unknown view model ${modelClass.name}")
    }
}
