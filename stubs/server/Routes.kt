// Stand-in for the app's backend server: the route table (action name -> handler) behind
// /api/v1/<area>/<action>, doing the work of each endpoint on the in-memory store.
package server

import kotlin.math.ceil
import kotlin.math.max

object Routes {
    val table = HashMap<String, (Ctx) -> Any?>()
    internal fun r(names: String, h: (Ctx) -> Any?) { for (n in names.trim().split(Regex("\\s+"))) table[n] = h }

    internal val S = ApiServer
    internal fun t(name: String) = S.table(name)
    internal fun copy(r: Row): Row = LinkedHashMap(r)
    internal fun need(v: Row?, msg: String = "记录不存在"): Row = v ?: throw Fail(msg)
    internal fun check(cond: Boolean, msg: String) { if (!cond) throw Fail(msg) }

    // ---------- list helpers ----------
    internal fun keyword(c: Ctx) = listOf("q", "keyword", "keywords", "search", "kw").map { c.s(it) }.firstOrNull { it != "" } ?: ""
    internal fun search(c: Ctx, rows: List<Row>, vararg fields: String): List<Row> {
        val k = keyword(c)
        return if (k == "") rows else rows.filter { r -> fields.any { str(r[it]).contains(k, true) } }
    }
    // Equality filters "param" or "param:field", applied only when the param is given (not "" / "0" for ids).
    internal fun where(c: Ctx, rows: List<Row>, vararg specs: String): List<Row> = specs.fold(rows) { acc, spec ->
        val (param, field) = if (':' in spec) spec.substringBefore(':') to spec.substringAfter(':') else spec to spec
        val v = c.s(param)
        if (v == "" || (v == "0" && (param.endsWith("id") || param.endsWith("_code")))) acc else acc.filter { str(it[field]) == v || str(it[field]).split(',').contains(v) }
    }
    // min_x / max_x numeric ranges on field x.
    internal fun ranges(c: Ctx, rows: List<Row>): List<Row> = c.p.keys.filter { (it.startsWith("min_") || it.startsWith("max_")) && c.s(it).toDoubleOrNull() != null }
        .fold(rows) { acc, k ->
            val f = k.substring(4); val lim = c.s(k).toDouble()
            acc.filter { r -> val v = str(r[f]).toDoubleOrNull() ?: return@filter false; if (k.startsWith("min_")) v >= lim else v <= lim }
        }
    // order / sort: "<field>_asc|_desc", "new", "hot"/"views", "price_asc" ...
    internal fun order(c: Ctx, rows: List<Row>): List<Row> {
        val o = (c.s("order").ifEmpty { c.s("sort") }).lowercase()
        if (o == "" || o == "default") return rows
        val desc = !o.endsWith("_asc") && !o.endsWith("asc")
        var f = o.removeSuffix("_asc").removeSuffix("_desc").removeSuffix("asc").removeSuffix("desc")
        f = when (f) { "new", "newest", "time", "" -> "createtime"; "hot", "view" -> "views"; "price" -> listOf("price", "total_price", "unit_price").firstOrNull { k -> rows.any { it.containsKey(k) } } ?: "price"; else -> f }
        val sorted = rows.sortedBy { str(it[f]).toDoubleOrNull() ?: 0.0 }
        return if (desc) sorted.reversed() else sorted
    }
    internal fun shown(rows: List<Row>) = rows.filter { str(it["status"]).let { s -> s == "" || s == "1" || s == "normal" || s == "on_sale" } && str(it["review"]).let { v -> v == "" || v == "1" || v == "approved" } }

    // Pages rows: data = the page's rows (arr) or a pager object (data/list/items/pageList/total ...).
    internal fun paged(c: Ctx, rows: List<Row>, arr: Boolean = false): Row {
        val limit = max(1L, c.num("limit", c.num("pagesize", c.num("page_size", 10))))
        val page = max(1L, c.num("page", 1))
        val total = rows.size
        val last = max(1L, ceil(total / limit.toDouble()).toLong())
        val slice = rows.drop(((page - 1) * limit).toInt()).take(limit.toInt())
        val info = linkedMapOf<String, Any?>("total" to total, "per_page" to limit, "current_page" to page, "last_page" to last)
        val extra = (info + ("list" to slice)).toList().toTypedArray()
        if (arr) return ok(slice, "ok", *extra)
        val pager: Row = LinkedHashMap(info); pager["data"] = slice
        val d: Row = LinkedHashMap(pager); d["list"] = slice; d["items"] = slice; d["pageList"] = pager; d["hasMore"] = page < last
        return ok(d, "ok", *extra)
    }

