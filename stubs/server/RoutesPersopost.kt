// Stand-in for the app's backend server: the owner's property-certificate check and listing publish,
// and the broker settle-in application (stored under review), on the in-memory store.
package server

// The listing columns the list, details and edit pages read, from the listing form's fields (publish and edit).
internal fun listingColumns(d: Map<*, *>): Row {
    val title = d["title"]?.let { str(it).trim() }
    val thumbs = d["thumbnail"] as? List<*> ?: emptyList<Any?>()
    return linkedMapOf("name" to title, "ershoufang_name" to title, "community_address" to d["communityAddress"], "area" to norm(d["buildingArea"]), "price" to d["totalPrice"],
        "total_price" to norm(d["totalPrice"]), "unit_price" to norm(d["unitPrice"]), "layout_type" to d["houseType"], "room_type" to d["livingRoom"], "restroom_type" to d["bathroom"],
        "face" to d["orientation"], "contact_name" to d["contactName"], "contact_phone" to d["contactPhone"], "image" to thumbs.firstOrNull())
}

internal fun Routes.persopostRoutes() {
    // A certificate already carries an owner listing unless that listing failed its audit.
    val listed = { cert: String -> cert != "" && t("ershoufang").any { str(it["BDCQZH"]) == cert && str(it["review"]) != "audit_failed" } }

    // The signed-in owner's property records (by the real-name ID number) in the district asked for.
    r("verifyPersonalFangwu") { c ->
        val u = c.me()
        check(str(u["realname"]) == "1" && str(u["idcard"]) != "", "请先完成实名认证")
        val area = c.s("XZDM")
        ok(t("owner_fangwu").filter { str(it["GFRZJH"]) == str(u["idcard"]) && (area == "" || str(it["XZDM"]) == area) }.map { f ->
            val dup = listed(str(f["BDCQZH"]))
            copy(f).also { it.remove("id"); it["listing_exists"] = dup; it["can_publish"] = true; it["community_address"] = f["FWDZ"]
                if (dup) it["block_reason"] = "该不动产权证号已有个人房源（待审核或已通过），不可重复发布" }
        }, "核验成功")
    }

    // An owner listing: the posted fields plus the listing columns the list and edit pages read; it waits for audit.
    r("publishErshoufang") { c ->
        val d = body(c)
        val title = str(d["title"]).trim()
        check(title != "", "请填写房源标题")
        val v = d["verifyData"] as? Map<*, *>
        val cert = str(v?.get("BDCQZH"))
        check(!listed(cert), "该不动产权证号已有个人房源（待审核或已通过），不可重复发布")
        val row: Row = linkedMapOf("user_id" to c.uid)
        for ((k, x) in d) if (k != "verifyData" && k != "__token__") row[k.toString()] = norm(x)
        row.putAll(listingColumns(d))
        row.putAll(linkedMapOf("usertype" to 1, "xiaoqu_name" to v?.get("XMMC"), "community_name" to v?.get("XMMC"), "BDCQZH" to cert, "verify" to v, "review" to "auditing", "status" to "hidden", "views" to 0))
        val e = S.insert("ershoufang", row)
        S.say("owner listing ${e["id"]} published by user ${c.uid}")
        ok(linkedMapOf("id" to e["id"]), "提交成功")
    }

    // A settle-in application of a real-name user: new, or again after a rejection; it waits for review.
    r("submitAgentPerson") { c ->
        val u = c.me()
        check(str(u["realname"]) == "1", "请先完成实名认证")
        val d = body(c)
        check(str(d["code"]).trim() != "", "从业编码不能为空")
        check(str(d["agent_name"]).trim() != "", "请输入从业机构")
        val old = t("agents").firstOrNull { str(it["user_id"]) == str(u.id) }
        check(old == null || str(old["review"]) == "rejection", if (str(old?.get("review")) == "under_review") "入驻申请审核中，请勿重复提交" else "您已是认证经纪人")
        val a = old ?: S.insert("agents", linkedMapOf("user_id" to u.id))
        for ((k, x) in d) if (k != "id" && k != "__token__") a[k.toString()] = norm(x)
        a.putAll(linkedMapOf("name" to u["truename"], "practiceCode" to d["code"], "practiceValidUntil" to d["certificate_expiry_date"],
            "company" to d["agent_name"], "review" to "under_review", "agentReview" to "under_review", "review_remark" to "",
            "updatetime" to S.now()))
        S.say("settle-in application ${a["id"]} of user ${u.id} under review")
        ok(agentOut(a), "申请已提交，等待审核")
    }
}
