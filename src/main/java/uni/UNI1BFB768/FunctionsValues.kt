/*
 * Holds fixed values the pages share: date patterns, page sizes, upload limits, layout sizes,
 * message texts and the coupon reactivation reasons. formatTime passes straight through to
 * uni.app.formatTime, with the day pattern as its default. CDN_BASE_URL,
 * APP_SHARE_DEFAULT_IMAGE_URL and currentPageLink are getters, so they are worked out again on
 * every read and not fixed at load. privacyReleasedGeneration is a reactive ref, so anything that
 * reads it inside a computed or render runs again when the number changes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

// App-wide constants and module values the pages read.

// Date formats (tokens of TimeUtil.format / formatTime).
const val DATE_FORMAT_DAY = "yyyy-MM-dd"
const val DATE_FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss"
const val DATE_FORMAT_DATETIME_MINUTE = "yyyy-MM-dd HH:mm"
const val DATE_FORMAT_DATETIME_12H = "yyyy-MM-dd hh:mm:ss"
const val DATE_FORMAT_DATETIME_12H_MINUTE = "yyyy-MM-dd hh:mm"

/**
 * With no format given the result holds the date only. Callers that need the time of day must pass
 * one of the DATETIME patterns.
 */
fun formatTime(time: Any?, format: String = DATE_FORMAT_DAY): String = uni.app.formatTime(time, format)

// Paging sizes and preview limits.
const val DEFAULT_PAGE_SIZE = 10
const val PAGE_SIZE_SMALL = 5
const val PAGE_SIZE_LARGE = 50
const val PAGE_SIZE_COUPON_PROJECT = 100
const val PREVIEW_LIMIT_COMMENT = 3
const val PREVIEW_LIMIT_RECOMMEND = 4
const val PREVIEW_LIMIT_NEWS = 3
const val PREVIEW_LIMIT_UPDATES = 3
const val FINANCING_LIST_PAGE_LIMIT = 10
const val SOCIETY_LIST_PAGE_SIZE = 10

// CDN base of images and media (same as api.CDNPath).
val CDN_BASE_URL: String get() = CDNPath

// This build runs as the native app.
const val currentPlatform = "app"

const val APP_SITE_ORIGIN = "https://www.hs.example"
/**
 * Built from CDNPath on every access, so it follows any change to that value.
 */
val APP_SHARE_DEFAULT_IMAGE_URL: String get() = CDNPath + "/m/share-default.png"
const val UA = "Mozilla/5.0 (Linux; Android) uni-app-x"
const val APP_USES_DEVICE_LOCATION = true

// Page path of the page on top, with a leading slash.
val currentPageLink: String get() = "/" + getStackTopRoute()

// Layout values of the login pages and the page root class.
const val layoutPageClass = "page-layout"
const val layoutLoginControlHeight = "48px"
const val layoutLoginTabsHeight = "44px"
const val layoutLoginTabActiveFontSize = "18px"
const val layoutLoginTabLineHeight = "24px"
const val layoutLoginTabTitlePadding = "0 12px"
const val showGlobalSearch = true

// CMS rich-text page ids.
const val FALLBACK_ABOUT_RICHTEXT_PAGE_ID = "1"
const val PRIVACY_PROTOCOL_TERMS_PAGE_ID = "2"
const val PRIVACY_PROTOCOL_POLICY_PAGE_ID = "3"

// Upload limits.
const val MAX_IMAGE_UPLOAD_BYTES = 10 * 1024 * 1024
/**
 * This label must change together with the byte value above: 10 * 1024 * 1024 is 10485760 bytes.
 */
const val MAX_IMAGE_UPLOAD_LABEL = "10MB"
/**
 * 100 * 1024 * 1024 is 104857600, well inside the Int range, so the constant cannot overflow.
 */
const val MAX_SC_SHOP_VIDEO_UPLOAD_BYTES = 100 * 1024 * 1024
const val MAX_SC_SHOP_VIDEO_UPLOAD_LABEL = "100MB"

// Media carousel / poster / map.
const val MEDIA_TOUCH_END_DEBOUNCE_MS = 300
const val MEDIA_VIDEO_DRAWER_USER_CLOSE_RESET_MS = 1500
const val POSTER_CANVAS_LOGICAL_WIDTH = 375
const val SURROUNDINGS_MAP_SCALE_FULL = 15

// Messages.
const val AGENT_PROFILE_REJECTION_MSG = "您的经纪人资料审核未通过，请修改后重新提交"
const val AGENT_PROFILE_UNDER_REVIEW_MSG = "您的经纪人资料正在审核中，审核通过后即可发布房源"
const val AGENT_QUALIFICATION_EXPIRED_MSG = "您的从业资格已过期，请更新从业有效期后再操作"
const val MSG_COUPON_REACTIVATE_OK = "重新激活成功"
const val MSG_COUPON_REALNAME_MISSING = "请先完成实名认证"
const val MSG_COUPON_RECEIVE_OK = "领取成功"
const val WEBVIEW_ALLOWLIST_BLOCK_TOAST = "该链接暂不支持在应用内打开"

// Reasons a user can give to reactivate a lapsed coupon (id / text).
val COUPON_REACTIVATE_REASON_OPTIONS: UTSArray<UTSJSONObject> = _uA(
    _uO("id" to "1", "text" to "未及时使用"),
    _uO("id" to "2", "text" to "行程变更"),
    _uO("id" to "3", "text" to "误操作失效"),
    _uO("id" to "4", "text" to "其他原因")
)

// Bumped each time the privacy gate is released (the user agreed).
val privacyReleasedGeneration: Ref<Number> = ref(0)
