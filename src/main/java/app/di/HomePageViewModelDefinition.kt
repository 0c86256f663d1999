/*
 * Builds a HomePageViewModel for Koin from the Application and the single MainApi in the resolving
 * scope. It ignores definition parameters, and either get fails when Koin lacks that definition.
 */
package app.di

import android.app.Application
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : Function2<Scope, DefinitionParameters, HomePageViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            )
    }
}
