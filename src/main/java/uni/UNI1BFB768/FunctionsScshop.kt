/*
 * Provides the data and UI-state helpers of the decoration shop list pages. Category and list
 * fetches unwrap API responses whose list may sit directly in data or under "list" or "data", and
 * the list fetch also derives hasMore from the running row count. The filter helpers track which
 * filters differ from their defaults, revert a draft key to its confirmed value, and react to prop
 * changes. The sticky helpers decide when the filter bar is pinned, and the pinned state plus its
 * top offset are broadcast as the "scshopFilterBarBg" event.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

// Decoration shop lists: sort options, paging, filter-bar sticky state and its background.

val SCshop_GOODS_SORT_OPTIONS: UTSArray<ScshopSortOption> = _uA(
    ScshopSortOption(label = "综合排序", value = "default"),
    ScshopSortOption(label = "最新上架", value = "new"),
    ScshopSortOption(label = "价格从低到高", value = "price_asc"),
    ScshopSortOption(label = "价格从高到低", value = "price_desc")
)

/**
 * The value strings are passed unchanged as the sort argument of fetchScshopListPage.
 */
val SCshop_SELLER_SORT_OPTIONS: UTSArray<ScshopSortOption> = _uA(
    ScshopSortOption(label = "综合排序", value = "default"),
    ScshopSortOption(label = "最新入驻", value = "new"),
    ScshopSortOption(label = "案例最多", value = "cases")
)

fun fetchScshopCategoryList(): UTSPromise<UTSArray<UTSJSONObject>> = wrapUTSPromise(suspend {
    // Any request failure becomes null, so this promise does not reject because of a failed
    // request.
    val res = try { api.scshopCategories().await() } catch (e: Throwable) { null }
    // api.scshopCategories resolves with the envelope's data: the list itself.
    val d = if (res is List<*>) res else asUTSJSONObject(res)?.get("data")
    // Accepts the list itself, an object with a data list, or a data object with a "list" key.
    if (d is List<*>) asUTSJSONObjectArray(d) else safeJSONObjectArrayFromKey(d, "list")
})

/**
 * Result of one list request: the rows, whether another page exists, and the server total.
 */
open class ScshopListPage(open var items: UTSArray<UTSJSONObject> = UTSArray(), open var hasMore: Boolean = false, open var total: Number = 0)

// One page of sellers or goods; hasMore while fewer than total rows were loaded.
fun fetchScshopListPage(kind: String, page: Number, pageSize: Number, categoryId: Number, keyword: String, sort: String, areaCode: Any?): UTSPromise<ScshopListPage> = wrapUTSPromise(suspend {
    val area = anyToText(areaCode)
    val res = if (kind == "goods") api.scshopGoodsList(page, pageSize, categoryId, keyword, sort, 0, area).await()
              else api.scshopSellers(page, pageSize, categoryId, keyword, sort, area).await()
    // Unlike the category fetch, a failed envelope rejects the promise with the toast message, and
    // a request error is not caught here.
    val root = anyToUTSJSONObject(res)
    if (!isApiEnvelopeSuccess(root)) throw Exception(resolveApiEnvelopeFailureToastMessage(root))
    val d = root["data"]
    // The rows may be data itself, data.list, or data.data. data.data is tried only when data.list
    // is empty.
    val items = if (d is List<*>) asUTSJSONObjectArray(d) else safeJSONObjectArrayFromKey(d, "list").let { if (it.size > 0) it else safeJSONObjectArrayFromKey(d, "data") }
    // Without a numeric total, the row count of this page is used, so hasMore is false on page 1.
    val total = anyToNumberOrNull(fieldOfAny(d, "total")) ?: items.size
    // Rows loaded so far through this page. Example: page 2 of size 10 with 10 rows gives 20, and
    // a total of 25 means another page remains. Page 3 with 5 rows gives 25, which ends the list.
    val loaded = (page.toDouble() - 1) * pageSize.toDouble() + items.size
    ScshopListPage(items, items.size > 0 && loaded < total.toDouble(), total)
})

// Names of the filter keys that hold a non-default choice.
fun computeScshopActiveKeyNames(categoryId: Any?, sort: Any?): UTSArray<String> {
    val out = UTSArray<String>()
    // A missing or non-numeric category counts as 0, the "all" default.
    if ((anyToNumberOrNull(categoryId)?.toDouble() ?: 0.0) != 0.0) out.add("category")
    val s = anyToText(sort)
    if (s != "" && s != "default") out.add("sort")
    return out
}

/**
 * Only the field of the reverted key is set, and the other stays null.
 */
open class ScshopDraftRevert(open var categoryId: Number? = null, open var sortValue: String? = null)

