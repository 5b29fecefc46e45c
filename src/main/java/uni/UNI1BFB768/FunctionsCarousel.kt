/*
 * Builds and moves through a media carousel made of VR links, videos and image categories. Two
 * converters turn floor-plan fields and second-hand listing data into MediaCarouselData with full
 * URLs; the nav list, per-type totals and first previews are all derived from that one structure.
 * Positions per category live in two parallel arrays, types and indices, where the same position
 * in each belongs to one category. The clamp and adjacency helpers keep the current index and type
 * in range while the user switches.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Media carousel (VR / video / image categories) data and index helpers.

fun clampMediaIndex(index: Number, total: Number): Number {
    val t = total.toInt()
    if (t <= 0) return 0
    val i = index.toDouble().toInt()
    // For total 5, index 7 gives 4 and -2 gives 0; a fractional index such as 2.9 truncates to 2;
    // a total of 0 or less always gives 0.
    return if (i < 0) 0 else if (i >= t) t - 1 else i
}

fun isMediaCarouselImageCategory(data: MediaCarouselData, type: String): Boolean = data.imageCategories.any { it.type == type }

fun resolveImageUrlsForCategory(data: MediaCarouselData, type: String): UTSArray<String> =
    data.imageCategories.firstOrNull { it.type == type }?.urls ?: UTSArray()

fun getMediaCarouselTotalByType(data: MediaCarouselData, type: String): Number = when (type) {
    "vr" -> data.vrLinks.size
    "video" -> data.videos.size
    else -> resolveImageUrlsForCategory(data, type).size
}

// Nav items in order: VR, video, then the image categories (only those with content).
fun buildMediaNavListFromData(data: MediaCarouselData, skipEmpty: Boolean): UTSArray<MediaNavItemType> {
    val out = UTSArray<MediaNavItemType>()
    // With skipEmpty false every slot is listed even when empty, and VR and video always come
    // first.
    if (!skipEmpty || data.vrLinks.size > 0) out.add(MediaNavItemType(title = "VR", type = "vr"))
    if (!skipEmpty || data.videos.size > 0) out.add(MediaNavItemType(title = "视频", type = "video"))
    data.imageCategories.forEach { if (!skipEmpty || it.urls.size > 0) out.add(MediaNavItemType(title = it.title, type = it.type)) }
    return out
}

fun getMediaIndexFromMap(types: List<String>, indices: List<Number>, type: String): Number {
    val i = types.indexOf(type)
    // A type that is not found, or a types list longer than indices, yields 0 instead of failing.
    return if (i >= 0 && i < indices.size) indices[i] else 0
}

fun setMediaIndexInMap(types: UTSArray<String>, indices: UTSArray<Number>, type: String, index: Number) {
    val i = types.indexOf(type)
    // When the type is not found it is appended to both arrays together, keeping them the same
    // length and aligned.
    if (i >= 0 && i < indices.size) indices[i] = index else { types.add(type); indices.add(index) }
}

fun getAdjacentMediaTypeByTypes(types: List<String>, current: String, dir: String): String? {
    val i = types.indexOf(current)
    if (i < 0) return null
    // Any dir other than "next" steps backward; stepping past either end returns null through
    // getOrNull.
    val j = if (dir == "next") i + 1 else i - 1
    return types.getOrNull(j)
}

fun resolveVRThumbCover(image: String, fallback: String, placeholder: String): String =
    image.trim().ifBlank { fallback.trim().ifBlank { placeholder } }

fun resolveVideoThumbCover(cover: String, placeholder: String): String = cover.trim().ifBlank { placeholder }

fun getMediaCarouselFirstPreview(data: MediaCarouselData, type: String, fallback: String, placeholder: String, vrThumbUseFallback: Boolean): String = when (type) {
    "vr" -> data.vrLinks.firstOrNull()?.let { if (vrThumbUseFallback) fallback.ifBlank { placeholder } else resolveVRThumbCover(it.image, fallback, placeholder) } ?: ""
    "video" -> data.videos.firstOrNull()?.let { resolveVideoThumbCover(it.cover, placeholder) } ?: ""
    else -> resolveImageUrlsForCategory(data, type).firstOrNull() ?: ""
}

/**
 * Returns -1 when no video has that url.
 */
fun findMediaVideoIndexByUrl(videos: List<MediaVideoLinkItem>, url: String): Number = videos.indexOfFirst { it.url == url }

/**
 * A negative dx or dy never exceeds 10, so only positive distances above 10 count as a move.
 */
fun isMediaTouchMoved(dx: Number, dy: Number): Boolean = dx.toDouble() > 10 || dy.toDouble() > 10

