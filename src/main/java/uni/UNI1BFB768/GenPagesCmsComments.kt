/*
 * Shows every comment on one article in a scrolling page, with paged loading and a popup for
 * writing a new comment or replying to an existing one. The constructor forwards page lifecycle
 * events through $emit and records scroll position, load options and readiness in xProvitae. setup
 * holds the reactive state: onLoad reads the arcid route parameter, onReady starts the first load,
 * and reaching the bottom calls loadMore, which advances currentPage and appends the next page
 * through loadCommentList. The loading, bottomLoading and hasMore flags pick what renders:
 * skeleton cards, comment cards, a footer spinner or end label, or the empty state. Tapping a card
 * or the bottom input bar opens the reply popup, and a successful submit reloads page one.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesCmsComments : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the event is broadcast, so xProvitae.scrollTop
            // holds the latest position even when the page stack is empty.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // getCurrentPages lists the stack with the current page last, so the route sent is the
            // top page's. The check stops get(-1) from running on an empty stack.
            if (!numberEquals(pages.length, 0)) {
                val page = pages.get(pages.length - 1)
                `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
            }
        }, __ins as GenericComponentInstance)
        // The resize, hide and show events are re-broadcast under onResize, onHide and onShow,
        // each with an empty function as the payload.
        onResize(fun(options: OnResizeOptions) { `$emit`("onResize", fun() {}) }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and reparsing the options gives a plain UTSJSONObject copy. If parsing
            // yields null, an empty object is stored, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins as GenericComponentInstance)
        onPageHide(fun() { `$emit`("onHide", fun() {}) }, __ins as GenericComponentInstance)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The readiness flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow(fun() { `$emit`("onShow", fun() {}) }, __ins as GenericComponentInstance)
        // Leaving the page hides any toast it raised, such as the missing-user notice from
        // handleCommentClick.
        onUnload(fun() { `$hideToast`() }, __ins as GenericComponentInstance)
    }
    /**
     * Read and written through the component's data map, which data() fills from xConfig.i18n when
     * the page is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Builds the page state and hooks once per instance and returns the render function. Every
         * handler below closes over these refs, so they share one copy of the list and paging
         * flags.
         */
        var setup: (__props: GenPagesCmsComments) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCmsComments
            val _cache = __ins.renderCache
            // Used only to build the empty-state image URL.
            val cdnPath = api.CDNPath
            val show = ref(false)
            // Passed to the popup as reply-comment. It is null when a top-level comment is being
            // written, and holds the tapped comment when replying.
            val currentReplyComment = ref<CommentItemType?>(null)

            /**
             * 打开新评论弹窗
             */
            fun openNewComment() {
                currentReplyComment.value = null
                show.value = true
            }

            /**
             * 处理评论点击
             */
            fun handleCommentClick(item: CommentItemType?) {
                // A card that emits null is treated like the bottom input bar and opens a blank
                // comment.
                if (item == null) {
                    openNewComment()
                    return
                }

                // A comment whose author was missing from the response cannot be replied to. A
                // toast is shown and the popup stays closed.
                if (item.user == null) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "用户不存在"
                        var iconCode = ""
                    })
                    return
                }
                currentReplyComment.value = item
                show.value = true
            }

            /**
             * 关闭回复弹窗
             */
            fun handleReplayClose() {
                // Clearing the target here means a later open never reuses a stale reply.
                // openNewComment also clears it on its own.
                show.value = false
                currentReplyComment.value = null
            }
            val arcid = ref("")
            val commentList = ref<UTSArray<CommentItemType>>(UTSArray())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // The number of the last page requested. loadMore increments it before fetching, and a
            // failed load-more decrements it back.
            val currentPage = ref<Number>(1)
            val pageSize = ref<Number>(DEFAULT_PAGE_SIZE)

            /**
             * 加载评论数据（分页）
             */
            fun loadCommentList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
                // With no article id the request is skipped entirely. No loading flag is raised,
                // so the empty state shows.
                if (arcid.value == "") {
                    return@w
                }

                // A load-more only raises the footer spinner and keeps the existing list. A fresh
                // load shows skeletons and restarts paging from page 1.
                if (isLoadMore) {
                    bottomLoading.value = true
                } else {
                    loading.value = true
                    // The existing array is emptied in place by popping, so the ref keeps the same
                    // array instance.
                    while ((commentList.value.length > 0)) {
                        commentList.value.pop()
                    }
                    currentPage.value = 1
                    hasMore.value = true
                }

                try {
                    // The page argument is sent as-is. Fresh loads are called with 1, which
                    // matches the currentPage reset above.
                    val res = await(api.getArchivesCommentList(_uO("aid" to arcid.value, "page" to page)))
                    // Only a non-null, non-array object carrying commentList is used. Any other
                    // response appends nothing and leaves hasMore unchanged, while finally still
                    // clears the loading flag.
                    if (res != null && !UTSArray.isArray(res) && (res as UTSJSONObject).get("commentList") != null) {
                        // 提取评论列表
                        val commentData = res.get("commentList") as UTSArray<UTSJSONObject>
                        if (UTSArray.isArray(commentData)) {
                            // 格式化评论数据
                            for (item in commentData) {
                                val id = item.getNumber("id")
                                val userId = item.getNumber("user_id")
                                val pid = item.getNumber("pid")
                                // Numeric ids become base-10 strings, for example 42 becomes "42".
                                // A missing field becomes "".
                                val idStr = if (id != null) id.toString(10) else ""
                                val userIdStr = if (userId != null) userId.toString(10) else ""
                                val pidStr = if (pid != null) pid.toString(10) else ""

                                // Entries without an id are dropped because the render keys each
                                // card by item.id.
                                if (idStr == "") {
                                    continue
                                }

                                // 构建CommentItemType对象
                                val commentItem = CommentItemType(
                                    id = idStr,
                                    user_id = userIdStr,
                                    pid = pidStr,
                                    content = item.getString("content") ?: "",
                                    comments = item.getNumber("comments")
                                        ?: 0,
                                    createtime = item.getNumber("createtime")
                                        ?: 0,
                                    create_date = item.getString("create_date")
                                        ?: "",
                                    user = null
                                )

                                // 处理用户信息
                                val userInfo = item.getJSON("user")
                                // When the user object is absent, user stays null. The card then
                                // gets null name and avatar, and tapping it triggers the
                                // missing-user toast.
                                if (userInfo != null) {
                                    val nickname = userInfo.getString("nickname")
                                    val avatar = userInfo.getString("avatar")
                                    val groupName = userInfo.getString("group_name")
                                    val uid = userInfo.getNumber("id")
                                    val groupId = userInfo.getNumber("group_id")

                                    commentItem.user = CommentUserType(
                                        id = if (uid != null) uid.toString(10) else "",
                                        nickname = nickname ?: "",
                                        avatar = avatar ?: "",
                                        group_id = if (groupId != null) groupId.toString(10) else "",
                                        group_name = groupName ?: ""
                                    )
                                } else {
                                    commentItem.user = null
                                }

                                // Results are appended, so a load-more of page 2 follows page 1's
                                // items in order.
                                commentList.value.push(commentItem)
                            }
                        }

                        // 判断是否还有更多数据
                        val currentPageNum =
                            res.getNumber("current_page")
                        val lastPage = res.getNumber("last_page")
                        // Paging ends once the server's page reaches its last page. For example,
                        // current_page 3 with last_page 3 sets hasMore false and shows the end
                        // label. If either number is missing, hasMore stays true.
                        if (currentPageNum != null && lastPage != null && currentPageNum >= lastPage) {
                            hasMore.value = false
                        }
                    }
                } catch (e: Throwable) {
                    // Errors are logged and swallowed, so the returned promise still completes and
                    // the items already loaded stay on screen.
                    console.error("[cms/comments] loadCommentList failed", e)
                    // This rolls back loadMore's increment so the same page is retried. For
                    // example, currentPage 3 fails and returns to 2, and the next loadMore asks
                    // for 3 again.
                    if (isLoadMore && currentPage.value > 1) {
                        currentPage.value = (currentPage.value - 1)
                    }
                } finally {
                    // 关闭加载状态
                    if (isLoadMore) {
                        // Only the flag raised at the start is cleared, matching the isLoadMore
                        // branch above.
                        bottomLoading.value = false
                    } else {
                        loading.value = false
                    }
                }
            })

            fun handleCommentSubmitSuccess() {
                // Reloads from page 1, replacing the list so the new comment appears. The promise
                // is not awaited, so the popup closes while the reload is still running.
                loadCommentList(1, false)
                handleReplayClose()
            }

            fun loadMore() {
                // Skips the call while any load is running or the last page was reached. This
                // keeps the scroll-view trigger and onReachBottom from requesting the same page
                // twice.
                if (!loading.value && !bottomLoading.value && hasMore.value) {
                    // Incremented before the call so the new value is the page requested. For
                    // example, 1 becomes 2 and page 2 is fetched.
                    currentPage.value++
                    loadCommentList(currentPage.value, true)
                }
            }

            fun handleScrollToLower() {
                loadMore()
            }
            onLoad(fun(options: OnLoadOptions){
                // An empty or missing route parameter leaves arcid at "", which later suppresses
                // every request.
                val articleId = getRouteParamString(options, "arcid")
                if (articleId != "") {
                    arcid.value = articleId
                }
            }
            )
            onReachBottom(fun(){
                loadMore()
            }
            )
            // onReady runs after onLoad has set arcid, so the first page is requested once the
            // article id is known.
            onReady(fun(){
                if (arcid.value != "") {
                    loadCommentList(1, false)
                }
            }
            )
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The scroll view fires scrolltolower within 100 of its end. That path and the
                // page's onReachBottom both lead to loadMore.
                return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to ::handleScrollToLower), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "全部评论")),
                    _cE("view", _uM("class" to "px-30"), _uA(
                        if (isTrue(unref(loading))) {
                            // During a fresh load, ten fixed skeleton cards replace the list.
                            // Load-more never sets loading, so the list stays visible during
                            // paging.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(n: Number, index: Number, loopIndex: Number, cached: Any?): Any {
                                return _cE("view", _uM("key" to n, "class" to "comment-card-skeleton"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "72rpx", "height" to "72rpx", "round" to "72rpx", "class" to "mr-20")),
                                    _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "28rpx", "class" to "mb-16")),
                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "28rpx", "class" to "mb-22")),
                                        _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "24rpx"))
                                    ))
                                ))
                            }), 64 /* STABLE_FRAGMENT */)
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(commentList), fun(item: CommentItemType, index: Number, loopIndex: Number, cached: Any?): Any {
                                // The first card has no top border and every later card gets b-top
                                // as a divider. A card's click hands its comment item to
                                // handleCommentClick.
                                return _cV(unref(GenPagesComponentsCommentCardClass), _uM("key" to item.id, "class" to _nC(if (numberEquals(index, 0)) "" else "b-top"), "name" to item.user?.nickname, "avatar" to item.user?.avatar, "date" to item.create_date, "comment" to item.content, "group_id" to item.user?.group_id, "group_name" to item.user?.group_name, "isidentify" to false, "comment-item" to item, "onClick" to fun(commentItem: CommentItemType?){
                                    handleCommentClick(commentItem)
                                }), null, 8 /* PROPS */, _uA(
                                    "class",
                                    "name",
                                    "avatar",
                                    "date",
                                    "comment",
                                    "group_id",
                                    "group_name",
                                    "comment-item",
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        },
                        if (isTrue(!unref(loading) && unref(commentList).length > 0)) {
                            // The footer appears only under a non-empty, settled list. It shows a
                            // spinner while a page is loading, the end label once hasMore is
                            // false, and nothing otherwise.
                            _cE(Fragment, _uM("key" to 2), _uA(
                                if (isTrue(unref(bottomLoading))) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else if (isTrue(!unref(hasMore))) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(loading) && numberEquals(unref(commentList).length, 0))) {
                            // Shown when no load is running and the list is empty. This covers a
                            // missing arcid, a failed first load and an article with no comments.
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无评论", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8 /* PROPS */, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-action-bar"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 f-y-c"), _uA(
                            _cE("view", _uM("class" to "comment-input-wrapper", "onClick" to { openNewComment() }), _uA(
                                _cE("text", _uM("class" to "comment-input-text"), "说点什么吧")
                            ))
                        ))
                    )),
                    _cV(unref(GenPagesCmsComponentsCommentReplayClass), _uM("show" to unref(show), "arcid" to unref(arcid), "reply-comment" to unref(currentReplyComment), "onClose" to ::handleReplayClose, "onSubmitSuccess" to ::handleCommentSubmitSuccess), null, 8 /* PROPS */, _uA(
                        "show",
                        "arcid",
                        "reply-comment"
                    )),
                    _cV(_component_hs_global)
                ), 32 /* NEED_HYDRATION */)
            }
        }
        /**
         * Computed once on first access from this page's styles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a new map. styles reads it once, inside its lazy block.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // page-white-bg is fixed at full size with zIndex -1 to sit behind the content.
                // bottom-placeholder adds 200rpx at the end of the scroll content so the fixed
                // bottom-action-bar does not cover the last card.
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-action-bar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)), "comment-input-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "72rpx", "backgroundColor" to "#F2F3F5", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "fontSize" to "28rpx", "color" to "#1D2129", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "comment-input-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#86909C")), "comment-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "cms-app-column-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * The page declares no props, emits, injections or registered components. The child
         * components it uses are resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a component of kind "page" under this value.
 */
val GenPagesCmsCommentsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsComments::class, "page")
