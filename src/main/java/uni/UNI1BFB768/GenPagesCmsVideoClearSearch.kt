/*
 * Lets the video page's clear-search action be invoked with no arguments by forwarding two string
 * refs and a callback holder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCmsVideoClearSearch(
    private val `searchInputDraft`: Ref<String>,
    private val `searchKeyword`: Ref<String>,
    private val `triggerVideoSearchRefresh`: kotlin.jvm.internal.Ref.ObjectRef<(kw: String) -> Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesCmsVideo.`setup$lambda$29$gen_clearSearch_fn`(`searchInputDraft`, `searchKeyword`, `triggerVideoSearchRefresh`)
    }
}
