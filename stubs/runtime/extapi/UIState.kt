// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): what the device shows besides the page
// (toast, loading, modal) and what it was asked to do (calls, shares, previews), for the host to print
// and tests to read and answer; written from the app's call sites.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSLoop
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

object UIState {
    class Toast(val title: String, val icon: String?)
    class Modal(val options: ShowModalOptions) {
        val title: String get() = options.title ?: ""
        val content: String get() = options.content ?: ""
        val confirmText: String get() = options.confirmText ?: "确定"
        val cancelText: String? get() = if (options.showCancel == false) null else options.cancelText ?: "取消"
    }

    /** Toast on screen now (cleared when its duration has passed on the loop clock). */
    @Volatile var toast: Toast? = null
    /** Every toast title shown, oldest first. */
    val toasts: MutableList<String> = ArrayList()
    /** Title of the loading overlay, null when hidden. */
    @Volatile var loading: String? = null
    /** Modals waiting for an answer; the first one is on screen. */
    val modals: MutableList<Modal> = ArrayList()
    val modal: Modal? get() = modals.firstOrNull()
    /** Device actions that have no screen here (phone calls, shares, previews, installs ...), oldest first. */
    val actions: MutableList<String> = ArrayList()
    /** What getNetworkType reports ("wifi", "4g", "none" ...). */
    @Volatile var networkType: String = "wifi"
    /** The app's network status listeners (onNetworkStatusChange). */
    val networkListeners: MutableList<(OnNetworkStatusChangeCallbackResult) -> Unit> = ArrayList()

    /** The phone's network becomes `type` ("none" = offline): getNetworkType reports it and the listeners run on the loop. */
    fun changeNetwork(type: String) {
        networkType = type
        val res = OnNetworkStatusChangeCallbackResult(type != "none", type)
        networkListeners.toList().forEach { UTSLoop.post { it(res) } }
    }

    /** Shows a toast for `duration` ms of loop time (also used by the tmx-ui $toast stand-in). */
    fun showToast(title: String, icon: String?, duration: Number) {
        val t = Toast(title, icon)
        toast = t
        toasts.add(title)
        UTSLoop.setTimer(duration, false) { if (toast === t) toast = null }
    }

    /** Answers the modal on screen: confirm or cancel; its success callback runs on the loop. */
    fun answerModal(confirm: Boolean) {
        val m = modals.removeFirstOrNull() ?: throw IllegalStateException("no modal is shown")
        UTSLoop.post {
            m.options.success?.invoke(UniShowModalResult(confirm = confirm, cancel = !confirm, content = if (confirm) "" else null))
            m.options.complete?.invoke(Any())
        }
    }

    /** The overlay lines the host prints under the page. */
    fun describe(): String {
        val sb = StringBuilder()
        toast?.let { sb.append("[toast] ").append(it.title).append('\n') }
        loading?.let { sb.append("[loading] ").append(it).append('\n') }
        modal?.let {
            sb.append("[modal] ").append(it.title).append(": ").append(it.content)
                .append(" (").append(it.confirmText).append(it.cancelText?.let { c -> " / $c" } ?: "").append(")\n")
        }
        return sb.toString()
    }

    /** Forgets everything (between tests). */
    fun reset() {
        toast = null; toasts.clear(); loading = null; modals.clear(); actions.clear(); networkType = "wifi"; networkListeners.clear()
    }
}
