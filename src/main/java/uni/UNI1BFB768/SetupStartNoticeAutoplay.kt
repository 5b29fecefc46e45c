/*
 * Wraps the notice-autoplay start step as a no-argument callable. Construction captures the notice
 * state, the timers, the interval and idle constants, and both stop callbacks. Each invoke
 * forwards them unchanged to GenPagesIndexIndex.setupLambda101_gen_startNoticeAutoplay_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as InternalRef

/**
 * The timer, index and timestamp fields are boxes rather than plain values. Whatever the forwarded
 * call stores in them is therefore seen by any other closure given the same box.
 */
internal class SetupStartNoticeAutoplay(
 private val noticeLastIndex: InternalRef.ObjectRef<Number>,
 private val currentNoticeIndex: Ref<Number>,
 private val noticeLastSwitchTs: InternalRef.ObjectRef<Number>,
 private val NOTICE_AUTOPLAY_INTERVAL_MS: Number,
 private val NOTICE_WATCHDOG_CHECK_MS: Number,
 private val stopNoticeAutoplay: KFunction<Unit>,
 private val noticeList: Ref<UTSArray<NoticeItemType>>,
 private val noticeAutoplayTimer: InternalRef.ObjectRef<Number>,
 private val noticeSwiperDuration: Ref<Number>,
 private val stopNoticeWatchdog: KFunction<Unit>,
 private val noticeWatchdogTimer: InternalRef.ObjectRef<Number>,
 private val NOTICE_WATCHDOG_MAX_IDLE_MS: Number
) : Function0<Unit> {
 override fun invoke(): Unit {
  GenPagesIndexIndex.setupLambda101_gen_startNoticeAutoplay_fn(noticeLastIndex, currentNoticeIndex, noticeLastSwitchTs, NOTICE_AUTOPLAY_INTERVAL_MS, NOTICE_WATCHDOG_CHECK_MS, stopNoticeAutoplay, noticeList, noticeAutoplayTimer, noticeSwiperDuration, stopNoticeWatchdog, noticeWatchdogTimer, NOTICE_WATCHDOG_MAX_IDLE_MS)
 }
}