    // ---------- joins ----------
    internal fun userBrief(id: Any?): Row? = S.find("users", id)?.let { u ->
        linkedMapOf("id" to u["id"], "nickname" to u["nickname"], "avatar" to u["avatar"], "group_id" to u["group_id"], "group_name" to u["group_name"])
    }
    internal fun withUser(r: Row): Row = copy(r).also { it["user"] = userBrief(r["user_id"]) ?: linkedMapOf<String, Any?>("nickname" to "游客", "avatar" to "") }
    internal val targetTable = mapOf("xinfang" to "xinfang", "ershoufang" to "ershoufang", "cms" to "archives")
    // Adds the target record's fields: nested under its type, prefixed "<type>_x", and plain where free.
    internal fun withTarget(r: Row, type: String): Row {
        val out = copy(r)
        val target = S.find(targetTable[type] ?: type, r["target_id"]) ?: return out
        out[type] = copy(target); out["${type}_id"] = target["id"]; if (type == "cms") { out["aid"] = target["id"]; out["archives_id"] = target["id"]; out["article_updatetime"] = target["updatetime"] }
        for ((k, v) in target) { out.putIfAbsent(k, v); out["${type}_$k"] = v }
        return out
    }
    internal fun mine(c: Ctx, table: String, type: String? = null) = t(table).filter { str(it["user_id"]) == str(c.uid) && (type == null || it["type"] == type) }.reversed()
    internal fun record(c: Ctx, table: String, type: String, id: Any?, extra: Map<String, Any?> = emptyMap()): Row? {
        val u = c.user ?: return null
        if (table == "history") t(table).removeIf { str(it["user_id"]) == str(u.id) && it["type"] == type && str(it["target_id"]) == str(id) }
        return S.insert(table, linkedMapOf<String, Any?>("user_id" to u.id, "type" to type, "target_id" to norm(str(id))).also { it.putAll(extra) })
    }
    internal fun fav(c: Ctx, type: String, id: Any?) = t("favorites").firstOrNull { str(it["user_id"]) == str(c.uid) && it["type"] == type && str(it["target_id"]) == str(id) }
    internal fun favAdd(c: Ctx, type: String, id: String): Row {
        check(id != "" && S.find(targetTable[type]!!, id) != null, "收藏对象不存在")
        val f = fav(c, type, id) ?: record(c, "favorites", type, id)
        return ok(linkedMapOf("collected" to true, "is_collect" to 1, "favorite_id" to f?.get("id")), "收藏成功")
    }
    internal fun favDel(c: Ctx, type: String, id: String): Row {
        val f = fav(c, type, id) ?: t("favorites").firstOrNull { str(it["user_id"]) == str(c.uid) && it["type"] == type && str(it["id"]) == id }
        check(f != null, "未收藏")
        t("favorites").remove(f)
        return ok(linkedMapOf("collected" to false, "is_collect" to 0), "已取消收藏")
    }
    internal fun detail(c: Ctx, table: String, idKey: String = "id", history: String? = null): Row {
        val r = need(S.find(table, c.s(idKey).ifEmpty { c.s("id") }))
        r["views"] = (str(r["views"]).toLongOrNull() ?: 0) + 1
        if (history != null) record(c, "history", history, r["id"])
        return copy(r)
    }
    // Saves posted fields on a record the user owns (new when there is no id).
    internal fun save(c: Ctx, table: String, data: Map<*, *>, fixed: Map<String, Any?> = emptyMap(), ownerKey: String = "user_id", owner: Any? = c.uid): Row {
        val id = str(data["id"])
        val row = if (id != "" && id != "0") need(S.find(table, id)).also { check(str(it[ownerKey]) == str(owner), "无权操作") } else S.insert(table, linkedMapOf(ownerKey to owner, "status" to 1, "review" to 1, "views" to 0))
        for ((k, v) in data) if (k != "id" && k != ownerKey && k != "__token__") row[k.toString()] = norm(v)
        row.putAll(fixed); row["updatetime"] = S.now()
        return row
    }
    internal fun body(c: Ctx): Map<*, *> = c.obj("data") ?: c.p

    // ---------- accounts ----------
    internal fun maskMobile(m: String) = if (m.length == 11) m.take(3) + "****" + m.takeLast(4) else m
    internal fun userOut(u: Row): Row = copy(u).also { it.remove("password"); it["token"] = S.tokens.entries.firstOrNull { e -> e.value == u.id }?.key }
    internal fun sendCode(target: String, event: String, kind: String): Row {
        check(target != "", if (kind == "SMS") "请输入手机号" else "请输入邮箱")
        val code = (1000..9999).random().toString()
        S.codes["$target|$event"] = code; S.codes["$target|"] = code
        S.say("$kind code for $target (${event.ifEmpty { "default" }}): $code")
        return ok(null, "验证码已发送")
    }
    internal fun codeOk(target: String, event: String, code: String): Boolean =
        code != "" && (S.codes["$target|$event"] == code || S.codes["$target|"] == code)
    internal fun useCode(target: String, event: String, code: String) {
        check(codeOk(target, event, code), "验证码不正确")
        S.codes.remove("$target|$event"); S.codes.remove("$target|")
    }
    internal fun signIn(c: Ctx, u: Row, msg: String = "登录成功"): Row {
        val token = java.util.UUID.randomUUID().toString().replace("-", "")
        S.tokens[token] = u.id
        val dev = c.obj("deviceInfo") ?: c.obj("device_info") ?: emptyMap<String, Any?>()
        S.insert("devices", linkedMapOf("user_id" to u.id, "token" to token, "platform" to c.s("platform"), "deviceid" to str(dev["deviceId"] ?: dev["device_id"]), "name" to str(dev["deviceModel"] ?: dev["model"] ?: dev["deviceBrand"]).ifEmpty { "未知设备" }, "logintime" to S.now(), "online" to 1))
        S.say("user ${u.id} signed in")
        return ok(linkedMapOf("token" to token, "user" to userOut(u), "userinfo" to userOut(u)), msg)
    }
    internal fun userByAccount(a: String) = t("users").firstOrNull { a != "" && (it["mobile"] == a || it["username"] == a || it["email"] == a) }
    internal fun newUser(mobile: String, extra: Map<String, Any?> = emptyMap()): Row = S.insert("users", linkedMapOf<String, Any?>(
        "mobile" to mobile, "nickname" to "用户" + mobile.takeLast(4), "username" to mobile, "password" to "", "email" to "", "avatar" to "",
        "group_id" to 1, "group_name" to "普通会员", "realname" to 0).also { it.putAll(extra) })

    // The app dictionary: seed config plus the district (area_list) and plate (block_list) lists.
    internal fun config(): Row {
        val cfg: Row = gson.fromJson(gson.toJson(S.config), LinkedHashMap::class.java).let { @Suppress("UNCHECKED_CAST") (it as Row) }
        @Suppress("UNCHECKED_CAST") val x = (cfg["xinfang"] as? Row) ?: LinkedHashMap<String, Any?>().also { cfg["xinfang"] = it }
        x["area_list"] = t("districts").filter { str(it["pid"]) == "0" }
        x["block_list"] = t("districts").filter { str(it["pid"]) != "0" }.map { b -> copy(b).also { it["zid"] = b["pid"]; it["block_zid"] = b["zid"] } }
        return cfg
    }

    // The current release; a download address on this server is answered absolute, as uploads are.
    internal fun release(): Row? = (S.config["version"] as? Map<*, *>)?.let { v ->
        linkedMapOf<String, Any?>().also { r -> v.forEach { (k, x) -> r[k.toString()] = x }; if (str(v["downloadUrl"]).startsWith("/")) r["downloadUrl"] = S.base + v["downloadUrl"] }
    }

    // ---------- dealdata ----------
    internal fun deals(c: Ctx) = where(c, t("dealdata"), "type", "manage_id", "block_id", "project_id", "area_code", "deal_month")
    // The rows of the latest six deal months (the half year the pages average), and their average price.
    internal fun halfYear(rows: List<Row>): List<Row> {
        val last = rows.maxOfOrNull { str(it["deal_month"]) } ?: return rows
        val from = java.time.YearMonth.parse(last).minusMonths(5).toString()
        return rows.filter { str(it["deal_month"]) >= from }
    }
    internal fun avgPrice(rows: List<Row>) = rows.map { str(it["price"]).toDouble() }.average().toLong()

