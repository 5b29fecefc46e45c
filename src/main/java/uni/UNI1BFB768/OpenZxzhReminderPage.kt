/*
 * Callable that keeps a page-id ref and, when invoked, passes it to
 * GenPagesLogoffIndex.genOpenZxzhReminderPageFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class OpenZxzhReminderPage(zxzhpagePageId: Ref<String>) : Function0<Unit> {
    /**
     * The ref itself is passed on, not its current value.
     */
    private val zxzhpagePageId: Ref<String>;
    init {
        this.zxzhpagePageId = zxzhpagePageId
    }
    override fun invoke() {
        GenPagesLogoffIndex.genOpenZxzhReminderPageFn(zxzhpagePageId)
    }
}
