/*
 * Registers MainApiDefinition as a single, so every view model resolved from this container shares
 * one MainApi.
 */
package app.di

import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import org.koin.core.module.Module

object MainApiModule : Function1<Module, Unit> {

    override fun invoke(module: Module) {
        module.run {
            single<MainApi>(definition = MainApiDefinition)
        }
    }
}