    init {
        // ===== cms, config, content channels =====
        r("getConfig") { ok(config()) }
        r("fetchCommonInitWithVersion") { c ->
            ok(linkedMapOf("config" to config(), "common" to S.config["common"], "version" to release(), "districts" to t("districts"), "app_version" to c.s("app_version")))
        }
        r("getArchives getArchivesByModelId") { c ->
            var rows = where(c, t("archives"), "model_id")
            val ch = c.s("channel").ifEmpty { c.s("channel_id") }
            if (ch != "") rows = rows.filter { a -> str(a["channel_id"]) == ch || S.find("channels", a["channel_id"])?.get("type") == ch }
            val flag = c.s("flag").ifEmpty { c.s("filter[flag]") }
            if (flag != "") rows = rows.filter { str(it["flag"]).split(',').contains(flag) }
            paged(c, order(c, search(c, rows, "title", "description", "tags")).map { a -> copy(a).also { it["channel"] = S.find("channels", a["channel_id"]) } })
        }
        r("getCMSArchivesContent") { c -> ok(detail(c, "archives", history = "cms").also { it["channel"] = S.find("channels", it["channel_id"]); it["collected"] = c.user != null && fav(c, "cms", it["id"]) != null }) }
        for ((action, type) in listOf("getNewsCategory" to "news", "getNoticeCategory" to "notice", "getPolicyCategory" to "policy", "getGuideCategory" to "guide", "getVideoCategory" to "video"))
            r(action) { ok(t("channels").filter { it["type"] == type }) }
        r("getCategoryByPid") { c -> ok(t("channels").filter { str(it["pid"]) == c.s("channel").ifEmpty { "0" } || it["type"] == c.s("channel") }) }
        // The banner asks without a page size and reads the rows under data; the grid asks with one and reads the pager under data.
        r("getLivelist") { c ->
            val p = paged(c, search(c, t("live"), "title"))
            if (c.s("limit") != "") { @Suppress("UNCHECKED_CAST") val d = p["data"] as Row; p["data"] = linkedMapOf("data" to d["pageList"]) }
            p
        }
        r("getTaglist") { c ->
            val tag = c.s("name").ifEmpty { keyword(c) }
            val p = paged(c, t("archives").filter { str(it["tags"]).split(',').contains(tag) })
            @Suppress("UNCHECKED_CAST") val d = p["data"] as Row
            ok(linkedMapOf("tag" to linkedMapOf("name" to tag), "pageList" to d["pageList"]), "ok", "total" to d["total"])
        }
        r("getArchivesCommentList") { c ->
            val rows = t("archive_comments").filter { str(it["aid"]) == c.s("aid") }.reversed().map { withUser(it).also { m -> m["comments"] = 0; m["create_date"] = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date((str(m["createtime"]).toLongOrNull() ?: 0) * 1000)) } }
            val p = paged(c, rows); @Suppress("UNCHECKED_CAST") val d = p["data"] as Row
            d["commentList"] = d["data"]; p
        }
        r("postArchivesComment") { c ->
            check(c.s("content").trim() != "", "请输入评论内容"); need(S.find("archives", c.s("aid")), "文章不存在")
            ok(withUser(S.insert("archive_comments", linkedMapOf("aid" to c.num("aid"), "user_id" to c.uid, "pid" to c.num("pid"), "content" to c.s("content")))), "评论成功")
        }
        r("collectionAdd") { c -> favAdd(c, "cms", c.s("aid").ifEmpty { c.s("id") }) }
        r("collectionDel deleteCmsCollection") { c -> favDel(c, "cms", c.s("aid").ifEmpty { c.s("id") }) }
        r("vote") { c -> val a = need(S.find("archives", c.s("id").ifEmpty { c.s("aid") })); a["likes"] = (str(a["likes"]).toLongOrNull() ?: 0) + 1; ok(linkedMapOf("likes" to a["likes"]), "点赞成功") }
        r("getCmsCollectionList") { c -> paged(c, mine(c, "favorites", "cms").map { withTarget(it, "cms") }) }
        r("getCmsComment") { c -> paged(c, t("archive_comments").filter { str(it["user_id"]) == str(c.uid) }.reversed().map { m -> copy(m).also { o -> S.find("archives", m["aid"])?.let { a -> o["title"] = a["title"]; o["image"] = a["image"]; o["views"] = a["views"]; o["archives"] = copy(a) } } }) }
        r("getCmsLpHistory") { c -> paged(c, mine(c, "history", "cms").map { withTarget(it, "cms") }) }
        r("postForm") { c ->
            val d = body(c)
            check(d.values.any { str(it).trim() != "" }, "请填写内容")
            val row: Row = LinkedHashMap(); for ((k, v) in d) row[k.toString()] = v
            row["user_id"] = c.user?.id ?: 0
            ok(S.insert("feedback", row), "提交成功")
        }
        r("getCaptcha") { val code = (1000..9999).random().toString(); val sid = java.util.UUID.randomUUID().toString(); S.codes["captcha|$sid"] = code; S.say("captcha $sid: $code"); ok(linkedMapOf("captcha_sid" to sid, "sid" to sid, "image" to "")) }
        r("getSelectPage") { c -> paged(c, search(c, t(c.s("model").ifEmpty { c.s("type") }.ifEmpty { "districts" }), "name", "title"), arr = true) }
        r("getBanner") { ok(t("banners")) }
        r("getPageDetail") { c -> val p = need(S.find("pages", c.s("id")), "页面不存在"); ok(linkedMapOf("pageInfo" to p, "title" to p["title"], "content" to p["content"])) }
        r("getShowroomCarouselList") { ok(t("showroom").filter { str(it["listtype"]) == "1" }) }
        r("getShowroomList") { c -> paged(c, search(c, if (c.s("type") == "0") t("showroom") else where(c, t("showroom"), "type"), "title")) }  // type 0 = all
        r("getShowroomDetail") { c -> ok(detail(c, "showroom")) }
        r("getFinancingList") { c -> paged(c, search(c, where(c, t("financing"), "type"), "title")) }
        r("getFinancingDetail") { c -> ok(detail(c, "financing")) }
        r("getSocietyList") { c -> paged(c, search(c, t("society"), "name")) }
        r("getSocietyDetail") { c -> ok(detail(c, "society", if (c.has("info_id")) "info_id" else "id")) }
        r("getSocietyMember") { c -> paged(c, search(c, where(c, t("society_members").filter { !c.has("id") || str(it["society_id"]) == c.s("id") }, "role", "type"), "name")) }
        r("getSocietyNewsCategories") { ok(linkedMapOf("list" to t("society_news_categories"))) }
        r("getSocietyNews") { c -> paged(c, where(c, t("society_news").filter { !c.has("id") || str(it["society_id"]) == c.s("id") }, "type").reversed()
            .map { n -> copy(n).also { it["info_id"] = n["society_id"]; it["type_id"] = n["type"]; it.putIfAbsent("views", 0) } }) }  // the list reads info_id, type_id, views
        r("getSocietyNewsDetail") { c -> ok(detail(c, "society_news").also { it["info_id"] = it["society_id"] }) }  // by news id; info_id names the association
        r("getGovtCategory") { c -> ok(where(c, t("govt_categories"), "type")) }
        r("getGovtServiceList") { c -> ok(search(c, where(c, t("govt_services"), "category_id"), "title")) }
        r("getGovtServiceListByFlag") { c -> ok(t("govt_services").filter { str(it["flag"]).split(',').contains(c.s("flag")) }) }
        r("getGovtDetail") { c -> ok(detail(c, "govt_services")) }

