package com.renmelix.ncpengwan.external.sql

/**
 * One vault record. alias names both the row and the private copy in filesDir; img is the
 * Base64 thumbnail. select is screen state only and is not stored.
 */
class Person(
    val name: String?,
    val alias: String,
    val type: String,
    val date: String,
    val img: String?,
    var select: Boolean
)
