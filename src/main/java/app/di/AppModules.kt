/*
 * Builds two Koin modules, one registering the API client and one registering the view models.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    val mainApiModule = module {
        MainApiModule(this)
    }

    val viewModelModule = module {
        ViewModelModule(this)
    }

}
