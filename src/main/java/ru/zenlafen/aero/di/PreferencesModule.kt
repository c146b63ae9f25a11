/*
 * Declares how the dependency graph builds the two settings holders, one each per singleton
 * component: UserProfile from the Application, AppRemoteConfig with no arguments.
 */
package ru.zenlafen.aero.di

import android.app.Application
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.zenlafen.aero.dto.AppRemoteConfig
import ru.zenlafen.aero.dto.UserProfile

@Module
object PreferencesModule {

    @Provides
    @Singleton
    fun provideUserProfile(app: Application): UserProfile = UserProfile(app)

    @Provides
    @Singleton
    fun provideRemoteConfig(app: Application): AppRemoteConfig = AppRemoteConfig()
}
