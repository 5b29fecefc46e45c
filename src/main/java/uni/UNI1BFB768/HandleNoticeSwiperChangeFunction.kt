/*
 * Forwards each notice swiper change event, with the captured list, index refs and autoplay
 * starter, to GenPagesIndexIndex.genHandleNoticeSwiperChangeFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * noticeLastIndex and noticeLastSwitchTs are shared mutable boxes, so whatever the callee writes
 * there is read on the next event.
 */
internal class HandleNoticeSwiperChangeFunction(private val noticeList: Ref<UTSArray<NoticeItemType__1>>, private val currentNoticeIndex: Ref<Number>, private val noticeLastIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val noticeLastSwitchTs: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val startNoticeAutoplay: KFunction<Unit>): (event: UniSwiperChangeEvent) -> Unit {
    override fun invoke(p0: UniSwiperChangeEvent) {
        return GenPagesIndexIndex.genHandleNoticeSwiperChangeFn(noticeList, currentNoticeIndex, noticeLastIndex, noticeLastSwitchTs, startNoticeAutoplay, p0);
    }
}
