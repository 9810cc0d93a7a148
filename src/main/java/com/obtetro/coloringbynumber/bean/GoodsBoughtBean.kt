package com.obtetro.coloringbynumber.bean

import androidx.room.Entity

/**
 * Something a user bought: a product (goodsLinkInfo is the product id itself, and goodsNum counts
 * the uses left) or a package (goodsLinkInfo is the package id).
 */
@Entity(primaryKeys = ["goodsId", "goodsLinkInfo", "userId"])
data class GoodsBoughtBean(
    var goodsId: String = "",
    var goodsNum: Int = 0,
    var orderId: String? = null,
    var goodsLinkInfo: String = goodsId,
    var userId: String = "0",
)
