/*
 * Gathers everything the home page's first screen routine needs and forwards each call, which
 * takes no arguments, to GenPagesIndexIndex's runHomeFirstScreenOnce function. It mixes two kinds
 * of holders: kotlin.jvm.internal.Ref boxes for plain flags and a sequence number, and
 * io.dcloud.uniapp.vue.Ref values for page state such as the selected area, swiper list, notices
 * and stats. The function fields include the tryRestore functions, the area picker setup, the
 * loaders and the stats handlers. initAreaPickerList, loadBannerList, loadNoticeList and
 * fetchCategoryList return UTSPromise values. Every holder is passed by reference, so changes made
 * by the target or by other captured functions persist between calls.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupRunHomeFirstScreenOnce(firstScreenInitFinished: Ref.BooleanRef, firstScreenInFlight: Ref.BooleanRef, homeFirstScreenSeq: Ref.ObjectRef<Number>, selectedAreaCode: io.dcloud.uniapp.vue.Ref<String>, selectedAreaName: io.dcloud.uniapp.vue.Ref<String>, normalizeHomeDistrictDisplayName: KFunction<String>, tryRestoreIndexStatsDisk: KFunction<Boolean>, tryRestoreHomeBannerDisk: KFunction<Unit>, tryRestoreNoticeDisk: KFunction<Unit>, initAreaPickerList: KFunction<UTSPromise<Unit>>, loadBannerInflight: Ref.BooleanRef, loadBannerList: KFunction<UTSPromise<Unit>>, loadNoticeList: KFunction<UTSPromise<Unit>>, fetchCategoryList: KFunction<UTSPromise<Unit>>, swiperList: io.dcloud.uniapp.vue.Ref<UTSArray<String>>, noticeList: io.dcloud.uniapp.vue.Ref<UTSArray<NoticeItemType__1>>, indexStats: io.dcloud.uniapp.vue.Ref<IndexStatsDataType>, applyIndexStatsFromResponse: KFunction<Unit>, persistIndexStatsDisk: KFunction<Unit>, toastHomeNetworkFailIfNeeded: KFunction<Unit>): () -> Unit {
    private val firstScreenInitFinished: Ref.BooleanRef
    private val firstScreenInFlight: Ref.BooleanRef
    /**
     * homeFirstScreenSeq is an ObjectRef<Number>, so the target can replace its element and the
     * new value is kept for the next call.
     */
    private val homeFirstScreenSeq: Ref.ObjectRef<Number>
    private val selectedAreaCode: io.dcloud.uniapp.vue.Ref<String>
    private val selectedAreaName: io.dcloud.uniapp.vue.Ref<String>
    private val normalizeHomeDistrictDisplayName: KFunction<String>
    /**
     * tryRestoreIndexStatsDisk is the only captured function typed to return Boolean; the others
     * return Unit, String or UTSPromise<Unit>.
     */
    private val tryRestoreIndexStatsDisk: KFunction<Boolean>
    private val tryRestoreHomeBannerDisk: KFunction<Unit>
    private val tryRestoreNoticeDisk: KFunction<Unit>
    private val initAreaPickerList: KFunction<UTSPromise<Unit>>
    private val loadBannerInflight: Ref.BooleanRef
    private val loadBannerList: KFunction<UTSPromise<Unit>>
    private val loadNoticeList: KFunction<UTSPromise<Unit>>
    private val fetchCategoryList: KFunction<UTSPromise<Unit>>
    private val swiperList: io.dcloud.uniapp.vue.Ref<UTSArray<String>>
    private val noticeList: io.dcloud.uniapp.vue.Ref<UTSArray<NoticeItemType__1>>
    private val indexStats: io.dcloud.uniapp.vue.Ref<IndexStatsDataType>
    private val applyIndexStatsFromResponse: KFunction<Unit>
    private val persistIndexStatsDisk: KFunction<Unit>
    private val toastHomeNetworkFailIfNeeded: KFunction<Unit>
    override operator fun invoke() {
        // All twenty fields are passed by position. Several share a type: the three BooleanRef
        // flags, the two Ref<String> area fields and the KFunction<Unit> fields. Reordering this
        // argument list would therefore still compile yet hand the target the wrong value.
        GenPagesIndexIndex.`setup$lambda$101$gen_runHomeFirstScreenOnce_fn`(this.firstScreenInitFinished, this.firstScreenInFlight, this.homeFirstScreenSeq, this.selectedAreaCode, this.selectedAreaName, this.normalizeHomeDistrictDisplayName, this.tryRestoreIndexStatsDisk, this.tryRestoreHomeBannerDisk, this.tryRestoreNoticeDisk, this.initAreaPickerList, this.loadBannerInflight, this.loadBannerList, this.loadNoticeList, this.fetchCategoryList, this.swiperList, this.noticeList, this.indexStats, this.applyIndexStatsFromResponse, this.persistIndexStatsDisk, this.toastHomeNetworkFailIfNeeded)
    }
    /**
     * Each val is assigned exactly once here, as Kotlin requires for a val declared without an
     * initializer; leaving one out fails to compile.
     */
    init {
        this.firstScreenInitFinished = firstScreenInitFinished
        this.firstScreenInFlight = firstScreenInFlight
        this.homeFirstScreenSeq = homeFirstScreenSeq
        this.selectedAreaCode = selectedAreaCode
        this.selectedAreaName = selectedAreaName
        this.normalizeHomeDistrictDisplayName = normalizeHomeDistrictDisplayName
        this.tryRestoreIndexStatsDisk = tryRestoreIndexStatsDisk
        this.tryRestoreHomeBannerDisk = tryRestoreHomeBannerDisk
        this.tryRestoreNoticeDisk = tryRestoreNoticeDisk
        this.initAreaPickerList = initAreaPickerList
        this.loadBannerInflight = loadBannerInflight
        this.loadBannerList = loadBannerList
        this.loadNoticeList = loadNoticeList
        this.fetchCategoryList = fetchCategoryList
        this.swiperList = swiperList
        this.noticeList = noticeList
        this.indexStats = indexStats
        this.applyIndexStatsFromResponse = applyIndexStatsFromResponse
        this.persistIndexStatsDisk = persistIndexStatsDisk
        this.toastHomeNetworkFailIfNeeded = toastHomeNetworkFailIfNeeded
    }
}
