// Stand-in for the app's backend server: account and decoration-shop endpoints of the route table.
// Sign-in by SMS code (the code is printed in the server log) or password; tokens kept in memory.
// Face verification and WeChat are plain stand-ins.
package server

// Mobiles that passed an SMS check (allow one password reset).
private val verified = HashSet<String>()

// The app sends passwords base64-encoded; the stored and the sent value match in either form.
private fun pwMatch(u: Row, given: String): Boolean {
    val forms = { p: String -> setOf(p, runCatching { String(java.util.Base64.getDecoder().decode(p), Charsets.UTF_8) }.getOrDefault(p)) }
    val stored = str(u["password"])
    return stored != "" && given != "" && forms(stored).intersect(forms(given)).isNotEmpty()
}

internal fun Routes.userRoutes() {
    r("smsSend") { c -> sendCode(c.s("mobile"), c.s("event"), "SMS") }
    r("emsSend") { c -> sendCode(c.s("email").ifEmpty { c.user?.get("email")?.toString() ?: "" }, c.s("event"), "EMAIL") }
    r("smsCheck checkSms") { c ->
        check(codeOk(c.s("mobile"), c.s("event"), c.s("code").ifEmpty { c.s("captcha") }), "验证码不正确")
        verified.add(c.s("mobile"))
        ok(linkedMapOf("exist" to (userByAccount(c.s("mobile")) != null)), "验证通过")
    }
    r("emsCheck") { c -> check(codeOk(c.s("email"), c.s("event"), c.s("code").ifEmpty { c.s("captcha") }), "验证码不正确"); ok(null, "验证通过") }
    r("emsEmail") { c ->
        val u = c.me(); useCode(c.s("email"), c.s("event"), c.s("code").ifEmpty { c.s("captcha") })
        check(t("users").none { it["email"] == c.s("email") && it.id != u.id }, "邮箱已被使用")
        u["email"] = c.s("email"); ok(userOut(u), "绑定成功")
    }
    r("checkUserExist") { c -> ok(linkedMapOf("exist" to (userByAccount(c.s("account").ifEmpty { c.s("mobile") }) != null))) }
    r("register") { c ->
        val m = c.s("mobile"); check(m != "", "请输入手机号"); check(userByAccount(m) == null, "手机号已注册")
        useCode(m, c.s("event"), c.s("code").ifEmpty { c.s("captcha") })
        signIn(c, newUser(m, mapOf("password" to c.s("password"))), "注册成功")
    }
    r("smsLogin") { c ->
        val m = c.s("mobile"); useCode(m, c.s("event"), c.s("code"))
        signIn(c, userByAccount(m) ?: newUser(m))
    }
    r("login") { c ->
        val u = userByAccount(c.s("account").trim())
        if (u == null || !pwMatch(u, c.s("password"))) fail("账号或密码错误") else signIn(c, u)
    }
    r("wechatMobileAuthLogin") { c ->
        val openid = "wx_" + c.s("code")
        signIn(c, t("users").firstOrNull { it["openid"] == openid } ?: newUser("", mapOf("openid" to openid, "nickname" to "微信用户")))
    }
    r("getWechatOpenid") { c -> ok(linkedMapOf("openid" to "wx_" + c.s("code"))) }
    r("logout") { c -> c.token?.let { tk -> S.tokens.remove(tk); t("devices").filter { it["token"] == tk }.forEach { it["online"] = 0 } }; ok(null, "已退出") }
    r("getUserInfo") { c -> ok(userOut(c.me())) }
    r("profile") { c ->
        val u = c.me()
        for ((k, v) in body(c)) if (k.toString() !in setOf("id", "password", "mobile", "group_id", "group_name", "realname", "token", "__token__")) u[k.toString()] = norm(v)
        ok(userOut(u), "保存成功")
    }
    // Avatar bridge: the app's ticket (10 minutes, one use) lets the mini program set that user's avatar.
    val ticketOf = { c: Ctx -> t("avatar_tickets").firstOrNull { it["ticket"] == c.s("ticket") && it["used"] == 0 && S.now() - (str(it["createtime"]).toLongOrNull() ?: 0) <= 600 } }
    r("appAvatarTicket") { c -> val u = c.me(); ok(S.insert("avatar_tickets", linkedMapOf("ticket" to java.util.UUID.randomUUID().toString(), "user_id" to u.id, "used" to 0))) }
    r("appAvatarVerify") { c -> val tk = ticketOf(c); ok(linkedMapOf("pass" to (tk != null), "message" to if (tk != null) "" else "授权已失效，请返回App重新发起")) }
    r("appAvatarSave") { c ->
        val tk = ticketOf(c) ?: throw Fail("授权已失效，请返回App重新发起"); val u = need(S.find("users", tk["user_id"]), "用户不存在")
        check(c.s("avatar") != "", "请选择头像"); u["avatar"] = c.s("avatar"); tk["used"] = 1; ok(userOut(u), "头像已更新")
    }
    r("getRealnameAuthInfo") { c -> val u = c.me(); ok(linkedMapOf("realname" to (u["realname"] ?: 0), "verified" to (str(u["realname"]) == "1"), "name" to u["truename"]).also { m -> m["idcard"] = str(u["idcard"]).let { if (it.length > 8) it.take(4) + "**********" + it.takeLast(4) else it }; m["idnum"] = m["idcard"] }) }
    r("checkForgotPassword") { c -> val u = userByAccount(c.s("account")) ?: throw Fail("账号不存在"); ok(linkedMapOf("exist" to true, "mobile" to maskMobile(str(u["mobile"])), "account" to c.s("account"))) }
    // type modify (old password), set (signed in), reset (mobile verified by SMS just before), verify (check only)
    r("resetpwd") { c ->
        val type = c.s("type")
        // modify from the forgot-password page comes signed out with the account it checked
        val u = (if (type == "reset") userByAccount(c.s("mobile")) else if (type == "modify" && c.user == null && c.s("account") != "") userByAccount(c.s("account")) else c.me()) ?: throw Fail("账号不存在")
        if (type == "verify") return@r if (pwMatch(u, c.s("repeatPassword").ifEmpty { c.s("password") })) ok(null, "验证通过") else fail("密码不正确")
        if (type == "modify") check(pwMatch(u, c.s("oldPassword")), "旧密码不正确")
        if (type == "reset") check(verified.remove(str(u["mobile"])), "请先验证手机号")
        val pw = c.s("newPassword").ifEmpty { c.s("newpassword") }.ifEmpty { c.s("password") }
        check(pw != "" && (!c.has("repeatPassword") || c.s("repeatPassword") == pw), "两次密码不一致")
        u["password"] = pw; ok(null, "密码已设置")
    }
    r("accountCancel") { c ->
        val u = c.me()
        if (c.has("password")) check(pwMatch(u, c.s("password")), "密码不正确")
        else useCode(str(u["mobile"]), c.s("event"), c.s("code").ifEmpty { c.s("captcha") })
        t("users").remove(u); S.tokens.entries.removeIf { it.value == u.id }
        S.say("user ${u.id} cancelled"); ok(null, "账号已注销")
    }
    // A device row in the fields the device pages read.
    val devOut = { c: Ctx, d: Row ->
        val at = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(java.time.LocalDateTime.ofEpochSecond(str(d["logintime"]).toLongOrNull() ?: 0, 0, java.time.ZoneOffset.ofHours(8)))
        val online = S.tokens.containsKey(str(d["token"]))
        linkedMapOf<String, Any?>("id" to d["id"], "display_name" to d["name"], "model_text" to d["name"], "device_system" to str(d["platform"]).ifEmpty { "-" },
            "deviceid" to str(d["deviceid"]).ifEmpty { "D%08d".format(d.id) }, "login_streak_days" to 1, "first_login_time" to at, "last_login_time" to at,
            "first_login_addr" to "本地", "last_login_addr" to "本地", "first_login_ip" to "127.0.0.1", "last_login_ip" to "127.0.0.1",
            "is_current" to (d["token"] == c.token), "is_online" to online, "current" to (d["token"] == c.token), "online" to if (online) 1 else 0)
    }
    r("loginDevices") { c -> ok(linkedMapOf("list" to mine(c, "devices").map { devOut(c, it) })) }
    r("loginDeviceDetail") { c -> ok(devOut(c, need(mine(c, "devices").firstOrNull { str(it["id"]) == c.s("id") }))) }
    r("revokeLoginDevice") { c -> val d = need(mine(c, "devices").firstOrNull { str(it["id"]) == c.s("id") }); S.tokens.remove(str(d["token"])); d["online"] = 0; ok(null, "已下线") }
    r("usermobile") { c ->
        val u = c.me(); val m = c.s("mobile"); check(m != "" && userByAccount(m) == null, "手机号不可用")
        useCode(m, c.s("event"), c.s("captcha").ifEmpty { c.s("code") }); u["mobile"] = m; ok(userOut(u), "手机号已更换")
    }
    // face verification / eID stand-ins: an order is opened; its face page (the launch url, shown in the
    // app's web-view) takes the face check (pass=1: passed); querying a passed order marks the user verified
    r("getEidToken getAdvFaceId getTicket") { c ->
        val u = c.me(); val order = "F" + System.nanoTime()
        S.insert("face_orders", linkedMapOf("user_id" to u.id, "orderNo" to order, "name" to c.s("name"), "idNo" to c.s("idNo")))
        ok(linkedMapOf("orderNo" to order, "faceId" to order, "eidToken" to order, "ticket" to order, "launchUrl" to "${S.base}/h5/face.html?orderNo=$order"))
    }
    fun faceOrder(c: Ctx, u: Row) = need(t("face_orders").firstOrNull { it["orderNo"] == c.s("orderNo").ifEmpty { c.s("eidToken") } && str(it["user_id"]) == str(u.id) }, "核验记录不存在")
    fun facePassed(u: Row, o: Row): Any? { u["realname"] = 1; u["truename"] = o["name"]; u["idcard"] = o["idNo"]; return ok(linkedMapOf("code" to 0, "passed" to true, "orderNo" to o["orderNo"]), "认证成功") }
    r("getFaceVerifyLaunchUrl") { c -> val o = faceOrder(c, c.me()); ok(linkedMapOf("orderNo" to o["orderNo"], "launchUrl" to "${S.base}/h5/face.html?orderNo=${o["orderNo"]}")) }
    S.web["/h5/face.html"] = { q ->
        t("face_orders").firstOrNull { it["orderNo"] == q["orderNo"] }?.let { o ->
            if (q["pass"] == "1") o["passed"] = 1
            if (o["passed"] == null) "<h3>人脸核身</h3><p>请正对屏幕，保持光线充足</p>" else "<h3>人脸核身</h3><p>核身通过</p>"
        }
    }
    r("queryFaceRecord") { c -> val u = c.me(); val o = faceOrder(c, u); if (o["passed"] == null) ok(linkedMapOf("code" to 1, "orderNo" to o["orderNo"]), "未完成核身") else facePassed(u, o) }
    // CMS single pages (protocols) as web pages: /h5/page.html?id=N
    S.web["/h5/page.html"] = { q -> S.find("pages", q["id"])?.let { "<h3>${it["title"]}</h3>${it["content"]}" } }
    r("getNoticeSettingsInfo") { c ->
        val u = c.me()
        // Channels (allow_field) and the seed's message templates grouped by "group", each with the user's
        // switch per channel (<channel>: 1/0; stored rows, one per template and channel, override the default on);
        // the WeChat public-account channel is offered (channels.woa_available).
        val s = t("notice_settings").filter { str(it["user_id"]) == str(u.id) }
        val chans = listOf("fa_notice", "sms_notice", "email_notice", "woa_notice")
        val groups = t("notice_templates").map { tp -> copy(tp).also { o -> for (f in chans) o[f] = s.lastOrNull { it["field"] == f && str(it["message_template_id"]) == str(tp["id"]) }?.get("value") ?: 1 } }
            .groupBy { str(it["group"]) }.map { (g, l) -> linkedMapOf("group" to g, "list" to l) }
        ok(linkedMapOf<String, Any?>("allow_field" to chans, "list" to groups, "wechat_bind" to 0, "channels" to linkedMapOf("woa_available" to true)))
    }
    r("postNoticeSettingsSave") { c ->
        val u = c.me(); check(c.has("field"), "缺少设置项")
        val row = t("notice_settings").firstOrNull { str(it["user_id"]) == str(u.id) && it["field"] == c.s("field") && str(it["message_template_id"]) == c.s("message_template_id") }
            ?: S.insert("notice_settings", linkedMapOf("user_id" to u.id, "field" to c.s("field")))
        row["value"] = norm(c.s("value")); row["message_template_id"] = c.s("message_template_id"); ok(row, "已保存")
    }
    // The public-account link is made in WeChat (outside the app); the user row keeps its openid once linked.
    r("getWechatOaBindStatus") { c -> val b = str(c.me()["woa_openid"]) != ""; ok(linkedMapOf("bind" to (if (b) 1 else 0), "is_bind" to b, "bound" to b)) }
    r("getWechatOaBindUrl") { c -> val url = "${S.base}/wechat/bind?return=" + c.s("return_url"); ok(linkedMapOf("url" to url, "h5_url" to url)) }
}

