// Stand-in for the backend's shop-application endpoints (scshopApplyGet / scshopApplySave / scshopApplyUpdate),
// written from the apply pages' calls: an application waits for the platform's review.
package server

internal fun Routes.scshopRoutes() {
    // The entry pages route on apply_review_status: under_review -> pending, rejection -> rejected, approved.
    val withState = { a: Row -> copy(a).also { it["apply_review_status"] = when (str(a["review"])) { "approved" -> "approved"; "rejection" -> "rejected"; "under_review" -> "pending"; else -> "" } } }
    val mine = { c: Ctx -> t("seller_applies").lastOrNull { str(it["user_id"]) == str(c.uid) } }
    r("scshopApplyGet scshopMyPending") { c -> ok(mine(c)?.let(withState) ?: linkedMapOf<String, Any?>()) }
    // A new or reworked application is stored under review (reviewtime = when it was sent). The shop record follows
    // its fields; a new shop stays out of the public lists until the review approves it.
    val submit = { c: Ctx, a: Row? ->
        val d = body(c)
        check(str(d["name"]).trim() != "", "请填写店铺名称")
        val app = save(c, "seller_applies", LinkedHashMap<Any?, Any?>(d).also { it["id"] = a?.get("id") ?: "" },
            mapOf("review" to "under_review", "status" to "normal", "memo" to "", "reviewtime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date(S.now() * 1000))))
        val seller = t("sellers").firstOrNull { str(it["user_id"]) == str(c.uid) }
        val area = t("districts").firstOrNull { str(it["zid"]) == str(d["area_zid"]) }
        val s = save(c, "sellers", LinkedHashMap<Any?, Any?>(d).also { it["id"] = seller?.get("id") ?: "" },
            mapOf("category_id" to d["type_id"], "area_code" to str(d["area_zid"]), "area_name" to area?.get("name")) + (if (seller == null) mapOf("review" to "under_review") else emptyMap()))
        app["seller_id"] = s["id"]; S.say("seller application ${app["id"]} of user ${c.uid} waits for review")
        ok(withState(app), "提交成功")
    }
    r("scshopApplySave") { c -> val a = mine(c); check(a == null || str(a["review"]) == "rejection", "您已提交过入驻申请"); submit(c, a) }
    r("scshopApplyUpdate") { c -> val a = need(mine(c), "申请记录不存在"); check(str(a["review"]) == "rejection", "申请审核中，暂不可修改"); submit(c, a) }
}
