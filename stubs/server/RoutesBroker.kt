// Stand-in for the app's backend server: the broker's entrustment-contract check and listing publish,
// shelf actions in the listing states the owner and broker pages use, and the enquiries an owner or
// broker received, on the in-memory store.
package server

internal fun Routes.brokerRoutes() {
    val day = { java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date(S.now() * 1000)) }

    // The contract registry's record of an entrustment contract in the district asked for.
    r("verifyBrokerContract") { c ->
        c.me()
        val no = c.s("WTHTBH").trim()
        check(no != "", "请输入房源委托合同编号")
        val k = t("broker_contracts").firstOrNull { str(it["WTHTBH"]) == no && (c.s("XZDM") == "" || str(it["XZDM"]) == c.s("XZDM")) }
        ok(copy(need(k, "未查询到该委托合同，请核对合同编号")).also { it.remove("id"); it["community_address"] = it["FWDZ"] }, "核验通过")
    }

    // A broker listing: the posted fields plus the listing columns the list and edit pages read; it waits for audit.
    r("publishErshoufangByBroker") { c ->
        val d = body(c)
        val title = str(d["title"]).trim()
        check(title != "", "请填写房源标题")
        check(t("agents").any { str(it["user_id"]) == str(c.uid) }, "您尚未通过经纪人认证")
        val v = d["verifyData"] as? Map<*, *>
        val row: Row = linkedMapOf("user_id" to c.uid)
        for ((k, x) in d) if (k != "verifyData" && k != "__token__") row[k.toString()] = norm(x)
        val thumbs = d["thumbnail"] as? List<*> ?: emptyList<Any?>()
        row.putAll(linkedMapOf("usertype" to 2, "name" to title, "ershoufang_name" to title, "title" to title, "xiaoqu_name" to v?.get("XMMC"),
            "community_name" to v?.get("XMMC"), "area" to norm(d["buildingArea"]), "total_price" to norm(d["totalPrice"]), "unit_price" to norm(d["unitPrice"]),
            "layout_type" to d["houseType"], "room_type" to d["livingRoom"], "restroom_type" to d["bathroom"], "face" to d["orientation"],
            "image" to thumbs.firstOrNull(), "WTHTBH" to v?.get("WTHTBH"), "BDCQZH" to v?.get("BDCQZH"), "verify" to v, "review" to "auditing", "status" to "hidden", "views" to 0))
        val e = S.insert("ershoufang", row)
        S.say("broker listing ${e["id"]} published by user ${c.uid}")
        ok(linkedMapOf("id" to e["id"]), "提交成功")
    }

    // Shelf actions on the caller's own listing, in the states the listing pages read.
    val own = { c: Ctx, id: String -> need(S.find("ershoufang", id), "房源不存在").also { check(str(it["user_id"]) == str(c.uid), "无权操作") } }
    r("onShelfErshoufang putOnSaleHouse") { c ->
        val e = own(c, c.s("id"))
        check(str(e["review"]) == "approved", "房源未通过审核")
        e["status"] = "on_sale"; e["listingTime"] = day(); e["shelfCycleNo"] = (str(e["shelfCycleNo"]).toLongOrNull() ?: 0) + 1
        ok(linkedMapOf("listingTime" to e["listingTime"], "shelfCycleNo" to e["shelfCycleNo"], "canPutOnShelf" to true), "已上架")
    }
    r("offShelfErshoufang takeDownHouse") { c -> own(c, c.s("id"))["status"] = "taken_down"; ok(null, "已下架") }

    // Enquiries on the caller's listings, newest first, as the customer cards read them.
    val enquiry = { q: Row ->
        val e = S.find("ershoufang", q["target_id"]) ?: linkedMapOf()
        linkedMapOf<String, Any?>("id" to q["id"], "name" to q["name"], "phone" to q["phone"], "inquiry" to q["content"],
            "submitTime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date((str(q["createtime"]).toLongOrNull() ?: 0) * 1000)),
            "propertyId" to str(e["id"]), "propertyImage" to e["image"], "propertyName" to str(e["name"] ?: e["ershoufang_name"]), "layout_type" to str(e["layout_type"]),
            "room_type" to str(e["room_type"]), "restroom_type" to str(e["restroom_type"]), "area" to e["area"], "face" to str(e["face"]))
    }
    val received = { c: Ctx -> t("consultations").filter { str(it["owner_id"]) == str(c.uid) && it["type"] == "ershoufang" }.reversed().map(enquiry) }
    r("getErshoufangConsultationReceived") { c -> paged(c, received(c)) }
    r("getManagerCustomerList") { c ->
        val p = paged(c, received(c))
        @Suppress("UNCHECKED_CAST") ok(linkedMapOf("pageList" to (p["data"] as Row)["pageList"]), "ok", "total" to p["total"])
    }
}
