/*
 * Supplies MainApi by building a new RetrofitServiceProvider on each call. MainApiModule registers
 * this as single, so Koin runs it once and reuses the result.
 */
package app.di

import com.lormetec.unzippackageexperttreasure.data.net.MainApi
import com.lormetec.unzippackageexperttreasure.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainApiDefinition : Function2<Scope, DefinitionParameters, MainApi> {

    override fun invoke(scope: Scope, params: DefinitionParameters): MainApi {
        return RetrofitServiceProvider().getMainApi()
    }
}
