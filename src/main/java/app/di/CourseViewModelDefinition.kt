/*
 * Builds a CourseViewModel for Koin from the Application and the single MainApi in the resolving
 * scope. It ignores definition parameters, and each get fails if its type has no definition.
 */
package app.di

import android.app.Application
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CourseViewModelDefinition : Function2<Scope, DefinitionParameters, CourseViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): CourseViewModel {
        return CourseViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            )
    }
}
