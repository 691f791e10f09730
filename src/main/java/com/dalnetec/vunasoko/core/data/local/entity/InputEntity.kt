package com.dalnetec.vunasoko.core.data.local.entity

/** One cached row of inputs; relevantProducts is the product list flattened to text. */
data class InputEntity(
    val id: String,
    val supplierId: String,
    val supplierName: String,
    val supplierPhone: String,
    val name: String,
    val category: String,
    val relevantProducts: String,
    val description: String,
    val quantity: Double,
    val unit: String,
    val pricePerUnit: Double,
    val county: String,
    val constituency: String,
    val ward: String,
    val isAvailable: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
    val cachedAt: Long,
)
