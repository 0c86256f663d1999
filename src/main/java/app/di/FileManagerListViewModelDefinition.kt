/*
 * Builds a FileManagerListViewModel from the Application, the single MainApi and a Bundle the
 * caller supplies at resolution time. It is the only view-model definition here that reads its
 * parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FileManagerListViewModelDefinition : Function2<Scope, DefinitionParameters, FileManagerListViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): FileManagerListViewModel {
        // The caller passes the Bundle as the first definition parameter.
        val (bundle: Bundle) = params
        return FileManagerListViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle,
            )
    }
}
