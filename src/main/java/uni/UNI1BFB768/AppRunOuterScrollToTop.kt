/*
 * No-argument callback handing both scroll holders to
 * GenPagesIndexXinfang.genAppRunOuterScrollToTop. The bounce value sits in an ObjectRef box, so
 * the box's current contents reach the delegate.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as InternalRef

/** 外层滚动到顶部 */
internal class AppRunOuterScrollToTop(private val appScrollTopBounce: InternalRef.ObjectRef<Number>, private val appOuterScrollTop: Ref<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesIndexXinfang.genAppRunOuterScrollToTop(appScrollTopBounce, appOuterScrollTop)
    }
}
