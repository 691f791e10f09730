package com.dalnetec.vunasoko.core.data.local.entity

/** One cached row of market_prices; productType is the key. */
data class MarketPriceEntity(
    val productType: String,
    val minPrice: Double,
    val maxPrice: Double,
    val averagePrice: Double,
    val unit: String,
    val source: String,
    val updatedAt: Long,
    val cachedAt: Long,
)