        // ===== search =====
        r("saveSearchLog") { c -> check(c.has("keywords"), "关键词为空"); S.insert("search_logs", linkedMapOf("user_id" to (c.user?.id ?: 0), "type" to c.s("type"), "keywords" to c.s("keywords").trim())); ok() }
        r("getSearchHistory") { c ->
            if (c.user == null) return@r ok(emptyList<Any?>())
            val ws = mine(c, "search_logs", c.s("type")).map { str(it["keywords"]) }.distinct().take(c.num("limit", 10).toInt())
            ok(ws.map { linkedMapOf("keywords" to it) })
        }
        r("getSearchHot") { c ->
            @Suppress("UNCHECKED_CAST") val seed = ((S.extra["hotwords"] as? Map<String, Any?>)?.get(c.s("type")) as? List<Any?>)?.map { str(it) } ?: emptyList()
            val counts = t("search_logs").filter { it["type"] == c.s("type") }.groupingBy { str(it["keywords"]) }.eachCount()
            val ws = (counts.entries.sortedByDescending { it.value }.map { it.key } + seed).distinct().take(c.num("limit", 10).toInt())
            ok(ws.map { linkedMapOf("keywords" to it) })
        }
        r("deleteSearchHistory") { c -> t("search_logs").removeIf { str(it["user_id"]) == str(c.uid) && it["type"] == c.s("type") && it["keywords"] == c.s("keywords") }; ok(null, "已删除") }
        r("clearSearchHistory") { c -> t("search_logs").removeIf { str(it["user_id"]) == str(c.uid) && it["type"] == c.s("type") }; ok(null, "已清空") }
        r("getPolicySearchKeywords") { c -> ok(t("policy_keywords").filter { str(it["user_id"]) == str(c.user?.id ?: 0) }.reversed().map { linkedMapOf("keywords" to it["keywords"]) }) }
        r("setPolicySearchKeywords") { c -> S.insert("policy_keywords", linkedMapOf("user_id" to (c.user?.id ?: 0), "keywords" to c.s("keywords"))); ok() }
        r("sensitiveWordCheck sensitiveWordCheckTexts") { c ->
            @Suppress("UNCHECKED_CAST") val words = (S.extra["sensitive"] as? List<Any?>)?.map { str(it) } ?: emptyList()
            val texts = (c.p["texts"] as? List<*>)?.map { str(it) } ?: listOf(c.s("text"))
            val hits = words.filter { w -> texts.any { it.contains(w) } }
            if (hits.isEmpty()) ok(linkedMapOf("pass" to true, "words" to hits)) else linkedMapOf("code" to 0, "msg" to "内容包含敏感词：" + hits.joinToString("、"), "data" to linkedMapOf("pass" to false, "words" to hits))
        }

        // ===== coupons =====
        // state all / platform / normal picks the coupon type; the tabs count both types.
        r("getCouponList") { c ->
            val rows = where(c, t("coupons"), "xinfang_id", "project_id:project_ids")
            ok(linkedMapOf("list" to rows.filter { c.s("state").let { s -> s == "" || s == "all" || str(it["type"]) == s } },
                "total_platform" to rows.count { it["type"] == "platform" }, "total_normal" to rows.count { it["type"] != "platform" }))
        }
        // The coupon with its projects (id, name, area) for the page's per-area list.
        r("getCouponDetail") { c -> ok(detail(c, "coupons").also { cp -> cp["xinfang"] = str(cp["project_ids"]).split(',').mapNotNull { S.find("xinfang", it.trim()) }
            .map { linkedMapOf("project_id" to it["id"], "manage_name" to it["name"], "area_code" to it["area_code"]) } }) }
        r("getMyCoupons") { c ->
            // Status as the page reads it: unused / used / expired (an unused one past expire_time is expired).
            val st = { uc: Row -> str(uc["status"]).let { s -> if (s == "used") s else if ((str(uc["expire_time"]).toLongOrNull() ?: Long.MAX_VALUE) < S.now()) "expired" else "unused" } }
            // status "all" = every record; coupon_ids / ids = only records of those coupons.
            val ids = c.s("coupon_ids").ifEmpty { c.s("ids") }.split(',').map { it.trim() }.filter { it != "" }
            val rows = mine(c, "user_coupons").filter { c.s("status").let { s -> s == "" || s == "all" || st(it) == s } && (ids.isEmpty() || str(it["coupon_id"]) in ids) }.map { uc ->
                copy(S.find("coupons", uc["coupon_id"]) ?: linkedMapOf()).also { it.putAll(uc); it["status"] = st(uc); it["coupon"] = S.find("coupons", uc["coupon_id"]) } }
            ok(linkedMapOf("list" to rows, "total" to rows.size))
        }
        r("receiveCoupon") { c ->
            val cp = need(S.find("coupons", c.s("coupon_id").ifEmpty { c.s("id") }), "优惠券不存在")
            check(mine(c, "user_coupons").count { str(it["coupon_id"]) == str(cp["id"]) } < (str(cp["max_receive_num"]).toLongOrNull() ?: 1), "已领取")
            val code = (100000..999999).random().toString()
            ok(S.insert("user_coupons", linkedMapOf("user_id" to c.uid, "coupon_id" to cp["id"], "status" to "unused", "code" to code, "coupon_code" to code, "receive_time" to S.now(), "expire_time" to S.now() + 86400 * (str(cp["expire_days"]).toLongOrNull() ?: 30), "reactivate_used" to 0, "reactivate_remaining" to cp["max_reactivate_num"])), "领取成功")
        }
        r("reactivateCoupon") { c ->
            val uc = need(mine(c, "user_coupons").firstOrNull { str(it["id"]) == c.s("id") || str(it["coupon_id"]) == c.s("coupon_id") }, "优惠券不存在")
            check((str(uc["reactivate_remaining"]).toLongOrNull() ?: 0) > 0, "已无重新激活次数")
            uc["reactivate_remaining"] = (str(uc["reactivate_remaining"]).toLong()) - 1; uc["reactivate_used"] = (str(uc["reactivate_used"]).toLongOrNull() ?: 0) + 1
            uc["status"] = "unused"; uc["expire_time"] = S.now() + 86400 * 30
            ok(uc, "已重新激活")
        }

