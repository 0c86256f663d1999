/*
 * Builds a LoadDataViewModel for Koin from the Application and the single MainApi in the resolving
 * scope. It ignores definition parameters, and either get fails when Koin lacks that definition.
 */
package app.di

import android.app.Application
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.home_page.load_data.LoadDataViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LoadDataViewModelDefinition : Function2<Scope, DefinitionParameters, LoadDataViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): LoadDataViewModel {
        return LoadDataViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            )
    }
}