internal fun Routes.shopRoutes() {
    val sellerOf = { c: Ctx -> t("sellers").firstOrNull { str(it["user_id"]) == str(c.uid) } }
    val mySeller = { c: Ctx -> sellerOf(c) ?: throw Fail("您还不是商家") }
    val inArea = { c: Ctx, rows: List<Row> -> if (!c.has("area_code")) rows else rows.filter { g -> str((S.find("sellers", g["seller_id"]) ?: g)["area_code"]) == c.s("area_code") } }
    r("scshopHome") { c ->
        val sellers = shown(t("sellers")).filter { !c.has("area_code") || str(it["area_code"]) == c.s("area_code") }
        ok(linkedMapOf("bannerList" to t("scshop_banners"), "categoryList" to t("scshop_categories"), "sellerList" to sellers, "goodsList" to inArea(c, shown(t("goods"))), "sellerRecommendList" to sellers, "goodsRecommendList" to inArea(c, shown(t("goods")))))
    }
    r("scshopCategories") { ok(t("scshop_categories")) }
    // The shop lists check for code 1 inside the payload too (FunctionsScshop.fetchScshopListPage).
    val coded = { p: Row -> @Suppress("UNCHECKED_CAST") (p["data"] as Row)["code"] = 1; p }
    // each seller with its number of shown cases, for the "cases" sort
    val withCases = { rows: List<Row> -> rows.map { s -> copy(s).also { it["cases"] = shown(t("cases")).count { k -> str(k["seller_id"]) == str(s["id"]) } } } }
    r("scshopSellers") { c -> coded(paged(c, order(c, withCases(search(c, where(c, shown(t("sellers")), "category_id", "area_code"), "name", "description", "address"))))) }
    r("scshopGoodsList") { c -> coded(paged(c, order(c, inArea(c, search(c, where(c, shown(t("goods")), "category_id", "seller_id"), "title", "content"))))) }
    r("scshopCaseList") { c -> paged(c, order(c, where(c, shown(t("cases")), "seller_id"))) }
    r("scshopSellerDetail") { c ->
        ok(detail(c, "sellers").also { s -> val sid = str(s["id"])
            val albums = shown(t("albums")).filter { str(it["seller_id"]) == sid }
            // album: the images as one comma list; case: the seller's cases; video: {id, image, video} when there is one
            s["album"] = albums.flatMap { str(it["image"]).split(',') }.filter { it != "" }.joinToString(","); s["album_list"] = albums
            s["case"] = shown(t("cases")).filter { str(it["seller_id"]) == sid }
            s["video"] = if (str(s["video"]) != "") linkedMapOf("id" to s["id"], "image" to s["video_image"], "video" to s["video"]) else null; s["cases"] = shown(t("cases")).filter { str(it["seller_id"]) == sid }; s["goods"] = shown(t("goods")).filter { str(it["seller_id"]) == sid } })
    }
    r("scshopGoodsDetail") { c -> ok(detail(c, "goods").also { it["seller"] = S.find("sellers", it["seller_id"]) }) }
    r("scshopCaseDetail") { c -> ok(detail(c, "cases").also { it["seller"] = S.find("sellers", it["seller_id"]) }) }
    r("scshopMySeller scshopMyProfileGet") { c -> ok(sellerOf(c) ?: linkedMapOf<String, Any?>()) }
    // the back office reads my seller's own fields with album (comma list), video {id, image, video}, goods and case
    r("scshopMyOverview") { c ->
        val s = copy(mySeller(c)); val sid = str(s["id"]); val mine = { tb: String -> t(tb).filter { str(it["seller_id"]) == sid } }
        s["album"] = mine("albums").flatMap { str(it["image"]).split(',') }.filter { it != "" }.joinToString(",")
        s["video"] = if (str(s["video"]) != "") linkedMapOf("id" to s["id"], "image" to s["video_image"], "video" to s["video"]) else null
        s["goods"] = mine("goods"); s["case"] = mine("cases"); ok(s)
    }
    // the application itself (get / save / update): RoutesScshop.kt
    r("scshopMyProfileSave") { c -> val s = mySeller(c); ok(save(c, "sellers", LinkedHashMap<Any?, Any?>(body(c)).also { it["id"] = s["id"] }), "保存成功") }
    // A saved video waits for the platform's review (no reviewer is stood in); the page reads the time as text.
    r("scshopMyVideoGet") { c -> val s = mySeller(c); ok(linkedMapOf("seller_id" to s["id"], "video" to s["video"], "image" to s["video_image"], "review" to s["video_review"], "status" to "normal", "memo" to "",
        "updatetime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date((str(s["updatetime"]).toLongOrNull() ?: 0) * 1000)))) }
    r("scshopMyVideoSave scshopMyVideoEdit scshopMyVideoUpload") { c ->
        val s = mySeller(c); val d = body(c); check(str(d["video"]) != "", "请上传视频")
        s["video"] = d["video"]; s["video_image"] = d["image"]; s["video_review"] = "under_review"; s["updatetime"] = S.now(); ok(null, "保存成功")
    }
    // my albums, goods and cases: list / detail / save / delete / status, owned by my seller
    for ((kind, table) in listOf("Album" to "albums", "Goods" to "goods", "Case" to "cases")) {
        val mineRows = { c: Ctx -> val sid = str(mySeller(c)["id"]); t(table).filter { str(it["seller_id"]) == sid }.reversed() }
        val oneOf = { c: Ctx, id: String -> need(mineRows(c).firstOrNull { str(it["id"]) == id }) }
        r("scshopMy${kind}List") { c -> if (kind == "Album") ok(mineRows(c)) else paged(c, mineRows(c)) }
        r("scshopMy${kind}Detail") { c -> ok(oneOf(c, c.s("id"))) }
        r("scshopMy${kind}Save") { c -> val sid = mySeller(c)["id"]
            // shop cards read price as text; the back office reads review approved / status normal
            ok(save(c, table, body(c), ownerKey = "seller_id", owner = sid).also { r -> for (k in listOf("price", "prrice")) if (r.containsKey(k)) r[k] = str(r[k])
                if (str(r["review"]) == "1") r["review"] = "approved"; if (str(r["status"]) == "1") r["status"] = "normal" }, "保存成功") }
        r("scshopMy${kind}Delete") { c -> t(table).remove(oneOf(c, str(body(c)["id"]))); ok(null, "已删除") }
        r("scshopMy${kind}Status") { c -> val d = body(c); oneOf(c, str(d["id"]))["status"] = norm(str(d["status"])); ok(null, "状态已更新") }
    }
    r("scshopMyAlbumEdit") { c -> val sid = mySeller(c)["id"]; ok(S.insert("albums", linkedMapOf("seller_id" to sid, "title" to c.s("title"), "image" to c.s("images"), "status" to "normal", "review" to "approved")), "保存成功") }
    r("scshopMyAlbumEditUpdate") { c -> val sid = str(mySeller(c)["id"]); val a = need(t("albums").firstOrNull { str(it["id"]) == c.s("id") && str(it["seller_id"]) == sid }); a["image"] = c.s("images"); a["title"] = c.s("title"); ok(a, "保存成功") }
}