        // ===== xinfang (new homes) =====
        // The list tab sends xm_type, order codes 1-4 (unit price asc/desc, opening time asc/desc) and
        // building area bounds min_area / max_area, matched against each project's minimum..maximum, and
        // room, a floor-plan type the project must have.
        r("getXinfangList") { c ->
            val q = LinkedHashMap(c.p)
            val area = listOf(q.remove("min_area"), q.remove("max_area")).map { str(it).toDoubleOrNull() }
            q["order"] = when (c.s("order")) { "1" -> "unit_price_asc"; "2" -> "unit_price_desc"; "3" -> "opentime_asc"; "4" -> "opentime_desc"; else -> c.p["order"] }
            val listCtx = Ctx(q, c.user, c.token)
            val rows = where(listCtx, t("xinfang"), "area_code", "block_id", "type", "xm_type:type", "sales_status", "onsale_type", "recommend").filter { x ->
                (area[0] == null || (str(x["maximum"]).toDoubleOrNull() ?: 0.0) >= area[0]!!) && (area[1] == null || (str(x["minimum"]).toDoubleOrNull() ?: 0.0) <= area[1]!!) &&
                    (c.s("room") == "" || t("huxing").any { str(it["xinfang_id"]) == str(x["id"]) && str(it["type"]) == c.s("room") })
            }
            paged(listCtx, order(listCtx, ranges(listCtx, search(listCtx, rows, "xmmc", "name", "xmdz", "tags"))))
        }
        r("getXinfangRecommend") { c -> paged(c, where(c, t("xinfang"), "area_code").sortedByDescending { str(it["recommend"]) }.filter { !c.has("id") || str(it["id"]) != c.s("id") }.map { priceText(copy(it)) }, arr = true) }
        // The information sheet also reads the filing name, address and opening time under these names.
        r("getXinfangDetail") { c -> ok(priceText(detail(c, "xinfang", history = "xinfang")).also { it["collected"] = c.user != null && fav(c, "xinfang", it["id"]) != null; it["area"] = t("districts").filter { d -> str(d["pid"]) == "0" }
            it["project_name"] = it["xmmc"]; it["project_address"] = it["xmdz"]; it["opening"] = it["opentime"] }) }
        // The data panel: the project's and its block's new-home average over the latest half year of deal data, with the latest month-on-month change.
        r("getXinfangPriceHistory") { c ->
            val x = need(S.find("xinfang", c.s("xinfang_id").ifEmpty { c.s("id") }))
            val cur = { rows: List<Row>, ids: Row -> halfYear(rows).takeIf { it.isNotEmpty() }?.let { l ->
                val mom = l.filter { it["deal_month"] == l.maxOf { m -> str(m["deal_month"]) } }.map { str(it["avg_deal_price_mom"]).toDouble() }.average()
                val avg = avgPrice(l)
                ids.also { it["price"] = str(avg); it["priceNumber"] = avg; it["changeNumber"] = mom; it["changeText"] = str(mom) + "%" } } }
            val nh = t("dealdata").filter { it["type"] == "newhouse" }
            ok(linkedMapOf("priceHistory" to t("price_history").filter { str(it["xinfang_id"]) == str(x["id"]) },
                "property_current" to cur(nh.filter { str(it["project_id"]) == str(x["project_id"]) }, linkedMapOf("manage_id" to x["manage_id"], "project_id" to x["project_id"])),
                "block_current" to cur(nh.filter { str(it["block_id"]) == str(x["block_id"]) }, linkedMapOf("block_id" to x["block_id"]))))
        }
        // Types by name (the tabs send the name as type_id), districts by their row id (area_id, "0" = all).
        r("getXinfangRankTypes") { ok(t("ranktypes").map { it["name"] }) }
        r("getXinfangRankList") { c ->
            val f = str(t("ranktypes").firstOrNull { str(it["name"]) == c.s("type_id") || str(it["id"]) == c.s("type_id") }?.get("field")).ifEmpty { "views" }
            paged(c, where(c, t("xinfang"), "area_id").sortedByDescending { str(it[f]).toDoubleOrNull() ?: 0.0 }.map { x -> copy(x).also { it["xinfang"] = projectText(x) } }, arr = true)
        }
        for ((action, table) in listOf("getXinfangUpdates" to "xinfang_updates", "getXinfangHuxing" to "huxing", "getXinfangPoi" to "poi", "getXinfangConsultant" to "consultants", "getXinfangNews" to "xinfang_news"))
            r(action) { c -> paged(c, where(c, t(table), "xinfang_id", "xiaoqu_id", "type").let { if (table == "xinfang_news") it.reversed() else it }, arr = true) }
        r("getXinfangHuxingById") { c -> ok(detail(c, "huxing").also { h -> huxingExtras(h) }) }
        r("getXinfangNewsDetail") { c -> ok(detail(c, "xinfang_news").also { n -> S.find("xinfang", n["xinfang_id"])?.let { x -> n["xinfang"] = x; n["xmmc"] = x["xmmc"]; n["xmdz"] = x["xmdz"] } }) }
        r("getXinfangWxGroup") { c -> ok(need(t("wxgroups").firstOrNull { str(it["xinfang_id"]) == c.s("xinfang_id").ifEmpty { c.s("id") } }, "微信群不存在")) }
        r("getXinfangWxGroupById") { c -> ok(detail(c, "wxgroups")) }
        r("getXinfangComment") { c -> paged(c, where(c, t("comments"), "xinfang_id").reversed().map { withUser(it) }, arr = true) }
        r("addXinfangComment") { c ->
            check(c.s("content").trim() != "", "请输入点评内容"); need(S.find("xinfang", c.s("xinfang_id")), "楼盘不存在")
            ok(withUser(S.insert("comments", linkedMapOf("xinfang_id" to c.num("xinfang_id"), "user_id" to c.uid, "content" to c.s("content"), "images" to (c.p["images"] ?: "")))), "点评成功")
        }
        val askOut = { a: Row -> withUser(a).also { it["answers"] = t("asks").filter { x -> str(x["pid"]) == str(a["id"]) }.map { x -> withUser(x) }; it["project_name"] = S.find("xinfang", a["xinfang_id"])?.get("xmmc"); it["xinfang"] = S.find("xinfang", a["xinfang_id"])?.let { x -> projectText(x) } } }
        r("getXinfangAsk") { c -> paged(c, where(c, t("asks"), "xinfang_id").filter { str(it["pid"]) == "0" }.reversed().map(askOut), arr = true) }
        r("getXinfangAskDetail") { c -> ok(askOut(need(S.find("asks", c.s("id")), "问题不存在"))) }
        r("addXinfangAsk") { c ->
            check(c.s("content").trim() != "", "请输入内容")
            val pid = c.s("pid").ifEmpty { c.s("ask_id") }.ifEmpty { "0" }
            val xid = if (pid != "0") need(S.find("asks", pid), "问题不存在")["xinfang_id"] else need(S.find("xinfang", c.s("xinfang_id")), "楼盘不存在")["id"]
            ok(withUser(S.insert("asks", linkedMapOf("xinfang_id" to xid, "user_id" to c.uid, "pid" to norm(pid), "content" to c.s("content")))), if (pid != "0") "回答成功" else "提问成功")
        }
        r("addXinfangFavorite") { c -> favAdd(c, "xinfang", c.s("xinfang_id").ifEmpty { c.s("id") }) }
        r("deleteXinfangFavorite") { c -> favDel(c, "xinfang", c.s("xinfang_id").ifEmpty { c.s("id") }) }
        r("ConsultationSubmit") { c ->
            check(c.s("name").trim() != "" && c.s("phone").trim() != "", "请填写姓名和电话")
            // The appointment page sends the project's id under esf.
            val target = c.s("esf").ifEmpty { c.s("xinfang_id") }
            ok(S.insert("consultations", linkedMapOf("user_id" to (c.user?.id ?: 0), "type" to "xinfang", "target_id" to norm(target), "owner_id" to (S.find("xinfang", target)?.get("user_id") ?: 0), "name" to c.s("name"), "phone" to c.s("phone"), "content" to c.s("content"), "status" to 0)), "提交成功")
        }
        // History and favourite rows carry their project as text.
        val withProjectText = { h: Row -> withTarget(h, "xinfang").also { o -> @Suppress("UNCHECKED_CAST") (o["xinfang"] as? Row)?.let { x -> o["xinfang"] = projectText(x) } } }
        r("getLpHistoryList") { c -> paged(c, mine(c, "history", "xinfang").map(withProjectText)) }
        r("getLpFavoriteList") { c -> paged(c, mine(c, "favorites", "xinfang").map(withProjectText)) }
        // My project comments carry the project (as text, like the history row) under xinfang.projects.
        r("getLpCommentsList") { c -> paged(c, t("comments").filter { str(it["user_id"]) == str(c.uid) }.reversed().map { m -> withTarget(copy(m).also { it["target_id"] = m["xinfang_id"] }, "xinfang").also { o ->
            @Suppress("UNCHECKED_CAST") (o["xinfang"] as? Row)?.let { x -> x["projects"] = projectText(x) } } }) }
        r("getLpAskList") { c -> paged(c, t("asks").filter { str(it["user_id"]) == str(c.uid) && str(it["pid"]) == "0" }.reversed().map(askOut)) }
        r("getLpAskAnswerList") { c -> paged(c, t("asks").filter { str(it["user_id"]) == str(c.uid) && str(it["pid"]) != "0" }.reversed().map { a -> withUser(a).also { it["ask"] = S.find("asks", a["pid"]); it["xinfang"] = S.find("xinfang", a["xinfang_id"]) } }) }
        r("getLpConsultation") { c -> paged(c, mine(c, "consultations", "xinfang").map { priceText(withTarget(it, "xinfang")) }) }

