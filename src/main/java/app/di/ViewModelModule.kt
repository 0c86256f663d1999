/*
 * Registers seven view-model definitions through Koin's viewModel DSL, which creates a fresh
 * instance per ViewModel owner instead of a singleton. Dependencies are resolved only when a view
 * model is requested, so the order of these calls does not matter. By that time the Application
 * must be resolvable, and so must MainApi for all view models except HomeTabViewModel.
 */
package app.di

import com.lormetec.unzippackageexperttreasure.module.home.HomeTabViewModel
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageViewModel
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseViewModel
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListViewModel
import com.lormetec.unzippackageexperttreasure.module.home_page.load_data.LoadDataViewModel
import com.lormetec.unzippackageexperttreasure.module.mine.MineViewModel
import com.lormetec.unzippackageexperttreasure.module.mine.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModule : Function1<Module, Unit> {

    override fun invoke(module: Module) {
        module.run {

            // This is the only definition here that reads a parameter, so callers must pass a
            // Bundle when requesting it.
            viewModel<FileManagerListViewModel>(definition = FileManagerListViewModelDefinition)

            viewModel<LoadDataViewModel>(definition = LoadDataViewModelDefinition)

            viewModel<CourseViewModel>(definition = CourseViewModelDefinition)

            viewModel<VipViewModel>(definition = VipViewModelDefinition)

            viewModel<HomePageViewModel>(definition = HomePageViewModelDefinition)

            viewModel<MineViewModel>(definition = MineViewModelDefinition)

            viewModel<HomeTabViewModel>(definition = HomeTabViewModelDefinition)

        }
    }
}
