/*
 * Renders a content item's comment section: a header with the total count, up to three comment
 * cards built from the commentList prop, an empty placeholder when no card survives, a link to the
 * full comment page when the count exceeds three, and a reply panel. The setup function builds a
 * computed list that copies each incoming item through JSON and rebuilds it as CommentItemType,
 * filling defaults for missing text fields and dropping items that lack a user or fail to convert.
 * Clicking a card stores that comment as the reply target and opens the panel, and closing clears
 * both. A successful submit emits refresh to the parent, which is expected to supply a new
 * commentList, and then closes the panel.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesCmsComponentsDetailsComment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Raw comments from the parent; only the first three are ever read, and each is rebuilt before
     * rendering rather than passed through as it is.
     */
    open var commentList: UTSArray<CommentItemType> by `$props`
    /**
     * Total shown in the header and compared with 3 to decide whether the more link appears; it is
     * separate from commentList's length, so the header can read (12) while only three cards
     * render.
     */
    open var commentCount: Number by `$props`
    open var arcid: String by `$props`
    /**
     * The cast throws if getXConfig().i18n is not a Tmui4xI18nTml instance.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (getXConfig().i18n as Tmui4xI18nTml)
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesCmsComponentsDetailsComment) -> Any? = fun(__props: GenPagesCmsComponentsDetailsComment): Any? {
    
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCmsComponentsDetailsComment
            val _cache = __ins.renderCache
            val CDN_BASE_URL = getCDN_BASE_URL()

            // Forwards to the instance's emit; the only event declared in the companion's emits
            // map is refresh.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
    
            // Controls whether the reply panel is visible; it is set by the click handler and
            // cleared by the close handler.
            val show = ref(false)
            // 计算要显示的评论项（最多3个）
            val displayedComments = computed<UTSArray<CommentItemType>>(fun(): UTSArray<CommentItemType> {
                val comments = __props.commentList
                // Caps the loop at three, so 5 comments give 3, 2 give 2, and 0 skips the loop so
                // that the empty placeholder renders.
                val maxDisplay = if (comments.length <= 3) {
                    comments.length
                } else {
                    3
                }
                
                // 确保每个评论项都包含 user 属性，返回 UTSArray
                val result = UTSArray<CommentItemType>()
                var i: Number = 0
                while (i < maxDisplay) {
                    try {
                        val originalItem = comments[i]
                        // 深拷贝为 UTSJSONObject 以便按字段读取
                        val jsonData = JSON.parse(JSON.stringify(originalItem)) as UTSJSONObject
                        
                        val id = jsonData.getAny("id")
                        val userId = jsonData.getAny("user_id")
                        val pid = jsonData.getAny("pid")
                        val content = jsonData.getAny("content")
                        // Inside the try block this name holds the item's reply count field, not
                        // the outer comment list.
                        val comments = jsonData.getAny("comments")
                        val createdTime = jsonData.getAny("createtime")
                        val createDate = jsonData.getAny("create_date")
                        
                        // 处理 user 对象
                        val userJson = jsonData.getAny("user")
                        // The skip increments i itself because continue bypasses the shared
                        // increment at the bottom; without it the loop would repeat the same index
                        // forever.
                        if (userJson == null) {
                            // 如果没有 user 数据，跳过这个项
                            i++
                            continue
                        }
                        
                        // 创建 user 对象
                        val userObj = userJson as UTSJSONObject
                        // If user exists but is not an object, the cast on the previous line
                        // throws and the catch below drops the item.
                        val userObjId = userObj.getAny("id")
                        val userName = userObj.getAny("nickname")
                        val avatar = userObj.getAny("avatar")
                        val groupId = userObj.getAny("group_id")
                        val groupName = userObj.getAny("group_name")
                        
                        // A missing user id makes the cast to Any throw, which drops the whole
                        // item; missing text fields instead fall back to empty strings, group_id
                        // to 1 and group_name to a fixed default label.
                        val user = CommentUserType(
                            id = userObjId as Any,
                            nickname = if (userName != null) {
                                userName as String
                            } else {
                                ""
                            },
                            avatar = if (avatar != null) {
                                avatar as String
                            } else {
                                ""
                            },
                            group_id = if (groupId != null) {
                                groupId
                            } else {
                                1
                            },
                            group_name = if (groupName != null) {
                                groupName as String
                            } else {
                                "默认组"
                            }
                        )
                        
                        // 创建 CommentItemType 对象
                        val commentItem = CommentItemType(
                            id = id as Any,
                            user_id = userId as Any,
                            pid = pid as Any,
                            content = if (content != null) {
                                content as String
                            } else {
                                ""
                            },
                            comments = if (comments != null && UTSAndroid.`typeof`(comments) == "number") {
                                comments as Number
                            } else {
                                0
                            },
                            createtime = createdTime as Any,
                            create_date = if (createDate != null) {
                                createDate as String
                            } else {
                                ""
                            },
                            user = user
                        )
                        
                        // Reached only when every cast has succeeded, and a missing id, user_id,
                        // pid or createtime throws first, so each pushed item has all of these
                        // fields and a user.
                        result.push(commentItem)
                    } catch (e: Throwable) {
                        // Logs the failure and keeps going; the increment below still runs, so one
                        // bad item drops only that item.
                        console.error("处理评论项失败:", e)
                        // 跳过这个项
                    }
                    i++
                }
                return result
            })
    
            // 跟踪要回复的评论
            val currentReplyComment = ref<CommentItemType?>(null)
            
            // A null comment opens the panel with no reply target, and a comment with no user
            // shows a toast and leaves the panel closed.
            fun gen_handleCommentClick_fn(comment: CommentItemType?) {
                if (comment != null) {
                    if (comment.user == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "用户不存在"
                            var iconCode = ""
                        })
                        return
                    }
                    // The target is set before show so the panel receives its reply-comment in the
                    // same update that opens it.
                    currentReplyComment.value = comment
                    show.value = true
                    return
                }
                currentReplyComment.value = null
                show.value = true
            }
            val handleCommentClick = ::gen_handleCommentClick_fn
            
            // Clearing the target here means the next open with a null argument starts with no
            // reply target left over from an earlier comment.
            fun gen_handleReplayClose_fn() {
                show.value = false
                currentReplyComment.value = null
            }
            val handleReplayClose = ::gen_handleReplayClose_fn
            
            // 评论提交成功的处理方法
            fun gen_handleCommentSubmitSuccess_fn() {
                // Emits refresh before closing so the parent starts reloading comments while the
                // panel resets its state.
                emits("refresh")
                handleReplayClose()
            }
            val handleCommentSubmitSuccess = ::gen_handleCommentSubmitSuccess_fn

            // 跳转方法
            fun gen_jump_fn(url: String) {
                // Pushes a new page onto the navigation stack, so the user can go back to this
                // page.
                navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            val jump = ::gen_jump_fn
    
            return fun(): Any? {
                // Both components are resolved on each render call and used only inside the
                // returned tree.
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "pt-30 mb-24 white"), _uA(
                        _cE("view", _uM("class" to "px-30 f-y-c f-between pb-20"), _uA(
                            _cE("text", _uM("class" to "block-title"), "全部评论" + _tD(if (_ctx.commentCount > 0) {
                                "(" + _ctx.commentCount.toString(10) + ")"
                            } else {
                                ""
                            }), 1)
                        )),
                        if (displayedComments.value.length > 0) {
                            // The keys 0, 1 and 2 tell the renderer that the list, the empty
                            // placeholder and the more link are distinct branches.
                            _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(displayedComments.value, fun(item, index, __index, _cached): Any {
                                    // Every card after the first gets the b-top class, which draws
                                    // a separator line between neighbouring cards.
                                    return _cV(unref(GenPagesComponentsCommentCardClass), _uM(
                                        "key" to item.id,
                                        "class" to _nC(if (numberEquals(index, 0)) {
                                            ""
                                        } else {
                                            "b-top"
                                        }),
                                        "name" to (item.user?.nickname ?: ""),
                                        "avatar" to (item.user?.avatar ?: ""),
                                        "group_id" to (item.user?.group_id ?: 0),
                                        "group_name" to (item.user?.group_name ?: ""),
                                        "date" to item.create_date,
                                        "comment" to item.content,
                                        "isidentify" to false,
                                        "comment-item" to item,
                                        "onClick" to fun(comment: CommentItemType) {
                                            // The card passes back its comment, which becomes the
                                            // reply target and opens the panel.
                                            handleCommentClick(comment)
                                        }
                                    ), null, 8, _uA("class", "name", "avatar", "group_id", "group_name", "date", "comment", "comment-item", "onClick"))
                                }), 128)
                            ))
                        } else {
                            // Shown when no item survives conversion, including when commentList
                            // has entries that were all dropped.
                            _cE("view", _uM("key" to 1, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM(
                                    "loading" to false,
                                    "empty" to true,
                                    "error" to false,
                                    "more" to false,
                                    "showBtn" to false,
                                    "title" to "暂无评论",
                                    "src" to (unref(CDN_BASE_URL) + "/m/empty/data.png")
                                ), null, 8, _uA("src"))
                            ))
                        },
                        if (_ctx.commentCount > 3) {
                            // Depends on commentCount, not on how many cards rendered, and appends
                            // arcid to the query string as it is, without encoding.
                            _cE("view", _uM("key" to 2, "class" to "b-top more-wrap", "onClick" to fun() {
                                jump("/pages/cms/comments?arcid=" + _ctx.arcid)
                            }), _uA(
                                _cE("view", _uM("class" to "f-y-c"), _uA(
                                    _cE("text", _uM("class" to "more"), "查看更多"),
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#000000"))
                                ))
                            ), 8, _uA("onClick"))
                        } else {
                            // A comment node stands in for the hidden link so that the children
                            // keep stable positions.
                            _cC("v-if", true)
                        }
                    )),
                    _cV(unref(GenPagesCmsComponentsCommentReplayClass), _uM(
                        "show" to unref(show),
                        "arcid" to _ctx.arcid,
                        "reply-comment" to unref(currentReplyComment),
                        "onClose" to handleReplayClose,
                        "onSubmitSuccess" to handleCommentSubmitSuccess
                    ), null, 8, _uA("show", "arcid", "reply-comment"))
                ), 64)
            }
        }
        ;
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares refresh as the component's only event, which is raised after a successful reply
         * submit.
         */
        var emits: Map<String, Any?> = _uM(
            "refresh" to null
        );
        /**
         * All three props are required; the computed list and the template read them without null
         * checks.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "commentList" to _uM(
                "type" to "Array",
                "required" to true
            ),
            "commentCount" to _uM(
                "type" to "Number",
                "required" to true
            ),
            "arcid" to _uM(
                "type" to "String",
                "required" to true
            )
        ));
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Normalised once, on first access, from the single style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
    styles0
))
         };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the more link's column layout with vertical padding, its black 28rpx
                // text, and the padding around the empty placeholder.
                return _uM("more-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "more" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "empty-wrapper" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0)));
            }
    }
}

/**
 * Registers the class as a component, and this value is the one other code references to use it.
 */
val GenPagesCmsComponentsDetailsCommentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsComponentsDetailsComment::class, "component")
