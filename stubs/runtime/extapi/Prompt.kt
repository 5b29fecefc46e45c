// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): showToast, showLoading, showModal,
// kept in UIState; written from the app's call sites.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun showToast(options: ShowToastOptions) {
    UIState.showToast(options.title, options.icon, options.duration ?: 1500)
    later { options.success?.invoke(Any()); options.complete?.invoke(Any()) }
}

fun hideToast() {
    UIState.toast = null
}

fun showLoading(options: ShowLoadingOptions) {
    // Only the title is kept, and options.mask, which in uni-app blocks touches behind the loading
    // overlay, is ignored.
    UIState.loading = options.title
    later { options.success?.invoke(Any()); options.complete?.invoke(Any()) }
}

fun hideLoading() {
    UIState.loading = null
}

// The callbacks run when the host/test answers (UIState.answerModal).
fun showModal(options: ShowModalOptions) {
    UIState.modals.add(UIState.Modal(options))
}
