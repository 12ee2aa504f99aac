/*
 * Holds one grid cell's image resource id and its mutable checked flag.
 */
package com.renmelix.ncpengwan.layer.dlayer.logo.join

class LogoInfo(var image: Int, var select: Boolean)
