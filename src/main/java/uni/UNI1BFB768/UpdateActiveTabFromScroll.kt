/*
 * Exposes seven captured references as a (Number) -> Unit, so a scroll offset alone triggers the
 * work in GenPagesXinfangDetails. The fields are vals and are never reassigned; only the contents
 * of the Refs they hold can change.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Binds the captured page state to the updateActiveTabFromScroll setup function.
internal class UpdateActiveTabFromScroll(private val loading: Ref<Boolean>, private val isScrolling: Ref<Boolean>, private val programmaticTabScrollTargetId: Ref<String>, private val sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, private val getPageAnchorOffsetPx: KFunction<Number>, private val pageMaxScrollTop: Ref<Number>, private val currentCategoryId: Ref<String>): (Number) -> Unit {
    /**
     * scrollTop goes last, after the stored references. The arguments must stay in the order of
     * the target's parameter list.
     */
    override fun invoke(scrollTop: Number) {
        GenPagesXinfangDetails.`setup$lambda$87$gen_updateActiveTabFromScroll_fn`(this.loading, this.isScrolling, this.programmaticTabScrollTargetId, this.sectionAnchorList, this.getPageAnchorOffsetPx, this.pageMaxScrollTop, this.currentCategoryId, scrollTop)
    }
}