        // ===== ershoufang (resale) =====
        // As the list card reads them: title as name, text fields as strings.
        val card = { e: Row -> copy(e).also { o -> for (k in listOf("image", "district", "layout_type", "room_type", "restroom_type", "face", "tags")) o[k] = str(e[k]); o["name"] = str(e["name"] ?: e["ershoufang_name"]) } }
        r("getErshoufangList") { c ->
            val rows = shown(t("ershoufang"))
            // Room filters on the dictionary codes: bedrooms (layout_type), living rooms (room_type), bathrooms (restroom_type).
            paged(c, order(c, ranges(c, search(c, where(c, rows, "area_code", "block_id", "room:layout_type", "bathroom:restroom_type", "living_room:room_type", "facing", "decoration", "floor", "recommend", "authentication", "usertype"), "ershoufang_name", "xiaoqu_name", "tags", "district"))).map(card))
        }
        r("getErshoufangHot") { c -> paged(c, where(c, shown(t("ershoufang")), "area_code").sortedByDescending { str(it["views"]).toDoubleOrNull() ?: 0.0 }.map(card), arr = true) }
        r("getErshoufangDetail") { c ->
            ok(detail(c, "ershoufang", if (c.has("house_id")) "house_id" else "id", history = "ershoufang").also { e ->
                e["collected"] = c.user != null && fav(c, "ershoufang", e["id"]) != null
                e["owner"] = userBrief(e["user_id"]); e["agent"] = t("agents").firstOrNull { str(it["user_id"]) == str(e["user_id"]) }
                // The flat contact / agent fields the detail page reads (agent row for a broker listing, else the owner).
                val a = e["agent"] as Row?; val u = S.find("users", e["user_id"])
                e.putIfAbsent("contact_name", a?.get("name") ?: u?.get("nickname")); e.putIfAbsent("contact_phone", a?.get("phone") ?: u?.get("mobile"))
                if (a != null) for ((k, v) in listOf("agent_name" to "name", "agent_code" to "practiceCode", "agent_expiry_date" to "practiceValidUntil", "agent_certificate_image" to "certificate_image",
                        "agency_name" to "company", "agency_logo" to "logo_image", "agency_record_image" to "record_image", "agent_avatar" to "avatar", "wechat_qrcode" to "qrcode")) e.putIfAbsent(k, a[v])
                e.putIfAbsent("owner_avatar", u?.get("avatar")) })
        }
        // The edit form reads the asking price as price, and the listing's photo as its thumbnail where it has none of its own.
        r("getMyErshoufangDetail") { c -> ok(copy(need(mine(c, "ershoufang").firstOrNull { str(it["id"]) == c.s("id") })).also {
            it["price"] = it["total_price"]; if (it["thumbnail"] == null && str(it["image"]) != "") it["thumbnail"] = listOf(it["image"]) }) }
        // Oldest first, as the chart's axis reads them: date (yyyy-MM-dd) and the price after the change.
        r("getErshoufangPriceChangeHistory") { c -> ok(t("price_changes").filter { str(it["ershoufang_id"]) == c.s("id") }.map { p ->
            copy(p).also { it["date"] = java.time.LocalDate.ofInstant(java.time.Instant.ofEpochSecond(str(p["createtime"]).toLong()), java.time.ZoneId.systemDefault()).toString(); it["after_price"] = p["price"]; it["before_price"] = p["old_price"] } }) }
        r("getErshoufangPriceRange") { c ->
            val ps = t("dealdata").filter { str(it["manage_id"]) == c.s("manage_id") }.map { str(it["price"]).toDouble() }.ifEmpty { listOf(0.0) }
            ok(linkedMapOf("min" to ps.min().toLong(), "max" to ps.max().toLong(), "avg" to ps.average().toLong()))
        }
        r("updateErshoufang updateManagerErshoufang") { c ->
            val d = body(c); check(str(d["id"]) != "", "缺少房源ID")
            val old = need(S.find("ershoufang", d["id"]))
            val price = old["total_price"]
            // The form's fields onto the listing columns, as the publish stores them.
            val e = save(c, "ershoufang", LinkedHashMap<Any?, Any?>(d).also { it.putAll(listingColumns(d).filterValues { v -> str(v) != "" }) })
            if (str(price) != str(e["total_price"])) S.insert("price_changes", linkedMapOf("ershoufang_id" to e["id"], "old_price" to price, "price" to e["total_price"]))
            ok(linkedMapOf("id" to e["id"]), "保存成功")
        }
        // The owner's cards read the dictionary codes as strings, as the public list's do.
        r("getMyErshoufangList") { c -> paged(c, mine(c, "ershoufang").map { e -> card(e).also { o -> for (k in listOf("floor", "decoration")) o[k] = str(e[k]) } }) }
        r("getManagerHouseList") { c -> paged(c, where(c, mine(c, "ershoufang"), "review", "status")) }
        r("submitErshoufangConsultation") { c ->
            check(c.s("name").trim() != "" && c.s("phone").trim() != "", "请填写姓名和电话")
            val e = need(S.find("ershoufang", c.s("house_id").ifEmpty { c.s("ershoufang_id") }), "房源不存在")
            ok(S.insert("consultations", linkedMapOf("user_id" to (c.user?.id ?: 0), "type" to "ershoufang", "target_id" to e["id"], "owner_id" to e["user_id"], "name" to c.s("name"), "phone" to c.s("phone"), "content" to c.s("message").ifEmpty { c.s("content") }, "status" to 0)), "提交成功")
        }
        r("addErshoufangCollection") { c -> favAdd(c, "ershoufang", c.s("ershoufang_id")) }
        r("cancelErshoufangCollection") { c -> favDel(c, "ershoufang", c.s("ershoufang_id")) }
        r("checkErshoufangCollection") { c -> val f = c.user != null && fav(c, "ershoufang", c.s("ershoufang_id")) != null; ok(linkedMapOf("collected" to f, "is_collect" to if (f) 1 else 0)) }
        r("getErshoufangConsultationMy") { c -> paged(c, mine(c, "consultations", "ershoufang").map { withTarget(it, "ershoufang") }) }
        r("getLpHistoryErshoufang") { c -> paged(c, mine(c, "history", "ershoufang").map { withTarget(it, "ershoufang") }) }
        // Favourite listings as the list's card reads them: the listing's id and text fields as strings.
        r("getLpFavoriteErshoufang") { c ->
            paged(c, mine(c, "favorites", "ershoufang").mapNotNull { S.find("ershoufang", it["target_id"]) }.map { e -> copy(e).also { o ->
                for (k in listOf("id", "image", "district", "layout_type", "room_type", "restroom_type", "face", "tags")) o[k] = str(e[k])
                o["name"] = str(e["name"] ?: e["ershoufang_name"]); o["ershoufang_status"] = str(e["status"]); o["ershoufang_review"] = str(e["review"])
            } })
        }
        // brokers
        val agentOf = { c: Ctx -> t("agents").firstOrNull { str(it["user_id"]) == str(c.uid) } }
        r("saveAgentInfo") { c ->
            val d = body(c); check(str(d["name"] ?: agentOf(c)?.get("name")).trim() != "", "请填写姓名")
            val a = save(c, "agents", LinkedHashMap<Any?, Any?>(d).also { it["id"] = agentOf(c)?.get("id") ?: "" }, mapOf("review" to 1, "agentReview" to 1))
            // The profile form posts code / certificate_expiry_date / agent_name; the profile reads practiceCode / practiceValidUntil / company.
            if (d.containsKey("code")) { a["practiceCode"] = a["code"]; a["practiceValidUntil"] = a["certificate_expiry_date"]; a["company"] = a["agent_name"] }
            ok(agentOut(a), "提交成功")
        }
        r("getAgentPersonDetail") { c -> ok(agentOf(c)?.let(::agentOut)) }
        // The publish page shows the agency's record number (中介机构备案编号) as code.
        r("getManagerInfo") { c -> ok(agentOf(c)?.let { a -> agentOut(a).also { it["code"] = a["JGBABH"] } }) }
        r("checkAgentPerson") { c -> val a = agentOf(c); ok(linkedMapOf("exists" to (a != null), "review" to a?.get("review"), "id" to a?.get("id"), "qualificationExpired" to a?.let(::qualificationExpired))) }

