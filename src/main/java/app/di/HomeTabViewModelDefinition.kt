/*
 * Builds a HomeTabViewModel for Koin using only the Application. Unlike its siblings it does not
 * need MainApi, so it resolves even without MainApiModule.
 */
package app.di

import android.app.Application
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : Function2<Scope, DefinitionParameters, HomeTabViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): HomeTabViewModel {
        return HomeTabViewModel(
            scope.get<Application>(),
            )
    }
}