// The confirmed value to copy back into the draft of keyName.
fun revertScshopDraftByKey(keyName: String, confirmedCategoryId: Number, confirmedSort: String): ScshopDraftRevert = when (keyName) {
    "category" -> ScshopDraftRevert(confirmedCategoryId, null)
    "sort" -> ScshopDraftRevert(null, confirmedSort)
    else -> ScshopDraftRevert(null, null)
}

/**
 * categoryId and searchKeyword come from the new props. shouldScrollToTop tells whether any
 * watched value changed.
 */
open class ScshopFilterPropsPayload(open var categoryId: Number = 0, open var searchKeyword: String = "", open var shouldScrollToTop: Boolean = false)

// [defaultCategoryId, defaultSearchKeyword, areaFilterSeq] props; scrolls to top when a value changed.
fun parseScshopFilterPropsWatch(newValues: List<Any?>?, oldValues: List<Any?>?): ScshopFilterPropsPayload {
    val n = newValues ?: emptyList()
    val o = oldValues ?: emptyList()
    /**
     * On the first run the old list is empty, so nothing counts as changed. Values are compared as
     * text, so 1 and "1" are equal.
     */
    val changed = o.isNotEmpty() && n.indices.any { anyToText(n.getOrNull(it)) != anyToText(o.getOrNull(it)) }
    /**
     * A non-numeric first value gives category 0.
     */
    return ScshopFilterPropsPayload(anyToNumberOrNull(n.getOrNull(0)) ?: 0, anyToText(n.getOrNull(1)), changed)
}

/**
 * manualStickyFixed is the bar's own pin, and isStickyFixed is the pin state shown.
 */
open class ManualStickyState(open var manualStickyFixed: Boolean = false, open var isStickyFixed: Boolean = false)

// Pinned while scrolled past the threshold (or while a dropdown keeps it pinned).
fun syncManualStickyOnScrollPure(dropdownOpen: Boolean, scrollTop: Number, threshold: Number, manualFixed: Boolean?, stickyFixed: Boolean): ManualStickyState {
    val past = scrollTop.toDouble() >= threshold.toDouble()
    /**
     * While a dropdown is open, an existing manual pin is kept even above the threshold. Example:
     * scrollTop 50, threshold 94, manualFixed true gives true. With the dropdown closed, only the
     * scroll position decides.
     */
    val manual = if (dropdownOpen) manualFixed == true || past else past
    /**
     * A native sticky flag counts only when the scroll is past the threshold.
     */
    return ManualStickyState(manual, manual || stickyFixed && past)
}

/**
 * Always true: opening a dropdown pins the bar whatever the scroll position.
 */
fun computeManualStickyOnDropdownOpen(scrollTop: Number, threshold: Number): Boolean = true

/**
 * After closing, the bar stays pinned only if the scroll is at or past the threshold, the same
 * test as on scroll.
 */
fun computeManualStickyAfterDropdownClose(scrollTop: Number, threshold: Number): Boolean = scrollTop.toDouble() >= threshold.toDouble()

fun finalizeScshopManualStickyAfterDropdownClose(scrollTop: Number, threshold: Number): Boolean = computeManualStickyAfterDropdownClose(scrollTop, threshold)

// Tells the shop page whether to show the filter-bar background behind the pinned bar.
fun emitScshopFilterBarBgState(tab: String, stickyTop: Any?, scrollTop: Any?, stickyFixed: Boolean, manualFixed: Boolean?) {
    // Visible when either the native sticky state or the manual pin holds. stickyTop is sent as
    // text for buildScshopFilterBarBgStyle.
    io.dcloud.uniapp.extapi.`$emit`("scshopFilterBarBg", _uO("tab" to tab, "visible" to (stickyFixed || manualFixed == true), "stickyTop" to anyToText(stickyTop)))
}

fun buildScshopFilterBarBgStyle(stickyTop: Any?): UTSJSONObject {
    // A blank offset falls back to 94. Bare numbers gain "px", and "100px" stays as it is.
    val t = anyToText(stickyTop).ifBlank { "94" }
    return _uO("top" to (if (t.endsWith("px")) t else t + "px"), "height" to "44px")
}

// Review state of the shop application ("" when none).
fun resolveScshopApplyReviewStatus(apply: Any?): String {
    // Accepts either a response envelope or the data object itself. Anything else gives "".
    val d = parseEnvelopeDataJson(apply) ?: asUTSJSONObject(apply) ?: return ""
    // The same fields the shop pages read: apply_review_status, else the review state.
    val direct = readJoStringField(d, "apply_review_status")
    if (direct != "") return direct
    // Maps the review values onto the approved, rejected and pending names. Unknown values give
    // "".
    return when (readJoStringField(d, "review")) {
        "approved" -> "approved"
        "rejection" -> "rejected"
        "under_review" -> "pending"
        else -> ""
    }
}
