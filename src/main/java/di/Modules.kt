package di

import com.ahzy.common.module.base.AhzyViewModel
import com.bririvik.mjkcopy.module.page.vm.AllViewModel
import com.bririvik.mjkcopy.module.page.vm.MineViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's own objects: none beyond the Application, which the framework binds. */
val mainModule = module { }

val viewModelModule = module {
    viewModel { AllViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { AhzyViewModel(get()) }
}