        // ===== deal data =====
        r("getIndexStats getAreaStats") { c ->
            val area = c.s("area_code")
            val rows = t("dealdata").filter { area == "" || str(it["area_code"]) == area }
            val month = rows.maxOfOrNull { str(it["deal_month"]) } ?: ""
            val stat = { type: String -> rows.filter { it["type"] == type && it["deal_month"] == month }.let { l ->
                linkedMapOf<String, Any?>("sale_count" to l.sumOf { str(it["count"]).toLong() }, "loupan_count" to l.size, "avg_price" to (if (l.isEmpty()) 0 else l.map { str(it["price"]).toDouble() }.average().toLong()), "deal_month" to month) } }
            ok(linkedMapOf("area_id" to area, "area_name" to (t("districts").firstOrNull { str(it["zid"]) == area }?.get("name") ?: "全市"), "update_time" to month, "newhouse" to stat("newhouse"), "oldhouse" to stat("oldhouse")))
        }
        r("getManageDealdataList getBlockDealdataList") { c -> paged(c, deals(c).sortedByDescending { str(it["deal_month"]) }) }
        // The latest row, priced at the half-year average (近半年成交均价) as the rankings are.
        r("getManageDealdataDetail getBlockDealdataDetail") { c ->
            val rows = S.find("dealdata", c.s("id"))?.let { listOf(it) } ?: halfYear(deals(LinkedHashMap(c.p).let { m -> m.remove("id"); Ctx(m, c.user, c.token) }))
            val d = rows.maxByOrNull { str(it["deal_month"]) } ?: throw Fail("暂无数据")
            ok(copy(d).also { it["avg_deal_price"] = avgPrice(rows); it["manage"] = linkedMapOf("id" to d["manage_id"], "name" to d["name"]); it["block"] = t("districts").firstOrNull { x -> str(x["id"]) == str(d["block_id"]) }
                it["area"] = t("districts").firstOrNull { x -> str(x["zid"]) == str(d["area_code"]) } })
        }
        r("getTrend") { c ->
            ok(deals(c).groupBy { str(it["deal_month"]) }.toSortedMap().entries.toList().takeLast(c.num("months", 12).toInt())
                .map { (m, l) -> linkedMapOf<String, Any?>("month" to m, "price" to l.map { str(it["price"]).toDouble() }.average().toLong(), "count" to l.sumOf { str(it["count"]).toLong() }) })
        }
        r("getDealRank") { c ->
            val by = c.s("order_by").ifEmpty { "deal_count" }
            // One row per community (scope manage; rows without one stay apart) or block (scope block): the latest half year's months summed, prices averaged, block rows named after the block.
            val block = c.s("scope") == "block"
            val rows = where(c, t("dealdata"), "type", "area_code").groupBy { str(it[if (block) "block_id" else "manage_id"]).let { k -> if (k == "0") "row" + str(it["id"]) else k } }.values.map { halfYear(it) }.map { g ->
                copy(g.maxByOrNull { str(it["deal_month"]) }!!).also { r -> r["count"] = g.sumOf { str(it["count"]).toLong() }; r["price"] = avgPrice(g)
                    if (block) r["name"] = t("districts").firstOrNull { d -> str(d["id"]) == str(r["block_id"]) }?.get("name") ?: r["name"] } }
                .sortedByDescending { str(if (by == "deal_count") it["count"] else it["price"]).toDoubleOrNull() ?: 0.0 }
            ok(linkedMapOf("list" to rows.drop(((max(1, c.num("page", 1)) - 1) * c.num("limit", 10)).toInt()).take(c.num("limit", 10).toInt()), "total" to rows.size))
        }
    }

    // Whether a broker's practiceValidUntil has passed (today counts as valid).
    internal fun qualificationExpired(a: Row): Boolean = runCatching { java.time.LocalDate.parse(str(a["practiceValidUntil"]).take(10)).isBefore(java.time.LocalDate.now()) }.getOrDefault(false)
    // A broker row as answered, with qualificationExpired.
    internal fun agentOut(a: Row): Row = copy(a).also { it["qualificationExpired"] = qualificationExpired(a) }

    // The floor plan's consultant as the page reads it (avatar, WeChat QR code).
    internal fun huxingExtras(h: Row) { val cs = t("consultants").firstOrNull { c -> str(c["xinfang_id"]) == str(h["xinfang_id"]) }; h["consultant_id"] = cs?.get("id"); h["images"] = listOf(h["image"]); h["buildings"] = t("loudong").filter { str(it["xinfang_id"]) == str(h["xinfang_id"]) }
        h["consultant"] = cs?.let { copy(it).also { o -> o["avatar"] = it["image"]; o["wechat_qrcode"] = it["qrcode"] } } }
    // A project row (or a row carrying its fields) with the price and area bounds as text, as the lists read them.
    internal fun priceText(x: Row): Row = x.also { for (k in listOf("unit_price", "minimum", "maximum")) it[k] = str(x[k]) }
    // A project nested in a row, all its values as text (the history, favourite, comment and question rows read it so).
    internal fun projectText(x: Row): Row = LinkedHashMap(x.mapValues { (_, v) -> if (v is Number) str(v) else v })

    init {
        userRoutes(); shopRoutes(); gfreqRoutes(); loudongRoutes(); scshopRoutes(); persopostRoutes(); brokerRoutes()
        // Endpoints of the signed-in user answer 401 without a valid token.
        val signedIn = """getCmsCollectionList getCmsComment getCmsLpHistory collectionAdd collectionDel deleteCmsCollection postArchivesComment getMyCoupons
            receiveCoupon reactivateCoupon addXinfangComment addXinfangAsk addXinfangFavorite deleteXinfangFavorite getLpHistoryList getLpFavoriteList
            getLpCommentsList getLpAskList getLpAskAnswerList getLpConsultation getLpHistoryErshoufang getLpFavoriteErshoufang getErshoufangConsultationMy
            getErshoufangConsultationReceived publishErshoufang publishErshoufangByBroker updateErshoufang updateManagerErshoufang
            onShelfErshoufang putOnSaleHouse offShelfErshoufang takeDownHouse getMyErshoufangList getMyErshoufangDetail getManagerHouseList
            addErshoufangCollection cancelErshoufangCollection submitAgentPerson saveAgentInfo getAgentPersonDetail getManagerInfo checkAgentPerson
            getManagerCustomerList deleteSearchHistory clearSearchHistory loginDevices loginDeviceDetail revokeLoginDevice verifyPersonalFangwu
            verifyBrokerContract scshopApplyGet scshopApplySave scshopApplyUpdate scshopMyPending"""
        for (n in signedIn.split(Regex("\\s+")) + table.keys.filter { it.startsWith("scshopMy") }) {
            val h = table[n] ?: continue
            table[n] = { c -> c.me(); h(c) }
        }
    }
}
