package com.dalnetec.vunasoko.core.data.local.entity

/** One cached row of training_articles. */
data class TrainingArticleEntity(
    val id: String,
    val title: String,
    val summary: String,
    val content: String,
    val category: String,
    val valueChain: String,
    val imageUrl: String,
    val imageAttribution: String,
    val authorName: String,
    val publishedAt: Long,
    val cachedAt: Long,
)
