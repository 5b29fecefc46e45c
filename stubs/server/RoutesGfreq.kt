// Stand-in for the app's backend server: the custom forms kept in the seed's "diyforms" table (the
// home-purchase requirement form, the feedback form). getFormFields answers such a form by id (its needlogin
// flag tells the page to sign in first); postForm checks the sign-in, the required and mobile rules, and stores
// the entry in the form's table. Posts naming no form go on to the earlier handler.
package server

internal fun Routes.gfreqRoutes() {
    val postBefore = table["postForm"]
    r("getFormFields") { c ->
        val f = t("diyforms").firstOrNull { c.s("id") != "" && str(it["id"]) == c.s("id") } ?: throw Fail("表单不存在")
        ok(linkedMapOf("diyform" to copy(f).also { it.remove("fields"); it.remove("table") }, "fields" to f["fields"]))
    }
    r("postForm") { c ->
        val d = body(c)
        val f = t("diyforms").firstOrNull { str(d["diyname"]) != "" && str(it["diyname"]) == str(d["diyname"]) } ?: return@r postBefore?.invoke(c)
        val user = if (str(f["needlogin"]) == "1") c.me() else c.user
        val row: Row = linkedMapOf("user_id" to (user?.id ?: 0))
        for (field in (f["fields"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()) {
            val name = str(field["name"]); val title = str(field["title"]); val v = str(d[name]).trim()
            val rules = str(field["rule"]).split(',', ';').map { it.trim() }
            check(!rules.contains("required") || v != "", "请填写$title")
            check(!rules.contains("mobile") || v == "" || Regex("^1[3-9]\\d{9}$").matches(v), "请输入正确的手机号")
            row[name] = norm(v)
        }
        ok(S.insert(str(f["table"]), row), str(f["success"]).ifEmpty { "提交成功" })
    }
}