// A swiper change counts as the user's swipe only while a touch is active and the index moved.
fun shouldRecordMediaSwipeChangeOnTouch(index: Number, touchActive: Boolean, current: Number): Boolean = touchActive && index.toInt() != current.toInt()

fun computeMediaVideoSwitchDelayMs(): Number = 300

fun calcVideoDrawerCloseBtnTopPx(statusBarHeight: Number, offset: Number): String = anyToText(statusBarHeight.toDouble() + offset.toDouble()) + "px"

private fun splitUrls(csv: String, base: String): UTSArray<String> {
    val out = UTSArray<String>()
    // Blank entries between commas are dropped and each remaining path is joined to base.
    csv.split(',').map { it.trim() }.filter { it != "" }.forEach { out.add(joinCdnUrl(base, it)) }
    return out
}

// Floor-plan swiper props, as full URLs: cover image, VR link, video, images, own images.
fun normalizeHuxingSwiperData(image: String, link: String, video: String, images: String, diyImages: String, base: String): UTSJSONObject {
    val o = UTSJSONObject()
    o["image"] = joinCdnUrl(base, image)
    o["link"] = link.trim()
    o["video"] = joinCdnUrl(base, video)
    o["images"] = splitUrls(images, base)
    o["diy_images"] = splitUrls(diyImages, base)
    return o
}

fun toMediaCarouselDataFromHuxingNormalized(n: UTSJSONObject): MediaCarouselData {
    val image = anyToText(n["image"])
    val vr = UTSArray<MediaVrLinkItem>()
    // The VR entry reuses the cover image as its thumbnail, and the video below uses it as its
    // cover.
    if (anyToText(n["link"]) != "") vr.add(MediaVrLinkItem(image, anyToText(n["link"])))
    val videos = UTSArray<MediaVideoLinkItem>()
    if (anyToText(n["video"]) != "") videos.add(MediaVideoLinkItem(cover = image, url = anyToText(n["video"])))
    val cats = UTSArray<MediaImageCategoryItem>()
    val imgs = UTSArray<String>()
    // The cover image leads the floor-plan category, ahead of the listed images.
    if (image != "") imgs.add(image)
    (n["images"] as? List<*>)?.forEach { imgs.add(anyToText(it)) }
    if (imgs.size > 0) cats.add(MediaImageCategoryItem(type = "image", title = "户型图", urls = imgs))
    val diy = UTSArray<String>()
    (n["diy_images"] as? List<*>)?.forEach { diy.add(anyToText(it)) }
    if (diy.size > 0) cats.add(MediaImageCategoryItem(type = "diy", title = "实景图", urls = diy))
    return MediaCarouselData(fallbackImage = image, vrLinks = vr, videos = videos, imageCategories = cats)
}

fun toMediaCarouselDataFromErshoufang(d: ErshoufangSwiperDataType?): MediaCarouselData {
    // Blank paths are dropped and the rest become full URLs through getImageUrl with CDNPath.
    fun urls(list: List<String>?): UTSArray<String> = UTSArray<String>().also { out -> list?.forEach { if (it.trim() != "") out.add(getImageUrl(it, CDNPath)) } }
    if (d == null) return MediaCarouselData(fallbackImage = "", vrLinks = UTSArray(), videos = UTSArray(), imageCategories = UTSArray())
    val cover = urls(d.thumbnail).firstOrNull() ?: ""
    val vr = UTSArray<MediaVrLinkItem>()
    val link = (d.link ?: "").trim()
    // The VR thumbnail is the first vrThumbnail URL, or the cover when there is none.
    if (link != "") vr.add(MediaVrLinkItem(urls(d.vrThumbnail).firstOrNull() ?: cover, link))
    val videos = UTSArray<MediaVideoLinkItem>()
    urls(d.videos).forEach { videos.add(MediaVideoLinkItem(cover = cover, url = it)) }
    val cats = UTSArray<MediaImageCategoryItem>()
    // Categories keep this fixed order, indoor, floor plan, outdoor, and empty ones are left out.
    listOf(Triple("indoor", "室内图", d.indoorImages), Triple("floor", "户型图", d.floorPlanImages), Triple("outdoor", "室外图", d.outdoorImages)).forEach { (t, title, l) ->
        val u = urls(l)
        if (u.size > 0) cats.add(MediaImageCategoryItem(type = t, title = title, urls = u))
    }
    // With no category images at all, the cover alone forms one image category so there is still
    // something to show.
    if (cats.size == 0 && cover != "") cats.add(MediaImageCategoryItem(type = "image", title = "图片", urls = UTSArray<String>().also { it.add(cover) }))
    return MediaCarouselData(fallbackImage = cover, vrLinks = vr, videos = videos, imageCategories = cats)
}
