/*
 * Shows a paged list of user reviews for one xinfang entry, selected by the "xinfang_id" route
 * parameter. The page constructor forwards lifecycle events to global listeners and records scroll
 * and load state in xProvitae. The setup function owns the list state. The route id is stored on
 * load, the first page is fetched once the page is ready, and later pages are appended when the
 * bottom is reached. Each raw server item is normalised in loadCommentList into a
 * CommentItemType__3 with cleaned text, resolved image and avatar URLs and a parsed developer
 * flag. The render function chooses between skeleton, list, footer and empty views from the
 * loading, bottomLoading, hasMore and commentList refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component for the review list; instance behaviour lives in the constructor hooks, and list
 * logic lives in the companion setup function.
 */
open class GenPagesXinfangComment : Page {
    /**
     * Registers page lifecycle callbacks on the given instance. Each one rebroadcasts the event
     * under a global name through $emit, so code outside this page can react without a reference
     * to it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Scroll handler: it saves the offset in xProvitae.scrollTop and emits it together with
        // the route of the topmost page on the stack.
        io.dcloud.uniapp.framework.onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            var currentPages = io.dcloud.uniapp.framework.getCurrentPages();
            // With an empty page stack there is no route to report, so only scrollTop is saved and
            // no event is sent.
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            var currentPage = currentPages[currentPages.length - 1];
            var page = currentPage.route;
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page));
        }
        , __ins as GenericComponentInstance);
        io.dcloud.uniapp.framework.onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {});
        }
        , __ins);
        io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions) {
            // The options are serialised and parsed back into a UTSJSONObject; when parsing yields
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun() {});
        }
        , __ins);
        io.dcloud.uniapp.framework.onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {});
        }
        , __ins);
        io.dcloud.uniapp.framework.onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {});
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous value.
            xProvitae.pageReady = true;
        }
        , __ins);
        io.dcloud.uniapp.framework.onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {});
        }
        , __ins);
        io.dcloud.uniapp.framework.onUnload(fun() {
            // Clears any toast still showing when the page is destroyed.
            `$hideToast`();
        }
        , __ins);
    }

    /**
     * Reactive data holds only the i18n table from xConfig, exposed through the delegated i18n
     * property below.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * Composition setup. It creates the refs and helpers, registers onLoad, onReachBottom and
         * onReady, and returns the render function. The helpers share the refs by closure, so
         * every hook and render pass sees the same list state.
         */
        var setup: (__props: GenPagesXinfangComment) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXinfangComment;
            val _cache = __ins.renderCache;
            val CDNPath = api.getCDNPath();
            // Builds a full URL from a path. Empty input gives "", absolute http or https URLs
            // pass unchanged, and other paths are joined to CDNPath with exactly one slash;
            // "img/a.png" and "/img/a.png" both become CDNPath + "/img/a.png".
            fun gen_addCDNPath_fn(path: String): String {
                if (path == "" || path == null) {
                    return "";
                }
                if (path.startsWith("http://") || path.startsWith("https://")) {
                    return path;
                }
                if (path.startsWith("/")) {
                    return CDNPath + path;
                }
                return CDNPath + "/" + path;
            }
            val addCDNPath = ::gen_addCDNPath_fn
            // loading covers a first-page fetch and drives the skeleton; bottomLoading covers an
            // appended page and drives the footer spinner.
            val loading = ref<Boolean>(false);
            val bottomLoading = ref<Boolean>(false);
            val hasMore = ref<Boolean>(true);
            val xinfangId = ref("");
            // currentPage is the last page requested. totalCount and lastPage are derived from the
            // server's total on each response.
            val commentList = ref<UTSArray<CommentItemType__3>>(_uA<CommentItemType__3>());
            val currentPage = ref<Number>(1);
            val pageSize = ref<Number>(DEFAULT_PAGE_SIZE);
            val totalCount = ref<Number>(0);
            val lastPage = ref<Number>(1);
            // Returns the first developer flag found under the known keys; accepts boolean, number or string values
            fun gen_readProjectDeveloperFlag_fn(source: UTSJSONObject?): Boolean? {
                if (source == null) {
                    return null;
                }
                // Keys are checked in this order, and the first key with a recognised value
                // decides the result.
                val keys = _uA("is_project_developer", "is_current_project_developer", "is_current_developer", "current_project_developer");
                var index: Number = 0;
                while(index < keys.length){
                    val value = source.getAny(keys[index]);
                    if (value == null) {
                        index++;
                        continue;
                    }
                    if (UTSAndroid.`typeof`(value) == "boolean") {
                        return value as Boolean;
                    }
                    if (UTSAndroid.`typeof`(value) == "number") {
                        // Any number returns at once: 1 is true and every other number is false,
                        // so later keys are not consulted.
                        return numberEquals(value as Number, 1);
                    }
                    if (UTSAndroid.`typeof`(value) == "string") {
                        val normalized = (value as String).toLowerCase();
                        if (normalized == "true" || normalized == "1" || normalized == "yes") {
                            return true;
                        }
                        // A string outside the six recognised words does not decide; the loop goes
                        // on to the next key. When no key decides, the result is null.
                        if (normalized == "false" || normalized == "0" || normalized == "no") {
                            return false;
                        }
                    }
                    index++;
                }
                return null;
            }
            val readProjectDeveloperFlag = ::gen_readProjectDeveloperFlag_fn
            // Fetches one page of reviews for xinfangId. With isLoadMore false it first clears the
            // list, resets paging to page 1 and shows the skeleton. With isLoadMore true it keeps
            // the list, shows the footer spinner and appends the new items.
            fun loadCommentList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isLoadMore) {
                        bottomLoading.value = true;
                    } else {
                        loading.value = true;
                        commentList.value = _uA<CommentItemType__3>();
                        currentPage.value = 1;
                        hasMore.value = true;
                    }
                    try {
                        val params = _uO("xinfang_id" to xinfangId.value, "page" to page, "limit" to pageSize.value);
                        val res = api.getXinfangComment(params).await();
                        // A null response ends the call early. The finally block still clears the
                        // loading flag, so a first load in this case leaves the list empty.
                        if (res == null) {
                            return@w;
                        }
                        val responseJson = res as UTSJSONObject;
                        val list = responseJson.get("data");
                        var totalValue: Number = 0;
                        var rawList: UTSArray<Any?> = UTSArray();
                        // total is read only when "data" is an array. Otherwise total stays 0 and
                        // rawList stays empty, so hasMore ends up false.
                        if (list != null && UTSArray.isArray(list)) {
                            rawList = list as UTSArray<Any?>;
                            val total = responseJson.getNumber("total");
                            if (total != null) {
                                totalValue = total;
                            }
                        }
                        totalCount.value = totalValue;
                        // lastPage rounds up. With a total of 45 and a pageSize of 10, 45 / 10 =
                        // 4.5 gives 5 pages.
                        if (totalValue > 0) {
                            lastPage.value = Math.ceil(totalValue / pageSize.value);
                        } else {
                            lastPage.value = 1;
                        }
                        // On a first load the count is the length of this page. In load-more mode
                        // it is the length of the list held before this page is appended.
                        val loadedLength = if (isLoadMore) {
                            commentList.value.length
                        } else {
                            rawList.length
                        };
                        // Example for a first load with total 8: a page of 8 items gives 8 >= 8,
                        // so hasMore becomes false. With total 45 and a page of 10, hasMore stays
                        // true. An empty page also stops paging, whatever the total says.
                        if (loadedLength >= totalValue) {
                            hasMore.value = false;
                        } else if (numberEquals(rawList.length, 0)) {
                            hasMore.value = false;
                        } else {
                            hasMore.value = true;
                        }

                        // Each raw item is mapped to a CommentItemType__3, or to null when the
                        // comment must be hidden. The nulls are removed after the map.
                        val newList = rawList.map(fun(raw: Any?): CommentItemType__3? {
                                val item = raw as UTSJSONObject;
                                val userJson = item.getJSON("user");
                                // A missing "user" object still yields a user, with the nickname
                                // "匿名用户" and empty avatar and group fields; its developer flag is
                                // then null.
                                val userType = CommentUserType__2(
                                    nickname = userJson?.getString("nickname") ?: "匿名用户",
                                    avatar = userJson?.getString("avatar") ?: "",
                                    group_id = userJson?.getNumber("group_id") ?: 0,
                                    group_name = userJson?.getString("group_name") ?: "",
                                    is_project_developer = readProjectDeveloperFlag(userJson)
                                );
                                var rawContent = item.getString("content") ?: "";
                                // Strip HTML tags from the comment text
                                var cleanContent = if (rawContent != "") {
                                    // Only the tags are removed. The text between them and
                                    // entities such as &amp; are kept.
                                    rawContent.replace(UTSRegExp("<[^>]+>", "g"), "");
                                } else {
                                    rawContent;
                                };
                                var rawImages = item.get("images");
                                // images is reduced to one comma-separated string. Array entries
                                // may be plain strings or objects with a "url" field. Objects
                                // whose url is empty are dropped, and any other type gives "".
                                var images = if (rawImages == null) {
                                    "";
                                } else if (UTSArray.isArray(rawImages)) {
                                    val imageArray = rawImages as UTSArray<Any?>;
                                    val imageList: UTSArray<String> = _uA();
                                    var imageIndex: Number = 0;
                                    while (imageIndex < imageArray.length) {
                                        val img = imageArray[imageIndex];
                                        if (UTSAndroid.`typeof`(img) == "string") {
                                            imageList.push(img as String);
                                        } else if (img != null) {
                                            val url = (img as UTSJSONObject).getString("url") ?: "";
                                            if (url != "") {
                                                imageList.push(url);
                                            }
                                        }
                                        imageIndex++;
                                    }
                                    // For example, ["a.jpg", {"url": "b.jpg"}, {}] becomes
                                    // "a.jpg,b.jpg" here.
                                    imageList.join(",");
                                } else if (UTSAndroid.`typeof`(rawImages) == "string") {
                                    rawImages as String;
                                } else {
                                    "";
                                };
                                var commentItem = CommentItemType__3(
                                    id = item.getNumber("id") ?: 0,
                                    xinfang_id = item.getNumber("xinfang_id") ?: 0,
                                    user_id = item.getNumber("user_id") ?: 0,
                                    content = cleanContent,
                                    images = images,
                                    createtime = item.getNumber("createtime") ?: 0,
                                    updatetime = item.getNumber("updatetime") ?: 0,
                                    deletetime = item.getNumber("deletetime"),
                                    admin_id = item.getNumber("admin_id") ?: 0,
                                    memo = item.getString("memo"),
                                    status = item.getString("status") ?: "",
                                    status_text = item.getString("status_text") ?: "",
                                    user = userType
                                );
                                // The display date is filled from createtime with DATE_FORMAT_DAY
                                // only when the item has none.
                                if (commentItem.create_date == null) {
                                    commentItem.create_date = TimeUtil.format(commentItem.createtime, DATE_FORMAT_DAY);
                                }
                                if (commentItem.images != null && commentItem.images != "") {
                                    // Each image entry is trimmed and resolved through
                                    // api.resolveResourceUrl. Entries that are empty after
                                    // trimming are dropped, so "a.jpg, ,b.jpg" keeps two resolved
                                    // URLs.
                                    commentItem.images = commentItem.images!!
                                        .split(",")
                                        .map<String>(fun(i: String): String {
                                            var src = i.trim();
                                            return if (src == "") {
                                                "";
                                            } else {
                                                api.resolveResourceUrl(src);
                                            }
                                        })
                                        .filter(fun(i: String): Boolean {
                                            return i != "";
                                        })
                                        .join(",");
                                }
                                if (commentItem.user !== null && commentItem.user?.avatar !== null) {
                                    var avatar = commentItem.user!!.avatar!!;
                                    // An empty avatar, which includes the case of a missing user,
                                    // gets the default image under CDNPath. A root-relative path
                                    // is prefixed with CDNPath, and anything else is kept as
                                    // given.
                                    if (avatar == "") {
                                        commentItem.user!!.avatar = CDNPath + "/m/avatar-default.png";
                                    } else if (avatar.startsWith("/")) {
                                        commentItem.user!!.avatar = CDNPath + avatar;
                                    } else {
                                        commentItem.user!!.avatar = avatar;
                                    }
                                }
                                // Comments from group 3 users are hidden unless they are project developers
                                if (numberEquals(commentItem.user!!.group_id, 3) && commentItem.user!!.is_project_developer == false) {
                                    return null;
                                }
                                return commentItem;
                            }
                        );
                        // Because hidden comments are removed here, a page can add fewer than
                        // pageSize items to the list.
                        val filteredList: UTSArray<CommentItemType__3> = _uA();
                        var itemIndex: Number = 0;
                        while (itemIndex < newList.length) {
                            val item = newList[itemIndex];
                            if (item != null) {
                                filteredList.push(item);
                            }
                            itemIndex++;
                        }
                        // Load-more pushes into the existing array. A first load replaces it with
                        // the new array.
                        if (isLoadMore) {
                            var appendIndex: Number = 0;
                            while (appendIndex < filteredList.length) {
                                commentList.value.push(filteredList[appendIndex]);
                                appendIndex++;
                            }
                        } else {
                            commentList.value = filteredList;
                        }
                    } catch (error: Throwable) {
                        console.error("[comment] 加载评论数据失败:", error);
                        // A failed load-more moves the page back, so the next scroll asks for it again.
                        if (isLoadMore) {
                            currentPage.value--;
                        }
                    } finally {
                        // The flag cleared here matches the mode the call started with, on
                        // success, on a null response and on error alike.
                        if (isLoadMore) {
                            bottomLoading.value = false;
                        } else {
                            loading.value = false;
                        }
                    }
                });
            }
            // This guard stops a second request while any load is running. Both the bottom-reach
            // hook and the scroll-view's scroll-to-lower event call this, so one scroll can fire
            // it twice. currentPage is advanced before the request and is moved back if the
            // request fails.
            fun gen_loadMore_fn() {
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return;
                }
                currentPage.value++;
                loadCommentList(currentPage.value, true);
            }
            val loadMore = ::gen_loadMore_fn
            // Opens a new page on top of the stack with the given URL.
            fun gen_jump_fn(url: String) {
                navigateTo(NavigateToOptions(
                    url = url
                ));
            }
            val jump = ::gen_jump_fn
            // The route id is stored here, but nothing is fetched until onReady. A missing or
            // empty "xinfang_id" falls back to "1".
            onLoad(fun(options: OnLoadOptions) {
                val routeXinfangId = getRouteParamString(options, "xinfang_id");
                xinfangId.value = if (routeXinfangId == "") "1" else routeXinfangId;
            });
            // Reaching the bottom of the page and the scroll-view's scroll-to-lower event both go
            // through loadMore, so the guard there applies to both.
            onReachBottom(fun() {
                loadMore();
            });
            onReady(fun() {
                // The empty check repeats the onLoad default, so the first request always has a
                // non-empty id.
                if (xinfangId.value == "") {
                    xinfangId.value = "1";
                }
                loadCommentList(1, false);
            });
            // Render function. It rebuilds the tree from the refs on each update, and the
            // components are resolved by tag name at every call.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The whole page is one flex scroll-view whose scroll-to-lower event triggers
                // loadMore.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to loadMore), _uA(
                    _cE("view", _uM("class" to "page-white-bg")),
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "用户点评")),
                    _cE("view", _uM("class" to "px-30"), _uA(
                        if (isTrue(loading.value)) {
                            // During a first-page load, ten fixed placeholder cards stand in for
                            // the list, keyed by their index.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item, index, position, cache): Any {
                                return _cE("view", _uM("key" to item, "class" to "comment-card-skeleton"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "72rpx", "height" to "72rpx", "round" to "72rpx", "class" to "mr-20")),
                                    _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "28rpx", "class" to "mb-16")),
                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "28rpx", "class" to "mb-22")),
                                        _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "24rpx"))
                                    ))
                                ));
                            }), 64);
                        } else {
                            // Each review is rendered as a comment card. Every card after the
                            // first gets the "b-top" class to draw a separator above it.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(commentList.value, fun(item, index, position, cache): Any {
                                return _cE("view", _uM("key" to item.id, "class" to _nC(
                                        if (numberEquals(index, 0)) {
                                            ""
                                        } else {
                                            "b-top"
                                        }
                                    ))
                                , _uA(
                                    _cV(unref(GenPagesComponentsCommentCardClass),
                                        _uM("name" to item.user?.nickname, "avatar" to item.user?.avatar, "date" to item.create_date, "comment" to item.content, "group_id" to item.user?.group_id, "group_name" to item.user?.group_name, "is_project_developer" to item.user?.is_project_developer, "isidentify" to true, "images" to item.images),
                                        null,
                                        8,
                                        _uA(
                                            "name",
                                            "avatar",
                                            "date",
                                            "comment",
                                            "group_id",
                                            "group_name",
                                            "is_project_developer",
                                            "images"
                                        )
                                    )
                                ), 2);
                            }), 128);
                        },
                        if (isTrue(!loading.value && commentList.value.length > 0)) {
                            // The footer appears only once a non-empty list is shown. It has a
                            // spinner while a further page loads and an end label once hasMore is
                            // false, and it is empty otherwise.
                            _cE(Fragment, _uM("key" to 2), _uA(
                                if (isTrue(bottomLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(_cV(_component_x_loading, _uM("vertical" to false))));
                                } else if (isTrue(!hasMore.value)) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"));
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64);
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!loading.value && numberEquals(commentList.value.length, 0))) {
                            // The empty state shows only after loading finishes with no visible
                            // comments, which includes the case where every comment was hidden.
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无点评", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA(
                                    "src"
                                ))
                            ));
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM("class" to "bottom-btn", "block" to "", "fontSize" to "28rpx", "icon" to "edit-2-fill", "iconSize" to "36rpx", "height" to "90rpx", "onClick" to fun(){
                                // The review form is opened for the same xinfang id, passed as a
                                // query parameter.
                                jump("/pages/xinfang/commentsubmit?xinfang_id=" + xinfangId.value);
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "我要点评"
                                );
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 36);
            }
        }

        /**
         * Page styles are merged with the app-wide styles on first use and cached after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }

        /**
         * The getter builds a new map on each access; styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)),
                    "bottom-placeholder" to _pS(_uM("height" to "200rpx")),
                    "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "zIndex" to 10)),
                    "bottom-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")),
                    "comment-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0))
                )
            }

        /**
         * The page declares no props, injections, emits or local components; child components are
         * resolved by name in the render function.
         */
        var inheritAttrs = false

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a page-type component so the router can create it.
 */
val GenPagesXinfangCommentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComment::class, "page")
