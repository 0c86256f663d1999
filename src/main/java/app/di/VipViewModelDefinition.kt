/*
 * Builds a VipViewModel for Koin from the Application and the single MainApi in the resolving
 * scope. It ignores definition parameters, and either get fails without those definitions.
 */
package app.di

import android.app.Application
import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, DefinitionParameters, VipViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): VipViewModel {
        return VipViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            )
    }
}
